/*
 * Pairs each searchable vendor value with a String property of the same name plus Rule, so a
 * search carries both a value and a rule for it; only the id has no rule partner.
 */
package com.calravio.appif;

/**
 * The app form of VendorSearch: the properties that KKJSONBeanUtils copies to and from J_VendorSearch.
 */
public interface VendorSearchIf
{
    public int getId();

    public void setId(int id);

    public String getVendorStoreId();

    public void setVendorStoreId(String vendorStoreId);

    public String getVendorStoreIdRule();

    public void setVendorStoreIdRule(String vendorStoreIdRule);

    public String getVendorName();

    public void setVendorName(String vendorName);

    public String getVendorNameRule();

    public void setVendorNameRule(String vendorNameRule);

    public String getCompanyId();

    public void setCompanyId(String companyId);

    public String getCompanyIdRule();

    public void setCompanyIdRule(String companyIdRule);

    public String getCompanyTaxId();

    public void setCompanyTaxId(String companyTaxId);

    public String getCompanyTaxIdRule();

    public void setCompanyTaxIdRule(String companyTaxIdRule);

    /**
     * Rating is an int while its rule stays a String, so an unset rating reads as 0.
     */
    public int getRating();

    public void setRating(int rating);

    public String getRatingRule();

    public void setRatingRule(String ratingRule);
}
