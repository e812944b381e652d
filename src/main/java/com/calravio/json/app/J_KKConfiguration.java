/*
 * Holds one configuration entry as a mutable bean: a key and value pair with an id, a store id, a
 * last-modified time and a flag. Each field is read and written through its own getter and setter,
 * with no checks or links between fields.
 */
package com.calravio.json.app;

import java.util.Calendar;

/**
 * The JSON form of KKConfiguration, as Jackson reads and writes it.
 */
public class J_KKConfiguration
{
    private int id;
    private String key;
    private String value;
    /**
     * The Calendar is kept by reference, so later changes to the caller's object show through
     * here.
     */
    private Calendar lastModified;
    private String storeId;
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
