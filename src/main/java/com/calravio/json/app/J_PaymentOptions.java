/*
 * A Jackson bean carrying an order id, J_NameValue parameters, one J_CreditCard, an action string
 * and subscription and refund ids. Its getters and setters only store and return these values.
 */
package com.calravio.json.app;

/**
 * The JSON form of PaymentOptions, as Jackson reads and writes it.
 */
public class J_PaymentOptions
{
    /**
     * The three int ids default to 0. Jackson by default also maps a JSON null on a primitive to
     * 0, so 0 here also covers an id that was never sent.
     */
    private int orderId;
    private J_NameValue[] parameters;
    private J_CreditCard creditCard;
    /**
     * action is a free String that is never checked against a fixed set of values here.
     */
    private String action;
    private int subscriptionId;
    private int refundId;

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public J_NameValue[] getParameters()
    {
        return parameters;
    }

    public void setParameters(J_NameValue[] parameters)
    {
        this.parameters = parameters;
    }

    public J_CreditCard getCreditCard()
    {
        return creditCard;
    }

    public void setCreditCard(J_CreditCard creditCard)
    {
        this.creditCard = creditCard;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public int getSubscriptionId()
    {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    public int getRefundId()
    {
        return refundId;
    }

    public void setRefundId(int refundId)
    {
        this.refundId = refundId;
    }
}
