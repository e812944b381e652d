/*
 * Represents one basket entry as a plain data holder: the product and its id, chosen options,
 * quantity, prices with and without tax, stock and availability data, reservation details,
 * wish-list links, a SKU and ten custom strings. Each field has its own getter and setter, and
 * none of them checks or computes anything. Keeping related fields consistent, such as the product
 * object and productId or the two prices, is therefore left to whoever fills in the object.
 */
package com.calravio.app;

import com.calravio.appif.BasketIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Basket.
 */
public class Basket implements BasketIf
{
    private Calendar dateAdded;
    /**
     * A String held as given; this class neither builds it from productId and opts nor parses it
     * back.
     */
    private String encodedProduct;
    private int id;
    /**
     * The options array is kept by reference; setting it does not copy the array, and null is
     * accepted.
     */
    private OptionIf[] opts;
    /**
     * This product object and productId are set independently, so after setProduct the id keeps
     * its old value unless setProductId is also called.
     */
    private ProductIf product;
    private int productId;
    /**
     * Any int is accepted, including 0 or a negative value; nothing here compares it with
     * quantityInStock or quantityReserved.
     */
    private int quantity;
    /**
     * Both prices are BigDecimal and null until set; the tax-inclusive value is not derived from
     * the exclusive one, so each must be set on its own.
     */
    private BigDecimal finalPriceExTax;
    private BigDecimal finalPriceIncTax;
    /**
     * A plain int snapshot; it does not change when quantity or quantityReserved change.
     */
    private int quantityInStock;
    private Calendar dateAvailable;
    /**
     * Ten custom strings, custom1 to custom10, each stored and returned unchanged.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String custom7;
    private String custom8;
    private String custom9;
    private String custom10;
    private String sku;
    /**
     * wishListId and wishListItemId both default to 0 and are stored with no link to each other.
     */
    private int wishListId;
    private int wishListItemId;
    /**
     * False by default; only the boolean is stored, and no price field changes when it is flipped.
     */
    private boolean useBasketPrice;
    /**
     * The reservation ids, counts and start and expiry dates are all independent values, and no
     * expiry is checked against the current time here.
     */
    private int reservationId;
    private int qtyResrvdForResId;
    private int quantityReserved;
    private Calendar reservationExpiryDate;
    private Calendar reservationStartDate;
    /**
     * Defaults to 0 if the entry is filled in without a customer id.
     */
    private int customerId;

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

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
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

    public Calendar getDateAvailable()
    {
        return dateAvailable;
    }

    public void setDateAvailable(Calendar dateAvailable)
    {
        this.dateAvailable = dateAvailable;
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

    public String getCustom6()
    {
        return custom6;
    }

    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    public String getCustom7()
    {
        return custom7;
    }

    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    public String getCustom8()
    {
        return custom8;
    }

    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    public String getCustom9()
    {
        return custom9;
    }

    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    public String getCustom10()
    {
        return custom10;
    }

    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    public String getSku()
    {
        return sku;
    }

    public void setSku(String sku)
    {
        this.sku = sku;
    }

    public int getWishListId()
    {
        return wishListId;
    }

    public void setWishListId(int wishListId)
    {
        this.wishListId = wishListId;
    }

    public int getWishListItemId()
    {
        return wishListItemId;
    }

    public void setWishListItemId(int wishListItemId)
    {
        this.wishListItemId = wishListItemId;
    }

    public boolean isUseBasketPrice()
    {
        return useBasketPrice;
    }

    public void setUseBasketPrice(boolean useBasketPrice)
    {
        this.useBasketPrice = useBasketPrice;
    }

    public int getReservationId()
    {
        return reservationId;
    }

    public void setReservationId(int reservationId)
    {
        this.reservationId = reservationId;
    }

    public int getQtyResrvdForResId()
    {
        return qtyResrvdForResId;
    }

    public void setQtyResrvdForResId(int qtyResrvdForResId)
    {
        this.qtyResrvdForResId = qtyResrvdForResId;
    }

    public int getQuantityReserved()
    {
        return quantityReserved;
    }

    public void setQuantityReserved(int quantityReserved)
    {
        this.quantityReserved = quantityReserved;
    }

    public Calendar getReservationExpiryDate()
    {
        return reservationExpiryDate;
    }

    public void setReservationExpiryDate(Calendar reservationExpiryDate)
    {
        this.reservationExpiryDate = reservationExpiryDate;
    }

    public Calendar getReservationStartDate()
    {
        return reservationStartDate;
    }

    public void setReservationStartDate(Calendar reservationStartDate)
    {
        this.reservationStartDate = reservationStartDate;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }
}
