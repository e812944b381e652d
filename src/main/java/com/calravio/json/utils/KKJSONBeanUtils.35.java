package com.calravio.json.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helpers that copy beans between their CalraVio and JSON forms and dump them as
 * strings.
 */
public class KKJSONBeanUtils
{
    /**
     * Setup the logger
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Prints each J_Store with its index, using the same ids map as the element calls. A null
     * array gives "null\n" and an empty one gives the empty string.
     */
    public static String ToString(com.calravio.json.app.J_Store[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        // The array is recorded by its own hash code before its elements are printed. An array
        // reached again inside its elements, or a duplicate element, prints as the recursive
        // marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Store[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.json.app.J_PromotionResult beanCopy(com.calravio.appif.PromotionResultIf fromObj)
    {
        // Each call gets a fresh map, so copies from separate calls never share objects. To keep
        // references shared across several copies, pass one map through the two-argument form.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.json.app.J_PromotionResult beanCopy(com.calravio.appif.PromotionResultIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        // The ids map is shared across one whole copy and keyed by source object. A source already
        // seen returns the copy made earlier instead of a second one. HashMap matches keys by
        // equals and hashCode, so two sources that compare equal also get one shared copy.
        com.calravio.json.app.J_PromotionResult toObj = (com.calravio.json.app.J_PromotionResult)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.json.app.J_PromotionResult();
        // This must stay ahead of the setters. Any nested beanCopy that reaches this same source
        // again then gets this object back rather than recursing without end.
        ids.put(fromObj, toObj);
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        toObj.setValue(fromObj.getValue());
        toObj.setPercentageDiscount(fromObj.isPercentageDiscount());
        toObj.setApplyBeforeTax(fromObj.isApplyBeforeTax());
        toObj.setUsed(fromObj.isUsed());

        return toObj;
    }

    public static com.calravio.json.app.J_PromotionResult[] beanCopy(com.calravio.appif.PromotionResultIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.json.app.J_PromotionResult[] beanCopy(com.calravio.appif.PromotionResultIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.json.app.J_PromotionResult[] toObj = (com.calravio.json.app.J_PromotionResult[])(com.calravio.json.app.J_PromotionResult[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.json.app.J_PromotionResult[fromObj.length];
        // The array is registered before its elements are copied. A path from an element back to
        // this array then gets this partly filled array instead of a fresh one. Arrays match by
        // identity, so only the very same array instance is found.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // A null element stays null, because the element copy returns null for null. An empty
            // source yields an empty array, which is still cached under the source.
            toObj[i] = beanCopy(fromObj[i],ids);
        }
        return toObj;
    }

    public static com.calravio.appif.PromotionResultIf beanCopy(com.calravio.json.app.J_PromotionResult fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.PromotionResultIf beanCopy(com.calravio.json.app.J_PromotionResult fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.appif.PromotionResultIf toObj = (com.calravio.appif.PromotionResultIf)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The JSON-to-app direction always builds com.calravio.app.PromotionResult, so the
        // returned interface reference can be cast to that class.
        toObj = new com.calravio.app.PromotionResult();
        ids.put(fromObj, toObj);
        toObj.setPromotionId(fromObj.getPromotionId());
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        toObj.setValue(fromObj.getValue());
        toObj.setPercentageDiscount(fromObj.isPercentageDiscount());
        toObj.setApplyBeforeTax(fromObj.isApplyBeforeTax());
        toObj.setUsed(fromObj.isUsed());

        return toObj;
    }

    public static com.calravio.appif.PromotionResultIf[] beanCopy(com.calravio.json.app.J_PromotionResult[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.PromotionResultIf[] beanCopy(com.calravio.json.app.J_PromotionResult[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        // The cached value must be an array of this type. Passing one ids map into copies in both
        // directions with the same source key would fail at this cast.
        com.calravio.appif.PromotionResultIf[] toObj = (com.calravio.appif.PromotionResultIf[])(com.calravio.appif.PromotionResultIf[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime component type is com.calravio.app.PromotionResult, not the interface.
        // Storing any other PromotionResultIf implementation into the returned array throws
        // ArrayStoreException.
        toObj = new com.calravio.app.PromotionResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i],ids);
        }
        return toObj;
    }

    /**
     * Each call uses a fresh map, so hash codes recorded in one dump never suppress output in
     * another.
     */
    public static String ToString(com.calravio.appif.PromotionResultIf fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.PromotionResultIf fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        // Printed objects are tracked by hash code alone. An element repeated in an array, or any
        // later object with an equal hash code, prints as the one-line recursive marker instead of
        // its fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Only the key is used; the value stored here is always null.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // The header says J_PromotionResult even for the app-side interface. The bracketed hash
        // code is the same number a later recursive marker for this object shows.
        buf += "J_PromotionResult => [" + fromObj.hashCode() + "]\n";
        buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "percentageDiscount        = " + fromObj.isPercentageDiscount() + "\n";
        buf += "applyBeforeTax            = " + fromObj.isApplyBeforeTax() + "\n";
        buf += "used                      = " + fromObj.isUsed() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.PromotionResultIf[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.PromotionResultIf[] fromObj, HashMap<Object,Object> ids) {
        // A null array prints as "null\n" and an empty array as the empty string, so an empty
        // result does not mean null.
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_PromotionResult[" + i + "] >\n";
            // Each element's text already ends in a newline, so this extra one leaves a blank line
            // between elements.
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.json.app.J_PromotionResult fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.json.app.J_PromotionResult fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "J_PromotionResult => [" + fromObj.hashCode() + "]\n";
        buf += "promotionId               = " + fromObj.getPromotionId() + "\n";
        buf += "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "percentageDiscount        = " + fromObj.isPercentageDiscount() + "\n";
        buf += "applyBeforeTax            = " + fromObj.isApplyBeforeTax() + "\n";
        buf += "used                      = " + fromObj.isUsed() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.json.app.J_PromotionResult[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.json.app.J_PromotionResult[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_PromotionResult[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.json.app.J_Coupon beanCopy(com.calravio.appif.CouponIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.json.app.J_Coupon beanCopy(com.calravio.appif.CouponIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.json.app.J_Coupon toObj = (com.calravio.json.app.J_Coupon)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.json.app.J_Coupon();
        // The copy is registered before its fields are set, for the same reason as in the other
        // bean copies.
        ids.put(fromObj, toObj);
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setName(fromObj.getName());
        toObj.setTimesUsed(fromObj.getTimesUsed());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());

        return toObj;
    }

    public static com.calravio.json.app.J_Coupon[] beanCopy(com.calravio.appif.CouponIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.json.app.J_Coupon[] beanCopy(com.calravio.appif.CouponIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.json.app.J_Coupon[] toObj = (com.calravio.json.app.J_Coupon[])(com.calravio.json.app.J_Coupon[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.json.app.J_Coupon[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i],ids);
        }
        return toObj;
    }

    public static com.calravio.appif.CouponIf beanCopy(com.calravio.json.app.J_Coupon fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.CouponIf beanCopy(com.calravio.json.app.J_Coupon fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.appif.CouponIf toObj = (com.calravio.appif.CouponIf)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The JSON-to-app direction always builds com.calravio.app.Coupon, so the interface
        // reference can be cast to it.
        toObj = new com.calravio.app.Coupon();
        ids.put(fromObj, toObj);
        toObj.setCouponCode(fromObj.getCouponCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDescription(fromObj.getDescription());
        toObj.setId(fromObj.getId());
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setName(fromObj.getName());
        toObj.setTimesUsed(fromObj.getTimesUsed());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());

        return toObj;
    }

    public static com.calravio.appif.CouponIf[] beanCopy(com.calravio.json.app.J_Coupon[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.CouponIf[] beanCopy(com.calravio.json.app.J_Coupon[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.appif.CouponIf[] toObj = (com.calravio.appif.CouponIf[])(com.calravio.appif.CouponIf[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The component type is com.calravio.app.Coupon, so only that class can be stored into the
        // returned array.
        toObj = new com.calravio.app.Coupon[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i],ids);
        }
        return toObj;
    }

    public static String ToString(com.calravio.appif.CouponIf fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.CouponIf fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        // Tracking is by hash code alone, so a coupon with the same hash code as one printed
        // earlier shows only the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // The header says J_Coupon for the app-side interface too, so the text alone does not tell
        // which side was printed.
        buf += "J_Coupon => [" + fromObj.hashCode() + "]\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.appif.CouponIf[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.CouponIf[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Coupon[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

    public static String ToString(com.calravio.json.app.J_Coupon fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.json.app.J_Coupon fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        buf += "J_Coupon => [" + fromObj.hashCode() + "]\n";
        buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "maxUse                    = " + fromObj.getMaxUse() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        return buf;
    }

    public static String ToString(com.calravio.json.app.J_Coupon[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.json.app.J_Coupon[] fromObj, HashMap<Object,Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Coupon[" + i + "] >\n";
            buf += ToString(fromObj[i],ids) + "\n";
        }
        return buf;
    }

    public static com.calravio.json.app.J_Booking beanCopy(com.calravio.appif.BookingIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.json.app.J_Booking beanCopy(com.calravio.appif.BookingIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.json.app.J_Booking toObj = (com.calravio.json.app.J_Booking)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.json.app.J_Booking();
        // The copy is registered first, so a later lookup of this source within the same map
        // returns this object.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderProductId(fromObj.getOrderProductId());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setLastName(fromObj.getLastName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setProductId(fromObj.getProductId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastModified(fromObj.getDateLastModified());
        toObj.setState(fromObj.getState());

        return toObj;
    }

    public static com.calravio.json.app.J_Booking[] beanCopy(com.calravio.appif.BookingIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.json.app.J_Booking[] beanCopy(com.calravio.appif.BookingIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.json.app.J_Booking[] toObj = (com.calravio.json.app.J_Booking[])(com.calravio.json.app.J_Booking[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new com.calravio.json.app.J_Booking[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i],ids);
        }
        return toObj;
    }

    public static com.calravio.appif.BookingIf beanCopy(com.calravio.json.app.J_Booking fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.BookingIf beanCopy(com.calravio.json.app.J_Booking fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.appif.BookingIf toObj = (com.calravio.appif.BookingIf)ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The JSON-to-app direction always builds com.calravio.app.Booking, so the interface
        // reference can be cast to it.
        toObj = new com.calravio.app.Booking();
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderProductId(fromObj.getOrderProductId());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setLastName(fromObj.getLastName());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setProductId(fromObj.getProductId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastModified(fromObj.getDateLastModified());
        toObj.setState(fromObj.getState());

        return toObj;
    }

    public static com.calravio.appif.BookingIf[] beanCopy(com.calravio.json.app.J_Booking[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.BookingIf[] beanCopy(com.calravio.json.app.J_Booking[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null) return null;
        com.calravio.appif.BookingIf[] toObj = (com.calravio.appif.BookingIf[])(com.calravio.appif.BookingIf[])ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The component type is com.calravio.app.Booking, so storing another BookingIf
        // implementation throws ArrayStoreException.
        toObj = new com.calravio.app.Booking[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i],ids);
        }
        return toObj;
    }

    /**
     * Each call uses a fresh map, so nothing printed in an earlier dump is treated as already
     * seen.
     */
    public static String ToString(com.calravio.appif.BookingIf fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }
}
