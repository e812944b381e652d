/*
 * Holds one entry of an expression: int ids for itself, a customer tag and the owning expression,
 * an int type, operator, value and customer value strings, and order and and/or fields at both
 * entry and group level. Every property is a bare getter and setter pair.
 */
package com.calravio.app;

import com.calravio.appif.ExpressionVariableIf;

/**
 * The app form of ExpressionVariable.
 */
public class ExpressionVariable implements ExpressionVariableIf
{
    private int id;
    private int customerTagId;
    /**
     * Only an int; nothing here checks it against the id of the Expression whose variable array
     * holds this object.
     */
    private int expressionId;
    /**
     * Kept as a raw int with no range check; it reads 0 until set.
     */
    private int type;
    /**
     * Operator, value and customer value are free strings that stay null until set, and their
     * content is not parsed or checked here.
     */
    private String operator;
    private String value;
    private String customerValue;
    /**
     * The two order fields and the two and/or fields are set independently, and this class keeps
     * no rule between them or across entries.
     */
    private int order;
    private String andOr;
    private int groupOrder;
    private String groupAndOr;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getCustomerTagId()
    {
        return customerTagId;
    }

    public void setCustomerTagId(int customerTagId)
    {
        this.customerTagId = customerTagId;
    }

    public int getExpressionId()
    {
        return expressionId;
    }

    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public String getOperator()
    {
        return operator;
    }

    public void setOperator(String operator)
    {
        this.operator = operator;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getCustomerValue()
    {
        return customerValue;
    }

    public void setCustomerValue(String customerValue)
    {
        this.customerValue = customerValue;
    }

    public int getOrder()
    {
        return order;
    }

    public void setOrder(int order)
    {
        this.order = order;
    }

    public String getAndOr()
    {
        return andOr;
    }

    public void setAndOr(String andOr)
    {
        this.andOr = andOr;
    }

    public int getGroupOrder()
    {
        return groupOrder;
    }

    public void setGroupOrder(int groupOrder)
    {
        this.groupOrder = groupOrder;
    }

    public String getGroupAndOr()
    {
        return groupAndOr;
    }

    public void setGroupAndOr(String groupAndOr)
    {
        this.groupAndOr = groupAndOr;
    }
}
