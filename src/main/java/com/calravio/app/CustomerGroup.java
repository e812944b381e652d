/*
 * Describes a customer group as a mutable bean behind CustomerGroupIf, with id, name, description,
 * a price id and five custom strings, each exposed through a plain getter and setter.
 */
package com.calravio.app;

import com.calravio.appif.CustomerGroupIf;

/**
 * The app form of CustomerGroup.
 */
public class CustomerGroup implements CustomerGroupIf
{
    private int id;
    private String name;
    private String description;
    /**
     * Only the int is held here, not the object it refers to; 0 is both the default and a storable
     * value, and no lookup or check runs when it is set.
     */
    private int priceId;
    /**
     * Free-form strings with no limits; they are independent of the same-named fields on the
     * customer bean.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getPriceId()
    {
        return priceId;
    }

    public void setPriceId(int priceId)
    {
        this.priceId = priceId;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }
}
