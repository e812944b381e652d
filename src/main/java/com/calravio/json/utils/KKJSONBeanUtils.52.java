package com.calravio.json.utils;
import com.calravio.app.Content;
import com.calravio.app.PaymentSchedule;
import com.calravio.appif.ContentIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.json.app.J_Content;
import com.calravio.json.app.J_PaymentSchedule;
import com.calravio.json.app.J_ProductSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the CalraVio interface objects and their J_ JSON beans, plus text
 * dumps of both. Each public operation has a one-argument form that starts a fresh ids map and a
 * two-argument form that shares a map across nested calls, so one source reached twice maps to one
 * result.
 */
public class KKJSONBeanUtils {

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /*
     * The following section contains Beancopy routines
     */

    /*
     * J_Content beancopy routines
     */

    /**
     * @param fromObj
     * @return Returns a JSON object for the object passed in beanCopy.
     */
    public static J_Content[] beanCopy(ContentIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a JSON object for the object passed in beanCopy.
     */
    public static J_Content[] beanCopy(ContentIf[] fromObj, HashMap<Object, Object> ids) {
        // A null source gives null, not an empty array.
        if (fromObj == null) {
            return null;
        }

        // Arrays do not override equals or hashCode, so only this exact array instance is found
        // again, never a different array with the same elements.
        J_Content[] toObj = (J_Content[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_Content[fromObj.length];
        // The empty array is registered before its elements are filled, so a cycle back to this
        // array returns it while it is still partly filled.
        ids.put(fromObj, toObj);

        // A zero-length input gives a zero-length result. Null elements stay null, because the
        // element overload returns null for them.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     *            object passed in beanCopy
     * @return Returns a CalraVio object from a JSON Object that has been passed
     *         in beanCopy
     */
    public static ContentIf beanCopy(J_Content fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a CalraVio object from a JSON Object that has been passed
     *         in beanCopy
     */
    public static ContentIf beanCopy(J_Content fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The lookup uses HashMap semantics, so it goes by the source's equals and hashCode. Two
        // distinct sources that compare equal share one target, and the cast assumes this source's
        // entry was put there by this same overload.
        ContentIf toObj = (ContentIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new Content();
        // The target goes into ids before any field is copied. A nested object that leads back to
        // this source then gets this partly filled target instead of recursing without end.
        ids.put(fromObj, toObj);

        ((ContentIf) toObj).setId(fromObj.getId());
        ((ContentIf) toObj).setContentId(fromObj.getContentId());
        ((ContentIf) toObj).setContentTypeId(fromObj.getContentTypeId());
        ((ContentIf) toObj).setObjectId(fromObj.getObjectId());
        ((ContentIf) toObj).setObjectTypeId(fromObj.getObjectTypeId());
        ((ContentIf) toObj).setClickUrl(fromObj.getClickUrl());
        ((ContentIf) toObj).setDateFrom(fromObj.getDateFrom());
        ((ContentIf) toObj).setDateTo(fromObj.getDateTo());
        ((ContentIf) toObj).setEnabled(fromObj.isEnabled());
        ((ContentIf) toObj).setExpressionId(fromObj.getExpressionId());

        ((ContentIf) toObj).setCustom1(fromObj.getCustom1());
        ((ContentIf) toObj).setCustom2(fromObj.getCustom2());
        ((ContentIf) toObj).setCustom3(fromObj.getCustom3());
        ((ContentIf) toObj).setCustom4(fromObj.getCustom4());
        ((ContentIf) toObj).setDescription(KKJSONBeanUtils.beanCopy(fromObj.getDescription(),
                ids));

        ((ContentIf) toObj).setContentType(KKJSONBeanUtils.beanCopy(fromObj.getContentType(),
                ids));

        ((ContentIf) toObj).setSearchKey(fromObj.getSearchKey());

        // Fields copied after a nested call may still be unset on this target when that nested
        // call sees it through ids.
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a CalraVio object from a JSON Object that has been passed
     *         in beanCopy
     */
    public static ContentIf[] beanCopy(J_Content[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a CalraVio object from a JSON Object that has been passed
     *         in beanCopy
     */
    public static ContentIf[] beanCopy(J_Content[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Same lookup rule as the element copy. The cast assumes this array was registered by this
        // overload, not by one producing a different array type.
        ContentIf[] toObj = (ContentIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime component type is Content, so every element stored here must be a Content
        // instance. Storing any other ContentIf implementation would throw ArrayStoreException.
        toObj = new Content[fromObj.length];
        ids.put(fromObj, toObj);

        // Elements share this ids map, so the same J_Content at two indexes yields the same
        // ContentIf at both.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /*
     * The following section contains ToString routines
     */

    /**
     * @param fromObj
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(ContentIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(ContentIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // The key is the hash code, not the object. A later object with the same hash code, or
        // this object reached again by another path, prints only the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Keys are never removed once printed. With an array {a, a}, a is printed in full at index
        // 0 and index 1 prints " * recursive [h]", where h is a's hash code.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads J_Content for both ContentIf and J_Content, so dumps from either side
        // can be compared line by line.
        buf += "J_Content => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "objectTypeId              = " + fromObj.getObjectTypeId() + "\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "dateFrom                  = " + fromObj.getDateFrom() + "\n";
        buf += "dateTo                    = " + fromObj.getDateTo() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        // A nested value prints on the lines after its label, with no indent. A null nested value
        // prints as "null".
        buf += "description               > \n" + KKJSONBeanUtils.ToString(fromObj.getDescription(), ids);
        buf += "contentType               > \n" + KKJSONBeanUtils.ToString(fromObj.getContentType(), ids);
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(ContentIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(ContentIf[] fromObj, HashMap<Object, Object> ids) {
        // For a null array the result is the single line "null" rather than null, so it can be
        // concatenated directly.
        if (fromObj == null) {
            return "null\n";
        }
        // An array's hash code is its identity hash, so this marks only this exact array instance
        // as already printed.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element is followed by an extra blank line. An empty array produces "".
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Content[" + i + "] >\n";
            buf += KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(J_Content fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(J_Content fromObj, HashMap<Object, Object> ids) {
        // A null source prints "null" on its own line, so the caller's label is still followed by
        // a line break.
        if (fromObj == null) {
            return "null\n";
        }
        // Same hash-code rule as the ContentIf dump. A ContentIf and a J_Content with equal hash
        // codes in one shared map hide each other.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_Content => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "objectTypeId              = " + fromObj.getObjectTypeId() + "\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "dateFrom                  = " + fromObj.getDateFrom() + "\n";
        buf += "dateTo                    = " + fromObj.getDateTo() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "description               > \n" + KKJSONBeanUtils.ToString(fromObj.getDescription(), ids);
        buf += "contentType               > \n" + KKJSONBeanUtils.ToString(fromObj.getContentType(), ids);
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(J_Content[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(J_Content[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Content[" + i + "] >\n";
            buf += KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /*
     * J_PaymentSchedule beancopy routines
     */

    /**
     * @param fromObj
     * @return Returns a JSON object for the object passed in beanCopy.
     */
    public static J_PaymentSchedule beanCopy(PaymentScheduleIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a JSON object for the object passed in beanCopy.
     */
    public static J_PaymentSchedule beanCopy(PaymentScheduleIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The lookup goes by the source's equals and hashCode. A source registered earlier in a
        // shared map under another overload would fail this cast.
        J_PaymentSchedule toObj = (J_PaymentSchedule) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_PaymentSchedule();
        // It is registered before the fields are copied, the same pattern as the nested copies,
        // even though every field here is copied directly.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setTimeUnit(fromObj.getTimeUnit());
        toObj.setTimeLength(fromObj.getTimeLength());
        toObj.setDayOfMonth(fromObj.getDayOfMonth());
        toObj.setNumPayments(fromObj.getNumPayments());
        toObj.setNumTrialPayments(fromObj.getNumTrialPayments());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a JSON object for the object passed in beanCopy.
     */
    public static J_PaymentSchedule[] beanCopy(PaymentScheduleIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a JSON object for the object passed in beanCopy.
     */
    public static J_PaymentSchedule[] beanCopy(PaymentScheduleIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Only the same array instance is found again, because arrays use identity equality.
        J_PaymentSchedule[] toObj = (J_PaymentSchedule[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The result has the same length as the source. Null entries stay null.
        toObj = new J_PaymentSchedule[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     *            object passed in beanCopy
     * @return Returns a CalraVio object from a JSON Object that has been passed
     *         in beanCopy
     */
    public static PaymentScheduleIf beanCopy(J_PaymentSchedule fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a CalraVio object from a JSON Object that has been passed
     *         in beanCopy
     */
    public static PaymentScheduleIf beanCopy(J_PaymentSchedule fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The cast assumes this source was registered by this overload when the ids map is shared.
        PaymentScheduleIf toObj = (PaymentScheduleIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // It is registered before the fields are set, so later lookups in the same pass return
        // this instance.
        toObj = new PaymentSchedule();
        ids.put(fromObj, toObj);

        ((PaymentScheduleIf) toObj).setId(fromObj.getId());
        ((PaymentScheduleIf) toObj).setTimeUnit(fromObj.getTimeUnit());
        ((PaymentScheduleIf) toObj).setTimeLength(fromObj.getTimeLength());
        ((PaymentScheduleIf) toObj).setDayOfMonth(fromObj.getDayOfMonth());
        ((PaymentScheduleIf) toObj).setNumPayments(fromObj.getNumPayments());
        ((PaymentScheduleIf) toObj).setNumTrialPayments(fromObj.getNumTrialPayments());
        ((PaymentScheduleIf) toObj).setCustom1(fromObj.getCustom1());
        ((PaymentScheduleIf) toObj).setCustom2(fromObj.getCustom2());
        ((PaymentScheduleIf) toObj).setCustom3(fromObj.getCustom3());
        ((PaymentScheduleIf) toObj).setCustom4(fromObj.getCustom4());
        ((PaymentScheduleIf) toObj).setCustom5(fromObj.getCustom5());
        ((PaymentScheduleIf) toObj).setDateAdded(fromObj.getDateAdded());
        ((PaymentScheduleIf) toObj).setName(fromObj.getName());
        ((PaymentScheduleIf) toObj).setDescription(fromObj.getDescription());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a CalraVio object from a JSON Object that has been passed
     *         in beanCopy
     */
    public static PaymentScheduleIf[] beanCopy(J_PaymentSchedule[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a CalraVio object from a JSON Object that has been passed
     *         in beanCopy
     */
    public static PaymentScheduleIf[] beanCopy(J_PaymentSchedule[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        PaymentScheduleIf[] toObj = (PaymentScheduleIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime component type is PaymentSchedule, so only PaymentSchedule instances can be
        // stored in this array.
        toObj = new PaymentSchedule[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(PaymentScheduleIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(PaymentScheduleIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Keyed by hash code, so repeats and hash-code collisions print as " * recursive [h]"
        // instead of the full fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header uses the J_ name for the interface object too, so both dumps line up.
        buf += "J_PaymentSchedule => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "timeUnit                  = " + fromObj.getTimeUnit() + "\n";
        buf += "timeLength                = " + fromObj.getTimeLength() + "\n";
        buf += "dayOfMonth                = " + fromObj.getDayOfMonth() + "\n";
        buf += "numPayments               = " + fromObj.getNumPayments() + "\n";
        buf += "numTrialPayments          = " + fromObj.getNumTrialPayments() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(PaymentScheduleIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(PaymentScheduleIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Identity hash of the array instance. Its elements are tracked separately by their own
        // hash codes.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array gives "". Null entries print as "null" followed by a blank line.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_PaymentSchedule[" + i + "] >\n";
            buf += KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(J_PaymentSchedule fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(J_PaymentSchedule fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Shares key space with the interface dump when one ids map is passed to both.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_PaymentSchedule => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "timeUnit                  = " + fromObj.getTimeUnit() + "\n";
        buf += "timeLength                = " + fromObj.getTimeLength() + "\n";
        buf += "dayOfMonth                = " + fromObj.getDayOfMonth() + "\n";
        buf += "numPayments               = " + fromObj.getNumPayments() + "\n";
        buf += "numTrialPayments          = " + fromObj.getNumTrialPayments() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(J_PaymentSchedule[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a String representation of the object passed in
     *         ToString
     */
    public static String ToString(J_PaymentSchedule[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // A repeat of this same array instance prints as the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_PaymentSchedule[" + i + "] >\n";
            buf += KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /*
     * J_ProductSearch beancopy routines
     */

    /**
     * @param fromObj
     * @return Returns a JSON object for the object passed in beanCopy.
     */
    public static J_ProductSearch beanCopy(ProductSearchIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return KKJSONBeanUtils.beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            ids that are used to keep track of the recursion
     * @return Returns a JSON object for the object passed in beanCopy.
     */
    public static J_ProductSearch beanCopy(ProductSearchIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The lookup goes by the source's equals and hashCode. The cast assumes the entry came
        // from this overload.
        J_ProductSearch toObj = (J_ProductSearch) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_ProductSearch();
        // Registered before the nested copies below, so any of them that leads back to this search
        // gets this instance.
        ids.put(fromObj, toObj);

        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setPriceFrom(fromObj.getPriceFrom());
        toObj.setPriceTo(fromObj.getPriceTo());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setWhereToSearch(fromObj.getWhereToSearch());
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        toObj.setSearchInSubCats(fromObj.isSearchInSubCats());
        // Nested values are converted through the same ids map, so objects shared between
        // tagGroups, snippetOptions and priceFacetOptions map to one copy each. A null source
        // value gives null.
        toObj.setTagGroups(KKJSONBeanUtils.beanCopy(fromObj.getTagGroups(), ids));
        toObj.setSearchAllStores(fromObj.isSearchAllStores());
        // Fields like this one, and the id arrays below, are passed straight to the setter without
        // going through beanCopy.
        toObj.setStoresToSearch(fromObj.getStoresToSearch());
        toObj.setSnippetOptions(KKJSONBeanUtils.beanCopy(fromObj.getSnippetOptions(), ids));
        toObj.setRatingGreaterThan(fromObj.getRatingGreaterThan());
        toObj.setRatingLessThan(fromObj.getRatingLessThan());
        toObj.setRatingEqual(fromObj.getRatingEqual());
        toObj.setDateAvailableTo(fromObj.getDateAvailableTo());
        toObj.setDateAvailableFrom(fromObj.getDateAvailableFrom());
        toObj.setExpiryDateTo(fromObj.getExpiryDateTo());
        toObj.setExpiryDateFrom(fromObj.getExpiryDateFrom());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setSearchTextRule(fromObj.getSearchTextRule());
        toObj.setQuantityGreaterThan(fromObj.getQuantityGreaterThan());
        toObj.setQuantityLessThan(fromObj.getQuantityLessThan());
        toObj.setQuantityEqual(fromObj.getQuantityEqual());
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        toObj.setEndDateFrom(fromObj.getEndDateFrom());
        toObj.setEndDateTo(fromObj.getEndDateTo());
        toObj.setOverlapStartDate(fromObj.getOverlapStartDate());
        toObj.setOverlapEndDate(fromObj.getOverlapEndDate());
        toObj.setProductType(fromObj.getProductType());
        toObj.setProductId(fromObj.getProductId());
        toObj.setReturnManufacturerFacets(fromObj.isReturnManufacturerFacets());
        toObj.setReturnCategoryFacets(fromObj.isReturnCategoryFacets());
        toObj.setManufacturerIds(fromObj.getManufacturerIds());
        toObj.setCategoryIds(fromObj.getCategoryIds());
        toObj.setOrderedGreaterThan(fromObj.getOrderedGreaterThan());
        toObj.setOrderedLessThan(fromObj.getOrderedLessThan());
        toObj.setOrderedEqual(fromObj.getOrderedEqual());
        toObj.setReturnCustomFacets(fromObj.isReturnCustomFacets());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        // This nested copy runs late, so the fields set above are already on toObj if it is
        // reached again through ids.
        toObj.setPriceFacetOptions(KKJSONBeanUtils.beanCopy(fromObj.getPriceFacetOptions(), ids));
        toObj.setTokenizeSolrInput(fromObj.isTokenizeSolrInput());
        toObj.setReturnSearchScore(fromObj.isReturnSearchScore());

        return toObj;
    }

}
