/*
 * Represents a country record as plain fields: the ints addressFormatId and id, the string codes
 * isoCode2, isoCode3 and isoNumeric, a name, msgCatKey, an active flag and custom1. The accessors
 * store and return values directly, so no length or format is enforced on the code strings, and an
 * instance that was never set reads as inactive.
 */
package com.calravio.app;

import com.calravio.appif.CountryIf;

/**
 * The app form of Country.
 */
public class Country implements CountryIf
{
    private int addressFormatId;
    private int id;
    /**
     * The setters accept any string: a three-letter value given to setIsoCode2 is stored as it is,
     * because nothing checks its length or case.
     */
    private String isoCode2;
    private String isoCode3;
    private String name;
    private String msgCatKey;
    private boolean active;
    /**
     * isoNumeric is a String rather than an int, so a value like "040" keeps its leading zero.
     */
    private String isoNumeric;
    private String custom1;

    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    public void setAddressFormatId(int addressFormatId)
    {
        this.addressFormatId = addressFormatId;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getIsoCode2()
    {
        return isoCode2;
    }

    public void setIsoCode2(String isoCode2)
    {
        this.isoCode2 = isoCode2;
    }

    public String getIsoCode3()
    {
        return isoCode3;
    }

    public void setIsoCode3(String isoCode3)
    {
        this.isoCode3 = isoCode3;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public String getIsoNumeric()
    {
        return isoNumeric;
    }

    public void setIsoNumeric(String isoNumeric)
    {
        this.isoNumeric = isoNumeric;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }
}
