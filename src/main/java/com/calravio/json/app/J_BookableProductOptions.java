/*
 * Holds two boolean options as a plain bean. Jackson moves each JSON property through the matching
 * getter and setter, and the class adds no logic.
 */
package com.calravio.json.app;

/**
 * The JSON form of BookableProductOptions, as Jackson reads and writes it.
 */
public class J_BookableProductOptions
{
    private boolean throwExeptionForExceedingMaxBookings;
    private boolean updateInventoryWithBookings;

    /**
     * Jackson names the property from this is-getter without its prefix, so renaming the method
     * renames the JSON key.
     */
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
