package com.calravio.appif;

/**
 * The app form of Email: the properties that KKJSONBeanUtils copies to and from J_Email.
 */
public interface EmailIf
{
    public String getSubject();

    public void setSubject(String subject);

    public String getBody();

    public void setBody(String body);

    public String getAddress();

    public void setAddress(String address);
}
