/*
 * Holds a name, an int number and a J_NameNumber array, each behind a plain getter and setter.
 */
package com.calravio.json.app;

/**
 * The JSON form of KKFacet, as Jackson reads and writes it.
 */
public class J_KKFacet
{
    private String name;
    private int number;
    private J_NameNumber[] values;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getNumber()
    {
        return number;
    }

    public void setNumber(int number)
    {
        this.number = number;
    }

    public J_NameNumber[] getValues()
    {
        return values;
    }

    /**
     * Keeps the array reference itself, so later writes into the caller's array change this facet.
     */
    public void setValues(J_NameNumber[] values)
    {
        this.values = values;
    }
}
