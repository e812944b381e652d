/*
 * Holds one tag's id, language, name, sort position, selected flag and product count, each read
 * and written through its own accessor.
 */
package com.calravio.app;

import com.calravio.appif.TagIf;

/**
 * The app form of Tag.
 */
public class Tag implements TagIf
{
    private int id;
    private int languageId;
    private String name;
    /**
     * Stored as given, and the class does no sorting, so ordering by this value is up to the
     * caller.
     */
    private int sortOrder;
    /**
     * selected starts false and numProducts starts at 0, and neither is updated here.
     */
    private boolean selected;
    private int numProducts;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public int getNumProducts()
    {
        return numProducts;
    }

    public void setNumProducts(int numProducts)
    {
        this.numProducts = numProducts;
    }
}
