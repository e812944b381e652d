/*
 * A mutable bean implementing OptionIf that holds names, codes and ids, tax and tiered BigDecimal
 * prices, custom Strings, type, quantity, a customer price and text, a sort order and four extra
 * prices. Each field has one plain getter and one setter; no value is computed, rounded or
 * checked, so each getter returns exactly what its setter last received. BigDecimal and String
 * fields start null and int fields start at 0.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;

import java.math.BigDecimal;

/**
 * The app form of Option.
 */
public class Option implements OptionIf
{
    /**
     * name, code, value and valueCode are four independent Strings; setting value does not change
     * valueCode or valueId.
     */
    private String name;
    private String code;
    private String value;
    private String valueCode;
    /**
     * valueId and id are separate ints, both 0 until set.
     */
    private int valueId;
    private int id;
    /**
     * Held as a String, unlike the int id and valueId, so its unset value is null.
     */
    private String attrId;
    /**
     * priceExTax and priceIncTax are each stored as given; neither is derived from the other, so
     * keeping them consistent is up to whoever sets them.
     */
    private BigDecimal priceExTax;
    private BigDecimal priceIncTax;
    /**
     * price0 to price3 are four independent BigDecimal slots, each null until set.
     */
    private BigDecimal price0;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    /**
     * The two attr, two option and two optionVal custom Strings are six separate fields with
     * identical plain accessors.
     */
    private String attrCustom1;
    private String attrCustom2;
    private String optionCustom1;
    private String optionCustom2;
    private String optionValCustom1;
    private String optionValCustom2;
    /**
     * Any int is stored; no set of allowed types is checked here.
     */
    private int type;
    /**
     * Any int is accepted, including 0 and negatives, and nothing here multiplies it into a price.
     */
    private int quantity;
    /**
     * customerPrice and customerText are stored as given and are not used to compute any other
     * price.
     */
    private BigDecimal customerPrice;
    private String customerText;
    /**
     * Only stored; nothing in this class sorts by it.
     */
    private int sortOrder;
    /**
     * extPrice0 to extPrice3 are four more independent BigDecimal slots, separate from price0 to
     * price3 and never computed from them.
     */
    private BigDecimal extPrice0;
    private BigDecimal extPrice1;
    private BigDecimal extPrice2;
    private BigDecimal extPrice3;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValueCode()
    {
        return valueCode;
    }

    public void setValueCode(String valueCode)
    {
        this.valueCode = valueCode;
    }

    public int getValueId()
    {
        return valueId;
    }

    public void setValueId(int valueId)
    {
        this.valueId = valueId;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getAttrId()
    {
        return attrId;
    }

    public void setAttrId(String attrId)
    {
        this.attrId = attrId;
    }

    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    public void setPriceExTax(BigDecimal priceExTax)
    {
        this.priceExTax = priceExTax;
    }

    public BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }

    public void setPriceIncTax(BigDecimal priceIncTax)
    {
        this.priceIncTax = priceIncTax;
    }

    public BigDecimal getPrice0()
    {
        return price0;
    }

    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    public BigDecimal getPrice1()
    {
        return price1;
    }

    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    public BigDecimal getPrice2()
    {
        return price2;
    }

    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    public BigDecimal getPrice3()
    {
        return price3;
    }

    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    public String getAttrCustom1()
    {
        return attrCustom1;
    }

    public void setAttrCustom1(String attrCustom1)
    {
        this.attrCustom1 = attrCustom1;
    }

    public String getAttrCustom2()
    {
        return attrCustom2;
    }

    public void setAttrCustom2(String attrCustom2)
    {
        this.attrCustom2 = attrCustom2;
    }

    public String getOptionCustom1()
    {
        return optionCustom1;
    }

    public void setOptionCustom1(String optionCustom1)
    {
        this.optionCustom1 = optionCustom1;
    }

    public String getOptionCustom2()
    {
        return optionCustom2;
    }

    public void setOptionCustom2(String optionCustom2)
    {
        this.optionCustom2 = optionCustom2;
    }

    public String getOptionValCustom1()
    {
        return optionValCustom1;
    }

    public void setOptionValCustom1(String optionValCustom1)
    {
        this.optionValCustom1 = optionValCustom1;
    }

    public String getOptionValCustom2()
    {
        return optionValCustom2;
    }

    public void setOptionValCustom2(String optionValCustom2)
    {
        this.optionValCustom2 = optionValCustom2;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public BigDecimal getCustomerPrice()
    {
        return customerPrice;
    }

    public void setCustomerPrice(BigDecimal customerPrice)
    {
        this.customerPrice = customerPrice;
    }

    public String getCustomerText()
    {
        return customerText;
    }

    public void setCustomerText(String customerText)
    {
        this.customerText = customerText;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public BigDecimal getExtPrice0()
    {
        return extPrice0;
    }

    public void setExtPrice0(BigDecimal extPrice0)
    {
        this.extPrice0 = extPrice0;
    }

    public BigDecimal getExtPrice1()
    {
        return extPrice1;
    }

    public void setExtPrice1(BigDecimal extPrice1)
    {
        this.extPrice1 = extPrice1;
    }

    public BigDecimal getExtPrice2()
    {
        return extPrice2;
    }

    public void setExtPrice2(BigDecimal extPrice2)
    {
        this.extPrice2 = extPrice2;
    }

    public BigDecimal getExtPrice3()
    {
        return extPrice3;
    }

    public void setExtPrice3(BigDecimal extPrice3)
    {
        this.extPrice3 = extPrice3;
    }
}
