/*
 * Wraps a set of wish lists for JSON as a count plus the array of J_WishList. totalNumWishLists is
 * set on its own, and nothing ties it to the length of wishListArray.
 */
package com.calravio.json.app;

/**
 * The JSON form of WishLists, as Jackson reads and writes it.
 */
public class J_WishLists
{
    private int totalNumWishLists;
    private J_WishList[] wishListArray;

    public int getTotalNumWishLists()
    {
        return totalNumWishLists;
    }

    public void setTotalNumWishLists(int totalNumWishLists)
    {
        this.totalNumWishLists = totalNumWishLists;
    }

    public J_WishList[] getWishListArray()
    {
        return wishListArray;
    }

    public void setWishListArray(J_WishList[] wishListArray)
    {
        this.wishListArray = wishListArray;
    }
}
