/*
 * Holds one configuration entry: an int id, a key and value pair of strings, a last-modified
 * Calendar, a store id string and a returnByAPI flag, each through a plain getter and setter.
 */
package com.calravio.app;

import com.calravio.appif.KKConfigurationIf;

import java.util.Calendar;

/**
 * The app form of KKConfiguration.
 */
public class KKConfiguration implements KKConfigurationIf
{
    private int id;
    private String key;
    /**
     * The value is a raw string; any typing or parsing is left to whoever reads it.
     */
    private String value;
    private Calendar lastModified;
    private String storeId;
    /**
     * Defaults to false on a new instance; this class only stores it.
     */
    private boolean returnByAPI;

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

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public boolean isReturnByAPI()
    {
        return returnByAPI;
    }

    public void setReturnByAPI(boolean returnByAPI)
    {
        this.returnByAPI = returnByAPI;
    }
}
