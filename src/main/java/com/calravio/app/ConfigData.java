/*
 * Carries one key/value entry with an int id and a Calendar timestamp through the ConfigDataIf
 * accessors; each setter stores its argument unchanged and each getter hands it back.
 */
package com.calravio.app;

import com.calravio.appif.ConfigDataIf;

import java.util.Calendar;

/**
 * The app form of ConfigData.
 */
public class ConfigData implements ConfigDataIf
{
    private int id;
    private String key;
    private String value;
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

    /**
     * Returns the stored Calendar instance itself, so a change a caller makes to it, such as
     * add(), shows up in this object.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
