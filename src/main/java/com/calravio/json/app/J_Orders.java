package com.calravio.json.app;

/**
 * The JSON form of Orders, as Jackson reads and writes it.
 */
public class J_Orders
{
    private J_Order[] orderArray;
    private int totalNumOrders;

    public J_Order[] getOrderArray()
    {
        return orderArray;
    }

    public void setOrderArray(J_Order[] orderArray)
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
