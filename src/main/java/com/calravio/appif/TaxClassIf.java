package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of TaxClass: the properties that KKJSONBeanUtils copies to and from J_TaxClass.
 */
public interface TaxClassIf
{
    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);

    public String getTaxClassDescription();

    public void setTaxClassDescription(String taxClassDescription);

    public int getTaxClassId();

    public void setTaxClassId(int taxClassId);

    public String getTaxClassTitle();

    public void setTaxClassTitle(String taxClassTitle);

    public String getTaxCode();

    public void setTaxCode(String taxCode);
}
