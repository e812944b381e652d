/*
 * Holds quantity and availability data for one product id and its encoded option values. It keeps
 * two quantities, two availability dates, a sku, options, promotion results and nested
 * ProductQuantityIf entries. Every field has a plain getter and setter with no validation, no
 * derived values and no cross-field checks, so callers set and read each value on its own. Arrays
 * and Calendar objects are stored and returned by reference, so a caller changing a returned
 * Calendar or array element alters this object's state.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.PromotionResultIf;

import java.util.Calendar;

/**
 * The app form of ProductQuantity.
 */
public class ProductQuantity implements ProductQuantityIf
{
    private String encodedOptionValues;
    private int productId;
    private int quantity;
    /**
     * Stored as the caller's Calendar instance; later calls to set or add on that instance change
     * the date seen through getDateAvailable.
     */
    private Calendar dateAvailable;
    private String sku;
    private OptionIf[] opts;
    private PromotionResultIf[] promotionResults;
    /**
     * Kept apart from quantity; nothing here subtracts one from the other.
     */
    private int quantityReserved;
    /**
     * Nested entries of the same interface type, so one value can hold a tree of quantity records;
     * null until set.
     */
    private ProductQuantityIf[] bundlePQs;
    private int bundledProdQuantity;
    private String custom1;
    private String custom2;
    /**
     * Kept apart from quantity and dateAvailable; no method here combines the two pairs.
     */
    private int extQuantity;
    private Calendar extDateAvailable;

    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String encodedOptionValues)
    {
        this.encodedOptionValues = encodedOptionValues;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public Calendar getDateAvailable()
    {
        return dateAvailable;
    }

    public void setDateAvailable(Calendar dateAvailable)
    {
        this.dateAvailable = dateAvailable;
    }

    public String getSku()
    {
        return sku;
    }

    public void setSku(String sku)
    {
        this.sku = sku;
    }

    public OptionIf[] getOpts()
    {
        return opts;
    }

    public void setOpts(OptionIf[] opts)
    {
        this.opts = opts;
    }

    public PromotionResultIf[] getPromotionResults()
    {
        return promotionResults;
    }

    public void setPromotionResults(PromotionResultIf[] promotionResults)
    {
        this.promotionResults = promotionResults;
    }

    public int getQuantityReserved()
    {
        return quantityReserved;
    }

    public void setQuantityReserved(int quantityReserved)
    {
        this.quantityReserved = quantityReserved;
    }

    public ProductQuantityIf[] getBundlePQs()
    {
        return bundlePQs;
    }

    public void setBundlePQs(ProductQuantityIf[] bundlePQs)
    {
        this.bundlePQs = bundlePQs;
    }

    public int getBundledProdQuantity()
    {
        return bundledProdQuantity;
    }

    public void setBundledProdQuantity(int bundledProdQuantity)
    {
        this.bundledProdQuantity = bundledProdQuantity;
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

    public int getExtQuantity()
    {
        return extQuantity;
    }

    public void setExtQuantity(int extQuantity)
    {
        this.extQuantity = extQuantity;
    }

    public Calendar getExtDateAvailable()
    {
        return extDateAvailable;
    }

    public void setExtDateAvailable(Calendar extDateAvailable)
    {
        this.extDateAvailable = extDateAvailable;
    }
}
