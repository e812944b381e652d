/*
 * Declares a booking's properties as getter and setter pairs. These cover a quantity, the
 * customer, order and order line ids, the booked product id, a first and last name, the dates
 * added and last modified, a state string and three custom strings.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of Booking: the properties that KKJSONBeanUtils copies to and from J_Booking.
 */
public interface BookingIf
{
    public int getId();

    public void setId(int id);

    public int getQuantity();

    public void setQuantity(int quantity);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public int getOrderId();

    public void setOrderId(int orderId);

    public int getOrderProductId();

    public void setOrderProductId(int orderProductId);

    public String getFirstName();

    public void setFirstName(String firstName);

    public String getLastName();

    public void setLastName(String lastName);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public int getProductId();

    public void setProductId(int productId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public Calendar getDateLastModified();

    public void setDateLastModified(Calendar dateLastModified);

    /**
     * state is a free String here; the interface lists no allowed values.
     */
    public String getState();

    public void setState(String state);
}
