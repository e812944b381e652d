/*
 * Holds one product option. It has a name and code; a value with its own code and id; prices in
 * several forms; custom strings for the attribute, the option and the option value; a type, a
 * quantity, a customer price and text; and a sort order. Every member is an independent get/set
 * pair and none is computed from another.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of Option: the properties that KKJSONBeanUtils copies to and from J_Option.
 */
public interface OptionIf
{
    public String getName();

    public void setName(String name);

    public String getCode();

    public void setCode(String code);

    public String getValue();

    public void setValue(String value);

    public String getValueCode();

    public void setValueCode(String valueCode);

    /**
     * valueId and id are ints, while attrId further down is a String, so comparing the attribute
     * id with the other ids needs a conversion first.
     */
    public int getValueId();

    public void setValueId(int valueId);

    public int getId();

    public void setId(int id);

    public String getAttrId();

    public void setAttrId(String attrId);

    /**
     * priceExTax and priceIncTax are stored separately and the interface derives neither from the
     * other. Code that changes one must set the other itself if the two are to stay consistent.
     */
    public BigDecimal getPriceExTax();

    public void setPriceExTax(BigDecimal priceExTax);

    public BigDecimal getPriceIncTax();

    public void setPriceIncTax(BigDecimal priceIncTax);

    /**
     * price0 to price3 and extPrice0 to extPrice3 are two sets of four numbered slots with no
     * indexed getter. Code that loops over the levels must call each named method.
     */
    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal price3);

    public String getAttrCustom1();

    public void setAttrCustom1(String attrCustom1);

    public String getAttrCustom2();

    public void setAttrCustom2(String attrCustom2);

    public String getOptionCustom1();

    public void setOptionCustom1(String optionCustom1);

    public String getOptionCustom2();

    public void setOptionCustom2(String optionCustom2);

    public String getOptionValCustom1();

    public void setOptionValCustom1(String optionValCustom1);

    public String getOptionValCustom2();

    public void setOptionValCustom2(String optionValCustom2);

    public int getType();

    public void setType(int type);

    public int getQuantity();

    public void setQuantity(int quantity);

    /**
     * customerPrice and customerText have no limit here: a null, zero or negative price and text
     * of any length can be set, so any checks belong to callers.
     */
    public BigDecimal getCustomerPrice();

    public void setCustomerPrice(BigDecimal customerPrice);

    public String getCustomerText();

    public void setCustomerText(String customerText);

    /**
     * sortOrder is a plain int and the interface applies no ordering; sorting options by it is
     * left to callers.
     */
    public int getSortOrder();

    public void setSortOrder(int sortOrder);

    public BigDecimal getExtPrice0();

    public void setExtPrice0(BigDecimal extPrice0);

    public BigDecimal getExtPrice1();

    public void setExtPrice1(BigDecimal extPrice1);

    public BigDecimal getExtPrice2();

    public void setExtPrice2(BigDecimal extPrice2);

    public BigDecimal getExtPrice3();

    public void setExtPrice3(BigDecimal extPrice3);
}
