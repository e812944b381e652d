/*
 * Holds one order as a plain data object whose every field is private and reached only through its
 * own getter and setter, with no constructor logic, validation or derived value. Strings, ints and
 * BigDecimals are stored exactly as passed, while Calendars, nested objects and arrays are kept by
 * reference, so the caller and this order share the same instance afterwards. No setter reads
 * another field and no getter combines fields, so callers may fill the order in any sequence. Any
 * field never set reads as null, or as 0 for an int.
 */
package com.calravio.app;

import com.calravio.appif.CountryIf;
import com.calravio.appif.CurrencyIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.appif.TaxRateIf;
import com.calravio.appif.ZoneIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Order.
 */
public class Order implements OrderIf
{
    /**
     * The billing parts from here to billingSuburb are independent of billingFormattedAddress and
     * billingAddrFormatTemplate; changing billingCity does not rebuild the formatted text, so a
     * caller that edits a part must also set the formatted string again if the two are to agree.
     */
    private String billingCity;
    private String billingCompany;
    private String billingCountry;
    private String billingName;
    private String billingPostcode;
    private String billingState;
    private String billingStreetAddress;
    private String billingStreetAddress1;
    private String billingSuburb;
    /**
     * The card fields are plain Strings held exactly as passed, with no trimming, length check or
     * format check; ccExpires is text too, so its layout is whatever the caller supplies and
     * nothing here parses it as a date.
     */
    private String ccExpires;
    private String ccNumber;
    private String ccOwner;
    private String ccType;
    /**
     * Kept apart from currencyCode and the currency object; no method here checks that the three
     * describe the same currency, and no amount in this order is converted with this value.
     */
    private BigDecimal currencyValue;
    /**
     * The customer, billing and delivery address groups are three independent sets of fields;
     * filling one never copies into or clears another, so an order that uses one address for every
     * role needs each group set on its own.
     */
    private String customerCity;
    private String customerCompany;
    private String customerCountry;
    private String customerEmail;
    private String customerName;
    private String customerPostcode;
    private String customerState;
    private String customerStreetAddress;
    private String customerStreetAddress1;
    private String customerSuburb;
    private String customerTelephone;
    /**
     * Calendar is mutable and both date getters hand back the stored instance, so calling add or
     * set on the returned Calendar changes this order's date; pass a clone to the setter, or clone
     * what the getter returns, when the date must stay fixed.
     */
    private Calendar dateFinished;
    private Calendar datePurchased;
    private String deliveryCity;
    private String deliveryCompany;
    private String deliveryCountry;
    private String deliveryName;
    private String deliveryPostcode;
    private String deliveryState;
    private String deliveryStreetAddress;
    private String deliveryStreetAddress1;
    private String deliverySuburb;
    /**
     * An int that starts at 0, so getId returns 0 both before setId is called and after setId(0);
     * a new Order and one given id 0 cannot be told apart by this field.
     */
    private int id;
    private Calendar lastModified;
    /**
     * These text descriptions are not tied to paymentModuleCode, shippingModuleCode or the quote
     * and payment objects; setting one leaves the others as they were.
     */
    private String paymentMethod;
    private String shippingMethod;
    /**
     * A bare int with no range check, so setStatus(-1) is stored as is; statusText and statusTrail
     * are separate fields and do not follow a change of this number.
     */
    private int status;
    private int customerId;
    /**
     * Each address role has a format id, a format template and a formatted string; none is derived
     * from the others here, so a new format id leaves the old template and formatted text in place
     * until they are set too.
     */
    private int billingAddrFormatId;
    private int customerAddrFormatId;
    private int deliveryAddrFormatId;
    /**
     * Stored by reference: setOrderProducts does not copy the array, so writing arr[0] after the
     * call changes what getOrderProducts returns, and numProducts is not updated from the array
     * length.
     */
    private OrderProductIf[] orderProducts;
    private String billingFormattedAddress;
    private String customerFormattedAddress;
    private String deliveryFormattedAddress;
    private String statusText;
    /**
     * tax and the total and subtotal fields are separate BigDecimals with no arithmetic between
     * them; with totalExTax set to 100 and tax to 20, totalIncTax still reads null rather than 120
     * until setTotalIncTax is called.
     */
    private BigDecimal tax;
    /**
     * Set independently of orderProducts; an order given a 3-element product array and no
     * setNumProducts call still reads 0 here.
     */
    private int numProducts;
    private String billingAddrFormatTemplate;
    private String customerAddrFormatTemplate;
    private String deliveryAddrFormatTemplate;
    /**
     * The total lines are held by reference and are neither summed into totalExTax or totalIncTax
     * nor checked against them.
     */
    private OrderTotalIf[] orderTotals;
    /**
     * Replaced whole by setStatusTrail; no method here appends an entry, so keeping the trail in
     * step with status is up to the caller.
     */
    private OrderStatusHistoryIf[] statusTrail;
    /**
     * These ids default to 0 and are not linked to the address text fields, so setting
     * billingAddrId loads or changes no billing string.
     */
    private int billingAddrId;
    private int customerAddrId;
    private int deliveryAddrId;
    /**
     * The country and zone objects sit beside the deliveryCountry string and are not filled from
     * it, nor it from them; either may be null while the other is set.
     */
    private CountryIf deliveryCountryObject;
    private ZoneIf deliveryZoneObject;
    private BigDecimal totalExTax;
    private BigDecimal totalIncTax;
    /**
     * This single quote is held apart from availableShippingQuotes, shippingMethod,
     * shippingModuleCode and shippingServiceCode; nothing here checks that it is one of the
     * available quotes or that the codes match it.
     */
    private ShippingQuoteIf shippingQuote;
    private String currencyCode;
    private CurrencyIf currency;
    /**
     * Stored by reference with no link to tax or the totals; a null array and an empty one are
     * both kept exactly as given, so a reader must handle each.
     */
    private TaxRateIf[] taxRateObjectArray;
    /**
     * Held apart from availablePaymentGateways, paymentModuleCode and paymentModuleSubCode;
     * setting the details does not set either code.
     */
    private PaymentDetailsIf paymentDetails;
    /**
     * Sixteen free-text slots whose meaning this class does not fix; each accessor pair stores and
     * returns its string unchanged, null and empty included.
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
    private String custom11;
    private String custom12;
    private String custom13;
    private String custom14;
    private String custom15;
    private String custom16;
    /**
     * The code text is independent of couponIds and promotionIds; a two-element id array alongside
     * a null code is accepted as is.
     */
    private String couponCode;
    private BigDecimal subTotalExTax;
    private BigDecimal subTotalIncTax;
    /**
     * Both int arrays are returned by reference, so a caller that sorts the array from
     * getCouponIds reorders the array this order holds.
     */
    private int[] couponIds;
    private int[] promotionIds;
    private String paymentModuleCode;
    private String paymentModuleSubCode;
    private String shippingModuleCode;
    /**
     * A String kept separately from the int id; neither is derived from the other, so changing id
     * leaves orderNumber as it was.
     */
    private String orderNumber;
    /**
     * A plain int that reads 0 until set and is not tied to status or statusTrail.
     */
    private int lifecycleId;
    private String trackingNumber;
    /**
     * Point counts are plain ints with no sign check, so a negative value passed to
     * setPointsRedeemed is stored unchanged, and pointsAwarded is not computed from any total.
     */
    private int pointsRedeemed;
    private int pointsAwarded;
    private int pointsReservationId;
    /**
     * Held as a String rather than a java.util.Locale, so setting it parses and validates nothing.
     */
    private String locale;
    private String giftCertCode;
    private String invoiceFilename;
    /**
     * A String, so a value such as 012 keeps its leading zero, which an int field would drop.
     */
    private String ccCVV;
    /**
     * The second telephone fields are independent of the first ones; setting customerTelephone1
     * neither needs nor changes customerTelephone, and delivery and billing contact fields are not
     * copied from the customer's.
     */
    private String customerTelephone1;
    private String deliveryTelephone;
    private String deliveryTelephone1;
    private String deliveryEmail;
    private String billingTelephone;
    private String billingTelephone1;
    private String billingEmail;
    private String shippingServiceCode;
    private String creator;
    private String affiliateId;
    /**
     * Child orders are held as OrderIf references while parentId is a separate int; setting
     * vendorOrders does not set parentId on any child, so the link in each direction is set on its
     * own.
     */
    private OrderIf[] vendorOrders;
    private int parentId;
    /**
     * Unlike the numeric ids in this class, the store id is a String, so an unset store reads as
     * null rather than 0.
     */
    private String storeId;
    private String storeName;
    /**
     * Shipments are held by reference; trackingNumber is a separate field and is not read from any
     * shipment here.
     */
    private OrderShipmentIf[] orderShipments;
    /**
     * The two option lists are stored as given and are not narrowed when shippingQuote or
     * paymentDetails is set.
     */
    private ShippingQuoteIf[] availableShippingQuotes;
    private PaymentDetailsIf[] availablePaymentGateways;
    /**
     * Free filter values with no meaning fixed here; filterDecimal1 is a BigDecimal, so it keeps
     * exact decimal digits, for example 0.10 stays 0.10 with scale 2.
     */
    private String filter1;
    private String filter2;
    private BigDecimal filterDecimal1;
    /**
     * archiveId is a String and archivedOrders an OrderIf array held by reference; neither is set
     * from the other.
     */
    private String archiveId;
    private BigDecimal adminDiscount;
    private OrderIf[] archivedOrders;

