/*
 * Holds an order id, a subscription id, a refund id, an action string, name-value parameters and
 * one CreditCardIf, as a mutable bean implementing PaymentOptionsIf. The three ids are independent
 * ints that read 0 until set, so a reader cannot tell an unset id from one set to 0.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.PaymentOptionsIf;

/**
 * The app form of PaymentOptions.
 */
public class PaymentOptions implements PaymentOptionsIf
{
    private int orderId;
    private NameValueIf[] parameters;
    /**
     * A single card held by reference as given, not copied.
     */
    private CreditCardIf creditCard;
    /**
     * Any string or null is stored; the class does not check it against a fixed list.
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

    public NameValueIf[] getParameters()
    {
        return parameters;
    }

    public void setParameters(NameValueIf[] parameters)
    {
        this.parameters = parameters;
    }

    public CreditCardIf getCreditCard()
    {
        return creditCard;
    }

    public void setCreditCard(CreditCardIf creditCard)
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
