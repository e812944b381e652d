/*
 * Records one outcome as an int id, a string code, a BigDecimal amount and three flags, exposed
 * through PromotionResultIf by plain accessors with no computation. The class never reads value
 * against percentageDiscount or applyBeforeTax, so any combination of amount and flags is accepted
 * as given.
 */
package com.calravio.app;

import com.calravio.appif.PromotionResultIf;

import java.math.BigDecimal;

/**
 * The app form of PromotionResult.
 */
public class PromotionResult implements PromotionResultIf
{
    private int promotionId;
    private String orderTotalCode;
    /**
     * Null until set; the setter keeps the caller's reference, and because BigDecimal is immutable
     * the shared value cannot change afterwards.
     */
    private BigDecimal value;
    private boolean percentageDiscount;
    private boolean applyBeforeTax;
    /**
     * Defaults to false and nothing here flips it, so any change comes from a caller through
     * setUsed.
     */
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

    public boolean isUsed()
    {
        return used;
    }

    public void setUsed(boolean used)
    {
        this.used = used;
    }
}
