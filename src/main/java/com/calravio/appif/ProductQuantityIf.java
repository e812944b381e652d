/*
 * Describes stock for one product and one set of option values. It holds the encoded options and
 * option array, quantity, reserved quantity, availability date, a SKU and ext-prefixed stock
 * figures. A record can hold an array of records of its own type for bundled products, so entries
 * nest.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of ProductQuantity: the properties that KKJSONBeanUtils copies to and from J_ProductQuantity.
 */
public interface ProductQuantityIf
{
    /**
     * The options appear both as an encoded String and as an OptionIf array, and neither is
     * derived from the other here.
     */
    public String getEncodedOptionValues();

    public void setEncodedOptionValues(String encodedOptionValues);

    public int getProductId();

    public void setProductId(int productId);

    public int getQuantity();

    public void setQuantity(int quantity);

    public Calendar getDateAvailable();

    public void setDateAvailable(Calendar dateAvailable);

    public String getSku();

    public void setSku(String sku);

    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] opts);

    public PromotionResultIf[] getPromotionResults();

    public void setPromotionResults(PromotionResultIf[] promotionResults);

    /**
     * The reserved quantity is kept separate from quantity, and the interface does not subtract
     * one from the other.
     */
    public int getQuantityReserved();

    public void setQuantityReserved(int quantityReserved);

    /**
     * This has the same type as its holder, so bundle entries can nest. Walking them means
     * handling null and empty arrays at each level.
     */
    public ProductQuantityIf[] getBundlePQs();

    public void setBundlePQs(ProductQuantityIf[] bundlePQs);

    public int getBundledProdQuantity();

    public void setBundledProdQuantity(int bundledProdQuantity);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public int getExtQuantity();

    public void setExtQuantity(int extQuantity);

    public Calendar getExtDateAvailable();

    public void setExtDateAvailable(Calendar extDateAvailable);
}
