/*
 * Declares the switches and values a caller fills in for order creation, all as get/set pairs.
 * Boolean flags choose whether basket custom fields are copied, whether a default customer or wish
 * list shipping address is used, and whether external price and quantity apply. Other flags choose
 * which extra results are filled in: shipping quotes, payment gateways, order totals and images.
 * Strings name the catalog, locale, currency, coupon, gift certificate and the shipping and
 * payment module codes, and three int ids choose addresses.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of CreateOrderOptions: the properties that KKJSONBeanUtils copies to and from J_CreateOrderOptions.
 */
public interface CreateOrderOptionsIf
{
    public boolean isCopyBasketCustomFields();

    public void setCopyBasketCustomFields(boolean copyBasketCustomFields);

    public boolean isUseDefaultCustomer();

    public void setUseDefaultCustomer(boolean useDefaultCustomer);

    public String getCatalogId();

    public void setCatalogId(String catalogId);

    /**
     * priceDate is a Calendar and, as an object type, may be null. The int address ids below
     * always hold some number.
     */
    public Calendar getPriceDate();

    public void setPriceDate(Calendar priceDate);

    public boolean isUseWishListShippingAddr();

    public void setUseWishListShippingAddr(boolean useWishListShippingAddr);

    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean useExternalPrice);

    public String getLocale();

    public void setLocale(String locale);

    public boolean isUseExternalQuantity();

    public void setUseExternalQuantity(boolean useExternalQuantity);

    public int getBillingAddrId();

    public void setBillingAddrId(int billingAddrId);

    public int getCustomerAddrId();

    public void setCustomerAddrId(int customerAddrId);

    public int getDeliveryAddrId();

    public void setDeliveryAddrId(int deliveryAddrId);

    public boolean isCalcQuantityForBundles();

    public void setCalcQuantityForBundles(boolean calcQuantityForBundles);

    public String getCouponCode();

    public void setCouponCode(String couponCode);

    public String getGiftCertCode();

    public void setGiftCertCode(String giftCertCode);

    public boolean isPopulateAvailableShippingQuotes();

    public void setPopulateAvailableShippingQuotes(boolean populateAvailableShippingQuotes);

    public String getShippingModuleCode();

    public void setShippingModuleCode(String shippingModuleCode);

    public String getShippingServiceCode();

    public void setShippingServiceCode(String shippingServiceCode);

    public boolean isPopulateAvailablePaymentGateways();

    public void setPopulateAvailablePaymentGateways(boolean populateAvailablePaymentGateways);

    /**
     * paymentModuleSubCode sits beside paymentModuleCode as a second string, just as
     * shippingServiceCode sits beside shippingModuleCode.
     */
    public String getPaymentModuleCode();

    public void setPaymentModuleCode(String paymentModuleCode);

    public String getPaymentModuleSubCode();

    public void setPaymentModuleSubCode(String paymentModuleSubCode);

    public boolean isPopulateOrderTotals();

    public void setPopulateOrderTotals(boolean populateOrderTotals);

    public boolean isGetImages();

    public void setGetImages(boolean getImages);

    /**
     * This is an int array of product types. The interface does not say whether a null array and
     * an empty one differ.
     */
    public int[] getInventoryUpdateExcludeProdTypes();

    public void setInventoryUpdateExcludeProdTypes(int[] inventoryUpdateExcludeProdTypes);

    public String getCurrencyCode();

    public void setCurrencyCode(String currencyCode);
}
