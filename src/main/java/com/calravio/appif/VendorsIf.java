package com.calravio.appif;

/**
 * The app form of Vendors: the properties that KKJSONBeanUtils copies to and from J_Vendors.
 */
public interface VendorsIf
{
    public int getTotalNumVendors();

    public void setTotalNumVendors(int totalNumVendors);

    public VendorIf[] getVendorArray();

    public void setVendorArray(VendorIf[] vendorArray);
}
