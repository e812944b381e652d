/*
 * Holds one price band as a mutable bean: upper and lower BigDecimal limits, an int product count
 * and a selected flag, with no checks between them.
 */
package com.calravio.json.app;

import java.math.BigDecimal;

/**
 * The JSON form of KKPriceFacet, as Jackson reads and writes it.
 */
public class J_KKPriceFacet
{
    /**
     * Nothing here requires upperLimit to be at least lowerLimit, and either may be null.
     */
    private BigDecimal upperLimit;
    private BigDecimal lowerLimit;
    /**
     * numProds is a primitive int and reads 0 until set.
     */
    private int numProds;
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
