package com.calravio.json.utils;
import com.calravio.app.Order;
import com.calravio.appif.OrderIf;
import com.calravio.json.app.J_Order;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert orders between OrderIf and J_Order in both directions, for a single
 * order or an array. Every overload that takes an ids map threads that same map through all nested
 * copies, so one source object within a conversion yields exactly one target object.
 */
public class KKJSONBeanUtils
{
    /**
     * Shared by every overload. The only use in this class is checking whether debug logging is
     * enabled.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copies the properties from the CalraVio object to the JSON object. If a nested bean needs to
     * be created then that is created by spawning off a new beanCopy. If a circular reference
     * occurs then the code detects this using the "ids" HashMap and avoids causing an infinite
     * bean copy loop.
     * 
     * @param fromObj
     * @param ids
     * @return the converted object
     */
    public static J_Order beanCopy(OrderIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives a null result. Null getters and null array slots therefore pass
        // through as null rather than becoming empty objects.
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed by source object, using the key's equals and hashCode. A hit means this
        // order was already converted in the current pass. Returning that copy keeps shared
        // references shared and ends cycles. The cast assumes a source order is only ever mapped
        // to a J_Order.
        J_Order toObj = (J_Order) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            // During a cycle this copy may still be only partly filled, because the outer call
            // that created it has not finished setting fields. It is complete once that outer call
            // returns.
            return toObj;
        }

        // The new copy is registered in ids before any field is set. A nested beanCopy that leads
        // back to this order, for example through vendorOrders or archivedOrders, then finds it
        // instead of recursing forever. Moving the put after the nested copies would bring back
        // that endless recursion.
        toObj = new J_Order();

        // Save the id->object link we created in case we get a circular reference
        ids.put(fromObj, toObj);

