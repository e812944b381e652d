/*
 * Holds the inputs for adding to a wish list as plain fields with matching accessors: a catalog
 * id, a price date, a customer id and three flags. No value is checked or computed, and fields
 * that are never set keep Java defaults.
 */
package com.calravio.app;

import com.calravio.appif.AddToWishListOptionsIf;

import java.util.Calendar;

/**
 * The app form of AddToWishListOptions.
 */
public class AddToWishListOptions implements AddToWishListOptionsIf
{
    private String catalogId;
    private Calendar priceDate;
    private boolean onlyShowAvailable;
    private boolean useExternalPrice;
    /**
     * Defaults to 0 when never set; the setter accepts any int, negative values included.
     */
    private int customerId;
    private boolean getImages;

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

    public boolean isOnlyShowAvailable()
    {
        return onlyShowAvailable;
    }

    public void setOnlyShowAvailable(boolean onlyShowAvailable)
    {
        this.onlyShowAvailable = onlyShowAvailable;
    }

    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public boolean isGetImages()
    {
        return getImages;
    }

    public void setGetImages(boolean getImages)
    {
        this.getImages = getImages;
    }
}
