/*
 * Declares an expression as get/set pairs: an int id, a name, a description, three custom strings,
 * a variable count and an array of ExpressionVariableIf.
 */
package com.calravio.appif;

/**
 * The app form of Expression: the properties that KKJSONBeanUtils copies to and from J_Expression.
 */
public interface ExpressionIf
{
    public int getId();

    public void setId(int id);

    public String getName();

    public void setName(String name);

    public String getDescription();

    public void setDescription(String description);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    /**
     * numVariables and variableArray are separate properties, so the count need not match the
     * array length, and the array may be null.
     */
    public int getNumVariables();

    public void setNumVariables(int numVariables);

    public ExpressionVariableIf[] getVariableArray();

    public void setVariableArray(ExpressionVariableIf[] variableArray);
}
