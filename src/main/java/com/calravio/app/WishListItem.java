/*
 * Carries one wish list entry as a mutable bean whose getters return exactly what the matching
 * setters stored, with no checks or computation. It links to its parent list only by the
 * wishListId number. It refers to its product in three ways: a productId, a ProductIf reference
 * and an encoded string. Each of these is set independently of the others.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.WishListItemIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of WishListItem.
 */
public class WishListItem implements WishListItemIf
{
    private Calendar dateAdded;
    /**
     * A string form of the product kept alongside productId and product; this class neither builds
     * nor parses it.
     */
    private String encodedProduct;
    private int id;
    private int wishListId;
    /**
     * Option array stored by reference without copying; null until set, and getOpts returns that
     * same array.
     */
    private OptionIf[] opts;
    private ProductIf product;
    private int productId;
    /**
     * The two prices are stored separately; neither is derived from the other or from
     * quantityDesired.
     */
    private BigDecimal finalPriceExTax;
    private BigDecimal finalPriceIncTax;
    /**
     * Holds whatever stock count was last set; this class never refreshes it.
     */
    private int quantityInStock;
    /**
     * No range is checked, so any int, negative values included, is kept.
     */
    private int priority;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * Desired and received counts are independent ints; nothing here stops received from exceeding
     * desired or either from going negative.
     */
    private int quantityDesired;
    private int quantityReceived;
    private String comments;

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public String getEncodedProduct()
    {
        return encodedProduct;
    }

    public void setEncodedProduct(String encodedProduct)
    {
        this.encodedProduct = encodedProduct;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getWishListId()
    {
        return wishListId;
    }

    public void setWishListId(int wishListId)
    {
        this.wishListId = wishListId;
    }

    public OptionIf[] getOpts()
    {
        return opts;
    }

    public void setOpts(OptionIf[] opts)
    {
        this.opts = opts;
    }

    public ProductIf getProduct()
    {
        return product;
    }

    public void setProduct(ProductIf product)
    {
        this.product = product;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    public void setFinalPriceExTax(BigDecimal finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    public int getQuantityInStock()
    {
        return quantityInStock;
    }

    public void setQuantityInStock(int quantityInStock)
    {
        this.quantityInStock = quantityInStock;
    }

    public int getPriority()
    {
        return priority;
    }

    public void setPriority(int priority)
    {
        this.priority = priority;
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

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public int getQuantityDesired()
    {
        return quantityDesired;
    }

    public void setQuantityDesired(int quantityDesired)
    {
        this.quantityDesired = quantityDesired;
    }

    public int getQuantityReceived()
    {
        return quantityReceived;
    }

    public void setQuantityReceived(int quantityReceived)
    {
        this.quantityReceived = quantityReceived;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String comments)
    {
        this.comments = comments;
    }
}
