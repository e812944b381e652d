/*
 * Pairs a total booking count with an array of bookings.
 */
package com.calravio.app;

import com.calravio.appif.BookingIf;
import com.calravio.appif.BookingsIf;

/**
 * The app form of Bookings.
 */
public class Bookings implements BookingsIf
{
    /**
     * Set on its own rather than computed from bookingsArray.length, so the two values need not
     * agree.
     */
    private int totalNumBookings;
    private BookingIf[] bookingsArray;

    public int getTotalNumBookings()
    {
        return totalNumBookings;
    }

    public void setTotalNumBookings(int totalNumBookings)
    {
        this.totalNumBookings = totalNumBookings;
    }

    public BookingIf[] getBookingsArray()
    {
        return bookingsArray;
    }

    public void setBookingsArray(BookingIf[] bookingsArray)
    {
        this.bookingsArray = bookingsArray;
    }
}