    public String getBillingCity()
    {
        return billingCity;
    }

    public void setBillingCity(String billingCity)
    {
        this.billingCity = billingCity;
    }

    public String getBillingCompany()
    {
        return billingCompany;
    }

    public void setBillingCompany(String billingCompany)
    {
        this.billingCompany = billingCompany;
    }

    public String getBillingCountry()
    {
        return billingCountry;
    }

    public void setBillingCountry(String billingCountry)
    {
        this.billingCountry = billingCountry;
    }

    public String getBillingName()
    {
        return billingName;
    }

    public void setBillingName(String billingName)
    {
        this.billingName = billingName;
    }

    public String getBillingPostcode()
    {
        return billingPostcode;
    }

    public void setBillingPostcode(String billingPostcode)
    {
        this.billingPostcode = billingPostcode;
    }

    public String getBillingState()
    {
        return billingState;
    }

    public void setBillingState(String billingState)
    {
        this.billingState = billingState;
    }

    public String getBillingStreetAddress()
    {
        return billingStreetAddress;
    }

    public void setBillingStreetAddress(String billingStreetAddress)
    {
        this.billingStreetAddress = billingStreetAddress;
    }

    public String getBillingStreetAddress1()
    {
        return billingStreetAddress1;
    }

    public void setBillingStreetAddress1(String billingStreetAddress1)
    {
        this.billingStreetAddress1 = billingStreetAddress1;
    }

