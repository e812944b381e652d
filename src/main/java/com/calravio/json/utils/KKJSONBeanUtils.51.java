package com.calravio.json.utils;
import com.calravio.app.FetchTagGroupOptions;
import com.calravio.app.LanguageSearch;
import com.calravio.app.OrderShipmentProduct;
import com.calravio.appif.ContentIf;
import com.calravio.appif.FetchTagGroupOptionsIf;
import com.calravio.appif.LanguageSearchIf;
import com.calravio.appif.OrderShipmentProductIf;
import com.calravio.json.app.J_Content;
import com.calravio.json.app.J_FetchTagGroupOptions;
import com.calravio.json.app.J_LanguageSearch;
import com.calravio.json.app.J_OrderShipmentProduct;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies beans between the app interface types and their J_ counterparts in both directions, and
 * prints either form as text. Each operation comes in a public form that starts a fresh ids map
 * and a form that shares the caller's map across one whole object graph.
 */
public class KKJSONBeanUtils
{
    // Log
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    public static J_LanguageSearch beanCopy(LanguageSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // Null maps to null and leaves the ids map untouched.
        if (fromObj == null)
        {
            return null;
        }
        // Check if bean has already been copied
        J_LanguageSearch toObj = (J_LanguageSearch) ids.get(fromObj);
        // A hit means this source was already copied under the same ids map. Returning the stored
        // copy keeps shared references shared, so two fields that point at one source end up
        // pointing at one copy.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_LanguageSearch();
        // The new copy is registered before any property is copied. If a nested copy below leads
        // back to this source, it gets this same, partly filled copy instead of recursing without
        // end. Moving this line after the setters would break on cycles.
        ids.put(fromObj, toObj);
        //
        // Copy all JavaBean Properties
        //
        toObj.setId(fromObj.getId());
        // Only these three properties are carried over. A property added to both types must be
        // added here, in the reverse copy and in both ToString forms, or it is silently dropped.
        toObj.setCode(fromObj.getCode());
        toObj.setIncludeDisplayOnly(fromObj.isIncludeDisplayOnly());

        return toObj;
    }

    public static J_LanguageSearch[] beanCopy(LanguageSearchIf[] fromObj)
    {
        // A fresh map per top-level call, so no copies are shared between separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_LanguageSearch[] beanCopy(LanguageSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if array has already been copied
        J_LanguageSearch[] toObj = (J_LanguageSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_LanguageSearch[fromObj.length];
        // The array is registered before its elements are copied, for the same reason as with
        // single beans. Arrays use identity hash codes, so only the very same array instance is
        // found again, not an equal one.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element copies to null, so the result keeps the source length and positions.
            // An empty array yields an empty array.
            toObj[i] = beanCopy((LanguageSearchIf) fromObj[i], ids);
        }
        return toObj;
    }

