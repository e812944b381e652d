/*
 * Records how many units of one order line went into a shipment, holding both the line's id and,
 * optionally, the nested J_OrderProduct itself, with no logic to keep them consistent.
 */
package com.calravio.json.app;

import java.util.Calendar;

/**
 * The JSON form of OrderShipmentProduct, as Jackson reads and writes it.
 */
public class J_OrderShipmentProduct
{
    /**
     * Nothing compares this with the order line's own quantity, so any value passes through.
     */
    private int quantity;
    private int orderProdId;
    private Calendar dateAdded;
    private J_OrderProduct orderProd;

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public int getOrderProdId()
    {
        return orderProdId;
    }

    public void setOrderProdId(int orderProdId)
    {
        this.orderProdId = orderProdId;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public J_OrderProduct getOrderProd()
    {
        return orderProd;
    }

    public void setOrderProd(J_OrderProduct orderProd)
    {
        this.orderProd = orderProd;
    }
}
