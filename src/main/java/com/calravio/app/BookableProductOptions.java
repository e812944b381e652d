/*
 * Holds two boolean switches for booking handling, each false until its setter is called; the
 * class only stores them.
 */
package com.calravio.app;

import com.calravio.appif.BookableProductOptionsIf;

/**
 * The app form of BookableProductOptions.
 */
public class BookableProductOptions implements BookableProductOptionsIf
{
    private boolean throwExeptionForExceedingMaxBookings;
    /**
     * Independent of the other flag; setting one never changes the other.
     */
    private boolean updateInventoryWithBookings;

    public boolean isThrowExeptionForExceedingMaxBookings()
    {
        return throwExeptionForExceedingMaxBookings;
    }

    public void setThrowExeptionForExceedingMaxBookings(boolean throwExeptionForExceedingMaxBookings)
    {
        this.throwExeptionForExceedingMaxBookings = throwExeptionForExceedingMaxBookings;
    }

    public boolean isUpdateInventoryWithBookings()
    {
        return updateInventoryWithBookings;
    }

    public void setUpdateInventoryWithBookings(boolean updateInventoryWithBookings)
    {
        this.updateInventoryWithBookings = updateInventoryWithBookings;
    }
}
