/*
 * Declares get/set pairs for a customer group: an id, name, description, five custom strings and a
 * priceId number.
 */
package com.calravio.appif;

/**
 * The app form of CustomerGroup: the properties that KKJSONBeanUtils copies to and from J_CustomerGroup.
 */
public interface CustomerGroupIf
{
    public int getId();

    public void setId(int id);

    public String getName();

    public void setName(String name);

    public String getDescription();

    public void setDescription(String description);

    /**
     * priceId is a plain int, and the group holds no price object of its own.
     */
    public int getPriceId();

    public void setPriceId(int priceId);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);
}
