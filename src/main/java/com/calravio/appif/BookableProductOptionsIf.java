package com.calravio.appif;

/**
 * The app form of BookableProductOptions: the properties that KKJSONBeanUtils copies to and from J_BookableProductOptions.
 */
public interface BookableProductOptionsIf
{
    public boolean isThrowExeptionForExceedingMaxBookings();

    public void setThrowExeptionForExceedingMaxBookings(boolean throwExeptionForExceedingMaxBookings);

    public boolean isUpdateInventoryWithBookings();

    public void setUpdateInventoryWithBookings(boolean updateInventoryWithBookings);
}
