/*
 * Records one booking of a product as plain fields: ids for the booking, customer, order, order
 * line and product, a quantity, the booker's first and last names, three custom strings, added and
 * last-modified dates and a state string. The setters only assign, so nothing updates
 * dateLastModified when another field changes.
 */
package com.calravio.app;

import com.calravio.appif.BookingIf;

import java.util.Calendar;

/**
 * The app form of Booking.
 */
public class Booking implements BookingIf
{
    private int id;
    /**
     * Any int is accepted; this class does not compare it with a product's booking limit.
     */
    private int quantity;
    private int customerId;
    /**
     * orderId and orderProductId default to 0 and are set separately from each other.
     */
    private int orderId;
    private int orderProductId;
    private String firstName;
    private String lastName;
    private String custom1;
    private String custom2;
    private String custom3;
    private int productId;
    /**
     * Both dates are stored by reference and start as null.
     */
    private Calendar dateAdded;
    private Calendar dateLastModified;
    /**
     * Kept as free text; no set of allowed states is checked here.
     */
    private String state;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public int getOrderProductId()
    {
        return orderProductId;
    }

    public void setOrderProductId(int orderProductId)
    {
        this.orderProductId = orderProductId;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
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

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public Calendar getDateLastModified()
    {
        return dateLastModified;
    }

    public void setDateLastModified(Calendar dateLastModified)
    {
        this.dateLastModified = dateLastModified;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }
}
