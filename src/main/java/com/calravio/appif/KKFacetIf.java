package com.calravio.appif;

/**
 * The app form of KKFacet: the properties that KKJSONBeanUtils copies to and from J_KKFacet.
 */
public interface KKFacetIf
{
    public String getName();

    public void setName(String name);

    public int getNumber();

    public void setNumber(int number);

    public NameNumberIf[] getValues();

    public void setValues(NameNumberIf[] values);
}
