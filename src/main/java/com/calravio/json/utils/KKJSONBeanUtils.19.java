package com.calravio.json.utils;
import com.calravio.app.KKEvent;
import com.calravio.app.PaymentDetails;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.PaymentDetailsIf;
import com.calravio.appif.PunchOutResultIf;
import com.calravio.json.app.J_KKEvent;
import com.calravio.json.app.J_PaymentDetails;
import com.calravio.json.app.J_PunchOutResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between the interface types and their J_ counterparts, and render
 * either side as trace text. Each overload that takes an ids map threads the same map through
 * every nested call of one run.
 */
public class KKJSONBeanUtils {

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Generates a String object representation of the PunchOutResultIf[] parameter for tracing
     * 
     * @param fromObj
     *            an array of PunchOutResultIf
     * @param ids
     * @return output string
     */
    public static String ToString(PunchOutResultIf[] fromObj, HashMap<Object, Object> ids) {
        // Null input gives the text "null\n" rather than throwing, so a null field or element
        // still prints in place.
        if (fromObj == null) {
            return "null\n";
        }
        // Visited objects are tracked by hashCode, not by identity, so any two objects with equal
        // hash codes count as one. The second one prints as a recursive marker instead of its
        // contents. A shared but non-cyclic reference also prints in full only once per ids map.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The key is registered before the elements are printed, so an element chain that leads
        // back to this array stops at the marker instead of recursing without end. Only the key is
        // ever read; the value is always null.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array yields an empty string, while a null array yields "null\n".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_PunchOutResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Generates a String object representation of the J_PunchOutResult parameter for tracing
     * 
     * @param fromObj
     *            an instance of J_PunchOutResult
     * @return output string
     */
    public static String ToString(J_PunchOutResult fromObj) {
        // Each top-level call starts with an empty map, so recursive markers only span one trace.
        // Separate calls print the same object in full again.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String object representation of the J_PunchOutResult parameter for tracing
     * 
     * @param fromObj
     *            an instance of J_PunchOutResult
     * @param ids
     * @return output string
     */
    public static String ToString(J_PunchOutResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // The bean's own hashCode decides the key. If it depends on field values, two distinct
        // results with equal fields collapse into a single printed entry.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header carries the hashCode so that a later " * recursive [n]" line can be matched
        // to the entry printed here.
        buf += "J_PunchOutResult => [" + fromObj.hashCode() + "]\n";

        buf += "retString                 = " + fromObj.getRetString() + "\n";
        buf += "retParms                  > \n" + ToString(fromObj.getRetParms(), ids);
        return buf;
    }

    /**
     * Generates a String object representation of the J_PunchOutResult[] parameter for tracing
     * 
     * @param fromObj
     *            an array of J_PunchOutResult
     * @return output string
     */
    public static String ToString(J_PunchOutResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String object representation of the J_PunchOutResult[] parameter for tracing
     * 
     * @param fromObj
     *            an array of J_PunchOutResult
     * @param ids
     * @return output string
     */
    public static String ToString(J_PunchOutResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_PunchOutResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @return new object
     */
    public static J_KKEvent beanCopy(KKEventIf fromObj) {
        // A fresh map per top-level copy means sharing and cycles are preserved only within one
        // call. Two calls on the same source give two independent copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @param ids
     * @return new object
     */
    public static J_KKEvent beanCopy(KKEventIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // ids maps each source object to its copy within one copy run, using the source's equals
        // and hashCode for lookup. The cast assumes only this overload registered the key. A
        // shared map that holds another type's copy under the same key makes this throw
        // ClassCastException.
        J_KKEvent toObj = (J_KKEvent) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_KKEvent();

        // The copy is registered before any field is copied, so a reference back to this source
        // during nested copying gets this same, partly filled copy. This overload copies only
        // plain values, but keeps the order used by the overloads that recurse.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCode(fromObj.getCode());
        toObj.setSubcode(fromObj.getSubcode());
        toObj.setValue(fromObj.getValue());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @return new object
     */
    public static J_KKEvent[] beanCopy(KKEventIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @param ids
     * @return new object
     */
    public static J_KKEvent[] beanCopy(KKEventIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Arrays use Object's identity-based equals and hashCode, so only the very same array
        // instance is found here.
        J_KKEvent[] toObj = (J_KKEvent[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_KKEvent[fromObj.length];
        // The new array is registered before it is filled. An element that leads back to this
        // source array therefore receives the same array while it is still being filled.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Null elements stay null, because the element overload returns null for null input. A
            // source element already seen in this run maps to its existing copy, so shared
            // elements stay shared in the result.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @return new object
     */
    public static KKEventIf beanCopy(J_KKEvent fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @param ids
     * @return new object
     */
    public static KKEventIf beanCopy(J_KKEvent fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        KKEventIf toObj = (KKEventIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The concrete KKEvent created here is returned through the interface type. The array
        // overload relies on every copy being a KKEvent.
        toObj = new KKEvent();

        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCode(fromObj.getCode());
        toObj.setSubcode(fromObj.getSubcode());
        toObj.setValue(fromObj.getValue());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @return new object
     */
    public static KKEventIf[] beanCopy(J_KKEvent[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @param ids
     * @return new object
     */
    public static KKEventIf[] beanCopy(J_KKEvent[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        KKEventIf[] toObj = (KKEventIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime component type is KKEvent, so storing any other KKEventIf implementation
        // throws ArrayStoreException. This holds as long as ids maps J_KKEvent keys only to
        // KKEvent copies.
        toObj = new KKEvent[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Generates a String object representation of the KKEventIf parameter for tracing
     * 
     * @param fromObj
     *            an instance of KKEventIf
     * @return output string
     */
    public static String ToString(KKEventIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String object representation of the KKEventIf parameter for tracing
     * 
     * @param fromObj
     *            an instance of KKEventIf
     * @param ids
     * @return output string
     */
    public static String ToString(KKEventIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header reads J_KKEvent even for a KKEventIf source, so the trace text does not show
        // which side of the conversion was printed.
        buf += "J_KKEvent => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    /**
     * Generates a String object representation of the KKEventIf[] parameter for tracing
     * 
     * @param fromObj
     *            an array of KKEventIf
     * @return output string
     */
    public static String ToString(KKEventIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String object representation of the KKEventIf[] parameter for tracing
     * 
     * @param fromObj
     *            an array of KKEventIf
     * @param ids
     * @return output string
     */
    public static String ToString(KKEventIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Arrays hash by identity. Two different arrays with the same contents are printed
        // separately, and only the same array or a hash-code collision prints as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_KKEvent[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Generates a String object representation of the J_KKEvent parameter for tracing
     * 
     * @param fromObj
     *            an instance of J_KKEvent
     * @return output string
     */
    public static String ToString(J_KKEvent fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String object representation of the J_KKEvent parameter for tracing
     * 
     * @param fromObj
     *            an instance of J_KKEvent
     * @param ids
     * @return output string
     */
    public static String ToString(J_KKEvent fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_KKEvent => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    /**
     * Generates a String object representation of the J_KKEvent[] parameter for tracing
     * 
     * @param fromObj
     *            an array of J_KKEvent
     * @return output string
     */
    public static String ToString(J_KKEvent[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String object representation of the J_KKEvent[] parameter for tracing
     * 
     * @param fromObj
     *            an array of J_KKEvent
     * @param ids
     * @return output string
     */
    public static String ToString(J_KKEvent[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_KKEvent[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @return new object
     */
    public static J_PaymentDetails beanCopy(PaymentDetailsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @param ids
     * @return new object
     */
    public static J_PaymentDetails beanCopy(PaymentDetailsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        J_PaymentDetails toObj = (J_PaymentDetails) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_PaymentDetails();

        // The copy is registered before the nested copies below. If paymentDetails, parameters or
        // creditCards lead back to this source, they get this copy instead of a new one.
        ids.put(fromObj, toObj);

        // Nested copies share ids, so an object reached from several fields is copied once. The
        // copied graph keeps the same sharing as the source.
        toObj.setPaymentDetails(beanCopy(fromObj.getPaymentDetails(), ids));
        toObj.setParameters(beanCopy(fromObj.getParameters(), ids));
        toObj.setReferrer(fromObj.getReferrer());
        toObj.setPostOrGet(fromObj.getPostOrGet());
        toObj.setRequestUrl(fromObj.getRequestUrl());
        toObj.setCode(fromObj.getCode());
        toObj.setSubCode(fromObj.getSubCode());
        toObj.setDescription(fromObj.getDescription());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setSubSortOrder(fromObj.getSubSortOrder());
        toObj.setTitle(fromObj.getTitle());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        toObj.setPaymentType(fromObj.getPaymentType());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcPostcode(fromObj.getCcPostcode());
        toObj.setCcStreetAddress(fromObj.getCcStreetAddress());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCcCVV(fromObj.getCcCVV());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcType(fromObj.getCcType());
        toObj.setShowAddr(fromObj.isShowAddr());
        toObj.setShowCVV(fromObj.isShowCVV());
        toObj.setShowPostcode(fromObj.isShowPostcode());
        toObj.setShowType(fromObj.isShowType());
        toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
        toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
        toObj.setShowOwner(fromObj.isShowOwner());
        toObj.setPreProcessCode(fromObj.getPreProcessCode());
        // creditCards is copied last, after every plain field. Anything in it that refers back to
        // this source sees a copy whose plain fields are already set.
        toObj.setCreditCards(beanCopy(fromObj.getCreditCards(), ids));
        return toObj;
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @return new object
     */
    public static J_PaymentDetails[] beanCopy(PaymentDetailsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @param ids
     * @return new object
     */
    public static J_PaymentDetails[] beanCopy(PaymentDetailsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        J_PaymentDetails[] toObj = (J_PaymentDetails[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_PaymentDetails[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @return new object
     */
    public static PaymentDetailsIf beanCopy(J_PaymentDetails fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @param ids
     * @return new object
     */
    public static PaymentDetailsIf beanCopy(J_PaymentDetails fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        PaymentDetailsIf toObj = (PaymentDetailsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new PaymentDetails();

        ids.put(fromObj, toObj);

        // The order matches the other direction: the copy is already in ids before any nested copy
        // runs.
        toObj.setPaymentDetails(beanCopy(fromObj.getPaymentDetails(), ids));
        toObj.setParameters(beanCopy(fromObj.getParameters(), ids));
        toObj.setReferrer(fromObj.getReferrer());
        toObj.setPostOrGet(fromObj.getPostOrGet());
        toObj.setRequestUrl(fromObj.getRequestUrl());
        toObj.setCode(fromObj.getCode());
        toObj.setSubCode(fromObj.getSubCode());
        toObj.setDescription(fromObj.getDescription());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setSubSortOrder(fromObj.getSubSortOrder());
        toObj.setTitle(fromObj.getTitle());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        toObj.setPaymentType(fromObj.getPaymentType());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcPostcode(fromObj.getCcPostcode());
        toObj.setCcStreetAddress(fromObj.getCcStreetAddress());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCcCVV(fromObj.getCcCVV());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcType(fromObj.getCcType());
        toObj.setShowAddr(fromObj.isShowAddr());
        toObj.setShowCVV(fromObj.isShowCVV());
        toObj.setShowPostcode(fromObj.isShowPostcode());
        toObj.setShowType(fromObj.isShowType());
        toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
        toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
        toObj.setShowOwner(fromObj.isShowOwner());
        toObj.setPreProcessCode(fromObj.getPreProcessCode());
        toObj.setCreditCards(beanCopy(fromObj.getCreditCards(), ids));
        return toObj;
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @return new object
     */
    public static PaymentDetailsIf[] beanCopy(J_PaymentDetails[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the source object into a new one (note the difference in the type of the objects)
     * 
     * @param fromObj
     *            the source object
     * @param ids
     * @return new object
     */
    public static PaymentDetailsIf[] beanCopy(J_PaymentDetails[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        PaymentDetailsIf[] toObj = (PaymentDetailsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // As with the KKEvent array, the runtime component type is PaymentDetails. Every stored
        // element must be a PaymentDetails instance, or the store throws ArrayStoreException.
        toObj = new PaymentDetails[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Generates a String object representation of the PaymentDetailsIf parameter for tracing
     * 
     * @param fromObj
     *            an instance of PaymentDetailsIf
     * @return output string
     */
    public static String ToString(PaymentDetailsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String object representation of the PaymentDetailsIf parameter for tracing
     * 
     * @param fromObj
     *            an instance of PaymentDetailsIf
     * @param ids
     * @return output string
     */
    public static String ToString(PaymentDetailsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header uses the J_ name for an interface-typed source too, so both directions
        // produce identical trace text.
        buf += "J_PaymentDetails => [" + fromObj.hashCode() + "]\n";

        // Nested values share ids with this call. Anything already printed in this trace,
        // including this object itself, appears only as a recursive marker.
        buf += "paymentDetails            > \n" + ToString(fromObj.getPaymentDetails(), ids);
        buf += "parameters                > \n" + ToString(fromObj.getParameters(), ids);
        buf += "referrer                  = " + fromObj.getReferrer() + "\n";
        buf += "postOrGet                 = " + fromObj.getPostOrGet() + "\n";
        buf += "requestUrl                = " + fromObj.getRequestUrl() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "subCode                   = " + fromObj.getSubCode() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "subSortOrder              = " + fromObj.getSubSortOrder() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";
        buf += "paymentType               = " + fromObj.getPaymentType() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccPostcode                = " + fromObj.getCcPostcode() + "\n";
        buf += "ccStreetAddress           = " + fromObj.getCcStreetAddress() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "showAddr                  = " + fromObj.isShowAddr() + "\n";
        buf += "showCVV                   = " + fromObj.isShowCVV() + "\n";
        buf += "showPostcode              = " + fromObj.isShowPostcode() + "\n";
        buf += "showType                  = " + fromObj.isShowType() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "showOwner                 = " + fromObj.isShowOwner() + "\n";
        buf += "preProcessCode            = " + fromObj.getPreProcessCode() + "\n";
        buf += "creditCards               > \n" + ToString(fromObj.getCreditCards(), ids);
        return buf;
    }

    /**
     * Generates a String object representation of the PaymentDetailsIf[] parameter for tracing
     * 
     * @param fromObj
     *            an array of PaymentDetailsIf
     * @return output string
     */
    public static String ToString(PaymentDetailsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String object representation of the PaymentDetailsIf[] parameter for tracing
     * 
     * @param fromObj
     *            an array of PaymentDetailsIf
     * @param ids
     * @return output string
     */
    public static String ToString(PaymentDetailsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            // Each element gets an indexed label before its body, so a null element still shows
            // its position followed by "null".
            buf += "J_PaymentDetails[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Generates a String object representation of the J_PaymentDetails parameter for tracing
     * 
     * @param fromObj
     *            an instance of J_PaymentDetails
     * @return output string
     */
    public static String ToString(J_PaymentDetails fromObj) {
        // Delegates with a fresh map, so this trace is independent of any earlier trace of the
        // same object.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
}
