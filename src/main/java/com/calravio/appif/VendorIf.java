/*
 * Declares matching get and set methods for each vendor property, so a caller can copy a vendor
 * field by field. The int properties cannot be null, while the String, Calendar and AddressIf ones
 * may be.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of Vendor: the properties that KKJSONBeanUtils copies to and from J_Vendor.
 */
public interface VendorIf
{
    public String getStoreId();

    public void setStoreId(String storeId);

    public String getVendorName();

    public void setVendorName(String vendorName);

    public String getVendorDesc();

    public void setVendorDesc(String vendorDesc);

    public String getCompanyId();

    public void setCompanyId(String companyId);

    public String getCompanyTaxId();

    public void setCompanyTaxId(String companyTaxId);

    /**
     * Rating and review count are plain ints, so an absent value cannot be told apart from zero.
     */
    public int getRating();

    public void setRating(int rating);

    public int getNumberReviews();

    public void setNumberReviews(int numberReviews);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);

    public Calendar getLastUpdated();

    public void setLastUpdated(Calendar lastUpdated);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public int getId();

    public void setId(int id);

    /**
     * The default address is exposed twice, as this numeric id and as the AddressIf object below,
     * and nothing in this interface keeps the two in agreement.
     */
    public int getDefaultAddrId();

    public void setDefaultAddrId(int defaultAddrId);

    public AddressIf getDefaultAddr();

    public void setDefaultAddr(AddressIf defaultAddr);

    public AddressIf[] getAddresses();

    public void setAddresses(AddressIf[] addresses);
}
