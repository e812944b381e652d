/*
 * Declares a get/set pair for each tier price property: ids, a quantity, tax-exclusive and
 * tax-inclusive prices, four numbered prices, four numbered ext prices, a percentage discount
 * flag, a custom string, and modified and added dates.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of TierPrice: the properties that KKJSONBeanUtils copies to and from J_TierPrice.
 */
public interface TierPriceIf
{
    public int getId();

    public void setId(int id);

    public int getProductId();

    public void setProductId(int productId);

    /**
     * The quantity is a plain int with no range set by the interface.
     */
    public int getQuantity();

    public void setQuantity(int quantity);

    /**
     * priceExTax and priceIncTax are independent BigDecimals; the interface does not compute
     * either one from the other.
     */
    public BigDecimal getPriceExTax();

    public void setPriceExTax(BigDecimal priceExTax);

    /**
     * price0 through price3 are four separate BigDecimal slots.
     */
    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal price3);

    /**
     * A boolean beside the price fields; the interface does not tie it to any of them.
     */
    public boolean isUsePercentageDiscount();

    public void setUsePercentageDiscount(boolean usePercentageDiscount);

    public String getCustom1();

    public void setCustom1(String custom1);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public BigDecimal getPriceIncTax();

    public void setPriceIncTax(BigDecimal priceIncTax);

    /**
     * extPrice0 through extPrice3 are four further BigDecimal slots, apart from price0 through
     * price3.
     */
    public BigDecimal getExtPrice0();

    public void setExtPrice0(BigDecimal extPrice0);

    public BigDecimal getExtPrice1();

    public void setExtPrice1(BigDecimal extPrice1);

    public BigDecimal getExtPrice2();

    public void setExtPrice2(BigDecimal extPrice2);

    public BigDecimal getExtPrice3();

    public void setExtPrice3(BigDecimal extPrice3);
}
