/*
 * Declares wish list option properties as getter and setter pairs. They mix a catalog id string, a
 * price date, an int customer id and boolean switches read through is methods.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of AddToWishListOptions: the properties that KKJSONBeanUtils copies to and from J_AddToWishListOptions.
 */
public interface AddToWishListOptionsIf
{
    public String getCatalogId();

    public void setCatalogId(String catalogId);

    public Calendar getPriceDate();

    public void setPriceDate(Calendar priceDate);

    public boolean isOnlyShowAvailable();

    public void setOnlyShowAvailable(boolean onlyShowAvailable);

    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean useExternalPrice);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public boolean isGetImages();

    public void setGetImages(boolean getImages);
}
