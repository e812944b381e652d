/*
 * Declares a set of option flags and values as JavaBeans getter and setter pairs, with boolean
 * properties read through is methods. An implementation can therefore be filled and read by
 * property name.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of AddToBasketOptions: the properties that KKJSONBeanUtils copies to and from J_AddToBasketOptions.
 */
public interface AddToBasketOptionsIf
{
    /**
     * Because these getters begin with is, bean introspection names the properties without that
     * prefix, for example allowMultipleEntriesForSameProduct and getImages.
     */
    public boolean isAllowMultipleEntriesForSameProduct();

    public void setAllowMultipleEntriesForSameProduct(boolean allowMultipleEntriesForSameProduct);

    public String getCatalogId();

    public void setCatalogId(String catalogId);

    public Calendar getPriceDate();

    public void setPriceDate(Calendar priceDate);

    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean useExternalPrice);

    public boolean isUseExternalQuantity();

    public void setUseExternalQuantity(boolean useExternalQuantity);

    public boolean isCalcQuantityForBundles();

    public void setCalcQuantityForBundles(boolean calcQuantityForBundles);

    public boolean isGetImages();

    public void setGetImages(boolean getImages);

    public boolean isGetStockReservationInfo();

    public void setGetStockReservationInfo(boolean getStockReservationInfo);

    public boolean isRemoveExpiredReservations();

    public void setRemoveExpiredReservations(boolean removeExpiredReservations);

    public boolean isCalculateOptionTax();

    public void setCalculateOptionTax(boolean calculateOptionTax);
}
