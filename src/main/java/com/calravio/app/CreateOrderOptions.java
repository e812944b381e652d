/*
 * Carries the settings passed when an order is created: flags such as copyBasketCustomFields,
 * useDefaultCustomer, useExternalPrice and populateOrderTotals, three address ids, a price date,
 * and string codes for catalog, locale, coupon, gift certificate, shipping, payment and currency.
 * Every setter stores its argument as given and every getter returns it, so no option is checked
 * against another; for example, a shippingServiceCode can be set without a shippingModuleCode. A
 * fresh instance has every flag false, every address id 0 and every reference null.
 */
package com.calravio.app;

import com.calravio.appif.CreateOrderOptionsIf;

import java.util.Calendar;

/**
 * The app form of CreateOrderOptions.
 */
public class CreateOrderOptions implements CreateOrderOptionsIf
{
    /**
     * All ten boolean options default to false, so only the options a caller turns on differ from
     * the default.
     */
    private boolean copyBasketCustomFields;
    private boolean useDefaultCustomer;
    private String catalogId;
    /**
     * priceDate is a Calendar held by reference, and getPriceDate returns that same instance, so
     * changing it after it was set changes this option too.
     */
    private Calendar priceDate;
    private boolean useWishListShippingAddr;
    private boolean useExternalPrice;
    /**
     * locale is kept as a free-form String; nothing parses it or checks it against
     * java.util.Locale.
     */
    private String locale;
    private boolean useExternalQuantity;
    /**
     * The three address ids are independent ints that start at 0, so setting billingAddrId does
     * not fill customerAddrId or deliveryAddrId.
     */
    private int billingAddrId;
    private int customerAddrId;
    private int deliveryAddrId;
    private boolean calcQuantityForBundles;
    /**
     * couponCode and giftCertCode are separate strings: setting one leaves the other unchanged, or
     * null if it was never set.
     */
    private String couponCode;
    private String giftCertCode;
    private boolean populateAvailableShippingQuotes;
    /**
     * shippingModuleCode and shippingServiceCode are set separately, and either may be null while
     * the other holds a value.
     */
    private String shippingModuleCode;
    private String shippingServiceCode;
    private boolean populateAvailablePaymentGateways;
    /**
     * paymentModuleCode and paymentModuleSubCode follow the same pattern: two separate strings,
     * with no check that a sub-code comes with a module code.
     */
    private String paymentModuleCode;
    private String paymentModuleSubCode;
    private boolean populateOrderTotals;
    private boolean getImages;
    /**
     * Holds the array reference the caller passed; a null array and an empty array are both stored
     * as given and stay distinct.
     */
    private int[] inventoryUpdateExcludeProdTypes;
    /**
     * currencyCode is a plain String with no format check, set independently of locale.
     */
    private String currencyCode;

    public boolean isCopyBasketCustomFields()
    {
        return copyBasketCustomFields;
    }

    public void setCopyBasketCustomFields(boolean copyBasketCustomFields)
    {
        this.copyBasketCustomFields = copyBasketCustomFields;
    }

    public boolean isUseDefaultCustomer()
    {
        return useDefaultCustomer;
    }

    public void setUseDefaultCustomer(boolean useDefaultCustomer)
    {
        this.useDefaultCustomer = useDefaultCustomer;
    }

    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    public Calendar getPriceDate()
    {
        return priceDate;
    }

    public void setPriceDate(Calendar priceDate)
    {
        this.priceDate = priceDate;
    }

    public boolean isUseWishListShippingAddr()
    {
        return useWishListShippingAddr;
    }

    public void setUseWishListShippingAddr(boolean useWishListShippingAddr)
    {
        this.useWishListShippingAddr = useWishListShippingAddr;
    }

    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    public int getBillingAddrId()
    {
        return billingAddrId;
    }

    public void setBillingAddrId(int billingAddrId)
    {
        this.billingAddrId = billingAddrId;
    }

    public int getCustomerAddrId()
    {
        return customerAddrId;
    }

    public void setCustomerAddrId(int customerAddrId)
    {
        this.customerAddrId = customerAddrId;
    }

    public int getDeliveryAddrId()
    {
        return deliveryAddrId;
    }

    public void setDeliveryAddrId(int deliveryAddrId)
    {
        this.deliveryAddrId = deliveryAddrId;
    }

    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean calcQuantityForBundles)
    {
        this.calcQuantityForBundles = calcQuantityForBundles;
    }

    public String getCouponCode()
    {
        return couponCode;
    }

    public void setCouponCode(String couponCode)
    {
        this.couponCode = couponCode;
    }

    public String getGiftCertCode()
    {
        return giftCertCode;
    }

    public void setGiftCertCode(String giftCertCode)
    {
        this.giftCertCode = giftCertCode;
    }

    public boolean isPopulateAvailableShippingQuotes()
    {
        return populateAvailableShippingQuotes;
    }

    public void setPopulateAvailableShippingQuotes(boolean populateAvailableShippingQuotes)
    {
        this.populateAvailableShippingQuotes = populateAvailableShippingQuotes;
    }

    public String getShippingModuleCode()
    {
        return shippingModuleCode;
    }

    public void setShippingModuleCode(String shippingModuleCode)
    {
        this.shippingModuleCode = shippingModuleCode;
    }

    public String getShippingServiceCode()
    {
        return shippingServiceCode;
    }

    public void setShippingServiceCode(String shippingServiceCode)
    {
        this.shippingServiceCode = shippingServiceCode;
    }

    public boolean isPopulateAvailablePaymentGateways()
    {
        return populateAvailablePaymentGateways;
    }

    public void setPopulateAvailablePaymentGateways(boolean populateAvailablePaymentGateways)
    {
        this.populateAvailablePaymentGateways = populateAvailablePaymentGateways;
    }

    public String getPaymentModuleCode()
    {
        return paymentModuleCode;
    }

    public void setPaymentModuleCode(String paymentModuleCode)
    {
        this.paymentModuleCode = paymentModuleCode;
    }

    public String getPaymentModuleSubCode()
    {
        return paymentModuleSubCode;
    }

    public void setPaymentModuleSubCode(String paymentModuleSubCode)
    {
        this.paymentModuleSubCode = paymentModuleSubCode;
    }

    public boolean isPopulateOrderTotals()
    {
        return populateOrderTotals;
    }

    public void setPopulateOrderTotals(boolean populateOrderTotals)
    {
        this.populateOrderTotals = populateOrderTotals;
    }

    public boolean isGetImages()
    {
        return getImages;
    }

    public void setGetImages(boolean getImages)
    {
        this.getImages = getImages;
    }

    /**
     * Returns the stored array itself, so writing an element, such as setting index 0 to 3, alters
     * the array held by this object and by anything else that holds it.
     */
    public int[] getInventoryUpdateExcludeProdTypes()
    {
        return inventoryUpdateExcludeProdTypes;
    }

    public void setInventoryUpdateExcludeProdTypes(int[] inventoryUpdateExcludeProdTypes)
    {
        this.inventoryUpdateExcludeProdTypes = inventoryUpdateExcludeProdTypes;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }
}
