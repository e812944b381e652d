/*
 * Wraps a page of reviews for Jackson: the array of J_Review entries, a separate total count, an
 * average, and rating facets as J_NameNumber entries.
 */
package com.calravio.json.app;

import java.math.BigDecimal;

/**
 * The JSON form of Reviews, as Jackson reads and writes it.
 */
public class J_Reviews
{
    private J_Review[] reviewArray;
    /**
     * Set independently of reviewArray, so it can differ from that array's length; for example, 3
     * entries with a total of 40.
     */
    private int totalNumReviews;
    private BigDecimal averageRating;
    private J_NameNumber[] ratingFacets;

    public J_Review[] getReviewArray()
    {
        return reviewArray;
    }

    public void setReviewArray(J_Review[] reviewArray)
    {
        this.reviewArray = reviewArray;
    }

    public int getTotalNumReviews()
    {
        return totalNumReviews;
    }

    public void setTotalNumReviews(int totalNumReviews)
    {
        this.totalNumReviews = totalNumReviews;
    }

    public BigDecimal getAverageRating()
    {
        return averageRating;
    }

    public void setAverageRating(BigDecimal averageRating)
    {
        this.averageRating = averageRating;
    }

    public J_NameNumber[] getRatingFacets()
    {
        return ratingFacets;
    }

    public void setRatingFacets(J_NameNumber[] ratingFacets)
    {
        this.ratingFacets = ratingFacets;
    }
}
