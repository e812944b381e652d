/*
 * Groups reservation settings (four booleans, two ints and a string) behind
 * StockReservationOptionsIf, with plain accessors and no behaviour. A fresh instance reads false
 * for every flag, 0 for both ints and null for catalogId, and the class never checks how the flags
 * combine.
 */
package com.calravio.app;

import com.calravio.appif.StockReservationOptionsIf;

/**
 * The app form of StockReservationOptions.
 */
public class StockReservationOptions implements StockReservationOptionsIf
{
    private boolean allowPartialReservation;
    /**
     * Any int is stored; the class draws no meaning from 0 or negative values, leaving that to the
     * code that reads it.
     */
    private int maxReservationsPerCustomer;
    private String catalogId;
    private boolean useExternalQuantity;
    private boolean useExternalPrice;
    private boolean calcQuantityForBundles;
    /**
     * Held in seconds as an int, so the largest value is Integer.MAX_VALUE seconds; multiplied
     * into milliseconds as an int it overflows above 2,147,483 seconds, since 2,147,483,647 / 1000
     * is about 2,147,483.
     */
    private int reservationTimeSecs;

    public boolean isAllowPartialReservation()
    {
        return allowPartialReservation;
    }

    public void setAllowPartialReservation(boolean allowPartialReservation)
    {
        this.allowPartialReservation = allowPartialReservation;
    }

    public int getMaxReservationsPerCustomer()
    {
        return maxReservationsPerCustomer;
    }

    public void setMaxReservationsPerCustomer(int maxReservationsPerCustomer)
    {
        this.maxReservationsPerCustomer = maxReservationsPerCustomer;
    }

    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean calcQuantityForBundles)
    {
        this.calcQuantityForBundles = calcQuantityForBundles;
    }

    public int getReservationTimeSecs()
    {
        return reservationTimeSecs;
    }

    public void setReservationTimeSecs(int reservationTimeSecs)
    {
        this.reservationTimeSecs = reservationTimeSecs;
    }
}
