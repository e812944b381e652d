package com.calravio.json.app;

/**
 * The JSON form of WishListItems, as Jackson reads and writes it.
 */
public class J_WishListItems
{
    private int totalNumItems;
    private J_WishListItem[] itemArray;

    public int getTotalNumItems()
    {
        return totalNumItems;
    }

    public void setTotalNumItems(int totalNumItems)
    {
        this.totalNumItems = totalNumItems;
    }

    public J_WishListItem[] getItemArray()
    {
        return itemArray;
    }

    public void setItemArray(J_WishListItem[] itemArray)
    {
        this.itemArray = itemArray;
    }
}