    public String getBillingSuburb()
    {
        return billingSuburb;
    }

    public void setBillingSuburb(String billingSuburb)
    {
        this.billingSuburb = billingSuburb;
    }

    public String getCcExpires()
    {
        return ccExpires;
    }

    public void setCcExpires(String ccExpires)
    {
        this.ccExpires = ccExpires;
    }

    public String getCcNumber()
    {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber)
    {
        this.ccNumber = ccNumber;
    }

    public String getCcOwner()
    {
        return ccOwner;
    }

    public void setCcOwner(String ccOwner)
    {
        this.ccOwner = ccOwner;
    }

    public String getCcType()
    {
        return ccType;
    }

    public void setCcType(String ccType)
    {
        this.ccType = ccType;
    }

    public BigDecimal getCurrencyValue()
    {
        return currencyValue;
    }

    public void setCurrencyValue(BigDecimal currencyValue)
    {
        this.currencyValue = currencyValue;
    }

    public String getCustomerCity()
    {
        return customerCity;
    }

    public void setCustomerCity(String customerCity)
    {
        this.customerCity = customerCity;
    }

    public String getCustomerCompany()
    {
        return customerCompany;
    }

    public void setCustomerCompany(String customerCompany)
    {
        this.customerCompany = customerCompany;
    }

    public String getCustomerCountry()
    {
        return customerCountry;
    }

    public void setCustomerCountry(String customerCountry)
    {
        this.customerCountry = customerCountry;
    }

