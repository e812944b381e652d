/*
 * Holds query criteria as six ints, a rule string and two booleans behind ReviewSearchIf, with
 * plain accessors and no checks. Every int field defaults to 0 and both flags to false, so an
 * untouched instance carries 0 for each id and asks for neither extra result; what 0 means is
 * decided by the code that reads it.
 */
package com.calravio.app;

import com.calravio.appif.ReviewSearchIf;

/**
 * The app form of ReviewSearch.
 */
public class ReviewSearch implements ReviewSearchIf
{
    /**
     * Stored apart from ratingRule; the class never combines them, so a rule without a rating, or
     * a rating without a rule, is accepted.
     */
    private int rating;
    private String ratingRule;
    private int customerId;
    private int productId;
    private int reviewId;
    /**
     * Independent of returnRatingFacets; both may be true at once.
     */
    private boolean returnAverageRating;
    private boolean returnRatingFacets;
    private int vendorId;

    public int getRating()
    {
        return rating;
    }

    public void setRating(int rating)
    {
        this.rating = rating;
    }

    public String getRatingRule()
    {
        return ratingRule;
    }

    public void setRatingRule(String ratingRule)
    {
        this.ratingRule = ratingRule;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getReviewId()
    {
        return reviewId;
    }

    public void setReviewId(int reviewId)
    {
        this.reviewId = reviewId;
    }

    public boolean isReturnAverageRating()
    {
        return returnAverageRating;
    }

    public void setReturnAverageRating(boolean returnAverageRating)
    {
        this.returnAverageRating = returnAverageRating;
    }

    public boolean isReturnRatingFacets()
    {
        return returnRatingFacets;
    }

    public void setReturnRatingFacets(boolean returnRatingFacets)
    {
        this.returnRatingFacets = returnRatingFacets;
    }

    public int getVendorId()
    {
        return vendorId;
    }

    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }
}
