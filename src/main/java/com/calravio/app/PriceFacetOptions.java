/*
 * Groups the inputs for splitting a price range into facets as a mutable record; the class itself
 * computes no facets.
 */
package com.calravio.app;

import com.calravio.appif.PriceFacetOptionsIf;

import java.math.BigDecimal;

/**
 * The app form of PriceFacetOptions.
 */
public class PriceFacetOptions implements PriceFacetOptionsIf
{
    /**
     * startPrice and endPrice start null and are never compared, so a start of 100 with an end of
     * 10 is kept as given.
     */
    private BigDecimal startPrice;
    private BigDecimal endPrice;
    private int facetSize;
    /**
     * scale is a plain int stored without checks; the class never applies it to the BigDecimal
     * prices.
     */
    private int scale;
    private boolean createEmptyFacets;

    public BigDecimal getStartPrice()
    {
        return startPrice;
    }

    public void setStartPrice(BigDecimal startPrice)
    {
        this.startPrice = startPrice;
    }

    public BigDecimal getEndPrice()
    {
        return endPrice;
    }

    public void setEndPrice(BigDecimal endPrice)
    {
        this.endPrice = endPrice;
    }

    public int getFacetSize()
    {
        return facetSize;
    }

    public void setFacetSize(int facetSize)
    {
        this.facetSize = facetSize;
    }

    public int getScale()
    {
        return scale;
    }

    public void setScale(int scale)
    {
        this.scale = scale;
    }

    public boolean isCreateEmptyFacets()
    {
        return createEmptyFacets;
    }

    public void setCreateEmptyFacets(boolean createEmptyFacets)
    {
        this.createEmptyFacets = createEmptyFacets;
    }
}
