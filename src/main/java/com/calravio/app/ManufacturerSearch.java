/*
 * A mutable bean implementing ManufacturerSearchIf that holds a name with a rule String, three int
 * ids, a sub-category flag and a catalog id, each with a plain getter and setter. Ints read 0, the
 * flag false and Strings null until set.
 */
package com.calravio.app;

import com.calravio.appif.ManufacturerSearchIf;

/**
 * The app form of ManufacturerSearch.
 */
public class ManufacturerSearch implements ManufacturerSearchIf
{
    private String name;
    /**
     * Any String is stored; no set of allowed rules is checked here.
     */
    private String nameRule;
    /**
     * categoryId, manufacturerId and productId are independent ints, each 0 until set.
     */
    private int categoryId;
    private int manufacturerId;
    private int productId;
    /**
     * Starts false until setSearchInSubCats(true) is called.
     */
    private boolean searchInSubCats;
    /**
     * Unlike the other ids, held as a String, so null rather than 0 is its unset value.
     */
    private String catalogId;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getNameRule()
    {
        return nameRule;
    }

    public void setNameRule(String nameRule)
    {
        this.nameRule = nameRule;
    }

    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    public int getManufacturerId()
    {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public boolean isSearchInSubCats()
    {
        return searchInSubCats;
    }

    public void setSearchInSubCats(boolean searchInSubCats)
    {
        this.searchInSubCats = searchInSubCats;
    }

    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }
}
