package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of PromotionResult: the properties that KKJSONBeanUtils copies to and from J_PromotionResult.
 */
public interface PromotionResultIf
{
    public int getPromotionId();

    public void setPromotionId(int promotionId);

    public String getOrderTotalCode();

    public void setOrderTotalCode(String orderTotalCode);

    public BigDecimal getValue();

    public void setValue(BigDecimal value);

    public boolean isPercentageDiscount();

    public void setPercentageDiscount(boolean percentageDiscount);

    public boolean isApplyBeforeTax();

    public void setApplyBeforeTax(boolean applyBeforeTax);

    public boolean isUsed();

    public void setUsed(boolean used);
}
