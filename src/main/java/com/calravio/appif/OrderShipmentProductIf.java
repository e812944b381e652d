package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of OrderShipmentProduct: the properties that KKJSONBeanUtils copies to and from J_OrderShipmentProduct.
 */
public interface OrderShipmentProductIf
{
    public int getQuantity();

    public void setQuantity(int quantity);

    public int getOrderProdId();

    public void setOrderProdId(int orderProdId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public OrderProductIf getOrderProd();

    public void setOrderProd(OrderProductIf orderProd);
}
