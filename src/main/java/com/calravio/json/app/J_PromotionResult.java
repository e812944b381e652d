/*
 * Carries one promotion outcome as a Jackson bean, pairing an identifier and code with a decimal
 * value and three flags that are each stored and returned unchanged.
 */
package com.calravio.json.app;

import java.math.BigDecimal;

/**
 * The JSON form of PromotionResult, as Jackson reads and writes it.
 */
public class J_PromotionResult
{
    private int promotionId;
    private String orderTotalCode;
    /**
     * BigDecimal keeps the decimal digits of the JSON number exactly, so 0.1 is held as 0.1 rather
     * than the nearest double. It is null when the field is absent.
     */
    private BigDecimal value;
    private boolean percentageDiscount;
    private boolean applyBeforeTax;
    private boolean used;

    public int getPromotionId()
    {
        return promotionId;
    }

    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    public String getOrderTotalCode()
    {
        return orderTotalCode;
    }

    public void setOrderTotalCode(String orderTotalCode)
    {
        this.orderTotalCode = orderTotalCode;
    }

    public BigDecimal getValue()
    {
        return value;
    }

    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

    public boolean isPercentageDiscount()
    {
        return percentageDiscount;
    }

    public void setPercentageDiscount(boolean percentageDiscount)
    {
        this.percentageDiscount = percentageDiscount;
    }

    public boolean isApplyBeforeTax()
    {
        return applyBeforeTax;
    }

    public void setApplyBeforeTax(boolean applyBeforeTax)
    {
        this.applyBeforeTax = applyBeforeTax;
    }

    /**
     * Maps to the JSON property used; a missing value leaves false.
     */
    public boolean isUsed()
    {
        return used;
    }

    public void setUsed(boolean used)
    {
        this.used = used;
    }
}
