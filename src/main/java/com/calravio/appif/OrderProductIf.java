/*
 * Describes one line of an order. It holds the order and product it belongs to, both as ids and as
 * objects, with a quantity, prices before and after tax, tax data and its option selections. It
 * also has numbered price slots, custom strings, wish-list and reservation links, refund values
 * and custom attributes. All members are separate get/set pairs and none is derived from another
 * here, so keeping related values in step is the job of whoever sets them.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of OrderProduct: the properties that KKJSONBeanUtils copies to and from J_OrderProduct.
 */
public interface OrderProductIf
{
    public int getId();

    public void setId(int id);

    public String getModel();

    public void setModel(String model);

    public String getName();

    public void setName(String name);

    /**
     * opts may be null or empty. Each OptionIf carries its own prices, and the interface does not
     * add them into this line's price fields.
     */
    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] opts);

    /**
     * order and orderId, like product and productId, are independent properties with no link
     * declared between them. Code that sets the object should set the matching id as well.
     */
    public OrderIf getOrder();

    public void setOrder(OrderIf order);

    public int getOrderId();

    public void setOrderId(int orderId);

    public BigDecimal getPrice();

    public void setPrice(BigDecimal price);

    public ProductIf getProduct();

    public void setProduct(ProductIf product);

    public int getProductId();

    public void setProductId(int productId);

    public int getQuantity();

    public void setQuantity(int quantity);

    /**
     * finalPriceExTax, finalPriceIncTax, taxRate and tax are stored side by side and nothing here
     * computes one from another. After quantity or price changes they keep their old values until
     * they are set again.
     */
    public BigDecimal getFinalPriceExTax();

    public void setFinalPriceExTax(BigDecimal finalPriceExTax);

    public BigDecimal getFinalPriceIncTax();

    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax);

    public BigDecimal getTaxRate();

    public void setTaxRate(BigDecimal taxRate);

    public BigDecimal getTax();

    public void setTax(BigDecimal tax);

    public int getType();

    public void setType(int type);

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

    /**
     * price0 to price3 are four numbered slots with no indexed accessor, so code that picks a slot
     * by number must branch over the four methods.
     */
    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal price3);

    public String getSku();

    public void setSku(String sku);

    public String getState();

    public void setState(String state);

    /**
     * wishListId and wishListItemId are ints, so a line that has no wish-list link still returns
     * some int, and the interface does not fix which.
     */
    public int getWishListId();

    public void setWishListId(int wishListId);

    public int getWishListItemId();

    public void setWishListItemId(int wishListItemId);

    public BigDecimal getDiscountPercent();

    public void setDiscountPercent(BigDecimal discountPercent);

    public BigDecimal getWeight();

    public void setWeight(BigDecimal weight);

    /**
     * taxCode and taxRateCode are two distinct string properties beside the numeric taxRate.
     */
    public String getTaxCode();

    public void setTaxCode(String taxCode);

    /**
     * reservationId and qtyResrvdForResId are kept as two ints. The interface does not check that
     * the reserved quantity stays within quantity.
     */
    public int getReservationId();

    public void setReservationId(int reservationId);

    public int getQtyResrvdForResId();

    public void setQtyResrvdForResId(int qtyResrvdForResId);

    public BigDecimal getRefundValue();

    public void setRefundValue(BigDecimal refundValue);

    public int getRefundPoints();

    public void setRefundPoints(int refundPoints);

    /**
     * customAttrs is a single string and customAttrArray an array of ProdCustAttrIf. They are
     * separate properties, so changing one does not rewrite the other through this interface.
     */
    public String getCustomAttrs();

    public void setCustomAttrs(String customAttrs);

    public ProdCustAttrIf[] getCustomAttrArray();

    public void setCustomAttrArray(ProdCustAttrIf[] customAttrArray);

    public String getTaxRateCode();

    public void setTaxRateCode(String taxRateCode);
}
