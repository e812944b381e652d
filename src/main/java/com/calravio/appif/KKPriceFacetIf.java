package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of KKPriceFacet: the properties that KKJSONBeanUtils copies to and from J_KKPriceFacet.
 */
public interface KKPriceFacetIf
{
    public BigDecimal getUpperLimit();

    public void setUpperLimit(BigDecimal upperLimit);

    public BigDecimal getLowerLimit();

    public void setLowerLimit(BigDecimal lowerLimit);

    public int getNumProds();

    public void setNumProds(int numProds);

    public boolean isSelected();

    public void setSelected(boolean selected);
}
