/*
 * Holds one rule string and four boolean flags as plain mutable state behind PromotionOptionsIf,
 * with one getter and one setter per field and no logic between them. Callers create an instance,
 * set the fields they need in any order, and pass it on. Nothing is validated or derived, so a
 * fresh object reports null for the rule and false for each flag.
 */
package com.calravio.app;

import com.calravio.appif.PromotionOptionsIf;

/**
 * The app form of PromotionOptions.
 */
public class PromotionOptions implements PromotionOptionsIf
{
    private String promotionRule;
    /**
     * Both price flags are separate fields, so setting one never clears the other and both may be
     * true at once.
     */
    private boolean subtractValueFromPriceExTax;
    private boolean subtractValueFromPriceIncTax;
    private boolean checkForExpiredCoupons;
    private boolean onlyReturnActivePromotions;

    public String getPromotionRule()
    {
        return promotionRule;
    }

    public void setPromotionRule(String promotionRule)
    {
        this.promotionRule = promotionRule;
    }

    public boolean isSubtractValueFromPriceExTax()
    {
        return subtractValueFromPriceExTax;
    }

    public void setSubtractValueFromPriceExTax(boolean subtractValueFromPriceExTax)
    {
        this.subtractValueFromPriceExTax = subtractValueFromPriceExTax;
    }

    public boolean isSubtractValueFromPriceIncTax()
    {
        return subtractValueFromPriceIncTax;
    }

    public void setSubtractValueFromPriceIncTax(boolean subtractValueFromPriceIncTax)
    {
        this.subtractValueFromPriceIncTax = subtractValueFromPriceIncTax;
    }

    public boolean isCheckForExpiredCoupons()
    {
        return checkForExpiredCoupons;
    }

    public void setCheckForExpiredCoupons(boolean checkForExpiredCoupons)
    {
        this.checkForExpiredCoupons = checkForExpiredCoupons;
    }

    public boolean isOnlyReturnActivePromotions()
    {
        return onlyReturnActivePromotions;
    }

    public void setOnlyReturnActivePromotions(boolean onlyReturnActivePromotions)
    {
        this.onlyReturnActivePromotions = onlyReturnActivePromotions;
    }
}
