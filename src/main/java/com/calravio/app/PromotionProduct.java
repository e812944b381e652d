/*
 * Carries three int identifiers behind PromotionProductIf with plain getters and setters; each
 * reads 0 until set, and any int, negative included, is stored unchecked.
 */
package com.calravio.app;

import com.calravio.appif.PromotionProductIf;

/**
 * The app form of PromotionProduct.
 */
public class PromotionProduct implements PromotionProductIf
{
    /**
     * Set apart from productId; the class never checks that the ids belong together.
     */
    private int optionId;
    private int optionValueId;
    private int productId;

    public int getOptionId()
    {
        return optionId;
    }

    public void setOptionId(int optionId)
    {
        this.optionId = optionId;
    }

    public int getOptionValueId()
    {
        return optionValueId;
    }

    public void setOptionValueId(int optionValueId)
    {
        this.optionValueId = optionValueId;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }
}
