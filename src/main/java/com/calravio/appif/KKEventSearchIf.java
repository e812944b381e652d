/*
 * Declares event search criteria as get/set pairs: the event fields id, code, subcode, value,
 * custom1 and storeId, plus from/to bounds for the date added and for the id.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of KKEventSearch: the properties that KKJSONBeanUtils copies to and from J_KKEventSearch.
 */
public interface KKEventSearchIf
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

    /**
     * The date bounds are Calendars that may be null, while fromId and toId are ints with no unset
     * value. The interface doesn't say whether the bounds are inclusive.
     */
    public Calendar getDateAddedFrom();

    public void setDateAddedFrom(Calendar dateAddedFrom);

    public Calendar getDateAddedTo();

    public void setDateAddedTo(Calendar dateAddedTo);

    public int getFromId();

    public void setFromId(int fromId);

    public int getToId();

    public void setToId(int toId);
}
