/*
 * Declares a get/set pair for each shipping quote property: identifying codes, display text, sort
 * order, money amounts, a free flag with a threshold, tax details, five custom strings, and a
 * nested array of quotes of this same type.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of ShippingQuote: the properties that KKJSONBeanUtils copies to and from J_ShippingQuote.
 */
public interface ShippingQuoteIf
{
    /**
     * code, moduleCode and shippingServiceCode are three separate Strings; the interface does not
     * derive any one from another.
     */
    public String getCode();

    public void setCode(String code);

    public String getModuleCode();

    public void setModuleCode(String moduleCode);

    public String getDescription();

    public void setDescription(String description);

    public String getIcon();

    public void setIcon(String icon);

    public int getSortOrder();

    public void setSortOrder(int sortOrder);

    public String getTitle();

    public void setTitle(String title);

    /**
     * cost, handlingCost, tax, totalExTax and totalIncTax are independent BigDecimals. The
     * interface does not compute the totals from the parts, so whoever sets the parts must also
     * set the totals.
     */
    public BigDecimal getHandlingCost();

    public void setHandlingCost(BigDecimal handlingCost);

    public BigDecimal getTax();

    public void setTax(BigDecimal tax);

    public String getResponseText();

    public void setResponseText(String responseText);

    public BigDecimal getCost();

    public void setCost(BigDecimal cost);

    /**
     * The free flag and the freeShippingOver amount are separate; the interface does not set free
     * from any comparison with that amount.
     */
    public boolean isFree();

    public void setFree(boolean free);

    public BigDecimal getFreeShippingOver();

    public void setFreeShippingOver(BigDecimal freeShippingOver);

    public String getTaxClass();

    public void setTaxClass(String taxClass);

    public BigDecimal getTaxRate();

    public void setTaxRate(BigDecimal taxRate);

    public BigDecimal getTotalExTax();

    public void setTotalExTax(BigDecimal totalExTax);

    public BigDecimal getTotalIncTax();

    public void setTotalIncTax(BigDecimal totalIncTax);

    /**
     * The property type is this interface's own array type, so one quote can hold further quotes,
     * each of which can hold quotes in turn.
     */
    public ShippingQuoteIf[] getQuotes();

    public void setQuotes(ShippingQuoteIf[] quotes);

    public String getShippingServiceCode();

    public void setShippingServiceCode(String shippingServiceCode);

    /**
     * custom1 through custom5 are five separate String slots, each with its own pair.
     */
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
