/*
 * Holds one key and value pair as Strings, plus an id and the date it was added, in a plain bean
 * that Jackson reads and writes. The value is not parsed or typed here.
 */
package com.calravio.json.app;

import java.util.Calendar;

/**
 * The JSON form of ConfigData, as Jackson reads and writes it.
 */
public class J_ConfigData
{
    private int id;
    private String key;
    private String value;
    /**
     * The getter returns the stored Calendar itself, not a copy, so changes to the returned object
     * affect this entry.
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

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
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
