/*
 * Declares the bean accessors for one order-status history entry. Each property has a getter and a
 * setter of the same type, so the interface holds no behaviour and needs no call order.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of OrderStatusHistory: the properties that KKJSONBeanUtils copies to and from J_OrderStatusHistory.
 */
public interface OrderStatusHistoryIf
{
    public String getComments();

    public void setComments(String comments);

    /**
     * The getter uses the is prefix, so under JavaBeans naming the property is customerNotified,
     * which matches the setter.
     */
    public boolean isCustomerNotified();

    public void setCustomerNotified(boolean customerNotified);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public int getId();

    public void setId(int id);

    public int getOrderId();

    public void setOrderId(int orderId);

    /**
     * The status name and the numeric orderStatusId are separate properties, and nothing in this
     * interface ties one to the other.
     */
    public String getOrderStatus();

    public void setOrderStatus(String orderStatus);

    public int getOrderStatusId();

    public void setOrderStatusId(int orderStatusId);

    public int getUpdatedById();

    public void setUpdatedById(int updatedById);
}
