/*
 * Bundles an array of ReviewIf, an int count, a BigDecimal average and an array of NameNumberIf
 * behind ReviewsIf with plain accessors. totalNumReviews is set on its own and not taken from
 * reviewArray, so it can differ from the array length, for example 50 in total with 10 in the
 * array.
 */
package com.calravio.app;

import com.calravio.appif.NameNumberIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewsIf;

import java.math.BigDecimal;

/**
 * The app form of Reviews.
 */
public class Reviews implements ReviewsIf
{
    /**
     * Array kept by reference and null until set.
     */
    private ReviewIf[] reviewArray;
    private int totalNumReviews;
    private BigDecimal averageRating;
    private NameNumberIf[] ratingFacets;

    public ReviewIf[] getReviewArray()
    {
        return reviewArray;
    }

    public void setReviewArray(ReviewIf[] reviewArray)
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

    public NameNumberIf[] getRatingFacets()
    {
        return ratingFacets;
    }

    public void setRatingFacets(NameNumberIf[] ratingFacets)
    {
        this.ratingFacets = ratingFacets;
    }
}
