/*
 * Groups wish lists as an array plus a total count held in its own field; the setters store values
 * as given, and neither value is checked against or updated from the other.
 */
package com.calravio.app;

import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListsIf;

/**
 * The app form of WishLists.
 */
public class WishLists implements WishListsIf
{
    private int totalNumWishLists;
    private WishListIf[] wishListArray;

    public int getTotalNumWishLists()
    {
        return totalNumWishLists;
    }

    public void setTotalNumWishLists(int totalNumWishLists)
    {
        this.totalNumWishLists = totalNumWishLists;
    }

    public WishListIf[] getWishListArray()
    {
        return wishListArray;
    }

    public void setWishListArray(WishListIf[] wishListArray)
    {
        this.wishListArray = wishListArray;
    }
}
