package com.calravio.json.utils;
import com.calravio.app.OrderTotal;
import com.calravio.appif.OrderTotalIf;
import com.calravio.json.app.J_Order;
import com.calravio.json.app.J_OrderTotal;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class KKJSONBeanUtils
{
    /**
     * Create a string representation of the input object passed to the method
     * 
     * @param fromObj The value of fromObj
     * @param ids A map of ID's used in nested calls to prevent endless recursion.
     * Each entry in the map has the hashCode of the object as a key and null as a
     * value.
     * @return Returns a string representation of the object
     */
    public static String ToString(J_Order fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // The line break keeps a null aligned with other values, each of which ends its own
            // line after a "name > " header.
            return "null\n";
        }

        // Seen objects are keyed by their boxed hashCode, not by identity. Any later object in the
        // same call with an equal hashCode, even a distinct one, prints only the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            // The number matches the one in the header that was printed first. A marker " *
            // recursive [12345]" refers back to the block headed "J_Order => [12345]".
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The order is marked before its nested values are printed. If the order is reached again
        // from vendorOrders, archivedOrders or another nested value, it prints as a marker instead
        // of recursing.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_Order => [" + fromObj.hashCode() + "]\n";
        buf += "billingCity               = " + fromObj.getBillingCity() + "\n";
        buf += "billingCompany            = " + fromObj.getBillingCompany() + "\n";
        buf += "billingCountry            = " + fromObj.getBillingCountry() + "\n";
        buf += "billingName               = " + fromObj.getBillingName() + "\n";
        buf += "billingPostcode           = " + fromObj.getBillingPostcode() + "\n";
        buf += "billingState              = " + fromObj.getBillingState() + "\n";
        buf += "billingStreetAddress      = " + fromObj.getBillingStreetAddress() + "\n";
        buf += "billingStreetAddress1     = " + fromObj.getBillingStreetAddress1() + "\n";
        buf += "billingSuburb             = " + fromObj.getBillingSuburb() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "currencyValue             = " + fromObj.getCurrencyValue() + "\n";
        buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
        buf += "customerCompany           = " + fromObj.getCustomerCompany() + "\n";
        buf += "customerCountry           = " + fromObj.getCustomerCountry() + "\n";
        buf += "customerEmail             = " + fromObj.getCustomerEmail() + "\n";
        buf += "customerName              = " + fromObj.getCustomerName() + "\n";
        buf += "customerPostcode          = " + fromObj.getCustomerPostcode() + "\n";
        buf += "customerState             = " + fromObj.getCustomerState() + "\n";
        buf += "customerStreetAddress     = " + fromObj.getCustomerStreetAddress() + "\n";
        buf += "customerStreetAddress1    = " + fromObj.getCustomerStreetAddress1() + "\n";
        buf += "customerSuburb            = " + fromObj.getCustomerSuburb() + "\n";
        buf += "customerTelephone         = " + fromObj.getCustomerTelephone() + "\n";
        buf += "dateFinished              = " + fromObj.getDateFinished() + "\n";
        buf += "datePurchased             = " + fromObj.getDatePurchased() + "\n";
        buf += "deliveryCity              = " + fromObj.getDeliveryCity() + "\n";
        buf += "deliveryCompany           = " + fromObj.getDeliveryCompany() + "\n";
        buf += "deliveryCountry           = " + fromObj.getDeliveryCountry() + "\n";
        buf += "deliveryName              = " + fromObj.getDeliveryName() + "\n";
        buf += "deliveryPostcode          = " + fromObj.getDeliveryPostcode() + "\n";
        buf += "deliveryState             = " + fromObj.getDeliveryState() + "\n";
        buf += "deliveryStreetAddress     = " + fromObj.getDeliveryStreetAddress() + "\n";
        buf += "deliveryStreetAddress1    = " + fromObj.getDeliveryStreetAddress1() + "\n";
        buf += "deliverySuburb            = " + fromObj.getDeliverySuburb() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "paymentMethod             = " + fromObj.getPaymentMethod() + "\n";
        buf += "shippingMethod            = " + fromObj.getShippingMethod() + "\n";
        buf += "status                    = " + fromObj.getStatus() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "billingAddrFormatId       = " + fromObj.getBillingAddrFormatId() + "\n";
        buf += "customerAddrFormatId      = " + fromObj.getCustomerAddrFormatId() + "\n";
        buf += "deliveryAddrFormatId      = " + fromObj.getDeliveryAddrFormatId() + "\n";
        // The same map is passed down, so an object already printed anywhere earlier in this call
        // shows up only as a marker here.
        buf += "orderProducts             > \n" + ToString(fromObj.getOrderProducts(), ids);
        buf += "billingFormattedAddress   = " + fromObj.getBillingFormattedAddress() + "\n";
        buf += "customerFormattedAddress  = " + fromObj.getCustomerFormattedAddress() + "\n";
        buf += "deliveryFormattedAddress  = " + fromObj.getDeliveryFormattedAddress() + "\n";
        buf += "statusText                = " + fromObj.getStatusText() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "numProducts               = " + fromObj.getNumProducts() + "\n";
        buf += "billingAddrFormatTemplate = " + fromObj.getBillingAddrFormatTemplate() + "\n";
        buf += "customerAddrFormatTemplate = " + fromObj.getCustomerAddrFormatTemplate() + "\n";
        buf += "deliveryAddrFormatTemplate = " + fromObj.getDeliveryAddrFormatTemplate() + "\n";
        // A null array prints "null\n" under the header. An empty array prints nothing, which
        // leaves the header directly followed by the next field.
        buf += "orderTotals               > \n" + ToString(fromObj.getOrderTotals(), ids);
        buf += "statusTrail               > \n" + ToString(fromObj.getStatusTrail(), ids);
        buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
        buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
        buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
        buf += "deliveryCountryObject     > \n" + ToString(fromObj.getDeliveryCountryObject(), ids);
        buf += "deliveryZoneObject        > \n" + ToString(fromObj.getDeliveryZoneObject(), ids);
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
        buf += "shippingQuote             > \n" + ToString(fromObj.getShippingQuote(), ids);
        buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
        buf += "currency                  > \n" + ToString(fromObj.getCurrency(), ids);
        buf += "taxRateObjectArray        > \n" + ToString(fromObj.getTaxRateObjectArray(), ids);
        buf += "paymentDetails            > \n" + ToString(fromObj.getPaymentDetails(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom11                  = " + fromObj.getCustom11() + "\n";
        buf += "custom12                  = " + fromObj.getCustom12() + "\n";
        buf += "custom13                  = " + fromObj.getCustom13() + "\n";
        buf += "custom14                  = " + fromObj.getCustom14() + "\n";
        buf += "custom15                  = " + fromObj.getCustom15() + "\n";
        buf += "custom16                  = " + fromObj.getCustom16() + "\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "subTotalExTax             = " + fromObj.getSubTotalExTax() + "\n";
        buf += "subTotalIncTax            = " + fromObj.getSubTotalIncTax() + "\n";
        buf += "couponIds                 = " + fromObj.getCouponIds() + "\n";
        buf += "promotionIds              = " + fromObj.getPromotionIds() + "\n";
        buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
        buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
        buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "lifecycleId               = " + fromObj.getLifecycleId() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "pointsRedeemed            = " + fromObj.getPointsRedeemed() + "\n";
        buf += "pointsAwarded             = " + fromObj.getPointsAwarded() + "\n";
        buf += "pointsReservationId       = " + fromObj.getPointsReservationId() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
        buf += "invoiceFilename           = " + fromObj.getInvoiceFilename() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "customerTelephone1        = " + fromObj.getCustomerTelephone1() + "\n";
        buf += "deliveryTelephone         = " + fromObj.getDeliveryTelephone() + "\n";
        buf += "deliveryTelephone1        = " + fromObj.getDeliveryTelephone1() + "\n";
        buf += "deliveryEmail             = " + fromObj.getDeliveryEmail() + "\n";
        buf += "billingTelephone          = " + fromObj.getBillingTelephone() + "\n";
        buf += "billingTelephone1         = " + fromObj.getBillingTelephone1() + "\n";
        buf += "billingEmail              = " + fromObj.getBillingEmail() + "\n";
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "creator                   = " + fromObj.getCreator() + "\n";
        buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";
        buf += "vendorOrders              > \n" + ToString(fromObj.getVendorOrders(), ids);
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "storeName                 = " + fromObj.getStoreName() + "\n";
        buf += "orderShipments            > \n" + ToString(fromObj.getOrderShipments(), ids);
        buf += "availableShippingQuotes   > \n" + ToString(fromObj.getAvailableShippingQuotes(), ids);
        buf += "availablePaymentGateways  > \n" + ToString(fromObj.getAvailablePaymentGateways(), ids);
        buf += "filter1                   = " + fromObj.getFilter1() + "\n";
        buf += "filter2                   = " + fromObj.getFilter2() + "\n";
        buf += "filterDecimal1            = " + fromObj.getFilterDecimal1() + "\n";
        buf += "archiveId                 = " + fromObj.getArchiveId() + "\n";
        buf += "adminDiscount             = " + fromObj.getAdminDiscount() + "\n";
        buf += "archivedOrders            > \n" + ToString(fromObj.getArchivedOrders(), ids);
        return buf;
    }

    /**
     * Create a string representation of the input object passed to the method
     * 
     * @param fromObj The value of fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(J_Order fromObj[])
    {
        // A fresh map is created on each public call, so separate calls never suppress each
        // other's output.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a string representation of the input object passed to the method
     * 
     * @param fromObj The value of fromObj
     * @param ids A map of ID's used in nested calls to prevent endless recursion.
     * Each entry in the map has the hashCode of the object as a key and null as a
     * value.
     * @return Returns a string representation of the object
     */
    public static String ToString(J_Order fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays use the identity hashCode from Object. Two arrays with the same elements are both
        // printed, but their shared elements appear in full only once.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array returns an empty string, which can be told apart from the "null\n"
        // printed for a null array.
        for (int index = 0; index < fromObj.length; index++)
        {
            // Each element gets an index header. The extra newline after it leaves a blank line
            // between elements.
            buf += "J_Order[" + index + "] >\n";
            buf += ToString(fromObj[index], ids) + "\n";
        }
        return buf;
    }

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copy the contents
     * 
     * @param fromObj
     * @return Returns an order total object
     */
    public static J_OrderTotal beanCopy(OrderTotalIf fromObj)
    {
        // A fresh map is made for each top-level copy. Copies made by separate calls never share
        // instances, even when their sources do.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents
     * 
     * @param fromObj
     * @param ids
     * @return Returns an order total object
     */
    public static J_OrderTotal beanCopy(OrderTotalIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives a null result without touching the map.
        if (fromObj == null)
            return null;
        // The map holds each source object against its copy, so a source met twice in one copy
        // run, whether shared or cyclic, yields the same copy. Lookup goes through the source's
        // equals and hashCode.
        J_OrderTotal toObj = (J_OrderTotal) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_OrderTotal();
        // The source is mapped to its copy before any field is set. A nested promotion or order
        // total that leads back to this object then gets this partly filled copy instead of
        // recursing without end.
        ids.put(fromObj, toObj);
        toObj.setClassName(fromObj.getClassName());
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setText(fromObj.getText());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());
        toObj.setTax(fromObj.getTax());
        toObj.setTaxRate(fromObj.getTaxRate());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setDiscountAmount(fromObj.getDiscountAmount());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        // Promotions and nested order totals are copied through the same map, so objects shared
        // between them map to one copy.
        toObj.setPromotions(beanCopy(fromObj.getPromotions(), ids));
        toObj.setOrderTotals(beanCopy(fromObj.getOrderTotals(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCode(fromObj.getCode());
        return toObj;
    }

    /**
     * Copy the contents
     * 
     * @param fromObj
     * @return Returns an array of order total objects
     */
    public static J_OrderTotal[] beanCopy(OrderTotalIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents
     * 
     * @param fromObj
     * @param ids
     * @return Returns an array of order total objects
     */
    public static J_OrderTotal[] beanCopy(OrderTotalIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array copies to null and is not added to the map.
        if (fromObj == null)
            return null;
        J_OrderTotal[] toObj = (J_OrderTotal[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The target has the same length as the source. Null elements stay null because beanCopy
        // returns null for them.
        toObj = new J_OrderTotal[fromObj.length];
        // The array copy is registered before its elements are filled. A cycle that reaches this
        // array again receives the same, possibly partly filled, array.
        ids.put(fromObj, toObj);
        for (int index = 0; index < fromObj.length; index++)
            toObj[index] = beanCopy(fromObj[index], ids);
        return toObj;
    }

    /**
     * Copy the contents
     * 
     * @param fromObj
     * @return Returns an order total object
     */
    public static OrderTotalIf beanCopy(J_OrderTotal fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents
     * 
     * @param fromObj
     * @param ids
     * @return Returns an order total object
     */
    public static OrderTotalIf beanCopy(J_OrderTotal fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        OrderTotalIf toObj = (OrderTotalIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new OrderTotal();
        // The source is mapped before nested values are copied. A cycle back to this J_OrderTotal
        // returns the partly built OrderTotal rather than recursing again.
        ids.put(fromObj, toObj);
        toObj.setClassName(fromObj.getClassName());
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setText(fromObj.getText());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());
        toObj.setTax(fromObj.getTax());
        toObj.setTaxRate(fromObj.getTaxRate());
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setDiscountAmount(fromObj.getDiscountAmount());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        // The same map is passed to the nested copies so that shared sources map to one shared
        // target.
        toObj.setPromotions(beanCopy(fromObj.getPromotions(), ids));
        toObj.setOrderTotals(beanCopy(fromObj.getOrderTotals(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCode(fromObj.getCode());
        return toObj;
    }

    /**
     * Copy the contents
     * 
     * @param fromObj
     * @return Returns an array of order total objects
     */
    public static OrderTotalIf[] beanCopy(J_OrderTotal[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents
     * 
     * @param fromObj
     * @param ids
     * @return Returns an array of order total objects
     */
    public static OrderTotalIf[] beanCopy(J_OrderTotal[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array copies to null and is left out of the map.
        if (fromObj == null)
            return null;
        OrderTotalIf[] toObj = (OrderTotalIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime component type is OrderTotal, not OrderTotalIf. Every element stored here
        // comes from beanCopy, which only creates OrderTotal instances.
        toObj = new OrderTotal[fromObj.length];
        // The new array is registered before the loop, so a cycle back to the source array returns
        // it with only the elements copied so far.
        ids.put(fromObj, toObj);
        for (int index = 0; index < fromObj.length; index++)
            toObj[index] = beanCopy(fromObj[index], ids);
        return toObj;
    }

    /**
     * Create a string representation of the input object passed to the method
     * 
     * @param fromObj The value of fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(OrderTotalIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a string representation of the input object passed to the method
     * 
     * @param fromObj The value of fromObj
     * @param ids A map of ID's used in nested calls to prevent endless recursion.
     * Each entry in the map has the hashCode of the object as a key and null as a
     * value.
     * @return Returns a string representation of the object
     */
    public static String ToString(OrderTotalIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // This uses the same hashCode rule as the order printer, so an order total reachable from
        // its own promotions or nested orderTotals prints as a marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header uses the J_OrderTotal label even for other OrderTotalIf implementations, and
        // its number matches any later recursive marker.
        buf += "J_OrderTotal => [" + fromObj.hashCode() + "]\n";
        buf += "className                 = " + fromObj.getClassName() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "text                      = " + fromObj.getText() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";
        buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
        buf += "discountAmount            = " + fromObj.getDiscountAmount() + "\n";
        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
        // The ids map is passed through to the nested printers, so an object already printed
        // elsewhere in this call appears only as a marker.
        buf += "promotions                > \n" + ToString(fromObj.getPromotions(), ids);
        buf += "orderTotals               > \n" + ToString(fromObj.getOrderTotals(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        return buf;
    }

    /**
     * Create a string representation of the input object passed to the method
     * 
     * @param fromObj The value of fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(OrderTotalIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a string representation of the input object passed to the method
     * 
     * @param fromObj The value of fromObj
     * @param ids A map of ID's used in nested calls to prevent endless recursion.
     * Each entry in the map has the hashCode of the object as a key and null as a
     * value.
     * @return Returns a string representation of the object
     */
    public static String ToString(OrderTotalIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array is marked before its elements are printed. An element that leads back to this
        // array prints a marker instead of looping.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int index = 0; index < fromObj.length; index++)
        {
            // The index is zero based. Element 0 of a two-element array prints under
            // "J_OrderTotal[0] >".
            buf += "J_OrderTotal[" + index + "] >\n";
            buf += ToString(fromObj[index], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a string representation of the input object passed to the method
     * 
     * @param fromObj The value of fromObj
     * @return Returns a string representation of the object
     */
    public static String ToString(J_OrderTotal fromObj)
    {
        // A fresh map scopes recursion detection to this one call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
