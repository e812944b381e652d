/*
 * Holds one extra price entry for a product: the product id, a quantity, four BigDecimal price
 * slots, a price id, five custom strings, and added and last-updated dates.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of MiscPrice: the properties that KKJSONBeanUtils copies to and from J_MiscPrice.
 */
public interface MiscPriceIf
{
    public int getId();

    public void setId(int id);

    public int getProductId();

    public void setProductId(int productId);

    public int getQuantity();

    public void setQuantity(int quantity);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);

    /**
     * price0 to price3 are four fixed slots with no indexed accessor, so picking a slot by number
     * means branching over these four methods. Compare the values with compareTo rather than
     * equals, because BigDecimal equals also checks scale: 2.0 and 2.00 are equal by compareTo but
     * not by equals.
     */
    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal price3);

    public int getPriceId();

    public void setPriceId(int priceId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public Calendar getDateLastUpdated();

    public void setDateLastUpdated(Calendar dateLastUpdated);
}
