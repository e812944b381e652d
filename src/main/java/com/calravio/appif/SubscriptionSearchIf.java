/*
 * Declares subscription search criteria as get/set pairs: a start date range, an int active value,
 * and order, product and subscription code fields.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of SubscriptionSearch: the properties that KKJSONBeanUtils copies to and from J_SubscriptionSearch.
 */
public interface SubscriptionSearchIf
{
    /**
     * The from and to bounds are separate Calendars; the interface does not require from to come
     * before to.
     */
    public Calendar getStartDateFrom();

    public void setStartDateFrom(Calendar startDateFrom);

    public Calendar getStartDateTo();

    public void setStartDateTo(Calendar startDateTo);

    /**
     * active is an int here, while SubscriptionIf declares a boolean isActive, so the two use
     * different accessor prefixes and types.
     */
    public int getActive();

    public void setActive(int active);

    public int getOrderId();

    public void setOrderId(int orderId);

    public String getOrderNumber();

    public void setOrderNumber(String orderNumber);

    public int getProductId();

    public void setProductId(int productId);

    public String getProductSku();

    public void setProductSku(String productSku);

    public String getSubscriptionCode();

    public void setSubscriptionCode(String subscriptionCode);
}
