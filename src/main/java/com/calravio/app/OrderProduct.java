/*
 * Holds one line of an order as a plain data object, each private field read and written through
 * its own getter and setter with no validation or computation. The line carries both references to
 * its order and product and their int ids, plus prices, tax, quantity, reservation, refund and
 * custom fields. Values are stored exactly as given, arrays and objects by reference, and none is
 * recomputed when another changes, so fields never set read as null, or 0 for an int.
 */
package com.calravio.app;

import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;

import java.math.BigDecimal;

/**
 * The app form of OrderProduct.
 */
public class OrderProduct implements OrderProductIf
{
    private int id;
    private String model;
    private String name;
    /**
     * The options array is kept by reference, so a caller that writes into it after setOpts
     * changes this line's options too.
     */
    private OptionIf[] opts;
    /**
     * setOrder leaves orderId untouched and setOrderId leaves order untouched, so after setOrder
     * alone getOrderId still reads 0; product and productId behave the same way.
     */
    private OrderIf order;
    private int orderId;
    /**
     * price, price0 to price3, the two final prices, taxRate, tax and discountPercent are
     * independent BigDecimals; with finalPriceExTax 50 and taxRate 10, tax and finalPriceIncTax
     * stay null until set, since nothing here multiplies or adds them.
     */
    private BigDecimal price;
    private ProductIf product;
    private int productId;
    /**
     * No lower bound, so 0 or a negative number is stored as given, and the final prices are not
     * scaled by it.
     */
    private int quantity;
    private BigDecimal finalPriceExTax;
    private BigDecimal finalPriceIncTax;
    private BigDecimal taxRate;
    private BigDecimal tax;
    /**
     * A bare int with no range check, stored unchanged.
     */
    private int type;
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
    private BigDecimal price0;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    private String sku;
    private String state;
    /**
     * Both wish list ids start at 0, so a line never linked to a wish list reads the same as one
     * linked to id 0.
     */
    private int wishListId;
    private int wishListItemId;
    private BigDecimal discountPercent;
    private BigDecimal weight;
    private String taxCode;
    /**
     * The reserved quantity is not compared with quantity; reserving 5 for a line of 3 is
     * accepted.
     */
    private int reservationId;
    private int qtyResrvdForResId;
    /**
     * Not limited by price, final price or quantity, and refundPoints is a separate int not
     * derived from it.
     */
    private BigDecimal refundValue;
    private int refundPoints;
    /**
     * The text and array forms of the custom attributes are kept apart; setting one leaves the
     * other as it was.
     */
    private String customAttrs;
    private ProdCustAttrIf[] customAttrArray;
    private String taxRateCode;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public OptionIf[] getOpts()
    {
        return opts;
    }

    public void setOpts(OptionIf[] opts)
    {
        this.opts = opts;
    }

    public OrderIf getOrder()
    {
        return order;
    }

    public void setOrder(OrderIf order)
    {
        this.order = order;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public BigDecimal getPrice()
    {
        return price;
    }

    public void setPrice(BigDecimal price)
    {
        this.price = price;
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

    public BigDecimal getTaxRate()
    {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate)
    {
        this.taxRate = taxRate;
    }

    public BigDecimal getTax()
    {
        return tax;
    }

    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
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

    public BigDecimal getPrice0()
    {
        return price0;
    }

    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    public BigDecimal getPrice1()
    {
        return price1;
    }

    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    public BigDecimal getPrice2()
    {
        return price2;
    }

    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    public BigDecimal getPrice3()
    {
        return price3;
    }

    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    public String getSku()
    {
        return sku;
    }

    public void setSku(String sku)
    {
        this.sku = sku;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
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

    public BigDecimal getDiscountPercent()
    {
        return discountPercent;
    }

    public void setDiscountPercent(BigDecimal discountPercent)
    {
        this.discountPercent = discountPercent;
    }

    public BigDecimal getWeight()
    {
        return weight;
    }

    public void setWeight(BigDecimal weight)
    {
        this.weight = weight;
    }

    public String getTaxCode()
    {
        return taxCode;
    }

    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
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

    public BigDecimal getRefundValue()
    {
        return refundValue;
    }

    public void setRefundValue(BigDecimal refundValue)
    {
        this.refundValue = refundValue;
    }

    public int getRefundPoints()
    {
        return refundPoints;
    }

    public void setRefundPoints(int refundPoints)
    {
        this.refundPoints = refundPoints;
    }

    public String getCustomAttrs()
    {
        return customAttrs;
    }

    public void setCustomAttrs(String customAttrs)
    {
        this.customAttrs = customAttrs;
    }

    public ProdCustAttrIf[] getCustomAttrArray()
    {
        return customAttrArray;
    }

    public void setCustomAttrArray(ProdCustAttrIf[] customAttrArray)
    {
        this.customAttrArray = customAttrArray;
    }

    public String getTaxRateCode()
    {
        return taxRateCode;
    }

    /**
     * Kept apart from taxCode and taxRate; setting this code looks up no rate and changes neither
     * field.
     */
    public void setTaxRateCode(String taxRateCode)
    {
        this.taxRateCode = taxRateCode;
    }
}
