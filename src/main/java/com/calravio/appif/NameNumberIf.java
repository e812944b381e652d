package com.calravio.appif;

/**
 * The app form of NameNumber: the properties that KKJSONBeanUtils copies to and from J_NameNumber.
 */
public interface NameNumberIf
{
    public String getName();

    public void setName(String name);

    public int getNumber();

    public void setNumber(int number);
}
