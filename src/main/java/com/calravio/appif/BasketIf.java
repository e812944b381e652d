/*
 * Declares a basket entry's properties as getter and setter pairs. These cover the product by id,
 * by reference and in an encoded string form, the chosen options, a quantity, both final prices,
 * stock and availability, ten custom strings, a SKU and reservation details. Wish list ids and a
 * customer id are also carried as plain ints.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Basket: the properties that KKJSONBeanUtils copies to and from J_Basket.
 */
public interface BasketIf
{
    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public String getEncodedProduct();

    public void setEncodedProduct(String encodedProduct);

    public int getId();

    public void setId(int id);

    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] opts);

    public ProductIf getProduct();

    public void setProduct(ProductIf product);

    public int getProductId();

    public void setProductId(int productId);

    /**
     * Three other counts are declared apart from quantity: quantityInStock, quantityReserved and
     * qtyResrvdForResId, and the interface links none of them to it.
     */
    public int getQuantity();

    public void setQuantity(int quantity);

    public BigDecimal getFinalPriceExTax();

    public void setFinalPriceExTax(BigDecimal finalPriceExTax);

    public BigDecimal getFinalPriceIncTax();

    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax);

    public int getQuantityInStock();

    public void setQuantityInStock(int quantityInStock);

    public Calendar getDateAvailable();

    public void setDateAvailable(Calendar dateAvailable);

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

    public String getCustom6();

    public void setCustom6(String custom6);

    public String getCustom7();

    public void setCustom7(String custom7);

    public String getCustom8();

    public void setCustom8(String custom8);

    public String getCustom9();

    public void setCustom9(String custom9);

    public String getCustom10();

    public void setCustom10(String custom10);

    public String getSku();

    public void setSku(String sku);

    public int getWishListId();

    public void setWishListId(int wishListId);

    public int getWishListItemId();

    public void setWishListItemId(int wishListItemId);

    /**
     * A boolean read through isUseBasketPrice, so its bean property name is useBasketPrice.
     */
    public boolean isUseBasketPrice();

    public void setUseBasketPrice(boolean useBasketPrice);

    /**
     * The reservation id, the two reserved counts and the start and expiry dates are separate
     * properties; the interface declares nothing that keeps them consistent.
     */
    public int getReservationId();

    public void setReservationId(int reservationId);

    public int getQtyResrvdForResId();

    public void setQtyResrvdForResId(int qtyResrvdForResId);

    public int getQuantityReserved();

    public void setQuantityReserved(int quantityReserved);

    public Calendar getReservationExpiryDate();

    public void setReservationExpiryDate(Calendar reservationExpiryDate);

    public Calendar getReservationStartDate();

    public void setReservationStartDate(Calendar reservationStartDate);

    public int getCustomerId();

    public void setCustomerId(int customerId);
}
