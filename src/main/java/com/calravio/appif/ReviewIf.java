/*
 * Declares a get/set pair for each review property: ids for the review, customer, language,
 * product and vendor, display names, ratings, text, read count, date added, a linked product
 * object and three custom strings.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Review: the properties that KKJSONBeanUtils copies to and from J_Review.
 */
public interface ReviewIf
{
    /**
     * customerId and customerName are separate properties; the interface does not derive either
     * one from the other.
     */
    public int getCustomerId();

    public void setCustomerId(int customerId);

    public String getCustomerName();

    public void setCustomerName(String customerName);

    public int getId();

    public void setId(int id);

    public int getLanguageId();

    public void setLanguageId(int languageId);

    public String getLanguageName();

    public void setLanguageName(String languageName);

    public int getProductId();

    public void setProductId(int productId);

    /**
     * The rating is an int, while averageRating below is a BigDecimal, so an average can hold
     * fractions a single rating cannot.
     */
    public int getRating();

    public void setRating(int rating);

    public BigDecimal getAverageRating();

    public void setAverageRating(BigDecimal averageRating);

    public String getReviewText();

    public void setReviewText(String reviewText);

    public int getTimesRead();

    public void setTimesRead(int timesRead);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    /**
     * A full ProductIf object kept beside the int productId; the interface does not require the
     * two to refer to the same product.
     */
    public ProductIf getProduct();

    public void setProduct(ProductIf product);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    /**
     * vendorId is an int, as it is on ReviewSearchIf, so a search value and a review value have
     * the same type.
     */
    public int getVendorId();

    public void setVendorId(int vendorId);
}
