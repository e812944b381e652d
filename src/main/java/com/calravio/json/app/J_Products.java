/*
 * Carries a set of product search results back through Jackson: product arrays, a total count,
 * facet arrays and price figures. Each is exposed by a getter and setter whose names set the JSON
 * keys. All arrays are held by reference and are null when absent, and nothing ties
 * totalNumProducts to the length of productArray.
 */
package com.calravio.json.app;

import java.math.BigDecimal;

/**
 * The JSON form of Products, as Jackson reads and writes it.
 */
public class J_Products
{
    private J_Product[] productArray;
    /**
     * Kept apart from productArray; its value is whatever was set, not a count taken from the
     * array.
     */
    private int totalNumProducts;
    private J_NameNumber[] manufacturerFacets;
    private J_NameNumber[] categoryFacets;
    private J_KKFacet[] customFacets;
    /**
     * maxPrice, minPrice and taxMultiplier are BigDecimals that are null when absent and keep the
     * decimal digits of the JSON number.
     */
    private BigDecimal maxPrice;
    private BigDecimal minPrice;
    private J_KKPriceFacet[] priceFacets;
    private BigDecimal taxMultiplier;
    /**
     * A second, separate array of products; nothing here derives it from productArray.
     */
    private J_Product[] uniqueProductArray;
    /**
     * Nests J_ProductRelationship records, each of which carries its own from and to product ids.
     */
    private J_ProductRelationship[] relationData;

    public J_Product[] getProductArray()
    {
        return productArray;
    }

    public void setProductArray(J_Product[] productArray)
    {
        this.productArray = productArray;
    }

    public int getTotalNumProducts()
    {
        return totalNumProducts;
    }

    public void setTotalNumProducts(int totalNumProducts)
    {
        this.totalNumProducts = totalNumProducts;
    }

    public J_NameNumber[] getManufacturerFacets()
    {
        return manufacturerFacets;
    }

    public void setManufacturerFacets(J_NameNumber[] manufacturerFacets)
    {
        this.manufacturerFacets = manufacturerFacets;
    }

    public J_NameNumber[] getCategoryFacets()
    {
        return categoryFacets;
    }

    public void setCategoryFacets(J_NameNumber[] categoryFacets)
    {
        this.categoryFacets = categoryFacets;
    }

    public J_KKFacet[] getCustomFacets()
    {
        return customFacets;
    }

    public void setCustomFacets(J_KKFacet[] customFacets)
    {
        this.customFacets = customFacets;
    }

    public BigDecimal getMaxPrice()
    {
        return maxPrice;
    }

    public void setMaxPrice(BigDecimal maxPrice)
    {
        this.maxPrice = maxPrice;
    }

    public BigDecimal getMinPrice()
    {
        return minPrice;
    }

    public void setMinPrice(BigDecimal minPrice)
    {
        this.minPrice = minPrice;
    }

    public J_KKPriceFacet[] getPriceFacets()
    {
        return priceFacets;
    }

    public void setPriceFacets(J_KKPriceFacet[] priceFacets)
    {
        this.priceFacets = priceFacets;
    }

    public BigDecimal getTaxMultiplier()
    {
        return taxMultiplier;
    }

    public void setTaxMultiplier(BigDecimal taxMultiplier)
    {
        this.taxMultiplier = taxMultiplier;
    }

    public J_Product[] getUniqueProductArray()
    {
        return uniqueProductArray;
    }

    public void setUniqueProductArray(J_Product[] uniqueProductArray)
    {
        this.uniqueProductArray = uniqueProductArray;
    }

    public J_ProductRelationship[] getRelationData()
    {
        return relationData;
    }

    public void setRelationData(J_ProductRelationship[] relationData)
    {
        this.relationData = relationData;
    }
}
