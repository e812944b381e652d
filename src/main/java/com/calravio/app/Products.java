/*
 * Holds the result of a product query. This is a product array with a total count, facet arrays
 * for manufacturers, categories, custom values and prices, min and max prices, a tax multiplier, a
 * second unique product array and relation data. Fields are filled by setters and read by getters
 * with no computation, so totalNumProducts is not derived from productArray's length and may
 * differ from it. Arrays and BigDecimal values are held by reference as supplied.
 */
package com.calravio.app;

import com.calravio.appif.KKFacetIf;
import com.calravio.appif.KKPriceFacetIf;
import com.calravio.appif.NameNumberIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductRelationshipIf;
import com.calravio.appif.ProductsIf;

import java.math.BigDecimal;

/**
 * The app form of Products.
 */
public class Products implements ProductsIf
{
    private ProductIf[] productArray;
    /**
     * Set separately from productArray; for example, an array of 20 products can sit beside a
     * total of 150 if the setter is given 150.
     */
    private int totalNumProducts;
    private NameNumberIf[] manufacturerFacets;
    private NameNumberIf[] categoryFacets;
    private KKFacetIf[] customFacets;
    /**
     * Stored as given; nothing checks that minPrice does not exceed maxPrice.
     */
    private BigDecimal maxPrice;
    private BigDecimal minPrice;
    private KKPriceFacetIf[] priceFacets;
    /**
     * Kept as supplied; no price field here is multiplied by it inside this class.
     */
    private BigDecimal taxMultiplier;
    /**
     * Separate from productArray; the two arrays are not compared or kept in step here.
     */
    private ProductIf[] uniqueProductArray;
    private ProductRelationshipIf[] relationData;

    public ProductIf[] getProductArray()
    {
        return productArray;
    }

    public void setProductArray(ProductIf[] productArray)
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

    public NameNumberIf[] getManufacturerFacets()
    {
        return manufacturerFacets;
    }

    public void setManufacturerFacets(NameNumberIf[] manufacturerFacets)
    {
        this.manufacturerFacets = manufacturerFacets;
    }

    public NameNumberIf[] getCategoryFacets()
    {
        return categoryFacets;
    }

    public void setCategoryFacets(NameNumberIf[] categoryFacets)
    {
        this.categoryFacets = categoryFacets;
    }

    public KKFacetIf[] getCustomFacets()
    {
        return customFacets;
    }

    public void setCustomFacets(KKFacetIf[] customFacets)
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

    public KKPriceFacetIf[] getPriceFacets()
    {
        return priceFacets;
    }

    public void setPriceFacets(KKPriceFacetIf[] priceFacets)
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

    public ProductIf[] getUniqueProductArray()
    {
        return uniqueProductArray;
    }

    public void setUniqueProductArray(ProductIf[] uniqueProductArray)
    {
        this.uniqueProductArray = uniqueProductArray;
    }

    public ProductRelationshipIf[] getRelationData()
    {
        return relationData;
    }

    public void setRelationData(ProductRelationshipIf[] relationData)
    {
        this.relationData = relationData;
    }
}
