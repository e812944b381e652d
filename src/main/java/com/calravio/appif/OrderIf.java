/*
 * Gathers everything an order carries. That covers three parallel address groups for customer,
 * billing and delivery, payment and shipping details, totals and tax, status with its history,
 * points and coupon data, and nested arrays of products, totals, shipments, vendor sub-orders and
 * archived orders. Each value is an independent get/set pair and the interface computes nothing,
 * so totals, formatted addresses and status text stay as last set. Some data appears twice in
 * different forms, such as the delivery country as a String and as a CountryIf, and nothing here
 * keeps the two forms in step.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Order: the properties that KKJSONBeanUtils copies to and from J_Order.
 */
public interface OrderIf
{
    /**
     * The billing, customer and delivery groups share one field pattern: city, company, country,
     * name, postcode, state, two street lines and suburb. There is no shared address type, so code
     * that copies one group into another has to name each method.
     */
    public String getBillingCity();

    public void setBillingCity(String billingCity);

    public String getBillingCompany();

    public void setBillingCompany(String billingCompany);

    public String getBillingCountry();

    public void setBillingCountry(String billingCountry);

    public String getBillingName();

    public void setBillingName(String billingName);

    public String getBillingPostcode();

    public void setBillingPostcode(String billingPostcode);

    public String getBillingState();

    public void setBillingState(String billingState);

    public String getBillingStreetAddress();

    public void setBillingStreetAddress(String billingStreetAddress);

    public String getBillingStreetAddress1();

    public void setBillingStreetAddress1(String billingStreetAddress1);

    public String getBillingSuburb();

    public void setBillingSuburb(String billingSuburb);

    /**
     * ccExpires, ccNumber, ccOwner, ccType and ccCVV further down are plain strings, and the
     * interface applies no format or length rule to them.
     */
    public String getCcExpires();

    public void setCcExpires(String ccExpires);

    public String getCcNumber();

    public void setCcNumber(String ccNumber);

    public String getCcOwner();

    public void setCcOwner(String ccOwner);

    public String getCcType();

    public void setCcType(String ccType);

    /**
     * currencyValue is a BigDecimal kept apart from currencyCode and from the CurrencyIf object
     * further down; nothing here ties the three together.
     */
    public BigDecimal getCurrencyValue();

    public void setCurrencyValue(BigDecimal currencyValue);

    public String getCustomerCity();

    public void setCustomerCity(String customerCity);

    public String getCustomerCompany();

    public void setCustomerCompany(String customerCompany);

    public String getCustomerCountry();

    public void setCustomerCountry(String customerCountry);

    public String getCustomerEmail();

    public void setCustomerEmail(String customerEmail);

    public String getCustomerName();

    public void setCustomerName(String customerName);

    public String getCustomerPostcode();

    public void setCustomerPostcode(String customerPostcode);

    public String getCustomerState();

    public void setCustomerState(String customerState);

    public String getCustomerStreetAddress();

    public void setCustomerStreetAddress(String customerStreetAddress);

    public String getCustomerStreetAddress1();

    public void setCustomerStreetAddress1(String customerStreetAddress1);

    public String getCustomerSuburb();

    public void setCustomerSuburb(String customerSuburb);

    public String getCustomerTelephone();

    public void setCustomerTelephone(String customerTelephone);

    /**
     * Calendar is mutable, so changing a returned dateFinished or datePurchased may also change
     * the order's stored date unless the implementation copies it. Either value may be null.
     */
    public Calendar getDateFinished();

    public void setDateFinished(Calendar dateFinished);

    public Calendar getDatePurchased();

    public void setDatePurchased(Calendar datePurchased);

    public String getDeliveryCity();

    public void setDeliveryCity(String deliveryCity);

    public String getDeliveryCompany();

    public void setDeliveryCompany(String deliveryCompany);

    public String getDeliveryCountry();

    public void setDeliveryCountry(String deliveryCountry);

    public String getDeliveryName();

    public void setDeliveryName(String deliveryName);

    public String getDeliveryPostcode();

    public void setDeliveryPostcode(String deliveryPostcode);

    public String getDeliveryState();

    public void setDeliveryState(String deliveryState);

    public String getDeliveryStreetAddress();

    public void setDeliveryStreetAddress(String deliveryStreetAddress);

    public String getDeliveryStreetAddress1();

    public void setDeliveryStreetAddress1(String deliveryStreetAddress1);

    public String getDeliverySuburb();

    public void setDeliverySuburb(String deliverySuburb);

    /**
     * id is a primitive int and cannot be null. An order without an id still returns some int, and
     * the interface does not say which.
     */
    public int getId();

