/*
 * A mutable bean implementing KKEventSearchIf: each private field has one getter that returns it
 * and one setter that replaces it. There is no validation, defaulting or derived value, so
 * whatever a caller sets is what every later get returns. A new instance reads 0 for each int
 * field and null for each String or Calendar field until a setter runs.
 */
package com.calravio.app;

import com.calravio.appif.KKEventSearchIf;

import java.util.Calendar;

/**
 * The app form of KKEventSearch.
 */
public class KKEventSearch implements KKEventSearchIf
{
    private int id;
    private String code;
    private String subcode;
    private String value;
    private String custom1;
    private String storeId;
    /**
     * The setter keeps the caller's Calendar instance and the getter hands back that same
     * instance, so changing it outside this bean also changes the bean's value.
     */
    private Calendar dateAddedFrom;
    private Calendar dateAddedTo;
    /**
     * fromId and toId are stored separately; nothing here checks that fromId is not above toId,
     * and an unset one reads as 0.
     */
    private int fromId;
    private int toId;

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

    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    public void setDateAddedFrom(Calendar dateAddedFrom)
    {
        this.dateAddedFrom = dateAddedFrom;
    }

    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    public void setDateAddedTo(Calendar dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    public int getFromId()
    {
        return fromId;
    }

    public void setFromId(int fromId)
    {
        this.fromId = fromId;
    }

    public int getToId()
    {
        return toId;
    }

    public void setToId(int toId)
    {
        this.toId = toId;
    }
}
