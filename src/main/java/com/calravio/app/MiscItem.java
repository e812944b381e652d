/*
 * A mutable bean implementing MiscItemIf that holds int ids, a value String, three custom Strings,
 * an added-date Calendar, an int type and a type description, each with a plain getter and setter
 * and no checks.
 */
package com.calravio.app;

import com.calravio.appif.MiscItemIf;

import java.util.Calendar;

/**
 * The app form of MiscItem.
 */
public class MiscItem implements MiscItemIf
{
    private int id;
    /**
     * typeId and type are two separate int fields; setting one leaves the other unchanged, and
     * both start at 0.
     */
    private int typeId;
    private int objId;
    private String itemValue;
    private String custom1;
    private String custom2;
    private String custom3;
    /**
     * The setter keeps the caller's Calendar and the getter returns the same instance, so outside
     * changes show here.
     */
    private Calendar dateAdded;
    private int type;
    /**
     * Stored as given; it is not derived from type or typeId.
     */
    private String typeDescription;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getTypeId()
    {
        return typeId;
    }

    public void setTypeId(int typeId)
    {
        this.typeId = typeId;
    }

    public int getObjId()
    {
        return objId;
    }

    public void setObjId(int objId)
    {
        this.objId = objId;
    }

    public String getItemValue()
    {
        return itemValue;
    }

    public void setItemValue(String itemValue)
    {
        this.itemValue = itemValue;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public String getTypeDescription()
    {
        return typeDescription;
    }

    public void setTypeDescription(String typeDescription)
    {
        this.typeDescription = typeDescription;
    }
}
