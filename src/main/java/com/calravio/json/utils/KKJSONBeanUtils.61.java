package com.calravio.json.utils;
import com.calravio.app.ContentSearch;
import com.calravio.app.FetchRewardPointOptions;
import com.calravio.app.OrderStatus;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.FetchRewardPointOptionsIf;
import com.calravio.appif.OrderStatusIf;
import com.calravio.json.app.J_ContentSearch;
import com.calravio.json.app.J_FetchRewardPointOptions;
import com.calravio.json.app.J_OrderStatus;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * From an application object <code>XXXX</code>, create its JSON equivalent (J_XXXX),
 * replacing all inner objects with JSON equivalents.
 * <p>
 * From a JSON object <code>J_XXXX</code>, create <code>XXXX</code>
 * by iterating over all the inner objects and recreating the structure.
 * <p>
 * The <code>ids</code> maps remember objects already handled so that shared and
 * recursive references are not copied or printed twice.
 */
public class KKJSONBeanUtils
{

    /**
     * Logging services
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    public static J_FetchRewardPointOptions[] beanCopy(FetchRewardPointOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array gives null and leaves the map unchanged.
        if (fromObj == null)
        {
            return null;
        }
        J_FetchRewardPointOptions[] toObj;
        // The map is keyed by the source object through equals and hashCode, so sources that are
        // equal share one copy. The cast throws ClassCastException if the same key was registered
        // with a target of another type, so one map should only be shared between calls with
        // matching target types.
        if ((toObj = (J_FetchRewardPointOptions[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // An empty source gives an empty target array of length 0, not null. Only a null source
        // gives null.
        toObj = new J_FetchRewardPointOptions[fromObj.length];
        // The array is registered before its elements are copied. If the same source array is
        // reached again through the shared map, the same target array comes back, even while it is
        // still being filled.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static FetchRewardPointOptionsIf beanCopy(J_FetchRewardPointOptions fromObj)
    {
        // Each public one-argument call starts with an empty map, so repeated references are only
        // detected within a single call, never across calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static FetchRewardPointOptionsIf beanCopy(J_FetchRewardPointOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        FetchRewardPointOptionsIf toObj;
        if ((toObj = (FetchRewardPointOptionsIf) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new FetchRewardPointOptions();
        // The copy is registered before its field is set. A later lookup of the same source, or of
        // any source equal to it, within this map then returns this instance instead of building a
        // new one.
        ids.put(fromObj, toObj);

        toObj.setFetchExpired(fromObj.isFetchExpired());
        return toObj;
    }

    public static FetchRewardPointOptionsIf[] beanCopy(J_FetchRewardPointOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static FetchRewardPointOptionsIf[] beanCopy(J_FetchRewardPointOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        FetchRewardPointOptionsIf[] toObj;
        if ((toObj = (FetchRewardPointOptionsIf[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is the concrete FetchRewardPointOptions. Storing any other
        // FetchRewardPointOptionsIf implementation into the returned array throws
        // ArrayStoreException.
        toObj = new FetchRewardPointOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Repeated elements map to one copy, so {a, a} gives a two-slot array holding the same
            // target object twice.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(FetchRewardPointOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(FetchRewardPointOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null is printed as the text "null\n" and is not recorded. Any number of nulls in
            // one array each print the same way.
            return "null\n";
        }
        // An object already printed in this call is not printed again, so an array {a, a} shows
        // a's fields once and then " * recursive [h]" for index 1, where h is a's hash code.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The key is the boxed hash code, not the object, and the stored value is always null.
        // That is why the check above uses containsKey rather than get. Two different objects
        // whose hash codes match count as one. For example, if a and b both hash to 42, printing a
        // then b shows b only as " * recursive [42]".
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The label is the same for the application and JSON overloads, so the output does not
        // show which kind of object was printed.
        buf += "J_FetchRewardPointOptions => [" + fromObj.hashCode() + "]\n";

        buf += "fetchExpired              = " + fromObj.isFetchExpired() + "\n";
        return buf;
    }

    public static String ToString(FetchRewardPointOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(FetchRewardPointOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            // This hashes the array itself, so only the same array instance reached twice prints
            // as recursive. A different array with equal contents is printed in full.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_FetchRewardPointOptions[" + i + "] >\n";
            // Each element block already ends in "\n", and one more is added here. Two elements
            // therefore print as header, fields, blank line, header, fields, blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_FetchRewardPointOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_FetchRewardPointOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_FetchRewardPointOptions => [" + fromObj.hashCode() + "]\n";

        buf += "fetchExpired              = " + fromObj.isFetchExpired() + "\n";
        return buf;
    }

    public static String ToString(J_FetchRewardPointOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_FetchRewardPointOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_FetchRewardPointOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts one application object to its JSON form with a fresh map, so sharing is only
     * tracked inside this call.
     */
    public static J_ContentSearch beanCopy(ContentSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_ContentSearch beanCopy(ContentSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_ContentSearch toObj;
        if ((toObj = (J_ContentSearch) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_ContentSearch();
        // The copy is registered before the fields are set, so the same source reached again
        // through this map returns this instance.
        ids.put(fromObj, toObj);

        toObj.setContentId(fromObj.getContentId());
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setClickUrlRule(fromObj.getClickUrlRule());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setUpdatedBy(fromObj.getUpdatedBy());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());
        toObj.setEvaluateExpressions(fromObj.isEvaluateExpressions());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSearchKeyRule(fromObj.getSearchKeyRule());
        return toObj;
    }

    public static J_ContentSearch[] beanCopy(ContentSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_ContentSearch[] beanCopy(ContentSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_ContentSearch[] toObj;
        if ((toObj = (J_ContentSearch[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // An empty source gives an empty array. Repeated elements share one J_ContentSearch copy.
        toObj = new J_ContentSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts one JSON object back to the application form with a fresh map, so sharing is only
     * tracked inside this call.
     */
    public static ContentSearchIf beanCopy(J_ContentSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ContentSearchIf beanCopy(J_ContentSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ContentSearchIf toObj;
        if ((toObj = (ContentSearchIf) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new ContentSearch();
        // The copy is registered before its fields are filled, so repeated lookups of this source
        // in the same map return this one instance.
        ids.put(fromObj, toObj);

        toObj.setContentId(fromObj.getContentId());
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setClickUrlRule(fromObj.getClickUrlRule());
        toObj.setEnabled(fromObj.getEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setUpdatedBy(fromObj.getUpdatedBy());
        toObj.setDescriptionText(fromObj.getDescriptionText());
        toObj.setDescriptionTextRule(fromObj.getDescriptionTextRule());
        toObj.setRetrieveDescriptions(fromObj.isRetrieveDescriptions());
        toObj.setEvaluateExpressions(fromObj.isEvaluateExpressions());
        toObj.setSearchKey(fromObj.getSearchKey());
        toObj.setSearchKeyRule(fromObj.getSearchKeyRule());
        return toObj;
    }

    public static ContentSearchIf[] beanCopy(J_ContentSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ContentSearchIf[] beanCopy(J_ContentSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ContentSearchIf[] toObj;
        if ((toObj = (ContentSearchIf[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is the concrete ContentSearch, so only that class can be stored
        // into the returned array.
        toObj = new ContentSearch[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Prints one object with a fresh map, so repeats are detected only within this output.
     */
    public static String ToString(ContentSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ContentSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The hash code is recorded before the fields are appended. A second visit in the same map
        // prints only the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_ContentSearch => [" + fromObj.hashCode() + "]\n";

        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "clickUrlRule              = " + fromObj.getClickUrlRule() + "\n";
        buf += "enabled                   = " + fromObj.getEnabled() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";
        buf += "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf += "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        buf += "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        buf += "evaluateExpressions       = " + fromObj.isEvaluateExpressions() + "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf += "searchKeyRule             = " + fromObj.getSearchKeyRule() + "\n";
        return buf;
    }

    /**
     * Prints a whole array with one fresh map, so an element repeated across indexes appears once
     * in full and then as recursive.
     */
    public static String ToString(ContentSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ContentSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ContentSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_ContentSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ContentSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // As with the application form, repeated or hash-equal objects in one call print only the
        // recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_ContentSearch => [" + fromObj.hashCode() + "]\n";

        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "objectId                  = " + fromObj.getObjectId() + "\n";
        buf += "clickUrl                  = " + fromObj.getClickUrl() + "\n";
        buf += "clickUrlRule              = " + fromObj.getClickUrlRule() + "\n";
        buf += "enabled                   = " + fromObj.getEnabled() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "updatedBy                 = " + fromObj.getUpdatedBy() + "\n";
        buf += "descriptionText           = " + fromObj.getDescriptionText() + "\n";
        buf += "descriptionTextRule       = " + fromObj.getDescriptionTextRule() + "\n";
        buf += "retrieveDescriptions      = " + fromObj.isRetrieveDescriptions() + "\n";
        buf += "evaluateExpressions       = " + fromObj.isEvaluateExpressions() + "\n";
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";
        buf += "searchKeyRule             = " + fromObj.getSearchKeyRule() + "\n";
        return buf;
    }

    public static String ToString(J_ContentSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ContentSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ContentSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_OrderStatus beanCopy(OrderStatusIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_OrderStatus beanCopy(OrderStatusIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_OrderStatus toObj;
        if ((toObj = (J_OrderStatus) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_OrderStatus();
        // The copy is registered before id, name and languageId are set, so repeated sources in
        // this map share this J_OrderStatus.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setLanguageId(fromObj.getLanguageId());
        return toObj;
    }

    public static J_OrderStatus[] beanCopy(OrderStatusIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_OrderStatus[] beanCopy(OrderStatusIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_OrderStatus[] toObj;
        if ((toObj = (J_OrderStatus[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // An empty source gives a zero-length array. Repeated elements share one J_OrderStatus
        // copy.
        toObj = new J_OrderStatus[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static OrderStatusIf beanCopy(J_OrderStatus fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static OrderStatusIf beanCopy(J_OrderStatus fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        OrderStatusIf toObj;
        if ((toObj = (OrderStatusIf) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new OrderStatus();
        // The copy is registered before its fields are filled, so repeated lookups of this source
        // in the same map return this one instance.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setName(fromObj.getName());
        toObj.setLanguageId(fromObj.getLanguageId());
        return toObj;
    }

    public static OrderStatusIf[] beanCopy(J_OrderStatus[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static OrderStatusIf[] beanCopy(J_OrderStatus[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        OrderStatusIf[] toObj;
        if ((toObj = (OrderStatusIf[]) ids.get(fromObj)) != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is the concrete OrderStatus, so only that class can be stored
        // into the returned array.
        toObj = new OrderStatus[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Prints one object with a fresh map, so repeats are detected only within this output.
     */
    public static String ToString(OrderStatusIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
