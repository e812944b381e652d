/*
 * A mutable bean implementing MiscPriceIf that holds int ids and a quantity, five custom Strings,
 * four BigDecimal prices and two Calendars, each with a plain getter and setter. No arithmetic or
 * validation happens here: each price is returned exactly as set, and nothing compares quantity or
 * dates with one another. Ints start at 0 and object fields at null.
 */
package com.calravio.app;

import com.calravio.appif.MiscPriceIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of MiscPrice.
 */
public class MiscPrice implements MiscPriceIf
{
    /**
     * id, productId and priceId are three independent ints; setting one never changes another.
     */
    private int id;
    private int productId;
    /**
     * Any int is accepted, including 0 and negatives.
     */
    private int quantity;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * price0 to price3 are four independent BigDecimal slots, each null until set; no price is
     * computed from another.
     */
    private BigDecimal price0;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    /**
     * Separate from id; both are plain ints that start at 0.
     */
    private int priceId;
    /**
     * dateAdded and dateLastUpdated are kept by reference and never compared, so dateLastUpdated
     * may be set earlier than dateAdded without complaint.
     */
    private Calendar dateAdded;
    private Calendar dateLastUpdated;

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

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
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

    public int getPriceId()
    {
        return priceId;
    }

    public void setPriceId(int priceId)
    {
        this.priceId = priceId;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public Calendar getDateLastUpdated()
    {
        return dateLastUpdated;
    }

    public void setDateLastUpdated(Calendar dateLastUpdated)
    {
        this.dateLastUpdated = dateLastUpdated;
    }
}
