/*
 * Pairs a customer UUID string with an int attribute id and its string value, plus added and
 * last-modified Calendar timestamps, all through plain getters and setters.
 */
package com.calravio.app;

import com.calravio.appif.KKCookieIf;

import java.util.Calendar;

/**
 * The app form of KKCookie.
 */
public class KKCookie implements KKCookieIf
{
    /**
     * Held as text; nothing here checks that it is a well-formed UUID.
     */
    private String customerUuid;
    private int attributeId;
    private String attributeValue;
    /**
     * Both Calendars are stored by reference, and this class never updates lastModified itself
     * when the value changes.
     */
    private Calendar dateAdded;
    private Calendar lastModified;

    public String getCustomerUuid()
    {
        return customerUuid;
    }

    public void setCustomerUuid(String customerUuid)
    {
        this.customerUuid = customerUuid;
    }

    public int getAttributeId()
    {
        return attributeId;
    }

    public void setAttributeId(int attributeId)
    {
        this.attributeId = attributeId;
    }

    public String getAttributeValue()
    {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue)
    {
        this.attributeValue = attributeValue;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }
}
