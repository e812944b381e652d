/*
 * Declares a get/set pair for each stock reservation property: int ids, an encoded option values
 * string, a reserved quantity, and reservation start and end times.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of StockReservation: the properties that KKJSONBeanUtils copies to and from J_StockReservation.
 */
public interface StockReservationIf
{
    public int getId();

    public void setId(int id);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public int getProductId();

    public void setProductId(int productId);

    /**
     * A single String; the interface does not define its encoding.
     */
    public String getEncodedOptionValues();

    public void setEncodedOptionValues(String encodedOptionValues);

    /**
     * The reserved quantity is an int, named as it stands.
     */
    public int getQtyResrvdForResId();

    public void setQtyResrvdForResId(int qtyResrvdForResId);

    /**
     * Start and end are separate Calendars, and the interface does not require the end to come
     * after the start.
     */
    public Calendar getReservationStartTime();

    public void setReservationStartTime(Calendar reservationStartTime);

    public Calendar getReservationEndTime();

    public void setReservationEndTime(Calendar reservationEndTime);
}
