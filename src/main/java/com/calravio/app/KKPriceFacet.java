/*
 * A mutable bean implementing KKPriceFacetIf that holds two BigDecimal limits, an int count and a
 * selected flag, each with a plain getter and setter and no checks.
 */
package com.calravio.app;

import com.calravio.appif.KKPriceFacetIf;

import java.math.BigDecimal;

/**
 * The app form of KKPriceFacet.
 */
public class KKPriceFacet implements KKPriceFacetIf
{
    /**
     * upperLimit and lowerLimit are set independently and start as null; nothing here ensures
     * lowerLimit is not above upperLimit.
     */
    private BigDecimal upperLimit;
    private BigDecimal lowerLimit;
    private int numProds;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean selected;

    public BigDecimal getUpperLimit()
    {
        return upperLimit;
    }

    public void setUpperLimit(BigDecimal upperLimit)
    {
        this.upperLimit = upperLimit;
    }

    public BigDecimal getLowerLimit()
    {
        return lowerLimit;
    }

    public void setLowerLimit(BigDecimal lowerLimit)
    {
        this.lowerLimit = lowerLimit;
    }

    public int getNumProds()
    {
        return numProds;
    }

    public void setNumProds(int numProds)
    {
        this.numProds = numProds;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }
}
