/*
 * Declares promotion options as one String rule and four boolean flags, each as a get/set pair,
 * with the flags using the is prefix.
 */
package com.calravio.appif;

/**
 * The app form of PromotionOptions: the properties that KKJSONBeanUtils copies to and from J_PromotionOptions.
 */
public interface PromotionOptionsIf
{
    public String getPromotionRule();

    public void setPromotionRule(String promotionRule);

    /**
     * The ex-tax and inc-tax flags are independent booleans, so the interface permits both true or
     * both false at once.
     */
    public boolean isSubtractValueFromPriceExTax();

    public void setSubtractValueFromPriceExTax(boolean subtractValueFromPriceExTax);

    public boolean isSubtractValueFromPriceIncTax();

    public void setSubtractValueFromPriceIncTax(boolean subtractValueFromPriceIncTax);

    public boolean isCheckForExpiredCoupons();

    public void setCheckForExpiredCoupons(boolean checkForExpiredCoupons);

    public boolean isOnlyReturnActivePromotions();

    public void setOnlyReturnActivePromotions(boolean onlyReturnActivePromotions);
}
