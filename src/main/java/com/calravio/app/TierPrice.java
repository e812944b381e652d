/*
 * Holds one price tier for a product at a given quantity: an ex-tax and an inc-tax price, four
 * numbered prices, four numbered extended prices, a percentage-discount flag, a custom string and
 * timestamps. Each value lives in its own field behind a plain getter and setter. No price is
 * computed from another, so the caller must set every related value for it to be present. Unset
 * BigDecimals read as null, not zero.
 */
package com.calravio.app;

import com.calravio.appif.TierPriceIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of TierPrice.
 */
public class TierPrice implements TierPriceIf
{
    private int id;
    private int productId;
    /**
     * 0 until set, and the class does not check that it is positive.
     */
    private int quantity;
    /**
     * priceExTax and priceIncTax are stored separately, and no tax is applied to get one from the
     * other.
     */
    private BigDecimal priceExTax;
    /**
     * price0 to price3 are four independent values, and setting one leaves the rest as they were.
     */
    private BigDecimal price0;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    /**
     * Only stored; no method here reads the flag to change how any price is returned.
     */
    private boolean usePercentageDiscount;
    private String custom1;
    /**
     * The Calendars are kept by reference, so later changes to the passed object show through the
     * getters.
     */
    private Calendar lastModified;
    private Calendar dateAdded;
    private BigDecimal priceIncTax;
    /**
     * extPrice0 to extPrice3 are set separately from price0 to price3. No method multiplies a
     * price by the quantity to fill them.
     */
    private BigDecimal extPrice0;
    private BigDecimal extPrice1;
    private BigDecimal extPrice2;
    private BigDecimal extPrice3;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    public void setPriceExTax(BigDecimal priceExTax)
    {
        this.priceExTax = priceExTax;
    }

    public BigDecimal getPrice0()
    {
        return price0;
    }

    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    public BigDecimal getPrice1()
    {
        return price1;
    }

    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    public BigDecimal getPrice2()
    {
        return price2;
    }

    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    public BigDecimal getPrice3()
    {
        return price3;
    }

    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    public boolean isUsePercentageDiscount()
    {
        return usePercentageDiscount;
    }

    public void setUsePercentageDiscount(boolean usePercentageDiscount)
    {
        this.usePercentageDiscount = usePercentageDiscount;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }

    public void setPriceIncTax(BigDecimal priceIncTax)
    {
        this.priceIncTax = priceIncTax;
    }

    public BigDecimal getExtPrice0()
    {
        return extPrice0;
    }

    public void setExtPrice0(BigDecimal extPrice0)
    {
        this.extPrice0 = extPrice0;
    }

    public BigDecimal getExtPrice1()
    {
        return extPrice1;
    }

    public void setExtPrice1(BigDecimal extPrice1)
    {
        this.extPrice1 = extPrice1;
    }

    public BigDecimal getExtPrice2()
    {
        return extPrice2;
    }

    public void setExtPrice2(BigDecimal extPrice2)
    {
        this.extPrice2 = extPrice2;
    }

    public BigDecimal getExtPrice3()
    {
        return extPrice3;
    }

    public void setExtPrice3(BigDecimal extPrice3)
    {
        this.extPrice3 = extPrice3;
    }
}
