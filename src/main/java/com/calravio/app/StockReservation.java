/*
 * Holds one reservation as four ints, a string and two Calendars behind StockReservationIf, with a
 * getter and setter per field and no logic. Nothing relates the times or the quantity to the other
 * fields, so each holds whatever the caller last set.
 */
package com.calravio.app;

import com.calravio.appif.StockReservationIf;

import java.util.Calendar;

/**
 * The app form of StockReservation.
 */
public class StockReservation implements StockReservationIf
{
    private int id;
    private int customerId;
    private int productId;
    /**
     * Opaque here: the class never parses or builds this string, and null stays null.
     */
    private String encodedOptionValues;
    private int qtyResrvdForResId;
    private Calendar reservationStartTime;
    /**
     * Not checked against reservationStartTime, so an end before the start is stored as given;
     * both Calendars are kept by reference, not copied.
     */
    private Calendar reservationEndTime;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String encodedOptionValues)
    {
        this.encodedOptionValues = encodedOptionValues;
    }

    public int getQtyResrvdForResId()
    {
        return qtyResrvdForResId;
    }

    public void setQtyResrvdForResId(int qtyResrvdForResId)
    {
        this.qtyResrvdForResId = qtyResrvdForResId;
    }

    public Calendar getReservationStartTime()
    {
        return reservationStartTime;
    }

    public void setReservationStartTime(Calendar reservationStartTime)
    {
        this.reservationStartTime = reservationStartTime;
    }

    public Calendar getReservationEndTime()
    {
        return reservationEndTime;
    }

    public void setReservationEndTime(Calendar reservationEndTime)
    {
        this.reservationEndTime = reservationEndTime;
    }
}
