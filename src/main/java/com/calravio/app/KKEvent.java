/*
 * Holds one event: an int id, a code and subcode, a value, a custom string, a store id and the
 * Calendar it was added, each with a plain getter and setter and no logic between them.
 */
package com.calravio.app;

import com.calravio.appif.KKEventIf;

import java.util.Calendar;

/**
 * The app form of KKEvent.
 */
public class KKEvent implements KKEventIf
{
    private int id;
    private String code;
    /**
     * Code and subcode are separate strings; nothing here checks the subcode against the code.
     */
    private String subcode;
    private String value;
    private String custom1;
    private String storeId;
    /**
     * Stays null until set; the caller's Calendar is kept by reference, not copied or stamped
     * here.
     */
    private Calendar dateAdded;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getSubcode()
    {
        return subcode;
    }

    public void setSubcode(String subcode)
    {
        this.subcode = subcode;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
