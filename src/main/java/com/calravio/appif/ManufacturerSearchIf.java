/*
 * Holds criteria for a manufacturer search: a name with its own nameRule string, numeric category,
 * manufacturer and product ids, a sub-category flag and a catalog id kept as a String.
 */
package com.calravio.appif;

/**
 * The app form of ManufacturerSearch: the properties that KKJSONBeanUtils copies to and from J_ManufacturerSearch.
 */
public interface ManufacturerSearchIf
{
    public String getName();

    public void setName(String name);

    /**
     * The interface puts no limit on nameRule values.
     */
    public String getNameRule();

    public void setNameRule(String nameRule);

    public int getCategoryId();

    public void setCategoryId(int categoryId);

    public int getManufacturerId();

    public void setManufacturerId(int manufacturerId);

    public int getProductId();

    public void setProductId(int productId);

    public boolean isSearchInSubCats();

    public void setSearchInSubCats(boolean searchInSubCats);

    public String getCatalogId();

    public void setCatalogId(String catalogId);
}
