/*
 * Declares the properties of a product that takes bookings as getter and setter pairs. These cover
 * a booking cap, the count of bookings made so far, a start and end date, one String per weekday
 * and five custom strings.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of BookableProduct: the properties that KKJSONBeanUtils copies to and from J_BookableProduct.
 */
public interface BookableProductIf
{
    public int getProductId();

    public void setProductId(int productId);

    /**
     * maxNumBookings and bookingsMade are separate ints; the interface declares no check that the
     * count stays within the cap.
     */
    public int getMaxNumBookings();

    public void setMaxNumBookings(int maxNumBookings);

    public int getBookingsMade();

    public void setBookingsMade(int bookingsMade);

    public Calendar getStartDate();

    public void setStartDate(Calendar startDate);

    public Calendar getEndDate();

    public void setEndDate(Calendar endDate);

    /**
     * Each weekday is a String, so its format is fixed by implementations and callers, not by this
     * interface.
     */
    public String getMonday();

    public void setMonday(String monday);

    public String getTuesday();

    public void setTuesday(String tuesday);

    public String getWednesday();

    public void setWednesday(String wednesday);

    public String getThursday();

    public void setThursday(String thursday);

    public String getFriday();

    public void setFriday(String friday);

    public String getSaturday();

    public void setSaturday(String saturday);

    public String getSunday();

    public void setSunday(String sunday);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);
}
