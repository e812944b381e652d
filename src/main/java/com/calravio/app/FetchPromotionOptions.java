/*
 * Options for fetching promotions: three populate switches for products, manufacturers and
 * categories, an only-if-active switch, a session id, an int customer id and an array of coupon
 * codes. Each is a plain getter and setter pair with no checks between them.
 */
package com.calravio.app;

import com.calravio.appif.FetchPromotionOptionsIf;

/**
 * The app form of FetchPromotionOptions.
 */
public class FetchPromotionOptions implements FetchPromotionOptionsIf
{
    private boolean populateProducts;
    private boolean populateManufacturers;
    private boolean populateCategories;
    /**
     * Defaults to false, so a fresh instance does not ask for active promotions only.
     */
    private boolean onlyReturnIfActive;
    private String sessionId;
    /**
     * A primitive that reads 0 until set; nothing here links it to sessionId.
     */
    private int customerId;
    /**
     * Stored by reference, and the getter hands back the same array; null and empty arrays are
     * kept as given.
     */
    private String[] couponCodes;

    public boolean isPopulateProducts()
    {
        return populateProducts;
    }

    public void setPopulateProducts(boolean populateProducts)
    {
        this.populateProducts = populateProducts;
    }

    public boolean isPopulateManufacturers()
    {
        return populateManufacturers;
    }

    public void setPopulateManufacturers(boolean populateManufacturers)
    {
        this.populateManufacturers = populateManufacturers;
    }

    public boolean isPopulateCategories()
    {
        return populateCategories;
    }

    public void setPopulateCategories(boolean populateCategories)
    {
        this.populateCategories = populateCategories;
    }

    public boolean isOnlyReturnIfActive()
    {
        return onlyReturnIfActive;
    }

    public void setOnlyReturnIfActive(boolean onlyReturnIfActive)
    {
        this.onlyReturnIfActive = onlyReturnIfActive;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public String[] getCouponCodes()
    {
        return couponCodes;
    }

    public void setCouponCodes(String[] couponCodes)
    {
        this.couponCodes = couponCodes;
    }
}
