/*
 * Declares promotion fetch options as get/set pairs: four boolean flags, a session id, an int
 * customer id and an array of coupon codes.
 */
package com.calravio.appif;

/**
 * The app form of FetchPromotionOptions: the properties that KKJSONBeanUtils copies to and from J_FetchPromotionOptions.
 */
public interface FetchPromotionOptionsIf
{
    public boolean isPopulateProducts();

    public void setPopulateProducts(boolean populateProducts);

    public boolean isPopulateManufacturers();

    public void setPopulateManufacturers(boolean populateManufacturers);

    public boolean isPopulateCategories();

    public void setPopulateCategories(boolean populateCategories);

    public boolean isOnlyReturnIfActive();

    public void setOnlyReturnIfActive(boolean onlyReturnIfActive);

    public String getSessionId();

    public void setSessionId(String sessionId);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    /**
     * couponCodes is a String array that may be null, empty or hold duplicates; the interface
     * doesn't say which of these is expected.
     */
    public String[] getCouponCodes();

    public void setCouponCodes(String[] couponCodes);
}