    public void setId(int id);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);

    public String getPaymentMethod();

    public void setPaymentMethod(String paymentMethod);

    public String getShippingMethod();

    public void setShippingMethod(String shippingMethod);

    /**
     * status is a numeric code and statusText a separate string, and setting one does not change
     * the other through this interface.
     */
    public int getStatus();

    public void setStatus(int status);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    /**
     * Each address group has four related values: an address id, a format id, a format template
     * and a formatted address string. The interface never rebuilds the formatted string from the
     * others, so after an address field changes the formatted value keeps its old text until it is
     * set again.
     */
    public int getBillingAddrFormatId();

    public void setBillingAddrFormatId(int billingAddrFormatId);

    public int getCustomerAddrFormatId();

    public void setCustomerAddrFormatId(int customerAddrFormatId);

    public int getDeliveryAddrFormatId();

    public void setDeliveryAddrFormatId(int deliveryAddrFormatId);

    /**
     * Each OrderProductIf also has getOrder and getOrderId, so an order and its products can point
     * at each other. Any code that walks both links has to stop at objects it has already visited,
     * or it will not finish.
     */
    public OrderProductIf[] getOrderProducts();

    public void setOrderProducts(OrderProductIf[] orderProducts);

    public String getBillingFormattedAddress();

    public void setBillingFormattedAddress(String billingFormattedAddress);

    public String getCustomerFormattedAddress();

    public void setCustomerFormattedAddress(String customerFormattedAddress);

    public String getDeliveryFormattedAddress();

    public void setDeliveryFormattedAddress(String deliveryFormattedAddress);

    public String getStatusText();

    public void setStatusText(String statusText);

    /**
     * tax, totalExTax, totalIncTax, subTotalExTax and subTotalIncTax are plain stored values with
     * no calculation declared here. Compare them with compareTo rather than equals, because
     * BigDecimal equals also checks scale, so 10.5 and 10.50 count as different.
     */
    public BigDecimal getTax();

    public void setTax(BigDecimal tax);

    /**
     * numProducts is an int held apart from the orderProducts array, so it can differ from the
     * array length unless whoever sets them keeps them equal.
     */
    public int getNumProducts();

    public void setNumProducts(int numProducts);

    public String getBillingAddrFormatTemplate();

    public void setBillingAddrFormatTemplate(String billingAddrFormatTemplate);

    public String getCustomerAddrFormatTemplate();

    public void setCustomerAddrFormatTemplate(String customerAddrFormatTemplate);

    public String getDeliveryAddrFormatTemplate();

    public void setDeliveryAddrFormatTemplate(String deliveryAddrFormatTemplate);

    /**
     * orderTotals and statusTrail are arrays that the types allow to be null or empty, so callers
     * that iterate over them should handle both cases.
     */
    public OrderTotalIf[] getOrderTotals();

    public void setOrderTotals(OrderTotalIf[] orderTotals);

    public OrderStatusHistoryIf[] getStatusTrail();

    public void setStatusTrail(OrderStatusHistoryIf[] statusTrail);

    public int getBillingAddrId();

    public void setBillingAddrId(int billingAddrId);

    public int getCustomerAddrId();

    public void setCustomerAddrId(int customerAddrId);

    public int getDeliveryAddrId();

    public void setDeliveryAddrId(int deliveryAddrId);

    /**
     * deliveryCountryObject and deliveryZoneObject sit beside the deliveryCountry and
     * deliveryState strings as independent properties.
     */
    public CountryIf getDeliveryCountryObject();

    public void setDeliveryCountryObject(CountryIf deliveryCountryObject);

    public ZoneIf getDeliveryZoneObject();

    public void setDeliveryZoneObject(ZoneIf deliveryZoneObject);

    public BigDecimal getTotalExTax();

    public void setTotalExTax(BigDecimal totalExTax);

    public BigDecimal getTotalIncTax();

    public void setTotalIncTax(BigDecimal totalIncTax);

    /**
     * shippingQuote holds one ShippingQuoteIf and availableShippingQuotes an array of them, and
     * the interface does not require the single quote to appear in the array. The same holds for
     * paymentDetails and availablePaymentGateways.
     */
    public ShippingQuoteIf getShippingQuote();

    public void setShippingQuote(ShippingQuoteIf shippingQuote);

    public String getCurrencyCode();

    public void setCurrencyCode(String currencyCode);

    public CurrencyIf getCurrency();

    public void setCurrency(CurrencyIf currency);

    public TaxRateIf[] getTaxRateObjectArray();

    public void setTaxRateObjectArray(TaxRateIf[] taxRateObjectArray);

    public PaymentDetailsIf getPaymentDetails();

    public void setPaymentDetails(PaymentDetailsIf paymentDetails);

    /**
     * custom1 to custom16 are sixteen separate string slots with no indexed accessor, so code that
     * handles them all must name each method.
     */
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

    public String getCustom11();

    public void setCustom11(String custom11);

    public String getCustom12();

    public void setCustom12(String custom12);

    public String getCustom13();

    public void setCustom13(String custom13);

    public String getCustom14();

    public void setCustom14(String custom14);

    public String getCustom15();

    public void setCustom15(String custom15);

    public String getCustom16();

    public void setCustom16(String custom16);

    /**
     * couponCode is one string, while couponIds and promotionIds are int arrays; nothing here
     * derives the ids from the code.
     */
    public String getCouponCode();

    public void setCouponCode(String couponCode);

    public BigDecimal getSubTotalExTax();

    public void setSubTotalExTax(BigDecimal subTotalExTax);

    public BigDecimal getSubTotalIncTax();

    public void setSubTotalIncTax(BigDecimal subTotalIncTax);

    public int[] getCouponIds();

    public void setCouponIds(int[] couponIds);

    public int[] getPromotionIds();

    public void setPromotionIds(int[] promotionIds);

    /**
     * paymentModuleCode, paymentModuleSubCode, shippingModuleCode and shippingServiceCode are four
     * separate strings with no format fixed by the interface.
     */
    public String getPaymentModuleCode();

    public void setPaymentModuleCode(String paymentModuleCode);

    public String getPaymentModuleSubCode();

    public void setPaymentModuleSubCode(String paymentModuleSubCode);

    public String getShippingModuleCode();

    public void setShippingModuleCode(String shippingModuleCode);

    /**
     * orderNumber is a String kept apart from the int id, and neither is derived from the other
     * here.
     */
    public String getOrderNumber();

    public void setOrderNumber(String orderNumber);

    public int getLifecycleId();

    public void setLifecycleId(int lifecycleId);

    public String getTrackingNumber();

    public void setTrackingNumber(String trackingNumber);

    /**
     * pointsRedeemed, pointsAwarded and pointsReservationId are primitive ints, so an absent value
     * has to be shown by some int, which the interface does not define.
     */
    public int getPointsRedeemed();

    public void setPointsRedeemed(int pointsRedeemed);

    public int getPointsAwarded();

    public void setPointsAwarded(int pointsAwarded);

    public int getPointsReservationId();

    public void setPointsReservationId(int pointsReservationId);

    /**
     * locale is held as a String rather than a java.util.Locale, so callers convert it themselves;
     * its format is not fixed here.
     */
    public String getLocale();

    public void setLocale(String locale);

    public String getGiftCertCode();

    public void setGiftCertCode(String giftCertCode);

    public String getInvoiceFilename();

    public void setInvoiceFilename(String invoiceFilename);

    /**
     * The JavaBeans property name for getCcCVV is ccCVV, because decapitalizing CcCVV lowers only
     * its first letter.
     */
    public String getCcCVV();

    public void setCcCVV(String ccCVV);

    public String getCustomerTelephone1();

    public void setCustomerTelephone1(String customerTelephone1);

    public String getDeliveryTelephone();

    public void setDeliveryTelephone(String deliveryTelephone);

    public String getDeliveryTelephone1();

    public void setDeliveryTelephone1(String deliveryTelephone1);

    public String getDeliveryEmail();

    public void setDeliveryEmail(String deliveryEmail);

    public String getBillingTelephone();

    public void setBillingTelephone(String billingTelephone);

    public String getBillingTelephone1();

    public void setBillingTelephone1(String billingTelephone1);

    public String getBillingEmail();

    public void setBillingEmail(String billingEmail);

    public String getShippingServiceCode();

    public void setShippingServiceCode(String shippingServiceCode);

    public String getCreator();

    public void setCreator(String creator);

    public String getAffiliateId();

    public void setAffiliateId(String affiliateId);

    /**
     * vendorOrders and archivedOrders hold further OrderIf objects, and each of those can hold its
     * own such arrays, so the structure can nest to any depth. parentId is an int kept apart from
     * these arrays.
     */
    public OrderIf[] getVendorOrders();

    public void setVendorOrders(OrderIf[] vendorOrders);

    public int getParentId();

    public void setParentId(int parentId);

    /**
     * storeId and storeName are independent strings.
     */
    public String getStoreId();

    public void setStoreId(String storeId);

    public String getStoreName();

    public void setStoreName(String storeName);

    public OrderShipmentIf[] getOrderShipments();

    public void setOrderShipments(OrderShipmentIf[] orderShipments);

    public ShippingQuoteIf[] getAvailableShippingQuotes();

    public void setAvailableShippingQuotes(ShippingQuoteIf[] availableShippingQuotes);

    public PaymentDetailsIf[] getAvailablePaymentGateways();

    public void setAvailablePaymentGateways(PaymentDetailsIf[] availablePaymentGateways);

    /**
     * filter1, filter2 and filterDecimal1 are extra plain properties with no rule attached here.
     */
    public String getFilter1();

    public void setFilter1(String filter1);

    public String getFilter2();

    public void setFilter2(String filter2);

    public BigDecimal getFilterDecimal1();

    public void setFilterDecimal1(BigDecimal filterDecimal1);

    public String getArchiveId();

    public void setArchiveId(String archiveId);

    /**
     * adminDiscount is a BigDecimal with no sign or range fixed by the interface, and the
     * interface folds it into no total.
     */
    public BigDecimal getAdminDiscount();

    public void setAdminDiscount(BigDecimal adminDiscount);

    public OrderIf[] getArchivedOrders();

    public void setArchivedOrders(OrderIf[] archivedOrders);
}
