/*
 * Declares one variable of an expression as get/set pairs: its own id, the ids of a customer tag
 * and an expression, an int type, the operator, value and customerValue strings, and fields for
 * ordering and joining. customerTagId and expressionId are plain ints, not object links.
 */
package com.calravio.appif;

/**
 * The app form of ExpressionVariable: the properties that KKJSONBeanUtils copies to and from J_ExpressionVariable.
 */
public interface ExpressionVariableIf
{
    public int getId();

    public void setId(int id);

    public int getCustomerTagId();

    public void setCustomerTagId(int customerTagId);

    public int getExpressionId();

    public void setExpressionId(int expressionId);

    public int getType();

    public void setType(int type);

    public String getOperator();

    public void setOperator(String operator);

    public String getValue();

    public void setValue(String value);

    public String getCustomerValue();

    public void setCustomerValue(String customerValue);

    /**
     * order and groupOrder are ints; andOr and groupAndOr are Strings for which no fixed set of
     * values is declared here.
     */
    public int getOrder();

    public void setOrder(int order);

    public String getAndOr();

    public void setAndOr(String andOr);

    public int getGroupOrder();

    public void setGroupOrder(int groupOrder);

    public String getGroupAndOr();

    public void setGroupAndOr(String groupAndOr);
}
