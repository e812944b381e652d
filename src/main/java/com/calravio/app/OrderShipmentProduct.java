/*
 * Pairs a shipped quantity with an order product, held both by id and by OrderProductIf reference,
 * as a mutable bean implementing OrderShipmentProductIf.
 */
package com.calravio.app;

import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderShipmentProductIf;

import java.util.Calendar;

/**
 * The app form of OrderShipmentProduct.
 */
public class OrderShipmentProduct implements OrderShipmentProductIf
{
    /**
     * Any int is accepted, including 0 or a negative number; no range is enforced.
     */
    private int quantity;
    /**
     * Kept separately from orderProd and not checked against that product's id.
     */
    private int orderProdId;
    private Calendar dateAdded;
    private OrderProductIf orderProd;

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

    public OrderProductIf getOrderProd()
    {
        return orderProd;
    }

    public void setOrderProd(OrderProductIf orderProd)
    {
        this.orderProd = orderProd;
    }
}
