/*
 * Carries one shipment's data as a mutable bean implementing OrderShipmentIf: ids, shipper and
 * tracking text, custom strings, timestamps, and links to its order and shipped products. Each
 * setter stores its argument and each getter returns it unchanged, with no checks. orderId and
 * orderNumber sit next to the linked OrderIf but are never derived from it or compared with it, so
 * the caller must set all three consistently.
 */
package com.calravio.app;

import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderShipmentProductIf;

import java.util.Calendar;

/**
 * The app form of OrderShipment.
 */
public class OrderShipment implements OrderShipmentIf
{
    private int id;
    private int orderId;
    private String orderNumber;
    /**
     * shipperId and shipperName are separate fields; changing one does not update the other.
     */
    private int shipperId;
    private String shipperName;
    private String trackingNumber;
    private String trackingURL;
    private String shipmentNotes;
    /**
     * custom1 to custom3 are uninterpreted strings that nothing here reads.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private Calendar lastModified;
    private Calendar dateAdded;
    /**
     * Holds the OrderIf reference as given, possibly null; the shipment does not copy it.
     */
    private OrderIf order;
    /**
     * The shipped lines are stored by reference. Null and an empty array both pass through
     * unchanged, and entries are not checked against the linked order.
     */
    private OrderShipmentProductIf[] shippedOrderProducts;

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

    public OrderIf getOrder()
    {
        return order;
    }

    public void setOrder(OrderIf order)
    {
        this.order = order;
    }

    public OrderShipmentProductIf[] getShippedOrderProducts()
    {
        return shippedOrderProducts;
    }

    /**
     * Replaces all shipped lines at once; there is no way to add a single line.
     */
    public void setShippedOrderProducts(OrderShipmentProductIf[] shippedOrderProducts)
    {
        this.shippedOrderProducts = shippedOrderProducts;
    }
}
