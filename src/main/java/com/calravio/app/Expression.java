/*
 * Describes an expression as a mutable bean: an int id, name, description, three custom strings, a
 * variable count and an array of ExpressionVariableIf entries. Each property is a plain getter and
 * setter pair with no validation.
 */
package com.calravio.app;

import com.calravio.appif.ExpressionIf;
import com.calravio.appif.ExpressionVariableIf;

/**
 * The app form of Expression.
 */
public class Expression implements ExpressionIf
{
    private int id;
    private String name;
    private String description;
    private String custom1;
    private String custom2;
    private String custom3;
    /**
     * Stored apart from variableArray, and nothing here keeps it equal to that array's length, so
     * a caller who sets one must set the other itself.
     */
    private int numVariables;
    private ExpressionVariableIf[] variableArray;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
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

    public int getNumVariables()
    {
        return numVariables;
    }

    public void setNumVariables(int numVariables)
    {
        this.numVariables = numVariables;
    }

    /**
     * Returns the array held, not a copy, so changes made to its elements are seen by this object.
     */
    public ExpressionVariableIf[] getVariableArray()
    {
        return variableArray;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show through
     * getVariableArray; null is accepted as given.
     */
    public void setVariableArray(ExpressionVariableIf[] variableArray)
    {
        this.variableArray = variableArray;
    }
}
