package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of Reviews: the properties that KKJSONBeanUtils copies to and from J_Reviews.
 */
public interface ReviewsIf
{
    public ReviewIf[] getReviewArray();

    public void setReviewArray(ReviewIf[] reviewArray);

    public int getTotalNumReviews();

    public void setTotalNumReviews(int totalNumReviews);

    public BigDecimal getAverageRating();

    public void setAverageRating(BigDecimal averageRating);

    public NameNumberIf[] getRatingFacets();

    public void setRatingFacets(NameNumberIf[] ratingFacets);
}
