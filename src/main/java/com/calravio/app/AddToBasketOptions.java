/*
 * Carries the settings for adding to a basket as a plain mutable holder: a catalog id, a price
 * date and eight boolean flags, each read and written through its own getter and setter with no
 * checks or derived values. Nothing is computed here, so what each flag means depends only on the
 * code that reads the object after it is filled in.
 */
package com.calravio.app;

import com.calravio.appif.AddToBasketOptionsIf;

import java.util.Calendar;

/**
 * The app form of AddToBasketOptions.
 */
public class AddToBasketOptions implements AddToBasketOptionsIf
{
    /**
     * Like every boolean here, this starts as false, so a new instance has all flags off until a
     * setter turns one on.
     */
    private boolean allowMultipleEntriesForSameProduct;
    /**
     * Null until set; the setter stores whatever string it is given, including null or empty,
     * without validation.
     */
    private String catalogId;
    /**
     * The setter keeps the caller's Calendar reference itself, so later changes the caller makes
     * to that Calendar are seen through getPriceDate.
     */
    private Calendar priceDate;
    private boolean useExternalPrice;
    private boolean useExternalQuantity;
    private boolean calcQuantityForBundles;
    private boolean getImages;
    private boolean getStockReservationInfo;
    private boolean removeExpiredReservations;
    private boolean calculateOptionTax;

    public boolean isAllowMultipleEntriesForSameProduct()
    {
        return allowMultipleEntriesForSameProduct;
    }

    public void setAllowMultipleEntriesForSameProduct(boolean allowMultipleEntriesForSameProduct)
    {
        this.allowMultipleEntriesForSameProduct = allowMultipleEntriesForSameProduct;
    }

    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    public Calendar getPriceDate()
    {
        return priceDate;
    }

    public void setPriceDate(Calendar priceDate)
    {
        this.priceDate = priceDate;
    }

    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean calcQuantityForBundles)
    {
        this.calcQuantityForBundles = calcQuantityForBundles;
    }

    public boolean isGetImages()
    {
        return getImages;
    }

    public void setGetImages(boolean getImages)
    {
        this.getImages = getImages;
    }

    public boolean isGetStockReservationInfo()
    {
        return getStockReservationInfo;
    }

    public void setGetStockReservationInfo(boolean getStockReservationInfo)
    {
        this.getStockReservationInfo = getStockReservationInfo;
    }

    public boolean isRemoveExpiredReservations()
    {
        return removeExpiredReservations;
    }

    public void setRemoveExpiredReservations(boolean removeExpiredReservations)
    {
        this.removeExpiredReservations = removeExpiredReservations;
    }

    public boolean isCalculateOptionTax()
    {
        return calculateOptionTax;
    }

    public void setCalculateOptionTax(boolean calculateOptionTax)
    {
        this.calculateOptionTax = calculateOptionTax;
    }
}