    public static LanguageSearchIf beanCopy(J_LanguageSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static LanguageSearchIf beanCopy(J_LanguageSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if bean has already been copied
        LanguageSearchIf toObj = (LanguageSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new LanguageSearch();
        ids.put(fromObj, toObj);
        //
        // Copy all JavaBean Properties
        //
        toObj.setId(fromObj.getId());
        toObj.setCode(fromObj.getCode());
        toObj.setIncludeDisplayOnly(fromObj.isIncludeDisplayOnly());

        return toObj;
    }

    public static LanguageSearchIf[] beanCopy(J_LanguageSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static LanguageSearchIf[] beanCopy(J_LanguageSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if array has already been copied
        LanguageSearchIf[] toObj = (LanguageSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is LanguageSearch, so only that class can be stored in the
        // returned array. Assigning another LanguageSearchIf implementation into it later throws
        // ArrayStoreException.
        toObj = new LanguageSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy((J_LanguageSearch) fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(LanguageSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(LanguageSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null prints as its own line, so array output still has one block per index.
            return "null\n";
        }
        // Visited objects are tracked by their Integer hash code, not by reference; only key
        // presence matters, and the stored value is always null. Entries are never removed during
        // one call. So an object met a second time anywhere in the output, not only inside itself,
        // prints as the one-line marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_LanguageSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "includeDisplayOnly        = " + fromObj.isIncludeDisplayOnly() + "\n";
        return buf;
    }

    public static String ToString(LanguageSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(LanguageSearchIf[] fromObj, HashMap<Object, Object> ids)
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
            // Every element gets an index header and is followed by an extra newline. For example,
            // a two-element array prints header 0, its fields, a blank line, header 1, its fields,
            // and a blank line.
            buf += "J_LanguageSearch[" + i + "] >\n";
            buf += ToString((LanguageSearchIf) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_LanguageSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_LanguageSearch fromObj, HashMap<Object, Object> ids)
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
        buf += "J_LanguageSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "includeDisplayOnly        = " + fromObj.isIncludeDisplayOnly() + "\n";
        return buf;
    }

    public static String ToString(J_LanguageSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_LanguageSearch[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_LanguageSearch[" + i + "] >\n";
            buf += ToString((J_LanguageSearch) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_FetchTagGroupOptions beanCopy(FetchTagGroupOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_FetchTagGroupOptions beanCopy(FetchTagGroupOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if bean has already been copied
        J_FetchTagGroupOptions toObj = (J_FetchTagGroupOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_FetchTagGroupOptions();
        ids.put(fromObj, toObj);
        //
        // Copy all JavaBean Properties
        //
        toObj.setPopulateTags(fromObj.isPopulateTags());
        toObj.setGetProductCount(fromObj.isGetProductCount());

        return toObj;
    }

    public static J_FetchTagGroupOptions[] beanCopy(FetchTagGroupOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_FetchTagGroupOptions[] beanCopy(FetchTagGroupOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if array has already been copied
        J_FetchTagGroupOptions[] toObj = (J_FetchTagGroupOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_FetchTagGroupOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy((FetchTagGroupOptionsIf) fromObj[i], ids);
        }
        return toObj;
    }

    public static FetchTagGroupOptionsIf beanCopy(J_FetchTagGroupOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static FetchTagGroupOptionsIf beanCopy(J_FetchTagGroupOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if bean has already been copied
        FetchTagGroupOptionsIf toObj = (FetchTagGroupOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new FetchTagGroupOptions();
        ids.put(fromObj, toObj);
        //
        // Copy all JavaBean Properties
        //
        toObj.setPopulateTags(fromObj.isPopulateTags());
        toObj.setGetProductCount(fromObj.isGetProductCount());

        return toObj;
    }

    public static FetchTagGroupOptionsIf[] beanCopy(J_FetchTagGroupOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static FetchTagGroupOptionsIf[] beanCopy(J_FetchTagGroupOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if array has already been copied
        FetchTagGroupOptionsIf[] toObj = (FetchTagGroupOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new FetchTagGroupOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy((J_FetchTagGroupOptions) fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(FetchTagGroupOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(FetchTagGroupOptionsIf fromObj, HashMap<Object, Object> ids)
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
        buf += "J_FetchTagGroupOptions => [" + fromObj.hashCode() + "]\n";
        buf += "populateTags              = " + fromObj.isPopulateTags() + "\n";
        buf += "getProductCount           = " + fromObj.isGetProductCount() + "\n";
        return buf;
    }

    public static String ToString(FetchTagGroupOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(FetchTagGroupOptionsIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_FetchTagGroupOptions[" + i + "] >\n";
            buf += ToString((FetchTagGroupOptionsIf) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_FetchTagGroupOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_FetchTagGroupOptions fromObj, HashMap<Object, Object> ids)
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
        buf += "J_FetchTagGroupOptions => [" + fromObj.hashCode() + "]\n";
        buf += "populateTags              = " + fromObj.isPopulateTags() + "\n";
        buf += "getProductCount           = " + fromObj.isGetProductCount() + "\n";
        return buf;
    }

    public static String ToString(J_FetchTagGroupOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_FetchTagGroupOptions[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_FetchTagGroupOptions[" + i + "] >\n";
            buf += ToString((J_FetchTagGroupOptions) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_OrderShipmentProduct beanCopy(OrderShipmentProductIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_OrderShipmentProduct beanCopy(OrderShipmentProductIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if bean has already been copied
        J_OrderShipmentProduct toObj = (J_OrderShipmentProduct) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_OrderShipmentProduct();
        ids.put(fromObj, toObj);
        //
        // Copy all JavaBean Properties
        //
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setOrderProdId(fromObj.getOrderProdId());
        toObj.setDateAdded(fromObj.getDateAdded());
        // The same ids map is passed down, so an order product reached from several shipment
        // products is copied only once in this graph.
        toObj.setOrderProd(beanCopy(fromObj.getOrderProd(), ids));

        return toObj;
    }

    public static J_OrderShipmentProduct[] beanCopy(OrderShipmentProductIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_OrderShipmentProduct[] beanCopy(OrderShipmentProductIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if array has already been copied
        J_OrderShipmentProduct[] toObj = (J_OrderShipmentProduct[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_OrderShipmentProduct[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy((OrderShipmentProductIf) fromObj[i], ids);
        }
        return toObj;
    }

    public static OrderShipmentProductIf beanCopy(J_OrderShipmentProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static OrderShipmentProductIf beanCopy(J_OrderShipmentProduct fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if bean has already been copied
        OrderShipmentProductIf toObj = (OrderShipmentProductIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new OrderShipmentProduct();
        ids.put(fromObj, toObj);
        //
        // Copy all JavaBean Properties
        //
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setOrderProdId(fromObj.getOrderProdId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setOrderProd(beanCopy(fromObj.getOrderProd(), ids));

        return toObj;
    }

    public static OrderShipmentProductIf[] beanCopy(J_OrderShipmentProduct[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static OrderShipmentProductIf[] beanCopy(J_OrderShipmentProduct[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if array has already been copied
        OrderShipmentProductIf[] toObj = (OrderShipmentProductIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // As with the other reverse copies, the array's runtime type is the concrete
        // OrderShipmentProduct, not the interface.
        toObj = new OrderShipmentProduct[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy((J_OrderShipmentProduct) fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(OrderShipmentProductIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(OrderShipmentProductIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The object is marked before its nested order product is printed, so a path that leads
        // back here stops at the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_OrderShipmentProduct => [" + fromObj.hashCode() + "]\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "orderProdId               = " + fromObj.getOrderProdId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        // The nested order product shares the ids map, so it is printed in full only the first
        // time it is met in this call.
        buf += "orderProd                 > \n" + ToString(fromObj.getOrderProd(), ids);
        return buf;
    }

    public static String ToString(OrderShipmentProductIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(OrderShipmentProductIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_OrderShipmentProduct[" + i + "] >\n";
            buf += ToString((OrderShipmentProductIf) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_OrderShipmentProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_OrderShipmentProduct fromObj, HashMap<Object, Object> ids)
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
        buf += "J_OrderShipmentProduct => [" + fromObj.hashCode() + "]\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "orderProdId               = " + fromObj.getOrderProdId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "orderProd                 > \n" + ToString(fromObj.getOrderProd(), ids);
        return buf;
    }

    public static String ToString(J_OrderShipmentProduct[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_OrderShipmentProduct[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_OrderShipmentProduct[" + i + "] >\n";
            buf += ToString((J_OrderShipmentProduct) fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_Content beanCopy(ContentIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_Content beanCopy(ContentIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Check if bean has already been copied
        J_Content toObj = (J_Content) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_Content();
        ids.put(fromObj, toObj);
        //
        // Copy all JavaBean Properties
        //
        toObj.setId(fromObj.getId());
        toObj.setContentId(fromObj.getContentId());
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setObjectId(fromObj.getObjectId());
        toObj.setObjectTypeId(fromObj.getObjectTypeId());
        toObj.setClickUrl(fromObj.getClickUrl());
        toObj.setDateFrom(fromObj.getDateFrom());
        toObj.setDateTo(fromObj.getDateTo());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setExpressionId(fromObj.getExpressionId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        // Description and content type are the only values that go through beanCopy, sharing the
        // ids map; every other value is passed straight from getter to setter.
        toObj.setDescription(beanCopy(fromObj.getDescription(), ids));
        toObj.setContentType(beanCopy(fromObj.getContentType(), ids));
        toObj.setSearchKey(fromObj.getSearchKey());

        return toObj;
    }

}
