package com.calravio.appif;

/**
 * The app form of Orders: the properties that KKJSONBeanUtils copies to and from J_Orders.
 */
public interface OrdersIf
{
    public OrderIf[] getOrderArray();

    public void setOrderArray(OrderIf[] orderArray);

    public int getTotalNumOrders();

    public void setTotalNumOrders(int totalNumOrders);
}
