package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of ConfigData: the properties that KKJSONBeanUtils copies to and from J_ConfigData.
 */
public interface ConfigDataIf
{
    public int getId();

    public void setId(int id);

    public String getKey();

    public void setKey(String key);

    public String getValue();

    public void setValue(String value);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);
}
