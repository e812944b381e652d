/*
 * Holds one order total line as a mutable bean implementing OrderTotalIf: identity and sort
 * fields, display title and text, BigDecimal amounts, promotion data, nested totals and custom
 * strings. Every accessor is a plain field read or write, so no amount is computed here. value,
 * tax, taxRate, discountAmount and discountPercent are stored as given and never kept consistent
 * with each other. The orderTotals array lets one total hold further OrderTotalIf entries.
 */
package com.calravio.app;

import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.PromotionIf;

import java.math.BigDecimal;

/**
 * The app form of OrderTotal.
 */
public class OrderTotal implements OrderTotalIf
{
    /**
     * Stored as a plain string; nothing here loads or checks a class by this name.
     */
    private String className;
    private int id;
    private int orderId;
    /**
     * Any int is accepted; this class does not sort or compare totals itself.
     */
    private int sortOrder;
    private String text;
    private String title;
    /**
     * The BigDecimal fields start null, not zero, so a reader must handle null before doing
     * arithmetic.
     */
    private BigDecimal value;
    private BigDecimal tax;
    private BigDecimal taxRate;
    /**
     * promotionId and the promotions array are independent; neither is derived from the other.
     */
    private int promotionId;
    private BigDecimal discountAmount;
    private BigDecimal discountPercent;
    private PromotionIf[] promotions;
    /**
     * Nested totals are stored by reference as given; this class neither walks them nor checks
     * them.
     */
    private OrderTotalIf[] orderTotals;
    /**
     * custom1 to custom5 are uninterpreted strings.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * code is a separate string from className and title; none of the three is derived from
     * another.
     */
    private String code;

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String className)
    {
        this.className = className;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public String getText()
    {
        return text;
    }

    public void setText(String text)
    {
        this.text = text;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public BigDecimal getValue()
    {
        return value;
    }

    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

    public BigDecimal getTax()
    {
        return tax;
    }

    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    public BigDecimal getTaxRate()
    {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate)
    {
        this.taxRate = taxRate;
    }

    public int getPromotionId()
    {
        return promotionId;
    }

    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    public BigDecimal getDiscountAmount()
    {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount)
    {
        this.discountAmount = discountAmount;
    }

    public BigDecimal getDiscountPercent()
    {
        return discountPercent;
    }

    public void setDiscountPercent(BigDecimal discountPercent)
    {
        this.discountPercent = discountPercent;
    }

    public PromotionIf[] getPromotions()
    {
        return promotions;
    }

    public void setPromotions(PromotionIf[] promotions)
    {
        this.promotions = promotions;
    }

    public OrderTotalIf[] getOrderTotals()
    {
        return orderTotals;
    }

    public void setOrderTotals(OrderTotalIf[] orderTotals)
    {
        this.orderTotals = orderTotals;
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

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }
}
