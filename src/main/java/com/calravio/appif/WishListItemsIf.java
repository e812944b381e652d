package com.calravio.appif;

/**
 * The app form of WishListItems: the properties that KKJSONBeanUtils copies to and from J_WishListItems.
 */
public interface WishListItemsIf
{
    public int getTotalNumItems();

    public void setTotalNumItems(int totalNumItems);

    public WishListItemIf[] getItemArray();

    public void setItemArray(WishListItemIf[] itemArray);
}
