package com.calravio.json.utils;
import com.calravio.app.CreateOrderOptions;
import com.calravio.app.FetchCustomerOptions;
import com.calravio.appif.CreateOrderOptionsIf;
import com.calravio.appif.FetchCustomerOptionsIf;
import com.calravio.json.app.J_CreateOrderOptions;
import com.calravio.json.app.J_FetchCustomerOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts option beans between the application interface types and their J_ counterparts in both
 * directions, and prints either form as text. Every overload that takes an ids map shares that map
 * across nested calls, so one source reached twice within a run yields one target, or one printed
 * body.
 */
public class KKJSONBeanUtils {

    /**
     * Used only through the isDebugEnabled checks on cache hits.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * This method performs a copy from a FetchCustomerOptions object into a
     * J_FetchCustomerOptions object.
     * 
     * @param fromObj
     *            the object to copy
     * @return a copy of the object
     */
    public static J_FetchCustomerOptions beanCopy(FetchCustomerOptionsIf fromObj) 
    {
        // A fresh map per call means separate top-level calls never share targets. Two calls with
        // the same source give two distinct copies.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method performs a copy from a FetchCustomerOptions object into a
     * J_FetchCustomerOptions object.
     * 
     * @param fromObj
     *            the object to copy
     * @param ids HashMap containing references to objects that have already been copied
     * @return a copy of the object
     */
    public static J_FetchCustomerOptions beanCopy(FetchCustomerOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        
        // The cast assumes this key was stored by this overload. If a caller shares one map across
        // different copy directions and the same key was stored with another target type, this
        // throws ClassCastException.
        J_FetchCustomerOptions toObj = (J_FetchCustomerOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_FetchCustomerOptions();
        // The target is registered before any field is copied, so a reference back to this source
        // met while copying gets this same target instead of a second one. Any later lookup with
        // an equal source key, even through the array overload, gets this same instance back.
        ids.put(fromObj, toObj);
        
        // Only these four flags are carried over. A property added to the options classes is not
        // copied until a matching line is added here and in the reverse overload.
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetParent(fromObj.isGetParent());
        toObj.setGetProductSuggestions(fromObj.isGetProductSuggestions());

        return toObj;
    }

    /**
     * This method performs a copy from an array of FetchCustomerOptions objects 
     * into an array of J_FetchCustomerOptions objects.
     * 
     * @param fromObj
     *            the object to copy
     * @return a copy of the object
     */
    public static J_FetchCustomerOptions[] beanCopy(FetchCustomerOptionsIf[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method performs a copy from an array of FetchCustomerOptions objects into
     * an array of J_FetchCustomerOptions objects.
     * 
     * @param fromObj
     *            the array to copy
     * @param ids HashMap containing references to objects that have already been copied
     * @return a copy of the object
     */
    public static J_FetchCustomerOptions[] beanCopy(FetchCustomerOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array gives null, not an empty array, so callers can tell the two cases apart.
        if (fromObj == null) {
            return null;
        }

        // A cached entry for this key must be a J_FetchCustomerOptions array. A target of any
        // other type stored under the same key makes this cast fail.
        J_FetchCustomerOptions[] toObj = (J_FetchCustomerOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_FetchCustomerOptions[fromObj.length];
        // The array is registered before its elements are copied. An element that occurs more than
        // once in the array maps to one shared target object, not to separate copies.
        ids.put(fromObj, toObj);
        
        // Null elements copy to null, and a zero-length array gives a zero-length array. The
        // result always has the same length as the source.
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }


    /**
     * This method performs a copy from a J_FetchCustomerOptions object into a
     * FetchCustomerOptions object.
     * 
     * @param fromObj
     *            the object to copy
     * @return a copy of the object
     */
    public static FetchCustomerOptionsIf beanCopy(J_FetchCustomerOptions fromObj) 
    {
        // A fresh map per call means results are de-duplicated only within this one call.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method performs a copy from a J_FetchCustomerOptions object into a
     * FetchCustomerOptions object.
     * 
     * @param fromObj
     *            the object to copy
     * @param ids HashMap containing references to objects that have already been copied
     * @return a copy of the object
     */
    public static FetchCustomerOptionsIf beanCopy(J_FetchCustomerOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        
        // A cached entry for this source must implement FetchCustomerOptionsIf, or the cast throws
        // ClassCastException.
        FetchCustomerOptionsIf toObj = (FetchCustomerOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target is registered before its fields are set, so a reference back to this source
        // reuses this instance.
        toObj = new FetchCustomerOptions();
        ids.put(fromObj, toObj);
        
        // The field list must stay in step with the forward copy, or values are lost on a round
        // trip.
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetParent(fromObj.isGetParent());
        toObj.setGetProductSuggestions(fromObj.isGetProductSuggestions());

        return toObj;
    }

    /**
     * This method performs a copy from an array of J_FetchCustomerOptions objects 
     * into an array of FetchCustomerOptions objects.
     * 
     * @param fromObj
     *            the object to copy
     * @return a copy of the object
     */
    public static FetchCustomerOptionsIf[] beanCopy(J_FetchCustomerOptions[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method performs a copy from an array of J_FetchCustomerOptions 
     * objects into an array of FetchCustomerOptions objects.
     * 
     * @param fromObj
     *            the array to copy
     * @param ids HashMap containing references to objects that have already been copied
     * @return a copy of the object
     */
    public static FetchCustomerOptionsIf[] beanCopy(J_FetchCustomerOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }

        FetchCustomerOptionsIf[] toObj = (FetchCustomerOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The array's runtime element type is the concrete CreateOrderOptions class behind the
        // interface. Storing any other FetchCustomerOptionsIf implementation into the returned
        // array throws ArrayStoreException.
        toObj = new FetchCustomerOptions[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This method generates a String representation of a FetchCustomerOptions object
     *
     * @param fromObj
     *            the object to print
     * @return a String representation of the object
     */
    public static String ToString(FetchCustomerOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * This method generates a String representation of a FetchCustomerOptions object
     *
     * @param fromObj
     *            the object to print
     * @param ids HashMap containing references to objects that have already been processed
     * @return a String representation of the object
     */
    public static String ToString(FetchCustomerOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // A null input prints "null" with a trailing newline, so every result ends in a newline,
        // including the null case.
        if (fromObj == null){
            return "null\n";
        }
        
        // The map is keyed by hashCode, not by the object. Any later object in the same run with
        // an equal hash code prints as a recursive marker instead of its fields, even if it is a
        // different object.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        // The value is always null here, so only key presence matters. That is why the check above
        // uses containsKey rather than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header names the J_ type even though the input is the interface type. Output from
        // the two directions differs only in the hash value.
        buf += "J_FetchCustomerOptions => [" + fromObj.hashCode() + "]\n";
        buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
        buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
        buf += "getParent                 = " + fromObj.isGetParent() + "\n";
        buf += "getProductSuggestions     = " + fromObj.isGetProductSuggestions() + "\n";
        return buf;
    }

    /**
     * This method generates a String representation of an array of FetchCustomerOptions objects
     *
     * @param fromObj
     *            the object to print
     * @return a String representation of the object
     */
    public static String ToString(FetchCustomerOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * This method generates a String representation of an array of FetchCustomerOptions objects
     *
     * @param fromObj
     *            the array of objects to print
     * @param ids HashMap containing references to objects that have already been processed
     * @return a String representation of the object
     */
    public static String ToString(FetchCustomerOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }

        // Java arrays do not override hashCode, so an array is keyed by its identity hash. The
        // same array reached twice prints once and then as a recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "J_FetchCustomerOptions[" + i + "] >\n";
            // Each element's text already ends in a newline, so this adds a blank line after every
            // element. For two non-null elements the output is 14 lines: index header, hash line,
            // four field lines and a blank line, for each element. A null element takes three
            // lines: header, "null" and blank.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method generates a String representation of a J_FetchCustomerOptions object
     *
     * @param fromObj
     *            the object to print
     * @return a String representation of the object
     */
    public static String ToString(J_FetchCustomerOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * This method generates a String representation of a J_FetchCustomerOptions object
     *
     * @param fromObj
     *            the object to print
     * @param ids HashMap containing references to objects that have already been processed
     * @return a String representation of the object
     */
    public static String ToString(J_FetchCustomerOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // A different object whose hashCode matches one already printed in this run is shown as
        // recursive, not printed in full.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_FetchCustomerOptions => [" + fromObj.hashCode() + "]\n";
        buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
        buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
        buf += "getParent                 = " + fromObj.isGetParent() + "\n";
        buf += "getProductSuggestions     = " + fromObj.isGetProductSuggestions() + "\n";
        return buf;
    }

    /**
     * This method generates a String representation of an array of J_FetchCustomerOptions objects
     *
     * @param fromObj
     *            the object to print
     * @return a String representation of the object
     */
    public static String ToString(J_FetchCustomerOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * This method generates a String representation of an array of J_FetchCustomerOptions objects
     *
     * @param fromObj
     *            the array of objects to print
     * @param ids HashMap containing references to objects that have already been processed
     * @return a String representation of the object
     */
    public static String ToString(J_FetchCustomerOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }

        // Arrays use identity hash codes, so this catches the same array reached twice within one
        // run.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "J_FetchCustomerOptions[" + i + "] >\n";
            // Each element's text already ends in a newline, so a blank line follows every
            // element. A null element prints as its header, "null" and a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method performs a copy from a CreateOrderOptions object into a
     * J_CreateOrderOptions object.
     * 
     * @param fromObj
     *            the object to copy
     * @return a copy of the object
     */
    public static J_CreateOrderOptions beanCopy(CreateOrderOptionsIf fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method performs a copy from a CreateOrderOptions object into a
     * J_CreateOrderOptions object.
     * 
     * @param fromObj
     *            the object to copy
     * @param ids HashMap containing references to objects that have already been copied
     * @return a copy of the object
     */
    public static J_CreateOrderOptions beanCopy(CreateOrderOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        
        // A cached entry for this source must be a J_CreateOrderOptions, or the cast throws
        // ClassCastException.
        J_CreateOrderOptions toObj = (J_CreateOrderOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target is registered before its fields are set, so a reference back to this source
        // reuses this instance.
        toObj = new J_CreateOrderOptions();
        ids.put(fromObj, toObj);
        
        // Every property is read from the source and set on the target in one pass. A property
        // added to either options class must be added here, in the reverse copy and in both
        // ToString overloads.
        toObj.setCopyBasketCustomFields(fromObj.isCopyBasketCustomFields());
        toObj.setUseDefaultCustomer(fromObj.isUseDefaultCustomer());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setUseWishListShippingAddr(fromObj.isUseWishListShippingAddr());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setLocale(fromObj.getLocale());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setBillingAddrId(fromObj.getBillingAddrId());
        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());
        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setGiftCertCode(fromObj.getGiftCertCode());
        toObj.setPopulateAvailableShippingQuotes(fromObj.isPopulateAvailableShippingQuotes());
        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setPopulateAvailablePaymentGateways(fromObj.isPopulateAvailablePaymentGateways());
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());
        toObj.setPopulateOrderTotals(fromObj.isPopulateOrderTotals());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setInventoryUpdateExcludeProdTypes(fromObj.getInventoryUpdateExcludeProdTypes());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());

        return toObj;
    }

    /**
     * This method performs a copy from an array of CreateOrderOptions objects 
     * into an array of J_CreateOrderOptions objects.
     * 
     * @param fromObj
     *            the object to copy
     * @return a copy of the object
     */
    public static J_CreateOrderOptions[] beanCopy(CreateOrderOptionsIf[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method performs a copy from an array of CreateOrderOptions objects into
     * an array of J_CreateOrderOptions objects.
     * 
     * @param fromObj
     *            the array to copy
     * @param ids HashMap containing references to objects that have already been copied
     * @return a copy of the object
     */
    public static J_CreateOrderOptions[] beanCopy(CreateOrderOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }

        // A cached entry for this key must be a J_CreateOrderOptions array, or the cast fails.
        J_CreateOrderOptions[] toObj = (J_CreateOrderOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // Registering the array first means a repeated element maps to one shared
        // J_CreateOrderOptions target.
        toObj = new J_CreateOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }


    /**
     * This method performs a copy from a J_CreateOrderOptions object into a
     * CreateOrderOptions object.
     * 
     * @param fromObj
     *            the object to copy
     * @return a copy of the object
     */
    public static CreateOrderOptionsIf beanCopy(J_CreateOrderOptions fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method performs a copy from a J_CreateOrderOptions object into a
     * CreateOrderOptions object.
     * 
     * @param fromObj
     *            the object to copy
     * @param ids HashMap containing references to objects that have already been copied
     * @return a copy of the object
     */
    public static CreateOrderOptionsIf beanCopy(J_CreateOrderOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return null;
        }
        
        // A cached entry for this source must implement CreateOrderOptionsIf, or the cast throws
        // ClassCastException.
        CreateOrderOptionsIf toObj = (CreateOrderOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The target is registered before its fields are set, so a reference back to this source
        // reuses this instance.
        toObj = new CreateOrderOptions();
        ids.put(fromObj, toObj);
        
        // The field list must match the forward copy so that a round trip keeps every value.
        toObj.setCopyBasketCustomFields(fromObj.isCopyBasketCustomFields());
        toObj.setUseDefaultCustomer(fromObj.isUseDefaultCustomer());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setUseWishListShippingAddr(fromObj.isUseWishListShippingAddr());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setLocale(fromObj.getLocale());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setBillingAddrId(fromObj.getBillingAddrId());
        toObj.setCustomerAddrId(fromObj.getCustomerAddrId());
        toObj.setDeliveryAddrId(fromObj.getDeliveryAddrId());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setGiftCertCode(fromObj.getGiftCertCode());
        toObj.setPopulateAvailableShippingQuotes(fromObj.isPopulateAvailableShippingQuotes());
        toObj.setShippingModuleCode(fromObj.getShippingModuleCode());
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setPopulateAvailablePaymentGateways(fromObj.isPopulateAvailablePaymentGateways());
        toObj.setPaymentModuleCode(fromObj.getPaymentModuleCode());
        toObj.setPaymentModuleSubCode(fromObj.getPaymentModuleSubCode());
        toObj.setPopulateOrderTotals(fromObj.isPopulateOrderTotals());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setInventoryUpdateExcludeProdTypes(fromObj.getInventoryUpdateExcludeProdTypes());
        toObj.setCurrencyCode(fromObj.getCurrencyCode());

        return toObj;
    }

    /**
     * This method performs a copy from an array of J_CreateOrderOptions objects 
     * into an array of CreateOrderOptions objects.
     * 
     * @param fromObj
     *            the object to copy
     * @return a copy of the object
     */
    public static CreateOrderOptionsIf[] beanCopy(J_CreateOrderOptions[] fromObj) 
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method performs a copy from an array of J_CreateOrderOptions 
     * objects into an array of CreateOrderOptions objects.
     * 
     * @param fromObj
     *            the array to copy
     * @param ids HashMap containing references to objects that have already been copied
     * @return a copy of the object
     */
    public static CreateOrderOptionsIf[] beanCopy(J_CreateOrderOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }

        // A cached entry for this key must be a CreateOrderOptionsIf array, or the cast fails.
        CreateOrderOptionsIf[] toObj = (CreateOrderOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime element type is the concrete CreateOrderOptions class. Storing any other
        // CreateOrderOptionsIf implementation into the returned array throws ArrayStoreException.
        toObj = new CreateOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This method generates a String representation of a CreateOrderOptions object
     *
     * @param fromObj
     *            the object to print
     * @return a String representation of the object
     */
    public static String ToString(CreateOrderOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * This method generates a String representation of a CreateOrderOptions object
     *
     * @param fromObj
     *            the object to print
     * @param ids HashMap containing references to objects that have already been processed
     * @return a String representation of the object
     */
    public static String ToString(CreateOrderOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // Any object in the same run with a matching hashCode prints as a recursive marker,
        // whether or not it is the same instance.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header names the J_ type for the interface overload too, so the label alone does not
        // tell which side was printed.
        buf += "J_CreateOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "copyBasketCustomFields    = " + fromObj.isCopyBasketCustomFields() + "\n";
        buf += "useDefaultCustomer        = " + fromObj.isUseDefaultCustomer() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useWishListShippingAddr   = " + fromObj.isUseWishListShippingAddr() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
        buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
        buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
        buf += "populateAvailableShippingQuotes = " + fromObj.isPopulateAvailableShippingQuotes() + "\n";
        buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "populateAvailablePaymentGateways = " + fromObj.isPopulateAvailablePaymentGateways() + "\n";
        buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
        buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
        buf += "populateOrderTotals       = " + fromObj.isPopulateOrderTotals() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
        buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
        return buf;
    }

    /**
     * This method generates a String representation of an array of CreateOrderOptions objects
     *
     * @param fromObj
     *            the object to print
     * @return a String representation of the object
     */
    public static String ToString(CreateOrderOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * This method generates a String representation of an array of CreateOrderOptions objects
     *
     * @param fromObj
     *            the array of objects to print
     * @param ids HashMap containing references to objects that have already been processed
     * @return a String representation of the object
     */
    public static String ToString(CreateOrderOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }

        // Arrays use identity hash codes, so this catches the same array reached twice within one
        // run.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "J_CreateOrderOptions[" + i + "] >\n";
            // Each non-null element takes 27 lines: index header, hash line, 24 field lines and a
            // blank line. A null element takes three lines.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method generates a String representation of a J_CreateOrderOptions object
     *
     * @param fromObj
     *            the object to print
     * @return a String representation of the object
     */
    public static String ToString(J_CreateOrderOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * This method generates a String representation of a J_CreateOrderOptions object
     *
     * @param fromObj
     *            the object to print
     * @param ids HashMap containing references to objects that have already been processed
     * @return a String representation of the object
     */
    public static String ToString(J_CreateOrderOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }
        
        // Any object in the same run with a matching hashCode prints as a recursive marker,
        // whether or not it is the same instance.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_CreateOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "copyBasketCustomFields    = " + fromObj.isCopyBasketCustomFields() + "\n";
        buf += "useDefaultCustomer        = " + fromObj.isUseDefaultCustomer() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useWishListShippingAddr   = " + fromObj.isUseWishListShippingAddr() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
        buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
        buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
        buf += "populateAvailableShippingQuotes = " + fromObj.isPopulateAvailableShippingQuotes() + "\n";
        buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
        buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
        buf += "populateAvailablePaymentGateways = " + fromObj.isPopulateAvailablePaymentGateways() + "\n";
        buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
        buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
        buf += "populateOrderTotals       = " + fromObj.isPopulateOrderTotals() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
        buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
        return buf;
    }

    /**
     * This method generates a String representation of an array of J_CreateOrderOptions objects
     *
     * @param fromObj
     *            the object to print
     * @return a String representation of the object
     */
    public static String ToString(J_CreateOrderOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * This method generates a String representation of an array of J_CreateOrderOptions objects
     *
     * @param fromObj
     *            the array of objects to print
     * @param ids HashMap containing references to objects that have already been processed
     * @return a String representation of the object
     */
    public static String ToString(J_CreateOrderOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null){
            return "null\n";
        }

        // Arrays use identity hash codes, so this catches the same array reached twice within one
        // run.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++){
            buf += "J_CreateOrderOptions[" + i + "] >\n";
            // Each non-null element takes 27 lines: index header, hash line, 24 field lines and a
            // blank line. A null element takes three lines.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
}
