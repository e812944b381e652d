/*
 * Pairs an array of wish list items with a separate total count, both plain fields set by the
 * caller; the count is not taken from the array length, so the two can differ.
 */
package com.calravio.app;

import com.calravio.appif.WishListItemIf;
import com.calravio.appif.WishListItemsIf;

/**
 * The app form of WishListItems.
 */
public class WishListItems implements WishListItemsIf
{
    private int totalNumItems;
    private WishListItemIf[] itemArray;

    public int getTotalNumItems()
    {
        return totalNumItems;
    }

    public void setTotalNumItems(int totalNumItems)
    {
        this.totalNumItems = totalNumItems;
    }

    public WishListItemIf[] getItemArray()
    {
        return itemArray;
    }

    public void setItemArray(WishListItemIf[] itemArray)
    {
        this.itemArray = itemArray;
    }
}
