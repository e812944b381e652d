package com.calravio.json.utils;
import com.calravio.app.ExportOrderOptions;
import com.calravio.app.SuggestedSearchOptions;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.ExportOrderOptionsIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.json.app.J_Customer;
import com.calravio.json.app.J_ExportOrderOptions;
import com.calravio.json.app.J_OrderTotal;
import com.calravio.json.app.J_SuggestedSearchOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy the app beans to and from their J_ counterparts, and dump either form
 * as indented text. Every recursive method takes an ids map that tracks what this call tree has
 * already visited.
 */
public class KKJSONBeanUtils {

    /**
     * Shared by all helpers; it is consulted only through isDebugEnabled checks.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /*===================================================================================================
     *
     *   J_OrderTotal
     *
     *==================================================================================================*/
    public static String ToString(J_OrderTotal fromObj, HashMap<Object, Object> ids) {

        // Null prints as "null\n", so the caller's field line still ends with a newline.
        if (fromObj == null) {
            return "null\n";
        }

        // Keys are hash codes rather than the objects themselves. Any earlier object in this same
        // dump with an equal hash code, even one reached by another path, prints as the recursive
        // marker instead of its fields. A real cycle back to this total stops here rather than
        // recursing without end.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The mark is recorded before the nested promotions and order totals are printed, so a
        // child that points back to this total finds it already present. Entries are never
        // removed, so an object that appears twice in one tree is printed in full only the first
        // time.
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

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
        // Nested dumps share this ids map, so a cycle through promotions or child order totals
        // ends at the recursive marker. Each nested dump starts on its own line after the ">"
        // header.
        buf += "promotions                > \n" + KKJSONBeanUtils.ToString(fromObj.getPromotions(), ids);
        buf += "orderTotals               > \n" + KKJSONBeanUtils.ToString(fromObj.getOrderTotals(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";

        return buf;
    }

    /**
     * Starts a fresh visited map so this dump is independent of any earlier one.
     */
    public static String ToString(J_OrderTotal[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_OrderTotal[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // The array's own hash code is its identity hash. Passing the same array instance twice
        // within one dump prints it only once.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        // An empty array yields an empty string, not "null\n". Each element dump is followed by
        // one extra newline, which leaves a blank line between elements.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_OrderTotal[" + i + "] >\n";
            buf += KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /*===================================================================================================
     *
     *   J_ExportOrderOptions
     *
     *==================================================================================================*/
    public static J_ExportOrderOptions beanCopy(ExportOrderOptionsIf fromObj) {

        // Each one-argument call starts a fresh map, so no identity state carries over between
        // calls. Passing one map to several two-argument calls makes equal sources share targets
        // across all of them.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_ExportOrderOptions beanCopy(ExportOrderOptionsIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // One map can hold targets of several types under their source keys. This cast assumes any
        // entry for this key was added by this overload; otherwise it throws ClassCastException.
        J_ExportOrderOptions toObj = (J_ExportOrderOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_ExportOrderOptions();
            // The target is registered before its fields are set. Any later lookup for the same
            // source during this copy returns this same instance. Sources that are equal by equals
            // and hashCode also share one target.
            ids.put(fromObj, toObj);
        }

        // Values are set through the target's setters in the same order as the fields are listed
        // in ToString, which keeps the copy and the dump easy to compare.
        toObj.setCode(fromObj.getCode());
        toObj.setParams(fromObj.getParams());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setOrderId(fromObj.getOrderId());

        return toObj;
    }

    public static J_ExportOrderOptions[] beanCopy(ExportOrderOptionsIf[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_ExportOrderOptions[] beanCopy(ExportOrderOptionsIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        J_ExportOrderOptions[] toObj = (J_ExportOrderOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The target keeps the source length. A null element stays null, because the element
            // copy returns null for null.
            toObj = new J_ExportOrderOptions[fromObj.length];
            // The array is registered before its elements are copied, so an array reached twice
            // within one copy maps to a single target array. Arrays inherit identity equals, so
            // only the same array instance matches.
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static ExportOrderOptionsIf beanCopy(J_ExportOrderOptions fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ExportOrderOptionsIf beanCopy(J_ExportOrderOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        ExportOrderOptionsIf toObj = (ExportOrderOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The concrete app bean is created here, so the returned interface always has this
            // implementation when the source is not null.
            toObj = new ExportOrderOptions();
            ids.put(fromObj, toObj);
        }

        toObj.setCode(fromObj.getCode());
        toObj.setParams(fromObj.getParams());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setOrderId(fromObj.getOrderId());

        return toObj;
    }

    public static ExportOrderOptionsIf[] beanCopy(J_ExportOrderOptions[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ExportOrderOptionsIf[] beanCopy(J_ExportOrderOptions[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        ExportOrderOptionsIf[] toObj = (ExportOrderOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The runtime type is ExportOrderOptions[]. Storing any other ExportOrderOptionsIf
            // implementation into the returned array throws ArrayStoreException.
            toObj = new ExportOrderOptions[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @see ExportOrderOptionsIf
     */
    public static String ToString(ExportOrderOptionsIf fromObj) {

        // Starts a fresh visited map for a single options dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @see ExportOrderOptionsIf
     */
    public static String ToString(ExportOrderOptionsIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // If an implementation's hashCode is based on field values, two distinct options with the
        // same values collide here, and the second prints as recursive.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        buf += "J_ExportOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "params                    = " + fromObj.getParams() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";

        return buf;
    }

    /**
     * @see ExportOrderOptionsIf
     */
    public static String ToString(ExportOrderOptionsIf[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @see ExportOrderOptionsIf
     */
    public static String ToString(ExportOrderOptionsIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        // Elements share this ids map with the array, so an element already printed earlier in the
        // same dump appears as the recursive marker.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_ExportOrderOptions[" + i + "] >\n";
            buf += KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @see J_ExportOrderOptions
     */
    public static String ToString(J_ExportOrderOptions fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @see J_ExportOrderOptions
     */
    public static String ToString(J_ExportOrderOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // The same hash-code rule applies: an equal hash code seen earlier in this dump prints the
        // marker instead of the fields.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        buf += "J_ExportOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "params                    = " + fromObj.getParams() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";

        return buf;
    }

    /**
     * @see J_ExportOrderOptions
     */
    public static String ToString(J_ExportOrderOptions[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @see J_ExportOrderOptions
     */
    public static String ToString(J_ExportOrderOptions[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_ExportOrderOptions[" + i + "] >\n";
            buf += KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /*===================================================================================================
     *
     *   J_SuggestedSearchOptions
     *
     *==================================================================================================*/
    public static J_SuggestedSearchOptions beanCopy(SuggestedSearchOptionsIf fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_SuggestedSearchOptions beanCopy(SuggestedSearchOptionsIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // Same identity rule as the other copies. A cached target is returned as is, even if it is
        // still being filled further up the stack.
        J_SuggestedSearchOptions toObj = (J_SuggestedSearchOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_SuggestedSearchOptions();
            ids.put(fromObj, toObj);
        }

        toObj.setLimit(fromObj.getLimit());
        toObj.setSearchText(fromObj.getSearchText());
        // Boolean options are read with is-getters; the rest use get-getters.
        toObj.setReturnRichText(fromObj.isReturnRichText());
        toObj.setReturnRawText(fromObj.isReturnRawText());
        toObj.setStartTag(fromObj.getStartTag());
        toObj.setEndTag(fromObj.getEndTag());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setTopLevelCategoryId(fromObj.getTopLevelCategoryId());

        return toObj;
    }

    public static J_SuggestedSearchOptions[] beanCopy(SuggestedSearchOptionsIf[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_SuggestedSearchOptions[] beanCopy(SuggestedSearchOptionsIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        J_SuggestedSearchOptions[] toObj = (J_SuggestedSearchOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_SuggestedSearchOptions[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static SuggestedSearchOptionsIf beanCopy(J_SuggestedSearchOptions fromObj) {

        // Starts a fresh identity map, so this copy shares no targets with any earlier copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static SuggestedSearchOptionsIf beanCopy(J_SuggestedSearchOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        SuggestedSearchOptionsIf toObj = (SuggestedSearchOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new SuggestedSearchOptions();
            ids.put(fromObj, toObj);
        }

        toObj.setLimit(fromObj.getLimit());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setReturnRichText(fromObj.isReturnRichText());
        toObj.setReturnRawText(fromObj.isReturnRawText());
        toObj.setStartTag(fromObj.getStartTag());
        toObj.setEndTag(fromObj.getEndTag());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setTopLevelCategoryId(fromObj.getTopLevelCategoryId());

        return toObj;
    }

    public static SuggestedSearchOptionsIf[] beanCopy(J_SuggestedSearchOptions[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static SuggestedSearchOptionsIf[] beanCopy(J_SuggestedSearchOptions[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        SuggestedSearchOptionsIf[] toObj = (SuggestedSearchOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The runtime type is SuggestedSearchOptions[]. Storing any other
            // SuggestedSearchOptionsIf implementation into the returned array throws
            // ArrayStoreException.
            toObj = new SuggestedSearchOptions[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @see SuggestedSearchOptionsIf
     */
    public static String ToString(SuggestedSearchOptionsIf fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @see SuggestedSearchOptionsIf
     */
    public static String ToString(SuggestedSearchOptionsIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        buf += "J_SuggestedSearchOptions => [" + fromObj.hashCode() + "]\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "returnRichText            = " + fromObj.isReturnRichText() + "\n";
        buf += "returnRawText             = " + fromObj.isReturnRawText() + "\n";
        buf += "startTag                  = " + fromObj.getStartTag() + "\n";
        buf += "endTag                    = " + fromObj.getEndTag() + "\n";
        buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "topLevelCategoryId        = " + fromObj.getTopLevelCategoryId() + "\n";

        return buf;
    }

    /**
     * @see SuggestedSearchOptionsIf
     */
    public static String ToString(SuggestedSearchOptionsIf[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @see SuggestedSearchOptionsIf
     */
    public static String ToString(SuggestedSearchOptionsIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_SuggestedSearchOptions[" + i + "] >\n";
            buf += KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @see J_SuggestedSearchOptions
     */
    public static String ToString(J_SuggestedSearchOptions fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @see J_SuggestedSearchOptions
     */
    public static String ToString(J_SuggestedSearchOptions fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        buf += "J_SuggestedSearchOptions => [" + fromObj.hashCode() + "]\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "returnRichText            = " + fromObj.isReturnRichText() + "\n";
        buf += "returnRawText             = " + fromObj.isReturnRawText() + "\n";
        buf += "startTag                  = " + fromObj.getStartTag() + "\n";
        buf += "endTag                    = " + fromObj.getEndTag() + "\n";
        buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "topLevelCategoryId        = " + fromObj.getTopLevelCategoryId() + "\n";

        return buf;
    }

    /**
     * @see J_SuggestedSearchOptions
     */
    public static String ToString(J_SuggestedSearchOptions[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @see J_SuggestedSearchOptions
     */
    public static String ToString(J_SuggestedSearchOptions[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(Integer.valueOf(fromObj.hashCode()))) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_SuggestedSearchOptions[" + i + "] >\n";
            buf += KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /*===================================================================================================
     *
     *   J_Customer
     *
     *==================================================================================================*/
    public static J_Customer beanCopy(CustomerIf fromObj) {

        // Starts a fresh identity map for the whole customer copy, so nothing from any earlier
        // copy is reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
