package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of TaxRate: the properties that KKJSONBeanUtils copies to and from J_TaxRate.
 */
public interface TaxRateIf
{
    public String getDescription();

    public void setDescription(String description);

    public int getId();

    public void setId(int id);

    public int getPriority();

    public void setPriority(int priority);

    public BigDecimal getRate();

    public void setRate(BigDecimal rate);

    public String getTaxRateCode();

    public void setTaxRateCode(String taxRateCode);
}
