package com.calravio.appif;

/**
 * The app form of Bookings: the properties that KKJSONBeanUtils copies to and from J_Bookings.
 */
public interface BookingsIf
{
    public int getTotalNumBookings();

    public void setTotalNumBookings(int totalNumBookings);

    public BookingIf[] getBookingsArray();

    public void setBookingsArray(BookingIf[] bookingsArray);
}
