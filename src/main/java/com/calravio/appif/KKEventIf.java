package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of KKEvent: the properties that KKJSONBeanUtils copies to and from J_KKEvent.
 */
public interface KKEventIf
{
    public int getId();

    public void setId(int id);

    public String getCode();

    public void setCode(String code);

    public String getSubcode();

    public void setSubcode(String subcode);

    public String getValue();

    public void setValue(String value);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getStoreId();

    public void setStoreId(String storeId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);
}
