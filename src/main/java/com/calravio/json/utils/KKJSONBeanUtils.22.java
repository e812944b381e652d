package com.calravio.json.utils;
import com.calravio.app.PromotionOptions;
import com.calravio.app.SSOToken;
import com.calravio.app.Subscription;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.SSOTokenIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.json.app.J_PromotionOptions;
import com.calravio.json.app.J_SSOToken;
import com.calravio.json.app.J_Subscription;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides utilities for writing JSON beans
 */
public class KKJSONBeanUtils {

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    public static J_PromotionOptions[] beanCopy(PromotionOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        // A null source returns null without touching the map.
        if (fromObj == null)
            return (null);
        J_PromotionOptions toObj[] = (J_PromotionOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_PromotionOptions[fromObj.length];
        }
        // Registered before the elements are copied, so the same array met again in this graph
        // returns this one target array.
        ids.put(fromObj, toObj);
        // An empty source yields a new zero-length array, not null. Null elements stay null
        // because the element copy returns null for them.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }

    public static PromotionOptionsIf beanCopy(J_PromotionOptions fromObj) {
        // Each top-level call starts with an empty map, so copies are never shared between
        // separate calls. To share copies across several roots, pass one map to the two-argument
        // form.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static PromotionOptionsIf beanCopy(J_PromotionOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        // The cache is a HashMap, so lookup goes by equals and hashCode: two equal source beans
        // share one copy. If the key is already mapped to a value of another type, the cast throws
        // ClassCastException.
        PromotionOptionsIf toObj = (PromotionOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new PromotionOptions();
        }
        // The new copy is registered before any field is set. A cycle that leads back to fromObj
        // then gets this in-progress copy instead of recursing without end.
        ids.put(fromObj, toObj);
        toObj.setPromotionRule(fromObj.getPromotionRule());
        toObj.setSubtractValueFromPriceExTax(fromObj.isSubtractValueFromPriceExTax());
        toObj.setSubtractValueFromPriceIncTax(fromObj.isSubtractValueFromPriceIncTax());
        toObj.setCheckForExpiredCoupons(fromObj.isCheckForExpiredCoupons());
        toObj.setOnlyReturnActivePromotions(fromObj.isOnlyReturnActivePromotions());
        return (toObj);
    }

    public static PromotionOptionsIf[] beanCopy(J_PromotionOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static PromotionOptionsIf[] beanCopy(J_PromotionOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        PromotionOptionsIf[] toObj = (PromotionOptionsIf[]) (PromotionOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The runtime component type is PromotionOptions, so storing any other
            // PromotionOptionsIf implementation throws ArrayStoreException. The element copy below
            // always builds a PromotionOptions.
            toObj = new PromotionOptions[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }

    public static String ToString(PromotionOptionsIf fromObj) {
        // A fresh map per call, so objects printed by an earlier call are expanded in full again.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PromotionOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return ("null\n");
        // Seen objects are tracked by hashCode alone, not by identity. A second, distinct object
        // with the same hash code therefore prints as the recursive marker instead of its fields.
        // The map value is always null, which is why containsKey is used rather than get.
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        // Marked before the fields are printed, so a later reference with the same hash within
        // this call prints the marker instead.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_PromotionOptions => [" + fromObj.hashCode() + "]\n";
        buf += "promotionRule             = " + fromObj.getPromotionRule() + "\n";
        buf += "subtractValueFromPriceExTax = " + fromObj.isSubtractValueFromPriceExTax() + "\n";
        buf += "subtractValueFromPriceIncTax = " + fromObj.isSubtractValueFromPriceIncTax() + "\n";
        buf += "checkForExpiredCoupons    = " + fromObj.isCheckForExpiredCoupons() + "\n";
        buf += "onlyReturnActivePromotions = " + fromObj.isOnlyReturnActivePromotions() + "\n";
        return buf;
    }

    public static String ToString(PromotionOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PromotionOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return ("null\n");
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        // The array and its elements share one map, so an element repeated in the array is
        // expanded only the first time.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // Each element gets an index header, then its own text plus an extra newline. A null
        // element prints as a null line, and an empty array returns an empty string.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_PromotionOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_PromotionOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_PromotionOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return ("null\n");
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_PromotionOptions => [" + fromObj.hashCode() + "]\n";
        buf += "promotionRule             = " + fromObj.getPromotionRule() + "\n";
        buf += "subtractValueFromPriceExTax = " + fromObj.isSubtractValueFromPriceExTax() + "\n";
        buf += "subtractValueFromPriceIncTax = " + fromObj.isSubtractValueFromPriceIncTax() + "\n";
        buf += "checkForExpiredCoupons    = " + fromObj.isCheckForExpiredCoupons() + "\n";
        buf += "onlyReturnActivePromotions = " + fromObj.isOnlyReturnActivePromotions() + "\n";
        return buf;
    }

    public static String ToString(J_PromotionOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_PromotionOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return ("null\n");
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_PromotionOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_SSOToken beanCopy(SSOTokenIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_SSOToken beanCopy(SSOTokenIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        // A hit means this source was already copied in the current call, so the existing copy is
        // returned and the fields are not copied again.
        J_SSOToken toObj = (J_SSOToken) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_SSOToken();
        }
        // Registered before the fields are set, so a later reference to the same source within
        // this call returns this copy.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setSecretKey(fromObj.getSecretKey());
        toObj.setSessionId(fromObj.getSessionId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        return (toObj);
    }

    public static J_SSOToken[] beanCopy(SSOTokenIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_SSOToken[] beanCopy(SSOTokenIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        J_SSOToken toObj[] = (J_SSOToken[]) (J_SSOToken[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_SSOToken[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }

    public static SSOTokenIf beanCopy(J_SSOToken fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static SSOTokenIf beanCopy(J_SSOToken fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        SSOTokenIf toObj = (SSOTokenIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new SSOToken();
        }
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setSecretKey(fromObj.getSecretKey());
        toObj.setSessionId(fromObj.getSessionId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        return (toObj);
    }

    public static SSOTokenIf[] beanCopy(J_SSOToken[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static SSOTokenIf[] beanCopy(J_SSOToken[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        SSOTokenIf[] toObj = (SSOTokenIf[]) (SSOTokenIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The runtime component type is SSOToken, so only SSOToken instances can be stored;
            // the element copy below always builds one.
            toObj = new SSOToken[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }

    public static String ToString(SSOTokenIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(SSOTokenIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return ("null\n");
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        // Marked before printing, so a later object with the same hash code in this call prints
        // only the recursive marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_SSOToken => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "secretKey                 = " + fromObj.getSecretKey() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }

    public static String ToString(SSOTokenIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(SSOTokenIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return ("null\n");
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        // The array's own hash code goes into the same map as its elements' hash codes, so a
        // collision between the array and an element also prints the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_SSOToken[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_SSOToken fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_SSOToken fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return ("null\n");
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_SSOToken => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "secretKey                 = " + fromObj.getSecretKey() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }

    public static String ToString(J_SSOToken[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_SSOToken[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return ("null\n");
        if (ids.containsKey(fromObj.hashCode()))
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_SSOToken[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_Subscription beanCopy(SubscriptionIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same register-then-fill order as the other single-bean copies, so cycles through the nested
     * payment schedule or credit card end at this copy.
     */
    public static J_Subscription beanCopy(SubscriptionIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        J_Subscription toObj = (J_Subscription) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_Subscription();
        }
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setAmount(fromObj.getAmount());
        toObj.setTrialAmount(fromObj.getTrialAmount());
        toObj.setActive(fromObj.isActive());
        toObj.setProblem(fromObj.isProblem());
        toObj.setProblemDesc(fromObj.getProblemDesc());
        toObj.setLastBillingDate(fromObj.getLastBillingDate());
        toObj.setNextBillingDate(fromObj.getNextBillingDate());
        // Nested beans go through the same map. A payment schedule or credit card shared by
        // several subscriptions in one call is copied once, and the copies point to that single
        // copy.
        toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCreditCard(beanCopy(fromObj.getCreditCard(), ids));
        return (toObj);
    }

    public static J_Subscription[] beanCopy(SubscriptionIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_Subscription[] beanCopy(SubscriptionIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        // A hit returns the target array built earlier in this call, so the same source array
        // yields one shared result.
        J_Subscription toObj[] = (J_Subscription[]) (J_Subscription[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_Subscription[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }

    public static SubscriptionIf beanCopy(J_Subscription fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static SubscriptionIf beanCopy(J_Subscription fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        SubscriptionIf toObj = (SubscriptionIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new Subscription();
        }
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setAmount(fromObj.getAmount());
        toObj.setTrialAmount(fromObj.getTrialAmount());
        toObj.setActive(fromObj.isActive());
        toObj.setProblem(fromObj.isProblem());
        toObj.setProblemDesc(fromObj.getProblemDesc());
        toObj.setLastBillingDate(fromObj.getLastBillingDate());
        toObj.setNextBillingDate(fromObj.getNextBillingDate());
        // Uses the same map as the outer copy, so nested objects shared within one call are copied
        // only once.
        toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCreditCard(beanCopy(fromObj.getCreditCard(), ids));
        return (toObj);
    }

    public static SubscriptionIf[] beanCopy(J_Subscription[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static SubscriptionIf[] beanCopy(J_Subscription[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
            return (null);
        SubscriptionIf[] toObj = (SubscriptionIf[]) (SubscriptionIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The runtime component type is Subscription, so only Subscription instances can be
            // stored; the element copy below always builds one.
            toObj = new Subscription[fromObj.length];
        }
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return (toObj);
    }

    /**
     * Entry point for printing a subscription. A fresh map means markers from earlier calls do not
     * carry over.
     */
    public static String ToString(SubscriptionIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
