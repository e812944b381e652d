/*
 * Holds one review record as ints, strings, a BigDecimal, a Calendar and a ProductIf reference
 * behind ReviewIf, with one getter and setter per field and no logic. productId and product are
 * separate fields, as are languageId and languageName, so nothing keeps either pair in step; a
 * caller that sets one side must set the other itself.
 */
package com.calravio.app;

import com.calravio.appif.ProductIf;
import com.calravio.appif.ReviewIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Review.
 */
public class Review implements ReviewIf
{
    private int customerId;
    private String customerName;
    private int id;
    private int languageId;
    private String languageName;
    private int productId;
    /**
     * Unrelated to averageRating here: setting a rating never recomputes the average, and no range
     * is enforced, so 0 (the default) or a negative int is stored as given.
     */
    private int rating;
    /**
     * Null until set; unlike rating it can hold a fraction, such as 3.5 when a caller averages
     * ratings of 3 and 4 as (3 + 4) / 2.
     */
    private BigDecimal averageRating;
    private String reviewText;
    /**
     * Plain counter; no method here increments it, so a caller must read it, add to it and set it
     * back.
     */
    private int timesRead;
    /**
     * Calendar is mutable and the reference is kept, not copied, so changing the object a caller
     * passed in also changes what getDateAdded returns.
     */
    private Calendar dateAdded;
    /**
     * Related object held by reference; it may be null even when productId is set.
     */
    private ProductIf product;
    private String custom1;
    private String custom2;
    private String custom3;
    private int vendorId;

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    public String getLanguageName()
    {
        return languageName;
    }

    public void setLanguageName(String languageName)
    {
        this.languageName = languageName;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getRating()
    {
        return rating;
    }

    public void setRating(int rating)
    {
        this.rating = rating;
    }

    public BigDecimal getAverageRating()
    {
        return averageRating;
    }

    public void setAverageRating(BigDecimal averageRating)
    {
        this.averageRating = averageRating;
    }

    public String getReviewText()
    {
        return reviewText;
    }

    public void setReviewText(String reviewText)
    {
        this.reviewText = reviewText;
    }

    public int getTimesRead()
    {
        return timesRead;
    }

    public void setTimesRead(int timesRead)
    {
        this.timesRead = timesRead;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public ProductIf getProduct()
    {
        return product;
    }

    public void setProduct(ProductIf product)
    {
        this.product = product;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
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
