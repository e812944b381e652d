/*
 * Declares stock reservation options as get/set pairs: four booleans, a per-customer maximum, a
 * catalog id string and a reservation time in seconds.
 */
package com.calravio.appif;

/**
 * The app form of StockReservationOptions: the properties that KKJSONBeanUtils copies to and from J_StockReservationOptions.
 */
public interface StockReservationOptionsIf
{
    public boolean isAllowPartialReservation();

    public void setAllowPartialReservation(boolean allowPartialReservation);

    /**
     * An int with no bound set by the interface, so zero or negative values are representable.
     */
    public int getMaxReservationsPerCustomer();

    public void setMaxReservationsPerCustomer(int maxReservationsPerCustomer);

    public String getCatalogId();

    public void setCatalogId(String catalogId);

    /**
     * The external quantity, external price and bundle quantity flags are independent booleans.
     */
    public boolean isUseExternalQuantity();

    public void setUseExternalQuantity(boolean useExternalQuantity);

    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean useExternalPrice);

    public boolean isCalcQuantityForBundles();

    public void setCalcQuantityForBundles(boolean calcQuantityForBundles);

    /**
     * The reservation time is an int count of seconds, so 30 minutes is stored as 1800.
     */
    public int getReservationTimeSecs();

    public void setReservationTimeSecs(int reservationTimeSecs);
}
