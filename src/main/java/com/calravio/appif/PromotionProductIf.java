package com.calravio.appif;

/**
 * The app form of PromotionProduct: the properties that KKJSONBeanUtils copies to and from J_PromotionProduct.
 */
public interface PromotionProductIf
{
    public int getOptionId();

    public void setOptionId(int optionId);

    public int getOptionValueId();

    public void setOptionValueId(int optionValueId);

    public int getProductId();

    public void setProductId(int productId);
}
