package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of KKCookie: the properties that KKJSONBeanUtils copies to and from J_KKCookie.
 */
public interface KKCookieIf
{
    public String getCustomerUuid();

    public void setCustomerUuid(String customerUuid);

    public int getAttributeId();

    public void setAttributeId(int attributeId);

    public String getAttributeValue();

    public void setAttributeValue(String attributeValue);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);
}
