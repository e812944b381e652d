package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of PriceFacetOptions: the properties that KKJSONBeanUtils copies to and from J_PriceFacetOptions.
 */
public interface PriceFacetOptionsIf
{
    public BigDecimal getStartPrice();

    public void setStartPrice(BigDecimal startPrice);

    public BigDecimal getEndPrice();

    public void setEndPrice(BigDecimal endPrice);

    public int getFacetSize();

    public void setFacetSize(int facetSize);

    public int getScale();

    public void setScale(int scale);

    public boolean isCreateEmptyFacets();

    public void setCreateEmptyFacets(boolean createEmptyFacets);
}
