/*
 * Holds vendor search criteria as a mutable bean: an id, store id, name, company id, tax id and
 * rating, most of them paired with a rule string. Each value and its rule are separate fields set
 * through their own accessors. Nothing here pairs, checks or applies them.
 */
package com.calravio.app;

import com.calravio.appif.VendorSearchIf;

/**
 * The app form of VendorSearch.
 */
public class VendorSearch implements VendorSearchIf
{
    /**
     * 0 until set. The int fields cannot be left empty, so an unset criterion reads as 0.
     */
    private int id;
    private String vendorStoreId;
    /**
     * Each Rule string is stored next to its value but independently. A rule can be set without a
     * value and the reverse, and no rule text is checked.
     */
    private String vendorStoreIdRule;
    private String vendorName;
    private String vendorNameRule;
    private String companyId;
    private String companyIdRule;
    private String companyTaxId;
    private String companyTaxIdRule;
    /**
     * rating is an int and ratingRule is a String, defaulting to 0 and null.
     */
    private int rating;
    private String ratingRule;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getVendorStoreId()
    {
        return vendorStoreId;
    }

    public void setVendorStoreId(String vendorStoreId)
    {
        this.vendorStoreId = vendorStoreId;
    }

    public String getVendorStoreIdRule()
    {
        return vendorStoreIdRule;
    }

    public void setVendorStoreIdRule(String vendorStoreIdRule)
    {
        this.vendorStoreIdRule = vendorStoreIdRule;
    }

    public String getVendorName()
    {
        return vendorName;
    }

    public void setVendorName(String vendorName)
    {
        this.vendorName = vendorName;
    }

    public String getVendorNameRule()
    {
        return vendorNameRule;
    }

    public void setVendorNameRule(String vendorNameRule)
    {
        this.vendorNameRule = vendorNameRule;
    }

    public String getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    public String getCompanyIdRule()
    {
        return companyIdRule;
    }

    public void setCompanyIdRule(String companyIdRule)
    {
        this.companyIdRule = companyIdRule;
    }

    public String getCompanyTaxId()
    {
        return companyTaxId;
    }

    public void setCompanyTaxId(String companyTaxId)
    {
        this.companyTaxId = companyTaxId;
    }

    public String getCompanyTaxIdRule()
    {
        return companyTaxIdRule;
    }

    public void setCompanyTaxIdRule(String companyTaxIdRule)
    {
        this.companyTaxIdRule = companyTaxIdRule;
    }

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
}
