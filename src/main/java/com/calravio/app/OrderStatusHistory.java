/*
 * Records one order status history entry as a mutable bean implementing OrderStatusHistoryIf. It
 * holds comments, a notify flag, the time added, and the ids of the order, the status and the
 * updater. Setters store values and getters return them unchanged.
 */
package com.calravio.app;

import com.calravio.appif.OrderStatusHistoryIf;

import java.util.Calendar;

/**
 * The app form of OrderStatusHistory.
 */
public class OrderStatusHistory implements OrderStatusHistoryIf
{
    private String comments;
    private boolean customerNotified;
    private Calendar dateAdded;
    private int id;
    private int orderId;
    /**
     * The status text and orderStatusId are independent fields. Setting one leaves the other as it
     * was, so the caller must keep them matching.
     */
    private String orderStatus;
    private int orderStatusId;
    /**
     * Any int is stored; 0 is also the value before setUpdatedById is called.
     */
    private int updatedById;

    public String getComments()
    {
        return comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }

    public boolean isCustomerNotified()
    {
        return customerNotified;
    }

    public void setCustomerNotified(boolean customerNotified)
    {
        this.customerNotified = customerNotified;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public String getOrderStatus()
    {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
    }

    public int getUpdatedById()
    {
        return updatedById;
    }

    public void setUpdatedById(int updatedById)
    {
        this.updatedById = updatedById;
    }
}