    public String getCustomerEmail()
    {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail)
    {
        this.customerEmail = customerEmail;
    }

    public String getCustomerName()
    {
        return customerName;
    }

    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
    }

    public String getCustomerPostcode()
    {
        return customerPostcode;
    }

    public void setCustomerPostcode(String customerPostcode)
    {
        this.customerPostcode = customerPostcode;
    }

    public String getCustomerState()
    {
        return customerState;
    }

    public void setCustomerState(String customerState)
    {
        this.customerState = customerState;
    }

    public String getCustomerStreetAddress()
    {
        return customerStreetAddress;
    }

    public void setCustomerStreetAddress(String customerStreetAddress)
    {
        this.customerStreetAddress = customerStreetAddress;
    }

    public String getCustomerStreetAddress1()
    {
        return customerStreetAddress1;
    }

    public void setCustomerStreetAddress1(String customerStreetAddress1)
    {
        this.customerStreetAddress1 = customerStreetAddress1;
    }

    public String getCustomerSuburb()
    {
        return customerSuburb;
    }

    public void setCustomerSuburb(String customerSuburb)
    {
        this.customerSuburb = customerSuburb;
    }

    public String getCustomerTelephone()
    {
        return customerTelephone;
    }

    public void setCustomerTelephone(String customerTelephone)
    {
        this.customerTelephone = customerTelephone;
    }

    public Calendar getDateFinished()
    {
        return dateFinished;
    }

    public void setDateFinished(Calendar dateFinished)
    {
        this.dateFinished = dateFinished;
    }

    public Calendar getDatePurchased()
    {
        return datePurchased;
    }

    public void setDatePurchased(Calendar datePurchased)
    {
        this.datePurchased = datePurchased;
    }

    public String getDeliveryCity()
    {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity)
    {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryCompany()
    {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany)
    {
        this.deliveryCompany = deliveryCompany;
    }

    public String getDeliveryCountry()
    {
        return deliveryCountry;
    }

    public void setDeliveryCountry(String deliveryCountry)
    {
        this.deliveryCountry = deliveryCountry;
    }

    public String getDeliveryName()
    {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName)
    {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryPostcode()
    {
        return deliveryPostcode;
    }

    public void setDeliveryPostcode(String deliveryPostcode)
    {
        this.deliveryPostcode = deliveryPostcode;
    }

    public String getDeliveryState()
    {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState)
    {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryStreetAddress()
    {
        return deliveryStreetAddress;
    }

    public void setDeliveryStreetAddress(String deliveryStreetAddress)
    {
        this.deliveryStreetAddress = deliveryStreetAddress;
    }

    public String getDeliveryStreetAddress1()
    {
        return deliveryStreetAddress1;
    }

    public void setDeliveryStreetAddress1(String deliveryStreetAddress1)
    {
        this.deliveryStreetAddress1 = deliveryStreetAddress1;
    }

    public String getDeliverySuburb()
    {
        return deliverySuburb;
    }

    public void setDeliverySuburb(String deliverySuburb)
    {
        this.deliverySuburb = deliverySuburb;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    public String getPaymentMethod()
    {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod)
    {
        this.paymentMethod = paymentMethod;
    }

    public String getShippingMethod()
    {
        return shippingMethod;
    }

    public void setShippingMethod(String shippingMethod)
    {
        this.shippingMethod = shippingMethod;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getBillingAddrFormatId()
    {
        return billingAddrFormatId;
    }

    public void setBillingAddrFormatId(int billingAddrFormatId)
    {
        this.billingAddrFormatId = billingAddrFormatId;
    }

    public int getCustomerAddrFormatId()
    {
        return customerAddrFormatId;
    }

    public void setCustomerAddrFormatId(int customerAddrFormatId)
    {
        this.customerAddrFormatId = customerAddrFormatId;
    }

    public int getDeliveryAddrFormatId()
    {
        return deliveryAddrFormatId;
    }

    public void setDeliveryAddrFormatId(int deliveryAddrFormatId)
    {
        this.deliveryAddrFormatId = deliveryAddrFormatId;
    }

    public OrderProductIf[] getOrderProducts()
    {
        return orderProducts;
    }

    /**
     * Does not set each product's order or orderId, so products given here keep whatever order
     * link they had before.
     */
    public void setOrderProducts(OrderProductIf[] orderProducts)
    {
        this.orderProducts = orderProducts;
    }

    public String getBillingFormattedAddress()
    {
        return billingFormattedAddress;
    }

    public void setBillingFormattedAddress(String billingFormattedAddress)
    {
        this.billingFormattedAddress = billingFormattedAddress;
    }

    public String getCustomerFormattedAddress()
    {
        return customerFormattedAddress;
    }

    public void setCustomerFormattedAddress(String customerFormattedAddress)
    {
        this.customerFormattedAddress = customerFormattedAddress;
    }

    public String getDeliveryFormattedAddress()
    {
        return deliveryFormattedAddress;
    }

    public void setDeliveryFormattedAddress(String deliveryFormattedAddress)
    {
        this.deliveryFormattedAddress = deliveryFormattedAddress;
    }

    public String getStatusText()
    {
        return statusText;
    }

    public void setStatusText(String statusText)
    {
        this.statusText = statusText;
    }

    public BigDecimal getTax()
    {
        return tax;
    }

    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    public int getNumProducts()
    {
        return numProducts;
    }

    public void setNumProducts(int numProducts)
    {
        this.numProducts = numProducts;
    }

    public String getBillingAddrFormatTemplate()
    {
        return billingAddrFormatTemplate;
    }

    public void setBillingAddrFormatTemplate(String billingAddrFormatTemplate)
    {
        this.billingAddrFormatTemplate = billingAddrFormatTemplate;
    }

    public String getCustomerAddrFormatTemplate()
    {
        return customerAddrFormatTemplate;
    }

    public void setCustomerAddrFormatTemplate(String customerAddrFormatTemplate)
    {
        this.customerAddrFormatTemplate = customerAddrFormatTemplate;
    }

    public String getDeliveryAddrFormatTemplate()
    {
        return deliveryAddrFormatTemplate;
    }

    public void setDeliveryAddrFormatTemplate(String deliveryAddrFormatTemplate)
    {
        this.deliveryAddrFormatTemplate = deliveryAddrFormatTemplate;
    }

    public OrderTotalIf[] getOrderTotals()
    {
        return orderTotals;
    }

    public void setOrderTotals(OrderTotalIf[] orderTotals)
    {
        this.orderTotals = orderTotals;
    }

    public OrderStatusHistoryIf[] getStatusTrail()
    {
        return statusTrail;
    }

    public void setStatusTrail(OrderStatusHistoryIf[] statusTrail)
    {
        this.statusTrail = statusTrail;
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

    public CountryIf getDeliveryCountryObject()
    {
        return deliveryCountryObject;
    }

    public void setDeliveryCountryObject(CountryIf deliveryCountryObject)
    {
        this.deliveryCountryObject = deliveryCountryObject;
    }

    public ZoneIf getDeliveryZoneObject()
    {
        return deliveryZoneObject;
    }

    public void setDeliveryZoneObject(ZoneIf deliveryZoneObject)
    {
        this.deliveryZoneObject = deliveryZoneObject;
    }

    public BigDecimal getTotalExTax()
    {
        return totalExTax;
    }

    public void setTotalExTax(BigDecimal totalExTax)
    {
        this.totalExTax = totalExTax;
    }

    public BigDecimal getTotalIncTax()
    {
        return totalIncTax;
    }

    public void setTotalIncTax(BigDecimal totalIncTax)
    {
        this.totalIncTax = totalIncTax;
    }

    public ShippingQuoteIf getShippingQuote()
    {
        return shippingQuote;
    }

    public void setShippingQuote(ShippingQuoteIf shippingQuote)
    {
        this.shippingQuote = shippingQuote;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public CurrencyIf getCurrency()
    {
        return currency;
    }

    public void setCurrency(CurrencyIf currency)
    {
        this.currency = currency;
    }

    public TaxRateIf[] getTaxRateObjectArray()
    {
        return taxRateObjectArray;
    }

    public void setTaxRateObjectArray(TaxRateIf[] taxRateObjectArray)
    {
        this.taxRateObjectArray = taxRateObjectArray;
    }

    public PaymentDetailsIf getPaymentDetails()
    {
        return paymentDetails;
    }

    public void setPaymentDetails(PaymentDetailsIf paymentDetails)
    {
        this.paymentDetails = paymentDetails;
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

    public String getCustom11()
    {
        return custom11;
    }

    public void setCustom11(String custom11)
    {
        this.custom11 = custom11;
    }

    public String getCustom12()
    {
        return custom12;
    }

    public void setCustom12(String custom12)
    {
        this.custom12 = custom12;
    }

    public String getCustom13()
    {
        return custom13;
    }

    public void setCustom13(String custom13)
    {
        this.custom13 = custom13;
    }

    public String getCustom14()
    {
        return custom14;
    }

    public void setCustom14(String custom14)
    {
        this.custom14 = custom14;
    }

    public String getCustom15()
    {
        return custom15;
    }

    public void setCustom15(String custom15)
    {
        this.custom15 = custom15;
    }

    public String getCustom16()
    {
        return custom16;
    }

    public void setCustom16(String custom16)
    {
        this.custom16 = custom16;
    }

    public String getCouponCode()
    {
        return couponCode;
    }

    public void setCouponCode(String couponCode)
    {
        this.couponCode = couponCode;
    }

    public BigDecimal getSubTotalExTax()
    {
        return subTotalExTax;
    }

    public void setSubTotalExTax(BigDecimal subTotalExTax)
    {
        this.subTotalExTax = subTotalExTax;
    }

    public BigDecimal getSubTotalIncTax()
    {
        return subTotalIncTax;
    }

    public void setSubTotalIncTax(BigDecimal subTotalIncTax)
    {
        this.subTotalIncTax = subTotalIncTax;
    }

    public int[] getCouponIds()
    {
        return couponIds;
    }

    /**
     * Passing null stores null, so a later getCouponIds returns null rather than an empty array.
     */
    public void setCouponIds(int[] couponIds)
    {
        this.couponIds = couponIds;
    }

    public int[] getPromotionIds()
    {
        return promotionIds;
    }

    public void setPromotionIds(int[] promotionIds)
    {
        this.promotionIds = promotionIds;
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

    public String getShippingModuleCode()
    {
        return shippingModuleCode;
    }

    public void setShippingModuleCode(String shippingModuleCode)
    {
        this.shippingModuleCode = shippingModuleCode;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public int getLifecycleId()
    {
        return lifecycleId;
    }

    public void setLifecycleId(int lifecycleId)
    {
        this.lifecycleId = lifecycleId;
    }

    public String getTrackingNumber()
    {
        return trackingNumber;
    }

    public void setTrackingNumber(String trackingNumber)
    {
        this.trackingNumber = trackingNumber;
    }

    public int getPointsRedeemed()
    {
        return pointsRedeemed;
    }

    public void setPointsRedeemed(int pointsRedeemed)
    {
        this.pointsRedeemed = pointsRedeemed;
    }

    public int getPointsAwarded()
    {
        return pointsAwarded;
    }

    public void setPointsAwarded(int pointsAwarded)
    {
        this.pointsAwarded = pointsAwarded;
    }

    public int getPointsReservationId()
    {
        return pointsReservationId;
    }

    public void setPointsReservationId(int pointsReservationId)
    {
        this.pointsReservationId = pointsReservationId;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public String getGiftCertCode()
    {
        return giftCertCode;
    }

    public void setGiftCertCode(String giftCertCode)
    {
        this.giftCertCode = giftCertCode;
    }

    public String getInvoiceFilename()
    {
        return invoiceFilename;
    }

    public void setInvoiceFilename(String invoiceFilename)
    {
        this.invoiceFilename = invoiceFilename;
    }

    public String getCcCVV()
    {
        return ccCVV;
    }

    public void setCcCVV(String ccCVV)
    {
        this.ccCVV = ccCVV;
    }

    public String getCustomerTelephone1()
    {
        return customerTelephone1;
    }

    public void setCustomerTelephone1(String customerTelephone1)
    {
        this.customerTelephone1 = customerTelephone1;
    }

    public String getDeliveryTelephone()
    {
        return deliveryTelephone;
    }

    public void setDeliveryTelephone(String deliveryTelephone)
    {
        this.deliveryTelephone = deliveryTelephone;
    }

    public String getDeliveryTelephone1()
    {
        return deliveryTelephone1;
    }

    public void setDeliveryTelephone1(String deliveryTelephone1)
    {
        this.deliveryTelephone1 = deliveryTelephone1;
    }

    public String getDeliveryEmail()
    {
        return deliveryEmail;
    }

    public void setDeliveryEmail(String deliveryEmail)
    {
        this.deliveryEmail = deliveryEmail;
    }

    public String getBillingTelephone()
    {
        return billingTelephone;
    }

    public void setBillingTelephone(String billingTelephone)
    {
        this.billingTelephone = billingTelephone;
    }

    public String getBillingTelephone1()
    {
        return billingTelephone1;
    }

    public void setBillingTelephone1(String billingTelephone1)
    {
        this.billingTelephone1 = billingTelephone1;
    }

    public String getBillingEmail()
    {
        return billingEmail;
    }

    public void setBillingEmail(String billingEmail)
    {
        this.billingEmail = billingEmail;
    }

    public String getShippingServiceCode()
    {
        return shippingServiceCode;
    }

    public void setShippingServiceCode(String shippingServiceCode)
    {
        this.shippingServiceCode = shippingServiceCode;
    }

    public String getCreator()
    {
        return creator;
    }

    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    public String getAffiliateId()
    {
        return affiliateId;
    }

    public void setAffiliateId(String affiliateId)
    {
        this.affiliateId = affiliateId;
    }

    public OrderIf[] getVendorOrders()
    {
        return vendorOrders;
    }

    /**
     * Replaces the whole array; there is no add method, so adding one child means building a new
     * array with the old entries plus the new one.
     */
    public void setVendorOrders(OrderIf[] vendorOrders)
    {
        this.vendorOrders = vendorOrders;
    }

    public int getParentId()
    {
        return parentId;
    }

    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    public OrderShipmentIf[] getOrderShipments()
    {
        return orderShipments;
    }

    public void setOrderShipments(OrderShipmentIf[] orderShipments)
    {
        this.orderShipments = orderShipments;
    }

    public ShippingQuoteIf[] getAvailableShippingQuotes()
    {
        return availableShippingQuotes;
    }

    public void setAvailableShippingQuotes(ShippingQuoteIf[] availableShippingQuotes)
    {
        this.availableShippingQuotes = availableShippingQuotes;
    }

    public PaymentDetailsIf[] getAvailablePaymentGateways()
    {
        return availablePaymentGateways;
    }

    public void setAvailablePaymentGateways(PaymentDetailsIf[] availablePaymentGateways)
    {
        this.availablePaymentGateways = availablePaymentGateways;
    }

    public String getFilter1()
    {
        return filter1;
    }

    public void setFilter1(String filter1)
    {
        this.filter1 = filter1;
    }

    public String getFilter2()
    {
        return filter2;
    }

    public void setFilter2(String filter2)
    {
        this.filter2 = filter2;
    }

    public BigDecimal getFilterDecimal1()
    {
        return filterDecimal1;
    }

    public void setFilterDecimal1(BigDecimal filterDecimal1)
    {
        this.filterDecimal1 = filterDecimal1;
    }

    public String getArchiveId()
    {
        return archiveId;
    }

    public void setArchiveId(String archiveId)
    {
        this.archiveId = archiveId;
    }

    public BigDecimal getAdminDiscount()
    {
        return adminDiscount;
    }

    /**
     * Accepts any BigDecimal, negative or null included, and applies it to no total here; with
     * totalIncTax 100 and adminDiscount 10, getTotalIncTax still returns 100.
     */
    public void setAdminDiscount(BigDecimal adminDiscount)
    {
        this.adminDiscount = adminDiscount;
    }

    public OrderIf[] getArchivedOrders()
    {
        return archivedOrders;
    }

    /**
     * Like the other array setters, keeps the caller's array itself, so later writes by the caller
     * show up in getArchivedOrders.
     */
    public void setArchivedOrders(OrderIf[] archivedOrders)
    {
        this.archivedOrders = archivedOrders;
    }
}
