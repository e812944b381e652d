/*
 * Describes one order total line as paired bean accessors: identity and order link, display title
 * and text, money amounts held as BigDecimal, promotion data and free custom strings. A total can
 * hold its own array of totals, so the structure may nest. All state lives in the implementing
 * class, and the interface sets no call order.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of OrderTotal: the properties that KKJSONBeanUtils copies to and from J_OrderTotal.
 */
public interface OrderTotalIf
{
    public String getClassName();

    public void setClassName(String className);

    public int getId();

    public void setId(int id);

    public int getOrderId();

    public void setOrderId(int orderId);

    public int getSortOrder();

    public void setSortOrder(int sortOrder);

    public String getText();

    public void setText(String text);

    public String getTitle();

    public void setTitle(String title);

    /**
     * Money amounts use BigDecimal, whose values are immutable, so a caller cannot change a stored
     * amount through a returned reference. Because BigDecimal is an object type, null is still
     * possible.
     */
    public BigDecimal getValue();

    public void setValue(BigDecimal value);

    public BigDecimal getTax();

    public void setTax(BigDecimal tax);

    public BigDecimal getTaxRate();

    public void setTaxRate(BigDecimal taxRate);

    /**
     * A single promotion id sits beside the promotions array, and the interface does not require
     * the two to agree.
     */
    public int getPromotionId();

    public void setPromotionId(int promotionId);

    public BigDecimal getDiscountAmount();

    public void setDiscountAmount(BigDecimal discountAmount);

    public BigDecimal getDiscountPercent();

    public void setDiscountPercent(BigDecimal discountPercent);

    public PromotionIf[] getPromotions();

    public void setPromotions(PromotionIf[] promotions);

    /**
     * This returns the same interface type, so a total may contain child totals. Code that walks
     * this tree has to handle a null or empty array at each level, since the type allows both.
     */
    public OrderTotalIf[] getOrderTotals();

    public void setOrderTotals(OrderTotalIf[] orderTotals);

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

    public String getCode();

    public void setCode(String code);
}
