/*
 * Holds an array of vendors alongside a separate total count, with plain getters and setters and
 * no logic, so setting either value leaves the other as it was.
 */
package com.calravio.app;

import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorsIf;

/**
 * The app form of Vendors.
 */
public class Vendors implements VendorsIf
{
    private int totalNumVendors;
    private VendorIf[] vendorArray;

    public int getTotalNumVendors()
    {
        return totalNumVendors;
    }

    public void setTotalNumVendors(int totalNumVendors)
    {
        this.totalNumVendors = totalNumVendors;
    }

    public VendorIf[] getVendorArray()
    {
        return vendorArray;
    }

    public void setVendorArray(VendorIf[] vendorArray)
    {
        this.vendorArray = vendorArray;
    }
}
