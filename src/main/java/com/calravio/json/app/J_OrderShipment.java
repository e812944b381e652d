/*
 * Describes one shipment of an order as a mutable bean whose getter and setter pairs Jackson maps
 * to JSON properties, with no logic. It links to its order both by orderId and orderNumber and by
 * a nested J_Order, and lists the shipped lines as J_OrderShipmentProduct entries, each of which
 * can in turn nest a J_OrderProduct. This class keeps none of these copies in agreement.
 */
package com.calravio.json.app;

import java.util.Calendar;

/**
 * The JSON form of OrderShipment, as Jackson reads and writes it.
 */
public class J_OrderShipment
{
    /**
     * Primitive int, read back as 0 when the JSON omits it.
     */
    private int id;
    private int orderId;
    private String orderNumber;
    /**
     * shipperId and shipperName are separate values; setting one leaves the other as it was.
     */
    private int shipperId;
    private String shipperName;
    private String trackingNumber;
    /**
     * Jackson names this property from getTrackingURL by lowercasing only the leading T, which
     * yields trackingURL and matches the field.
     */
    private String trackingURL;
    private String shipmentNotes;
    private String custom1;
    private String custom2;
    private String custom3;
    /**
     * Both Calendars are stored by reference, so a caller that later mutates a passed Calendar
     * changes this shipment's timestamps.
     */
    private Calendar lastModified;
    private Calendar dateAdded;
    /**
     * Independent of orderId and orderNumber above; leaving it null does not clear them.
     */
    private J_Order order;
    /**
     * The array is stored and returned as the same reference, and null and empty stay distinct.
     */
    private J_OrderShipmentProduct[] shippedOrderProducts;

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

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public int getShipperId()
    {
        return shipperId;
    }

    public void setShipperId(int shipperId)
    {
        this.shipperId = shipperId;
    }

    public String getShipperName()
    {
        return shipperName;
    }

    public void setShipperName(String shipperName)
    {
        this.shipperName = shipperName;
    }

    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingURL()
    {
        return trackingURL;
    }

    public void setTrackingURL(String trackingURL)
    {
        this.trackingURL = trackingURL;
    }

    public String getShipmentNotes()
    {
        return shipmentNotes;
    }

    public void setShipmentNotes(String shipmentNotes)
    {
        this.shipmentNotes = shipmentNotes;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public J_Order getOrder()
    {
        return order;
    }

    public void setOrder(J_Order order)
    {
        this.order = order;
    }

    public J_OrderShipmentProduct[] getShippedOrderProducts()
    {
        return shippedOrderProducts;
    }

    public void setShippedOrderProducts(J_OrderShipmentProduct[] shippedOrderProducts)
    {
        this.shippedOrderProducts = shippedOrderProducts;
    }
}
