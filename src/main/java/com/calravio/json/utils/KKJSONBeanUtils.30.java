package com.calravio.json.utils;
import com.calravio.app.ExpressionVariable;
import com.calravio.app.OrderStatusHistory;
import com.calravio.app.WishListItems;
import com.calravio.appif.ExpressionVariableIf;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.WishListItemsIf;
import com.calravio.json.app.J_ExpressionVariable;
import com.calravio.json.app.J_KKEventSearch;
import com.calravio.json.app.J_OrderStatusHistory;
import com.calravio.json.app.J_WishListItems;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Functions for copying the form<B>Xxx</B> and json<B>J_Xxx</B> beans.
 */
public class KKJSONBeanUtils
{
    /**
     * Logger.
     */
    protected static Log log = LogFactory.getLog((KKJSONBeanUtils.class));

    /**
     * @param fromObj
     * @param ids
     * @return Returns the string
     */
    public static String ToString(KKEventSearchIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null input returns the text "null\n", not null, so callers can always concatenate
            // the result.
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the hash code is stored, with a null value, so the check above must use containsKey
        // rather than get. Any later object or array in this call tree with an equal hashCode
        // prints as the recursive marker, for example " * recursive [42]\n", instead of its
        // contents.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_KKEventSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the result
     */
    public static String ToString(J_KKEventSearch fromObj)
    {
        // This call gets a fresh map. A caller who passes an existing map to the two-argument form
        // continues that map's cycle check, so objects printed by earlier calls show only as
        // markers.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the result
     */
    public static String ToString(J_KKEventSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header shows the same hash code that any later recursive marker repeats. A marker
        // can therefore be matched to the block that printed the object.
        buf += "J_KKEventSearch" + " => [" + fromObj.hashCode() + "]\n";

        // The order of these lines fixes the output order. Each value goes through string
        // concatenation, so null fields print as "null".
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom()
                + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "fromId                    = " + fromObj.getFromId() + "\n";
        buf += "toId                      = " + fromObj.getToId() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the result
     */
    public static String ToString(J_KKEventSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the result
     */
    public static String ToString(J_KKEventSearch[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets an index header plus a trailing blank line. A zero-length array
        // returns an empty string, not "null\n".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_KKEventSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the bean
     */
    public static J_WishListItems beanCopy(WishListItemsIf fromObj)
    {
        // Each one-argument entry point starts a fresh map. Copies made by separate calls never
        // share objects, even when their sources do.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the bean
     */
    public static J_WishListItems beanCopy(WishListItemsIf fromObj,
            HashMap<Object, Object> ids)
    {
        // A null source yields null, not an empty bean. The same rule applies to every beanCopy
        // overload.
        if (fromObj == null)
        {
            return null;
        }

        J_WishListItems toObj;

        // Check whether we already have a copy
        toObj = (J_WishListItems) ids.get(fromObj);
        // The ids map is keyed by the source object and holds copies of several types from one
        // call tree. It must come from a beanCopy call, never from a ToString call, whose keys are
        // Integer hash codes with null values. Otherwise the cast above can fail.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_WishListItems();
        // The copy is registered before its item array is copied. A path that leads back to this
        // source while the items are being copied then gets this same, partly filled copy, and the
        // recursion stops.
        ids.put(fromObj, toObj);

        toObj.setTotalNumItems(fromObj.getTotalNumItems());

        // The same ids map is passed down, so items that are shared between wish lists, or that
        // lead back to one, map to a single copy.
        toObj.setItemArray(beanCopy(fromObj.getItemArray(), ids));

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the array
     */
    public static J_WishListItems[] beanCopy(WishListItemsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the array
     */
    public static J_WishListItems[] beanCopy(WishListItemsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        // Null gives null. A zero-length source gives a zero-length copy, which is registered in
        // ids like any other.
        if (fromObj == null)
        {
            return null;
        }

        J_WishListItems[] toObj;

        // Check whether we already have a copy
        toObj = (J_WishListItems[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_WishListItems[fromObj.length];
        // The array is registered before its elements are copied. An element graph that leads back
        // to this source array gets the new array, and a source array reached twice yields one
        // shared copy. Arrays keep Object's equals and hashCode, so this lookup works by identity.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the bean
     */
    public static WishListItemsIf beanCopy(J_WishListItems fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the bean
     */
    public static WishListItemsIf beanCopy(J_WishListItems fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        WishListItemsIf toObj;

        // Check whether we already have a copy
        toObj = (WishListItemsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete WishListItems is created. Its item array is filled after registration, as
        // in the other direction.
        toObj = new WishListItems();
        ids.put(fromObj, toObj);

        toObj.setTotalNumItems(fromObj.getTotalNumItems());

        // The shared map also serves this direction, so each source item is converted only once
        // per top-level call.
        toObj.setItemArray(beanCopy(fromObj.getItemArray(), ids));

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the array
     */
    public static WishListItemsIf[] beanCopy(J_WishListItems[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the array
     */
    public static WishListItemsIf[] beanCopy(J_WishListItems[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        WishListItemsIf[] toObj;

        // Check whether we already have a copy
        toObj = (WishListItemsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is WishListItems[] although the declared type is WishListItemsIf[]. A
        // caller who stores any other WishListItemsIf implementation in the returned array gets an
        // ArrayStoreException.
        toObj = new WishListItems[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the string
     */
    public static String ToString(WishListItemsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the string
     */
    public static String ToString(WishListItemsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads J_WishListItems even for a WishListItemsIf. Output from this overload
        // looks the same as output from the J_WishListItems overload.
        buf += "J_WishListItems" + " => [" + fromObj.hashCode() + "]\n";

        // Field names are padded so "=" falls in the same column on every line. Keep that width
        // when adding fields.
        buf += "totalNumItems             = " + fromObj.getTotalNumItems()
                + "\n";
        // The array text follows straight after this label. A null array adds "null\n", and an
        // empty array adds nothing, so the label then ends the block.
        buf += "itemArray                 > \n"
                + ToString(fromObj.getItemArray(), ids);

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the string
     */
    public static String ToString(WishListItemsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the string
     */
    public static String ToString(WishListItemsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Arrays keep Object's hashCode, so the marker check for the array itself uses its
        // identity hash. The elements are checked by their own hashCode.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // For two elements the result is "J_WishListItems[0] >\n", the first element's text and an
        // extra "\n", then the same for index 1. An empty array gives an empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_WishListItems[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the result
     */
    public static String ToString(J_WishListItems fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the result
     */
    public static String ToString(J_WishListItems fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_WishListItems" + " => [" + fromObj.hashCode() + "]\n";

        buf += "totalNumItems             = " + fromObj.getTotalNumItems()
                + "\n";
        buf += "itemArray                 > \n"
                + ToString(fromObj.getItemArray(), ids);

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the result
     */
    public static String ToString(J_WishListItems[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the result
     */
    public static String ToString(J_WishListItems[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_WishListItems[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the bean
     */
    public static J_OrderStatusHistory beanCopy(OrderStatusHistoryIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the bean
     */
    public static J_OrderStatusHistory beanCopy(OrderStatusHistoryIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_OrderStatusHistory toObj;

        // Check whether we already have a copy
        toObj = (J_OrderStatusHistory) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Every field here is copied straight across and nothing is recursed into. The ids lookup
        // only makes repeated sources share one copy.
        toObj = new J_OrderStatusHistory();
        ids.put(fromObj, toObj);

        toObj.setComments(fromObj.getComments());
        // This flag is read through isCustomerNotified, not through a get method. Follow the same
        // pattern in the reverse copy.
        toObj.setCustomerNotified(fromObj.isCustomerNotified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderStatus(fromObj.getOrderStatus());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        toObj.setUpdatedById(fromObj.getUpdatedById());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the array
     */
    public static J_OrderStatusHistory[] beanCopy(OrderStatusHistoryIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the array
     */
    public static J_OrderStatusHistory[] beanCopy(
            OrderStatusHistoryIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_OrderStatusHistory[] toObj;

        // Check whether we already have a copy
        toObj = (J_OrderStatusHistory[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array is sized from the source, and every slot is filled below, possibly with null
        // where the source element is null.
        toObj = new J_OrderStatusHistory[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the bean
     */
    public static OrderStatusHistoryIf beanCopy(J_OrderStatusHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the bean
     */
    public static OrderStatusHistoryIf beanCopy(J_OrderStatusHistory fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        OrderStatusHistoryIf toObj;

        // Check whether we already have a copy
        toObj = (OrderStatusHistoryIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete OrderStatusHistory is created, although callers only see
        // OrderStatusHistoryIf.
        toObj = new OrderStatusHistory();
        ids.put(fromObj, toObj);

        toObj.setComments(fromObj.getComments());
        toObj.setCustomerNotified(fromObj.isCustomerNotified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderStatus(fromObj.getOrderStatus());
        toObj.setOrderStatusId(fromObj.getOrderStatusId());
        toObj.setUpdatedById(fromObj.getUpdatedById());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the array
     */
    public static OrderStatusHistoryIf[] beanCopy(J_OrderStatusHistory[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the array
     */
    public static OrderStatusHistoryIf[] beanCopy(
            J_OrderStatusHistory[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        OrderStatusHistoryIf[] toObj;

        // Check whether we already have a copy
        toObj = (OrderStatusHistoryIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is OrderStatusHistory, so only that class can be stored into
        // the returned array without an ArrayStoreException.
        toObj = new OrderStatusHistory[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the string
     */
    public static String ToString(OrderStatusHistoryIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the string
     */
    public static String ToString(OrderStatusHistoryIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_OrderStatusHistory" + " => [" + fromObj.hashCode() + "]\n";

        // Each value is concatenated as is, so a null comment or date prints as the word "null".
        buf += "comments                  = " + fromObj.getComments() + "\n";
        buf += "customerNotified          = " + fromObj.isCustomerNotified()
                + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderStatus               = " + fromObj.getOrderStatus() + "\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId()
                + "\n";
        buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the string
     */
    public static String ToString(OrderStatusHistoryIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the string
     */
    public static String ToString(OrderStatusHistoryIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_OrderStatusHistory[" + i + "] >\n";
            // Elements share the caller's map, so one history record repeated in the array prints
            // in full once and then as a marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the result
     */
    public static String ToString(J_OrderStatusHistory fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the result
     */
    public static String ToString(J_OrderStatusHistory fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_OrderStatusHistory" + " => [" + fromObj.hashCode() + "]\n";

        buf += "comments                  = " + fromObj.getComments() + "\n";
        buf += "customerNotified          = " + fromObj.isCustomerNotified()
                + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderStatus               = " + fromObj.getOrderStatus() + "\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId()
                + "\n";
        buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the result
     */
    public static String ToString(J_OrderStatusHistory[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the result
     */
    public static String ToString(J_OrderStatusHistory[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Check that we haven't got circular references
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_OrderStatusHistory[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     * @return Returns the bean
     */
    public static J_ExpressionVariable beanCopy(ExpressionVariableIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the bean
     */
    public static J_ExpressionVariable beanCopy(ExpressionVariableIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_ExpressionVariable toObj;

        // Check whether we already have a copy
        toObj = (J_ExpressionVariable) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The fields are copied flat in the same order as the reverse copy from
        // J_ExpressionVariable below. Keep both lists in step so each direction carries the same
        // fields.
        toObj = new J_ExpressionVariable();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setCustomerTagId(fromObj.getCustomerTagId());

        toObj.setExpressionId(fromObj.getExpressionId());

        toObj.setType(fromObj.getType());

        toObj.setOperator(fromObj.getOperator());

        toObj.setValue(fromObj.getValue());

        toObj.setCustomerValue(fromObj.getCustomerValue());

        toObj.setOrder(fromObj.getOrder());

        toObj.setAndOr(fromObj.getAndOr());

        toObj.setGroupOrder(fromObj.getGroupOrder());

        toObj.setGroupAndOr(fromObj.getGroupAndOr());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the array
     */
    public static J_ExpressionVariable[] beanCopy(ExpressionVariableIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the array
     */
    public static J_ExpressionVariable[] beanCopy(
            ExpressionVariableIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_ExpressionVariable[] toObj;

        // Check whether we already have a copy
        toObj = (J_ExpressionVariable[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_ExpressionVariable[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the bean
     */
    public static ExpressionVariableIf beanCopy(J_ExpressionVariable fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the bean
     */
    public static ExpressionVariableIf beanCopy(J_ExpressionVariable fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ExpressionVariableIf toObj;

        // Check whether we already have a copy
        toObj = (ExpressionVariableIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete ExpressionVariable is created, although the declared result is
        // ExpressionVariableIf.
        toObj = new ExpressionVariable();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setCustomerTagId(fromObj.getCustomerTagId());

        toObj.setExpressionId(fromObj.getExpressionId());

        toObj.setType(fromObj.getType());

        toObj.setOperator(fromObj.getOperator());

        toObj.setValue(fromObj.getValue());

        toObj.setCustomerValue(fromObj.getCustomerValue());

        toObj.setOrder(fromObj.getOrder());

        toObj.setAndOr(fromObj.getAndOr());

        toObj.setGroupOrder(fromObj.getGroupOrder());

        toObj.setGroupAndOr(fromObj.getGroupAndOr());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the array
     */
    public static ExpressionVariableIf[] beanCopy(J_ExpressionVariable[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns the array
     */
    public static ExpressionVariableIf[] beanCopy(
            J_ExpressionVariable[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ExpressionVariableIf[] toObj;

        // Check whether we already have a copy
        toObj = (ExpressionVariableIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is ExpressionVariable, so storing another ExpressionVariableIf
        // implementation in the result throws ArrayStoreException.
        toObj = new ExpressionVariable[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the string
     */
    public static String ToString(ExpressionVariableIf fromObj)
    {
        // This starts a fresh map and hands off to the two-argument ExpressionVariableIf overload
        // with the same cycle check.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
