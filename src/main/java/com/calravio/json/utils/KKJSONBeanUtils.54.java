package com.calravio.json.utils;
import com.calravio.app.AddrValidationResult;
import com.calravio.app.ContentDescription;
import com.calravio.app.TaxClass;
import com.calravio.appif.AddrValidationResultIf;
import com.calravio.appif.ContentDescriptionIf;
import com.calravio.appif.TaxClassIf;
import com.calravio.json.app.J_AddrValidationResult;
import com.calravio.json.app.J_ConfigData;
import com.calravio.json.app.J_ContentDescription;
import com.calravio.json.app.J_TaxClass;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts CalraVio beans to and from their J_ JSON beans, and renders either form as indented
 * text. Every overload that takes an ids map shares it across one whole graph walk. The
 * single-argument overloads start that walk with a fresh map.
 */
public class KKJSONBeanUtils {

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Any object whose hashCode is already in ids prints as " * recursive [h]" instead of its
     * fields. This covers a cycle, a second reference to the same object, and any distinct object
     * that happens to have an equal hash code.
     */
    public static String ToString(J_ConfigData fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        // Only the key matters here; the value is always null, which is why the check above uses
        // containsKey rather than get.
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        buf += "J_ConfigData => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "key                       = " + fromObj.getKey() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    /**
     * Entry point with a fresh map, so nothing from an earlier call suppresses output.
     */
    public static String ToString(J_ConfigData[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * An empty array yields the empty string, and a null array yields "null\n". Arrays hash by
     * identity, so the same array reached twice prints as recursive the second time.
     */
    public static String ToString(J_ConfigData[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_ConfigData[" + i + "] >\n";
            // Each element block gets an extra blank line. For an array [a, a], element 0 prints
            // a's fields and element 1 prints only " * recursive [h]".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Starts a copy with a fresh ids map.
     */
    public static J_TaxClass beanCopy(TaxClassIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a TaxClassIf into a new J_TaxClass. Sources are keyed in ids by their own
     * equals/hashCode, so sources that compare equal share one copy.
     */
    public static J_TaxClass beanCopy(TaxClassIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        J_TaxClass toObj;
        // The cast assumes every value stored in ids came from copies made in this direction.
        // Mixing a map between J_-to-app and app-to-J_ copies would fail with ClassCastException.
        if ((toObj = (J_TaxClass) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_TaxClass();
        // The source must be registered before any field is set. A reference back to it reached
        // while copying then returns this partly filled copy instead of recursing without end.
        ids.put(fromObj, toObj);
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setTaxClassDescription(fromObj.getTaxClassDescription());
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setTaxClassTitle(fromObj.getTaxClassTitle());
        toObj.setTaxCode(fromObj.getTaxCode());
        return toObj;
    }

    public static J_TaxClass[] beanCopy(TaxClassIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies element by element, and a null source element stays null. The copy keeps the source
     * length; length 0 gives an empty array.
     */
    public static J_TaxClass[] beanCopy(TaxClassIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        J_TaxClass[] toObj;
        if ((toObj = (J_TaxClass[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_TaxClass[fromObj.length];
        // Registering the array first means the same source array met twice maps to one copied
        // array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static TaxClassIf beanCopy(J_TaxClass fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above: builds a TaxClass from a J_TaxClass, with the same memo and null
     * rules.
     */
    public static TaxClassIf beanCopy(J_TaxClass fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        TaxClassIf toObj;
        if ((toObj = (TaxClassIf) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // Registered before the fields for the same reason as the J_ direction.
        toObj = new TaxClass();
        ids.put(fromObj, toObj);
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setTaxClassDescription(fromObj.getTaxClassDescription());
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setTaxClassTitle(fromObj.getTaxClassTitle());
        toObj.setTaxCode(fromObj.getTaxCode());
        return toObj;
    }

    public static TaxClassIf[] beanCopy(J_TaxClass[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static TaxClassIf[] beanCopy(J_TaxClass[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        TaxClassIf[] toObj;
        if ((toObj = (TaxClassIf[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime type is TaxClass[], so only TaxClass instances can be stored in this array,
        // even though it is typed as TaxClassIf[].
        toObj = new TaxClass[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(TaxClassIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The header reads "J_TaxClass" even for the app-side interface, so the output alone does not
     * show which form was printed.
     */
    public static String ToString(TaxClassIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        buf += "J_TaxClass => [" + fromObj.hashCode() + "]\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "taxClassDescription       = " + fromObj.getTaxClassDescription() + "\n";
        buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf += "taxClassTitle             = " + fromObj.getTaxClassTitle() + "\n";
        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
        return buf;
    }

    public static String ToString(TaxClassIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and recursion rule as the J_ConfigData array form.
     */
    public static String ToString(TaxClassIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_TaxClass[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_TaxClass fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Field order matches the TaxClassIf form, so the two outputs can be compared line by line.
     */
    public static String ToString(J_TaxClass fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        buf += "J_TaxClass => [" + fromObj.hashCode() + "]\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "taxClassDescription       = " + fromObj.getTaxClassDescription() + "\n";
        buf += "taxClassId                = " + fromObj.getTaxClassId() + "\n";
        buf += "taxClassTitle             = " + fromObj.getTaxClassTitle() + "\n";
        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
        return buf;
    }

    public static String ToString(J_TaxClass[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * An empty array gives "", and a null array gives "null\n".
     */
    public static String ToString(J_TaxClass[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_TaxClass[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_AddrValidationResult beanCopy(AddrValidationResultIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * retData and addr are copied through the same ids map. Objects shared between them, or
     * pointing back at this result, resolve to one copy.
     */
    public static J_AddrValidationResult beanCopy(AddrValidationResultIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        J_AddrValidationResult toObj;
        if ((toObj = (J_AddrValidationResult) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_AddrValidationResult();
        // This registration must stay ahead of the nested copies of retData and addr, or a cycle
        // through them would never end.
        ids.put(fromObj, toObj);
        toObj.setMessage(fromObj.getMessage());
        // The overload that runs is picked by the static type of getRetData(), so changing that
        // getter's type changes which copy is made.
        toObj.setRetData(beanCopy(fromObj.getRetData(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setError(fromObj.isError());
        toObj.setAddr(beanCopy(fromObj.getAddr(), ids));
        return toObj;
    }

    public static J_AddrValidationResult[] beanCopy(AddrValidationResultIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null and empty handling is the same as for the tax class arrays.
     */
    public static J_AddrValidationResult[] beanCopy(AddrValidationResultIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        J_AddrValidationResult[] toObj;
        if ((toObj = (J_AddrValidationResult[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_AddrValidationResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AddrValidationResultIf beanCopy(J_AddrValidationResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds an AddrValidationResult from the JSON form. Nested retData and addr go through the
     * reverse overloads with the same ids.
     */
    public static AddrValidationResultIf beanCopy(J_AddrValidationResult fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        AddrValidationResultIf toObj;
        if ((toObj = (AddrValidationResultIf) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new AddrValidationResult();
        // Must come before the nested copies below, as in the J_ direction.
        ids.put(fromObj, toObj);
        toObj.setMessage(fromObj.getMessage());
        toObj.setRetData(beanCopy(fromObj.getRetData(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setError(fromObj.isError());
        toObj.setAddr(beanCopy(fromObj.getAddr(), ids));
        return toObj;
    }

    public static AddrValidationResultIf[] beanCopy(J_AddrValidationResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static AddrValidationResultIf[] beanCopy(J_AddrValidationResult[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        AddrValidationResultIf[] toObj;
        if ((toObj = (AddrValidationResultIf[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime type is AddrValidationResult[], not the interface.
        toObj = new AddrValidationResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AddrValidationResultIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Nested retData and addr share ids, so an object already printed anywhere in this walk
     * appears only as a recursive marker.
     */
    public static String ToString(AddrValidationResultIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        buf += "J_AddrValidationResult => [" + fromObj.hashCode() + "]\n";
        buf += "message                   = " + fromObj.getMessage() + "\n";
        // The nested block is appended right after the "> " header line. It adds no trailing blank
        // line of its own, unlike array elements.
        buf += "retData                   > \n" + ToString(fromObj.getRetData(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "error                     = " + fromObj.isError() + "\n";
        buf += "addr                      > \n" + ToString(fromObj.getAddr(), ids);
        return buf;
    }

    public static String ToString(AddrValidationResultIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Element blocks follow the same layout as the other array printers.
     */
    public static String ToString(AddrValidationResultIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_AddrValidationResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_AddrValidationResult fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same output as the interface form, so the two can be compared line by line.
     */
    public static String ToString(J_AddrValidationResult fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        buf += "J_AddrValidationResult => [" + fromObj.hashCode() + "]\n";
        buf += "message                   = " + fromObj.getMessage() + "\n";
        buf += "retData                   > \n" + ToString(fromObj.getRetData(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "error                     = " + fromObj.isError() + "\n";
        buf += "addr                      > \n" + ToString(fromObj.getAddr(), ids);
        return buf;
    }

    public static String ToString(J_AddrValidationResult[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * An empty array gives "", and a null array gives "null\n".
     */
    public static String ToString(J_AddrValidationResult[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) return "null\n";
        if (ids.containsKey(new Integer(fromObj.hashCode())))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        ids.put(new Integer(fromObj.hashCode()), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_AddrValidationResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_ContentDescription beanCopy(ContentDescriptionIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a ContentDescriptionIf field by field into a new J_ContentDescription. It holds no
     * nested beans, so ids only serves to reuse copies of repeated sources.
     */
    public static J_ContentDescription beanCopy(ContentDescriptionIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        J_ContentDescription toObj;
        if ((toObj = (J_ContentDescription) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_ContentDescription();
        // Kept before the field copies to match the cycle-safe order of the other copies.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setContentId(fromObj.getContentId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName1(fromObj.getName1());
        toObj.setName2(fromObj.getName2());
        toObj.setName3(fromObj.getName3());
        toObj.setName4(fromObj.getName4());
        toObj.setTitle(fromObj.getTitle());
        toObj.setContent(fromObj.getContent());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        return toObj;
    }

    public static J_ContentDescription[] beanCopy(ContentDescriptionIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null elements stay null, and the copy keeps the source length.
     */
    public static J_ContentDescription[] beanCopy(ContentDescriptionIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        J_ContentDescription[] toObj;
        if ((toObj = (J_ContentDescription[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_ContentDescription[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static ContentDescriptionIf beanCopy(J_ContentDescription fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse copy into a ContentDescription, with the same memo and null rules.
     */
    public static ContentDescriptionIf beanCopy(J_ContentDescription fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        ContentDescriptionIf toObj;
        if ((toObj = (ContentDescriptionIf) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new ContentDescription();
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setContentId(fromObj.getContentId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName1(fromObj.getName1());
        toObj.setName2(fromObj.getName2());
        toObj.setName3(fromObj.getName3());
        toObj.setName4(fromObj.getName4());
        toObj.setTitle(fromObj.getTitle());
        toObj.setContent(fromObj.getContent());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        return toObj;
    }

    public static ContentDescriptionIf[] beanCopy(J_ContentDescription[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ContentDescriptionIf[] beanCopy(J_ContentDescription[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) return null;
        ContentDescriptionIf[] toObj;
        if ((toObj = (ContentDescriptionIf[]) ids.get(fromObj)) != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime type is ContentDescription[].
        toObj = new ContentDescription[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Entry point with a fresh map for printing one content description.
     */
    public static String ToString(ContentDescriptionIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
