/*
 * Holds one tax rate: id, priority, rate value, code and description, each in its own field with a
 * plain getter and setter.
 */
package com.calravio.app;

import com.calravio.appif.TaxRateIf;

import java.math.BigDecimal;

/**
 * The app form of TaxRate.
 */
public class TaxRate implements TaxRateIf
{
    private String description;
    private int id;
    /**
     * An int that defaults to 0, and the class does not order rates by it.
     */
    private int priority;
    /**
     * Null until set, with no scale, sign or range imposed on the BigDecimal.
     */
    private BigDecimal rate;
    private String taxRateCode;

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getPriority()
    {
        return priority;
    }

    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    public BigDecimal getRate()
    {
        return rate;
    }

    public void setRate(BigDecimal rate)
    {
        this.rate = rate;
    }

    public String getTaxRateCode()
    {
        return taxRateCode;
    }

    public void setTaxRateCode(String taxRateCode)
    {
        this.taxRateCode = taxRateCode;
    }
}
