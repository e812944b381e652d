/*
 * Declares get and set methods for one wish list item: the product it refers to with its chosen
 * options and prices, the wanted and received quantities, and free-form custom and comment fields.
 * The product appears both as an id and as a ProductIf object, and the owning list only as
 * wishListId, so an item holds no reference back to a WishListIf.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of WishListItem: the properties that KKJSONBeanUtils copies to and from J_WishListItem.
 */
public interface WishListItemIf
{
    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public String getEncodedProduct();

    public void setEncodedProduct(String encodedProduct);

    public int getId();

    public void setId(int id);

    public int getWishListId();

    public void setWishListId(int wishListId);

    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] opts);

    public ProductIf getProduct();

    public void setProduct(ProductIf product);

    public int getProductId();

    public void setProductId(int productId);

    public BigDecimal getFinalPriceExTax();

    public void setFinalPriceExTax(BigDecimal finalPriceExTax);

    public BigDecimal getFinalPriceIncTax();

    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax);

    public int getQuantityInStock();

    public void setQuantityInStock(int quantityInStock);

    public int getPriority();

    public void setPriority(int priority);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);

    /**
     * Desired and received counts are separate ints; the interface sets no rule relating them,
     * such as received not exceeding desired.
     */
    public int getQuantityDesired();

    public void setQuantityDesired(int quantityDesired);

    public int getQuantityReceived();

    public void setQuantityReceived(int quantityReceived);

    public String getComments();

    public void setComments(String comments);
}
