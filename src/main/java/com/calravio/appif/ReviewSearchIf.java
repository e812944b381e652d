/*
 * Declares review search criteria as get/set pairs: int ids and a rating, a rating rule string,
 * and two booleans that choose extra results.
 */
package com.calravio.appif;

/**
 * The app form of ReviewSearch: the properties that KKJSONBeanUtils copies to and from J_ReviewSearch.
 */
public interface ReviewSearchIf
{
    public int getRating();

    public void setRating(int rating);

    /**
     * The rule is a String kept beside the int rating; the interface leaves its format open.
     */
    public String getRatingRule();

    public void setRatingRule(String ratingRule);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public int getProductId();

    public void setProductId(int productId);

    public int getReviewId();

    public void setReviewId(int reviewId);

    /**
     * Each return flag is an independent boolean. ReviewsIf has averageRating and ratingFacets
     * properties with matching names.
     */
    public boolean isReturnAverageRating();

    public void setReturnAverageRating(boolean returnAverageRating);

    public boolean isReturnRatingFacets();

    public void setReturnRatingFacets(boolean returnRatingFacets);

    public int getVendorId();

    public void setVendorId(int vendorId);
}
