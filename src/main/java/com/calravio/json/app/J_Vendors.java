package com.calravio.json.app;

/**
 * The JSON form of Vendors, as Jackson reads and writes it.
 */
public class J_Vendors
{
    private int totalNumVendors;
    private J_Vendor[] vendorArray;

    public int getTotalNumVendors()
    {
        return totalNumVendors;
    }

    public void setTotalNumVendors(int totalNumVendors)
    {
        this.totalNumVendors = totalNumVendors;
    }

    public J_Vendor[] getVendorArray()
    {
        return vendorArray;
    }

    public void setVendorArray(J_Vendor[] vendorArray)
    {
        this.vendorArray = vendorArray;
    }
}
