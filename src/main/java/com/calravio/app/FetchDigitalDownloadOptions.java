/*
 * Five boolean switches for fetching digital downloads: populate products, and fill misc items,
 * description, custom attribute array and product options. Each has a plain getter and setter.
 */
package com.calravio.app;

import com.calravio.appif.FetchDigitalDownloadOptionsIf;

/**
 * The app form of FetchDigitalDownloadOptions.
 */
public class FetchDigitalDownloadOptions implements FetchDigitalDownloadOptionsIf
{
    /**
     * Java's default leaves this false on a new instance, as it does every flag here, so a caller
     * must set it to opt in.
     */
    private boolean populateProducts;
    /**
     * The four fill flags are stored apart from populateProducts; this class does not make them
     * depend on it or on each other.
     */
    private boolean fillMiscItems;
    private boolean fillDescription;
    private boolean fillCustomAttrArray;
    private boolean fillProductOptions;

    public boolean isPopulateProducts()
    {
        return populateProducts;
    }

    public void setPopulateProducts(boolean populateProducts)
    {
        this.populateProducts = populateProducts;
    }

    public boolean isFillMiscItems()
    {
        return fillMiscItems;
    }

    public void setFillMiscItems(boolean fillMiscItems)
    {
        this.fillMiscItems = fillMiscItems;
    }

    public boolean isFillDescription()
    {
        return fillDescription;
    }

    public void setFillDescription(boolean fillDescription)
    {
        this.fillDescription = fillDescription;
    }

    public boolean isFillCustomAttrArray()
    {
        return fillCustomAttrArray;
    }

    public void setFillCustomAttrArray(boolean fillCustomAttrArray)
    {
        this.fillCustomAttrArray = fillCustomAttrArray;
    }

    public boolean isFillProductOptions()
    {
        return fillProductOptions;
    }

    public void setFillProductOptions(boolean fillProductOptions)
    {
        this.fillProductOptions = fillProductOptions;
    }
}
