/*
 * A mutable bean implementing KKFacetIf that pairs a name and a number with an array of
 * NameNumberIf entries, each exposed through a plain getter and setter.
 */
package com.calravio.app;

import com.calravio.appif.KKFacetIf;
import com.calravio.appif.NameNumberIf;

/**
 * The app form of KKFacet.
 */
public class KKFacet implements KKFacetIf
{
    private String name;
    private int number;
    /**
     * The setter keeps the caller's array itself, so later edits to its elements show through
     * getValues; a null array is stored and returned as is.
     */
    private NameNumberIf[] values;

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

    public NameNumberIf[] getValues()
    {
        return values;
    }

    public void setValues(NameNumberIf[] values)
    {
        this.values = values;
    }
}
