package com.calravio.appif;

/**
 * The app form of WishLists: the properties that KKJSONBeanUtils copies to and from J_WishLists.
 */
public interface WishListsIf
{
    public int getTotalNumWishLists();

    public void setTotalNumWishLists(int totalNumWishLists);

    public WishListIf[] getWishListArray();

    public void setWishListArray(WishListIf[] wishListArray);
}
