/*
 * Holds the criteria for a subscription query as a mutable bean. Each field is set and read on its
 * own through its getter and setter, with no checking and no defaults beyond Java's. Nothing here
 * applies the criteria; the bean only holds them.
 */
package com.calravio.app;

import com.calravio.appif.SubscriptionSearchIf;

import java.util.Calendar;

/**
 * The app form of SubscriptionSearch.
 */
public class SubscriptionSearch implements SubscriptionSearchIf
{
    /**
     * The date bounds are stored as given, by reference. Neither is checked against the other, so
     * a From later than To is kept as it is.
     */
    private Calendar startDateFrom;
    private Calendar startDateTo;
    /**
     * An int rather than a boolean, starting at 0; any value passes through unchanged.
     */
    private int active;
    private int orderId;
    private String orderNumber;
    private int productId;
    private String productSku;
    private String subscriptionCode;

    public Calendar getStartDateFrom()
    {
        return startDateFrom;
    }

    public void setStartDateFrom(Calendar startDateFrom)
    {
        this.startDateFrom = startDateFrom;
    }

    public Calendar getStartDateTo()
    {
        return startDateTo;
    }

    public void setStartDateTo(Calendar startDateTo)
    {
        this.startDateTo = startDateTo;
    }

    public int getActive()
    {
        return active;
    }

    public void setActive(int active)
    {
        this.active = active;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public String getProductSku()
    {
        return productSku;
    }

    public void setProductSku(String productSku)
    {
        this.productSku = productSku;
    }

    public String getSubscriptionCode()
    {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode)
    {
        this.subscriptionCode = subscriptionCode;
    }
}
