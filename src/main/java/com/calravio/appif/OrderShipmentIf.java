/*
 * Records one shipment of an order. It holds the order as an id, a number and an object, and the
 * shipper as an id and a name. It also has a tracking number and URL, notes, three custom strings,
 * added and last-modified dates, and the shipped products.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of OrderShipment: the properties that KKJSONBeanUtils copies to and from J_OrderShipment.
 */
public interface OrderShipmentIf
{
    public int getId();

    public void setId(int id);

    public int getOrderId();

    public void setOrderId(int orderId);

    public String getOrderNumber();

    public void setOrderNumber(String orderNumber);

    public int getShipperId();

    public void setShipperId(int shipperId);

    public String getShipperName();

    public void setShipperName(String shipperName);

    public String getTrackingNumber();

    public void setTrackingNumber(String trackingNumber);

    /**
     * The JavaBeans property name for getTrackingURL is trackingURL, because only the first letter
     * of TrackingURL is lowered.
     */
    public String getTrackingURL();

    public void setTrackingURL(String trackingURL);

    public String getShipmentNotes();

    public void setShipmentNotes(String shipmentNotes);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    /**
     * getOrder returns an OrderIf whose getOrderShipments can return this shipment again. Code
     * that walks from shipment to order and back has to skip objects it has already visited.
     */
    public OrderIf getOrder();

    public void setOrder(OrderIf order);

    /**
     * shippedOrderProducts may be null or empty.
     */
    public OrderShipmentProductIf[] getShippedOrderProducts();

    public void setShippedOrderProducts(OrderShipmentProductIf[] shippedOrderProducts);
}
