/*
 * Declares a get/set pair for each property of a product result set: the product arrays, their
 * count, facet arrays, price bounds, a tax multiplier and relation data. Getter and setter share
 * one name and type per property, so under JavaBeans naming, renaming or retyping only one side
 * splits the pair.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of Products: the properties that KKJSONBeanUtils copies to and from J_Products.
 */
public interface ProductsIf
{
    public ProductIf[] getProductArray();

    public void setProductArray(ProductIf[] productArray);

    /**
     * A plain int held apart from productArray; nothing in the interface makes it equal to that
     * array's length.
     */
    public int getTotalNumProducts();

    public void setTotalNumProducts(int totalNumProducts);

    public NameNumberIf[] getManufacturerFacets();

    public void setManufacturerFacets(NameNumberIf[] manufacturerFacets);

    public NameNumberIf[] getCategoryFacets();

    public void setCategoryFacets(NameNumberIf[] categoryFacets);

    public KKFacetIf[] getCustomFacets();

    public void setCustomFacets(KKFacetIf[] customFacets);

    /**
     * maxPrice and minPrice are separate BigDecimal properties, and the interface sets no order
     * between them.
     */
    public BigDecimal getMaxPrice();

    public void setMaxPrice(BigDecimal maxPrice);

    public BigDecimal getMinPrice();

    public void setMinPrice(BigDecimal minPrice);

    public KKPriceFacetIf[] getPriceFacets();

    public void setPriceFacets(KKPriceFacetIf[] priceFacets);

    public BigDecimal getTaxMultiplier();

    public void setTaxMultiplier(BigDecimal taxMultiplier);

    /**
     * A second ProductIf[] property, distinct from productArray; no rule here links the contents
     * or lengths of the two arrays.
     */
    public ProductIf[] getUniqueProductArray();

    public void setUniqueProductArray(ProductIf[] uniqueProductArray);

    public ProductRelationshipIf[] getRelationData();

    public void setRelationData(ProductRelationshipIf[] relationData);
}
