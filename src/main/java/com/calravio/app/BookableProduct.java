/*
 * Describes the booking limits and schedule of one product as plain fields: the product id, a
 * maximum and a running count of bookings, a start and end date, one string per weekday and five
 * custom strings. The accessors only store and return values, so this class enforces no limit,
 * date order or weekday format.
 */
package com.calravio.app;

import com.calravio.appif.BookableProductIf;

import java.util.Calendar;

/**
 * The app form of BookableProduct.
 */
public class BookableProduct implements BookableProductIf
{
    private int productId;
    /**
     * maxNumBookings and bookingsMade are separate ints that are not compared here; for example,
     * 10 and 12 are both accepted as they stand.
     */
    private int maxNumBookings;
    private int bookingsMade;
    /**
     * Both dates keep the Calendar references passed in, and nothing checks that startDate falls
     * before endDate.
     */
    private Calendar startDate;
    private Calendar endDate;
    /**
     * Each weekday string is stored as given, null or empty included, and is not parsed here.
     */
    private String monday;
    private String tuesday;
    private String wednesday;
    private String thursday;
    private String friday;
    private String saturday;
    private String sunday;
    /**
     * Five custom strings with no interpretation in this class.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getMaxNumBookings()
    {
        return maxNumBookings;
    }

    public void setMaxNumBookings(int maxNumBookings)
    {
        this.maxNumBookings = maxNumBookings;
    }

    public int getBookingsMade()
    {
        return bookingsMade;
    }

    public void setBookingsMade(int bookingsMade)
    {
        this.bookingsMade = bookingsMade;
    }

    public Calendar getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Calendar startDate)
    {
        this.startDate = startDate;
    }

    public Calendar getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Calendar endDate)
    {
        this.endDate = endDate;
    }

    public String getMonday()
    {
        return monday;
    }

    public void setMonday(String monday)
    {
        this.monday = monday;
    }

    public String getTuesday()
    {
        return tuesday;
    }

    public void setTuesday(String tuesday)
    {
        this.tuesday = tuesday;
    }

    public String getWednesday()
    {
        return wednesday;
    }

    public void setWednesday(String wednesday)
    {
        this.wednesday = wednesday;
    }

    public String getThursday()
    {
        return thursday;
    }

    public void setThursday(String thursday)
    {
        this.thursday = thursday;
    }

    public String getFriday()
    {
        return friday;
    }

    public void setFriday(String friday)
    {
        this.friday = friday;
    }

    public String getSaturday()
    {
        return saturday;
    }

    public void setSaturday(String saturday)
    {
        this.saturday = saturday;
    }

    public String getSunday()
    {
        return sunday;
    }

    public void setSunday(String sunday)
    {
        this.sunday = sunday;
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

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }
}
