/*
 * Holds one tax class: its numeric id, title, description and tax code, plus added and modified
 * timestamps. It has plain getters and setters and no logic.
 */
package com.calravio.app;

import com.calravio.appif.TaxClassIf;

import java.util.Calendar;

/**
 * The app form of TaxClass.
 */
public class TaxClass implements TaxClassIf
{
    /**
     * Both Calendars are kept by reference and are never set automatically. lastModified changes
     * only when its setter is called.
     */
    private Calendar dateAdded;
    private Calendar lastModified;
    private String taxClassDescription;
    /**
     * 0 until set, and no uniqueness is checked.
     */
    private int taxClassId;
    private String taxClassTitle;
    /**
     * Stored as given, independent of the title and description.
     */
    private String taxCode;

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    public String getTaxClassDescription()
    {
        return taxClassDescription;
    }

    public void setTaxClassDescription(String taxClassDescription)
    {
        this.taxClassDescription = taxClassDescription;
    }

    public int getTaxClassId()
    {
        return taxClassId;
    }

    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    public String getTaxClassTitle()
    {
        return taxClassTitle;
    }

    public void setTaxClassTitle(String taxClassTitle)
    {
        this.taxClassTitle = taxClassTitle;
    }

    public String getTaxCode()
    {
        return taxCode;
    }

    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }
}
