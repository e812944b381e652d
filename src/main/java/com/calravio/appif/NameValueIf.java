package com.calravio.appif;

/**
 * The app form of NameValue: the properties that KKJSONBeanUtils copies to and from J_NameValue.
 */
public interface NameValueIf
{
    public String getName();

    public void setName(String name);

    public String getValue();

    public void setValue(String value);
}
