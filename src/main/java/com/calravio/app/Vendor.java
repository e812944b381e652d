/*
 * Holds one vendor's store id, name, description, company and tax ids, rating, review count, five
 * custom strings, timestamps and addresses. It is a mutable bean: each field has its own getter
 * and setter, and no method reads another field. Nothing is derived, validated or kept in sync,
 * and callers fill the fields in any order.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.VendorIf;

import java.util.Calendar;

/**
 * The app form of Vendor.
 */
public class Vendor implements VendorIf
{
    /**
     * storeId is a String while id is an int. The two are separate, and neither is set from the
     * other.
     */
    private String storeId;
    private String vendorName;
    private String vendorDesc;
    private String companyId;
    private String companyTaxId;
    /**
     * rating and numberReviews are plain ints that default to 0. The class neither checks a range
     * nor updates them together.
     */
    private int rating;
    private int numberReviews;
    /**
     * Five free custom strings, null until set.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * Both timestamps are held by reference and change only when their setters run.
     */
    private Calendar lastUpdated;
    private Calendar dateAdded;
    private int id;
    /**
     * defaultAddrId, defaultAddr and addresses are three independent fields. Setting the address
     * object does not update the id, and the default address need not appear in the array.
     */
    private int defaultAddrId;
    private AddressIf defaultAddr;
    /**
     * The array is stored and returned as the same reference, so changes the caller makes to its
     * elements are seen through getAddresses.
     */
    private AddressIf[] addresses;

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public String getVendorName()
    {
        return vendorName;
    }

    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    public String getVendorDesc()
    {
        return vendorDesc;
    }

    public void setVendorDesc(String vendorDesc)
    {
        this.vendorDesc = vendorDesc;
    }

    public String getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    public void setCompanyTaxId(String companyTaxId)
    {
        this.companyTaxId = companyTaxId;
    }

    public int getRating()
    {
        return rating;
    }

    public void setRating(int rating)
    {
        this.rating = rating;
    }

    public int getNumberReviews()
    {
        return numberReviews;
    }

    public void setNumberReviews(int numberReviews)
    {
        this.numberReviews = numberReviews;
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

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public Calendar getLastUpdated()
    {
        return lastUpdated;
    }

    public void setLastUpdated(Calendar lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getDefaultAddrId()
    {
        return defaultAddrId;
    }

    public void setDefaultAddrId(int defaultAddrId)
    {
        this.defaultAddrId = defaultAddrId;
    }

    public AddressIf getDefaultAddr()
    {
        return defaultAddr;
    }

    public void setDefaultAddr(AddressIf defaultAddr)
    {
        this.defaultAddr = defaultAddr;
    }

    public AddressIf[] getAddresses()
    {
        return addresses;
    }

    public void setAddresses(AddressIf[] addresses)
    {
        this.addresses = addresses;
    }
}