        // Simple attributes are copied directly, nested beans and arrays are deep copied
        // ------------------------------------------------------------------------------
        toObj.setBillingCity(fromObj.getBillingCity());
        toObj.setBillingCompany(fromObj.getBillingCompany());
        toObj.setBillingCountry(fromObj.getBillingCountry());
        toObj.setBillingName(fromObj.getBillingName());
        toObj.setBillingPostcode(fromObj.getBillingPostcode());
        toObj.setBillingState(fromObj.getBillingState());
        toObj.setBillingStreetAddress(fromObj.getBillingStreetAddress());
        toObj.setBillingStreetAddress1(fromObj.getBillingStreetAddress1());
        toObj.setBillingSuburb(fromObj.getBillingSuburb());
        toObj.setCcExpires(fromObj.getCcExpires());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcType(fromObj.getCcType());
        toObj.setCurrencyValue(fromObj.getCurrencyValue());
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerCompany(fromObj.getCustomerCompany());
        toObj.setCustomerCountry(fromObj.getCustomerCountry());
        toObj.setCustomerEmail(fromObj.getCustomerEmail());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setCustomerPostcode(fromObj.getCustomerPostcode());
        toObj.setCustomerState(fromObj.getCustomerState());
        toObj.setCustomerStreetAddress(fromObj.getCustomerStreetAddress());
        toObj.setCustomerStreetAddress1(fromObj.getCustomerStreetAddress1());
        toObj.setCustomerSuburb(fromObj.getCustomerSuburb());
        toObj.setCustomerTelephone(fromObj.getCustomerTelephone());
        toObj.setDateFinished(fromObj.getDateFinished());
        toObj.setDatePurchased(fromObj.getDatePurchased());
        toObj.setDeliveryCity(fromObj.getDeliveryCity());
        toObj.setDeliveryCompany(fromObj.getDeliveryCompany());
        toObj.setDeliveryCountry(fromObj.getDeliveryCountry());
        toObj.setDeliveryName(fromObj.getDeliveryName());
        toObj.setDeliveryPostcode(fromObj.getDeliveryPostcode());
        toObj.setDeliveryState(fromObj.getDeliveryState());
        toObj.setDeliveryStreetAddress(fromObj.getDeliveryStreetAddress());
        toObj.setDeliveryStreetAddress1(fromObj.getDeliveryStreetAddress1());
        toObj.setDeliverySuburb(fromObj.getDeliverySuburb());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setPaymentMethod(fromObj.getPaymentMethod());
        toObj.setShippingMethod(fromObj.getShippingMethod());
        toObj.setStatus(fromObj.getStatus());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setBillingAddrFormatId(fromObj.getBillingAddrFormatId());
        toObj.setCustomerAddrFormatId(fromObj.getCustomerAddrFormatId());
        toObj.setDeliveryAddrFormatId(fromObj.getDeliveryAddrFormatId());
        // Nested beans and arrays are passed the same ids map, so duplicates and cycles are
        // detected across the whole order graph, not just within one field.
        toObj.setOrderProducts(beanCopy(fromObj.getOrderProducts(), ids));
        toObj.setBillingFormattedAddress(fromObj.getBillingFormattedAddress());
        toObj.setCustomerFormattedAddress(fromObj.getCustomerFormattedAddress());
        toObj.setDeliveryFormattedAddress(fromObj.getDeliveryFormattedAddress());
        toObj.setStatusText(fromObj.getStatusText());
        toObj.setTax(fromObj.getTax());
        toObj.setNumProducts(fromObj.getNumProducts());
        toObj.setBillingAddrFormatTemplate(fromObj.getBillingAddrFormatTemplate());
        toObj.setCustomerAddrFormatTemplate(fromObj.getCustomerAddrFormatTemplate());
        toObj.setDeliveryAddrFormatTemplate(fromObj.getDeliveryAddrFormatTemplate());
        toObj.setOrderTotals(beanCopy(fromObj.getOrderTotals(), ids));
        toObj.setStatusTrail(beanCopy(fromObj.getStatusTrail(), ids));
        toObj.setBillingAddrId(fromObj.getBillingAddrId());
        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());
        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
        toObj.setDeliveryCountryObject(beanCopy(fromObj.getDeliveryCountryObject(), ids));
        toObj.setDeliveryZoneObject(beanCopy(fromObj.getDeliveryZoneObject(), ids));
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());
        toObj.setShippingQuote(beanCopy(fromObj.getShippingQuote(), ids));
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setCurrency(beanCopy(fromObj.getCurrency(), ids));
        toObj.setTaxRateObjectArray(beanCopy(fromObj.getTaxRateObjectArray(), ids));
        toObj.setPaymentDetails(beanCopy(fromObj.getPaymentDetails(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom11(fromObj.getCustom11());
        toObj.setCustom12(fromObj.getCustom12());
        toObj.setCustom13(fromObj.getCustom13());
        toObj.setCustom14(fromObj.getCustom14());
        toObj.setCustom15(fromObj.getCustom15());
        toObj.setCustom16(fromObj.getCustom16());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setSubTotalExTax(fromObj.getSubTotalExTax());
        toObj.setSubTotalIncTax(fromObj.getSubTotalIncTax());
        toObj.setCouponIds(fromObj.getCouponIds());
        toObj.setPromotionIds(fromObj.getPromotionIds());
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());
        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setLifecycleId(fromObj.getLifecycleId());
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        toObj.setPointsRedeemed(fromObj.getPointsRedeemed());
        toObj.setPointsAwarded(fromObj.getPointsAwarded());
        toObj.setPointsReservationId(fromObj.getPointsReservationId());
        toObj.setLocale(fromObj.getLocale());
        toObj.setGiftCertCode(fromObj.getGiftCertCode());
        toObj.setInvoiceFilename(fromObj.getInvoiceFilename());
        toObj.setCcCVV(fromObj.getCcCVV());
        toObj.setCustomerTelephone1(fromObj.getCustomerTelephone1());
        toObj.setDeliveryTelephone(fromObj.getDeliveryTelephone());
        toObj.setDeliveryTelephone1(fromObj.getDeliveryTelephone1());
        toObj.setDeliveryEmail(fromObj.getDeliveryEmail());
        toObj.setBillingTelephone(fromObj.getBillingTelephone());
        toObj.setBillingTelephone1(fromObj.getBillingTelephone1());
        toObj.setBillingEmail(fromObj.getBillingEmail());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setCreator(fromObj.getCreator());
        toObj.setAffiliateId(fromObj.getAffiliateId());
        // Vendor orders convert through the OrderIf[] overload, which calls back into this method
        // for each element. If a vendor order refers back to this order, it gets this same partly
        // built copy.
        toObj.setVendorOrders(beanCopy(fromObj.getVendorOrders(), ids));
        toObj.setParentId(fromObj.getParentId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setOrderShipments(beanCopy(fromObj.getOrderShipments(), ids));
        toObj.setAvailableShippingQuotes(beanCopy(fromObj.getAvailableShippingQuotes(), ids));
        toObj.setAvailablePaymentGateways(beanCopy(fromObj.getAvailablePaymentGateways(), ids));
        toObj.setFilter1(fromObj.getFilter1());
        toObj.setFilter2(fromObj.getFilter2());
        toObj.setFilterDecimal1(fromObj.getFilterDecimal1());
        toObj.setArchiveId(fromObj.getArchiveId());
        toObj.setAdminDiscount(fromObj.getAdminDiscount());
        // Archived orders recurse the same way as vendor orders, and ids guards them in the same
        // way.
        toObj.setArchivedOrders(beanCopy(fromObj.getArchivedOrders(), ids));

        return toObj;
    }

    /**
     * Copies the properties from the CalraVio object to the JSON object array
     * 
     * @param fromObj
     * @return the converted object array
     */
    public static J_Order[] beanCopy(OrderIf[] fromObj)
    {
        // A fresh map per top-level call means sharing is detected only within this one
        // conversion. Two separate calls on the same array produce independent copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the properties from the CalraVio object to the JSON object array. If a nested bean
     * needs to be created then that is created by spawning off a new beanCopy. If a circular
     * reference occurs then the code detects this using the "ids" HashMap and avoids causing an
     * infinite bean copy loop.
     * 
     * @param fromObj
     * @param ids
     * @return the converted object array
     */
    public static J_Order[] beanCopy(OrderIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Arrays are tracked by the array instance itself. Passing the same array twice in one
        // pass returns the same J_Order[] rather than a second copy.
        J_Order[] toObj = (J_Order[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array is registered before its elements are converted, so an element that refers
        // back to this array gets this instance. Its slots stay null until the loop reaches them.
        // A zero-length source gives a zero-length result, which is still registered.
        toObj = new J_Order[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element converts to null, so the result keeps the source's length and null
            // positions. For example, [a, null, a] becomes [A, null, A] with both A slots holding
            // the same copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copies the properties from the JSON object to the CalraVio object
     * 
     * @param fromObj
     * @return the converted object
     */
    public static OrderIf beanCopy(J_Order fromObj)
    {
        // Fresh map per top-level call, so sharing and cycle detection cover only this one
        // conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the properties from the JSON object to the CalraVio object. If a nested bean needs to
     * be created then that is created by spawning off a new beanCopy. If a circular reference
     * occurs then the code detects this using the "ids" HashMap and avoids causing an infinite
     * bean copy loop.
     * 
     * @param fromObj
     * @param ids
     * @return the converted object
     */
    public static OrderIf beanCopy(J_Order fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Same lookup as the OrderIf direction, keyed by the J_Order instance. A hit returns the
        // existing Order copy, which may still be partly filled during a cycle.
        OrderIf toObj = (OrderIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }

        // Order is the concrete class created for every J_Order converted in this direction.
        toObj = new Order();

        // Save the id->object link we created in case we get a circular reference
        ids.put(fromObj, toObj);

        // Simple attributes are copied directly, nested beans and arrays are deep copied
        // ------------------------------------------------------------------------------
        toObj.setBillingCity(fromObj.getBillingCity());
        toObj.setBillingCompany(fromObj.getBillingCompany());
        toObj.setBillingCountry(fromObj.getBillingCountry());
        toObj.setBillingName(fromObj.getBillingName());
        toObj.setBillingPostcode(fromObj.getBillingPostcode());
        toObj.setBillingState(fromObj.getBillingState());
        toObj.setBillingStreetAddress(fromObj.getBillingStreetAddress());
        toObj.setBillingStreetAddress1(fromObj.getBillingStreetAddress1());
        toObj.setBillingSuburb(fromObj.getBillingSuburb());
        toObj.setCcExpires(fromObj.getCcExpires());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcType(fromObj.getCcType());
        toObj.setCurrencyValue(fromObj.getCurrencyValue());
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerCompany(fromObj.getCustomerCompany());
        toObj.setCustomerCountry(fromObj.getCustomerCountry());
        toObj.setCustomerEmail(fromObj.getCustomerEmail());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setCustomerPostcode(fromObj.getCustomerPostcode());
        toObj.setCustomerState(fromObj.getCustomerState());
        toObj.setCustomerStreetAddress(fromObj.getCustomerStreetAddress());
        toObj.setCustomerStreetAddress1(fromObj.getCustomerStreetAddress1());
        toObj.setCustomerSuburb(fromObj.getCustomerSuburb());
        toObj.setCustomerTelephone(fromObj.getCustomerTelephone());
        toObj.setDateFinished(fromObj.getDateFinished());
        toObj.setDatePurchased(fromObj.getDatePurchased());
        toObj.setDeliveryCity(fromObj.getDeliveryCity());
        toObj.setDeliveryCompany(fromObj.getDeliveryCompany());
        toObj.setDeliveryCountry(fromObj.getDeliveryCountry());
        toObj.setDeliveryName(fromObj.getDeliveryName());
        toObj.setDeliveryPostcode(fromObj.getDeliveryPostcode());
        toObj.setDeliveryState(fromObj.getDeliveryState());
        toObj.setDeliveryStreetAddress(fromObj.getDeliveryStreetAddress());
        toObj.setDeliveryStreetAddress1(fromObj.getDeliveryStreetAddress1());
        toObj.setDeliverySuburb(fromObj.getDeliverySuburb());
        toObj.setId(fromObj.getId());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setPaymentMethod(fromObj.getPaymentMethod());
        toObj.setShippingMethod(fromObj.getShippingMethod());
        toObj.setStatus(fromObj.getStatus());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setBillingAddrFormatId(fromObj.getBillingAddrFormatId());
        toObj.setCustomerAddrFormatId(fromObj.getCustomerAddrFormatId());
        toObj.setDeliveryAddrFormatId(fromObj.getDeliveryAddrFormatId());
        // All nested conversions share ids, so a J_Order graph with cycles maps to an Order graph
        // with the same cycles.
        toObj.setOrderProducts(beanCopy(fromObj.getOrderProducts(), ids));
        toObj.setBillingFormattedAddress(fromObj.getBillingFormattedAddress());
        toObj.setCustomerFormattedAddress(fromObj.getCustomerFormattedAddress());
        toObj.setDeliveryFormattedAddress(fromObj.getDeliveryFormattedAddress());
        toObj.setStatusText(fromObj.getStatusText());
        toObj.setTax(fromObj.getTax());
        toObj.setNumProducts(fromObj.getNumProducts());
        toObj.setBillingAddrFormatTemplate(fromObj.getBillingAddrFormatTemplate());
        toObj.setCustomerAddrFormatTemplate(fromObj.getCustomerAddrFormatTemplate());
        toObj.setDeliveryAddrFormatTemplate(fromObj.getDeliveryAddrFormatTemplate());
        toObj.setOrderTotals(beanCopy(fromObj.getOrderTotals(), ids));
        toObj.setStatusTrail(beanCopy(fromObj.getStatusTrail(), ids));
        toObj.setBillingAddrId(fromObj.getBillingAddrId());
        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());
        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
        toObj.setDeliveryCountryObject(beanCopy(fromObj.getDeliveryCountryObject(), ids));
        toObj.setDeliveryZoneObject(beanCopy(fromObj.getDeliveryZoneObject(), ids));
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());
        toObj.setShippingQuote(beanCopy(fromObj.getShippingQuote(), ids));
        toObj.setCurrencyCode(fromObj.getCurrencyCode());
        toObj.setCurrency(beanCopy(fromObj.getCurrency(), ids));
        toObj.setTaxRateObjectArray(beanCopy(fromObj.getTaxRateObjectArray(), ids));
        toObj.setPaymentDetails(beanCopy(fromObj.getPaymentDetails(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom11(fromObj.getCustom11());
        toObj.setCustom12(fromObj.getCustom12());
        toObj.setCustom13(fromObj.getCustom13());
        toObj.setCustom14(fromObj.getCustom14());
        toObj.setCustom15(fromObj.getCustom15());
        toObj.setCustom16(fromObj.getCustom16());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setSubTotalExTax(fromObj.getSubTotalExTax());
        toObj.setSubTotalIncTax(fromObj.getSubTotalIncTax());
        toObj.setCouponIds(fromObj.getCouponIds());
        toObj.setPromotionIds(fromObj.getPromotionIds());
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());
        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setLifecycleId(fromObj.getLifecycleId());
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        toObj.setPointsRedeemed(fromObj.getPointsRedeemed());
        toObj.setPointsAwarded(fromObj.getPointsAwarded());
        toObj.setPointsReservationId(fromObj.getPointsReservationId());
        toObj.setLocale(fromObj.getLocale());
        toObj.setGiftCertCode(fromObj.getGiftCertCode());
        toObj.setInvoiceFilename(fromObj.getInvoiceFilename());
        toObj.setCcCVV(fromObj.getCcCVV());
        toObj.setCustomerTelephone1(fromObj.getCustomerTelephone1());
        toObj.setDeliveryTelephone(fromObj.getDeliveryTelephone());
        toObj.setDeliveryTelephone1(fromObj.getDeliveryTelephone1());
        toObj.setDeliveryEmail(fromObj.getDeliveryEmail());
        toObj.setBillingTelephone(fromObj.getBillingTelephone());
        toObj.setBillingTelephone1(fromObj.getBillingTelephone1());
        toObj.setBillingEmail(fromObj.getBillingEmail());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setCreator(fromObj.getCreator());
        toObj.setAffiliateId(fromObj.getAffiliateId());
        // Vendor orders go back through the J_Order[] overload and into this method. A reference
        // back to this order resolves to the same Order instance.
        toObj.setVendorOrders(beanCopy(fromObj.getVendorOrders(), ids));
        toObj.setParentId(fromObj.getParentId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setOrderShipments(beanCopy(fromObj.getOrderShipments(), ids));
        toObj.setAvailableShippingQuotes(beanCopy(fromObj.getAvailableShippingQuotes(), ids));
        toObj.setAvailablePaymentGateways(beanCopy(fromObj.getAvailablePaymentGateways(), ids));
        toObj.setFilter1(fromObj.getFilter1());
        toObj.setFilter2(fromObj.getFilter2());
        toObj.setFilterDecimal1(fromObj.getFilterDecimal1());
        toObj.setArchiveId(fromObj.getArchiveId());
        toObj.setAdminDiscount(fromObj.getAdminDiscount());
        toObj.setArchivedOrders(beanCopy(fromObj.getArchivedOrders(), ids));

        return toObj;
    }

    /**
     * Copies the properties from the JSON object array to the CalraVio object array
     * 
     * @param fromObj
     * @return the converted object array
     */
    public static OrderIf[] beanCopy(J_Order[] fromObj)
    {
        // Fresh map per top-level call, as in the other entry points.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the properties from the JSON object array to the CalraVio object array. If a nested
     * bean needs to be created then that is created by spawning off a new beanCopy. If a circular
     * reference occurs then the code detects this using the "ids" HashMap and avoids causing an
     * infinite bean copy loop.
     * 
     * @param fromObj
     * @param ids
     * @return the converted object array
     */
    public static OrderIf[] beanCopy(J_Order[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A J_Order[] seen earlier in this pass returns the same converted array.
        OrderIf[] toObj = (OrderIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime component type is Order, not OrderIf, so storing any other OrderIf
        // implementation in this array would throw ArrayStoreException. The elements come from
        // beanCopy(J_Order, ids), which creates only Order instances for that key.
        toObj = new Order[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Null slots stay null. A repeated element maps to the same Order instance in every
            // position where it appears.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Convert to String
     * 
     * @param fromObj
     * @return String
     */
    public static String ToString(OrderIf fromObj)
    {
        // Uses a fresh ids map, so each call starts with no record of objects seen before.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
