package com.calravio.json.app;

/**
 * The JSON form of Bookings, as Jackson reads and writes it.
 */
public class J_Bookings
{
    private int totalNumBookings;
    private J_Booking[] bookingsArray;

    public int getTotalNumBookings()
    {
        return totalNumBookings;
    }

    public void setTotalNumBookings(int totalNumBookings)
    {
        this.totalNumBookings = totalNumBookings;
    }

    public J_Booking[] getBookingsArray()
    {
        return bookingsArray;
    }

    public void setBookingsArray(J_Booking[] bookingsArray)
    {
        this.bookingsArray = bookingsArray;
    }
}
