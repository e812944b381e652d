/*
 * Pairs an array of orders with a separate totalNumOrders count, as a mutable bean implementing
 * OrdersIf. The count is set on its own and not taken from orderArray's length, so the two can
 * differ.
 */
package com.calravio.app;

import com.calravio.appif.OrderIf;
import com.calravio.appif.OrdersIf;

/**
 * The app form of Orders.
 */
public class Orders implements OrdersIf
{
    private OrderIf[] orderArray;
    private int totalNumOrders;

    public OrderIf[] getOrderArray()
    {
        return orderArray;
    }

    public void setOrderArray(OrderIf[] orderArray)
    {
        this.orderArray = orderArray;
    }

    public int getTotalNumOrders()
    {
        return totalNumOrders;
    }

    public void setTotalNumOrders(int totalNumOrders)
    {
        this.totalNumOrders = totalNumOrders;
    }
}
