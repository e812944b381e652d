/*
 * Holds one quote as strings, an int, BigDecimals, a boolean and a nested array of the same
 * interface type behind ShippingQuoteIf, with a plain getter and setter per field. No amount is
 * derived from another: cost, handlingCost, tax, taxRate and both totals are each set on their
 * own, and the class never checks that they add up. The quotes array lets one instance hold
 * others, forming a tree whose shape and depth are set only by callers.
 */
package com.calravio.app;

import com.calravio.appif.ShippingQuoteIf;

import java.math.BigDecimal;

/**
 * The app form of ShippingQuote.
 */
public class ShippingQuote implements ShippingQuoteIf
{
    private String code;
    private String moduleCode;
    private String description;
    private String icon;
    /**
     * Plain int with a 0 default; this class does no sorting, so any ordering by it happens in the
     * caller.
     */
    private int sortOrder;
    private String title;
    private BigDecimal handlingCost;
    private BigDecimal tax;
    private String responseText;
    /**
     * Null until set, since BigDecimal fields have no zero default; arithmetic on it must handle
     * null.
     */
    private BigDecimal cost;
    /**
     * Independent of cost and freeShippingOver: a quote can report free while cost holds 5.00, and
     * nothing here reconciles the two.
     */
    private boolean free;
    /**
     * Stored threshold only; no comparison against an order amount is made here.
     */
    private BigDecimal freeShippingOver;
    private String taxClass;
    /**
     * Kept apart from tax, so a rate of 0.20 on a cost of 10.00 does not fill tax with 2.00; a
     * caller must compute and set that.
     */
    private BigDecimal taxRate;
    /**
     * Set directly, not summed from cost, handlingCost and tax; cost 10 and handling 2 still leave
     * totalExTax null until a caller sets 12.
     */
    private BigDecimal totalExTax;
    private BigDecimal totalIncTax;
    /**
     * Nested quotes are held by reference and returned as the same array; null until set, and an
     * empty array is stored as given.
     */
    private ShippingQuoteIf[] quotes;
    private String shippingServiceCode;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getModuleCode()
    {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public BigDecimal getHandlingCost()
    {
        return handlingCost;
    }

    public void setHandlingCost(BigDecimal handlingCost)
    {
        this.handlingCost = handlingCost;
    }

    public BigDecimal getTax()
    {
        return tax;
    }

    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    public String getResponseText()
    {
        return responseText;
    }

    public void setResponseText(String responseText)
    {
        this.responseText = responseText;
    }

    public BigDecimal getCost()
    {
        return cost;
    }

    public void setCost(BigDecimal cost)
    {
        this.cost = cost;
    }

    public boolean isFree()
    {
        return free;
    }

    public void setFree(boolean free)
    {
        this.free = free;
    }

    public BigDecimal getFreeShippingOver()
    {
        return freeShippingOver;
    }

    public void setFreeShippingOver(BigDecimal freeShippingOver)
    {
        this.freeShippingOver = freeShippingOver;
    }

    public String getTaxClass()
    {
        return taxClass;
    }

    public void setTaxClass(String taxClass)
    {
        this.taxClass = taxClass;
    }

    public BigDecimal getTaxRate()
    {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate)
    {
        this.taxRate = taxRate;
    }

    public BigDecimal getTotalExTax()
    {
        return totalExTax;
    }

    public void setTotalExTax(BigDecimal totalExTax)
    {
        this.totalExTax = totalExTax;
    }

    public BigDecimal getTotalIncTax()
    {
        return totalIncTax;
    }

    public void setTotalIncTax(BigDecimal totalIncTax)
    {
        this.totalIncTax = totalIncTax;
    }

    public ShippingQuoteIf[] getQuotes()
    {
        return quotes;
    }

    public void setQuotes(ShippingQuoteIf[] quotes)
    {
        this.quotes = quotes;
    }

    public String getShippingServiceCode()
    {
        return shippingServiceCode;
    }

    public void setShippingServiceCode(String shippingServiceCode)
    {
        this.shippingServiceCode = shippingServiceCode;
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
