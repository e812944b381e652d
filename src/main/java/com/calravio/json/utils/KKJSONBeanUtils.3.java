package com.calravio.json.utils;
import com.calravio.app.FetchOrderOptions;
import com.calravio.app.RewardPoints;
import com.calravio.appif.FetchOrderOptionsIf;
import com.calravio.appif.NameNumberIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.RewardPointsIf;
import com.calravio.json.app.J_FetchOrderOptions;
import com.calravio.json.app.J_NameNumber;
import com.calravio.json.app.J_OrderSearch;
import com.calravio.json.app.J_RewardPoints;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the application interface types and their J_ JSON bean counterparts, and
 * renders either kind as indented debug text. Each public overload without an ids map starts a
 * fresh map. Duplicate and cycle tracking therefore covers only one top-level call.
 */
public class KKJSONBeanUtils 
{
    /** logger */
    protected static Log     log = LogFactory.getLog(KKJSONBeanUtils.class);

    //======================================================
    // J_NameNumber
    //======================================================

    public static String ToString(NameNumberIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only the hash code is recorded, not the object. Any later object or array in the same
        // walk with an equal hash code prints as a recursive marker instead of its fields.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_NameNumber => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
        return buf;
    }

    public static String ToString(NameNumberIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is preceded by an indexed header and followed by an extra blank line. Element
     * output shares the ids map, so elements with equal hash codes after the first print as
     * markers.
     */
    public static String ToString(NameNumberIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Arrays do not override hashCode, so the key is the array's identity hash. Repeated
        // references to this same array print once, then as a marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_NameNumber[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_NameNumber fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_NameNumber fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_NameNumber => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
        return buf;
    }

    public static String ToString(J_NameNumber[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_NameNumber[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_NameNumber[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    //======================================================
    // J_FetchOrderOptions
    //======================================================

    public static J_FetchOrderOptions beanCopy(FetchOrderOptionsIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_FetchOrderOptions beanCopy(FetchOrderOptionsIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Lookup is keyed by the source object's own equals and hashCode, so sources that compare
        // equal share one copy. Every value stored under such a key must be a J_FetchOrderOptions,
        // or this cast throws ClassCastException.
        J_FetchOrderOptions toObj = (J_FetchOrderOptions)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_FetchOrderOptions();
        // Registering the copy before its fields are filled means a path that leads back to
        // fromObj during this call gets this same copy instead of recursing again.
        ids.put(fromObj, toObj);

        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
        return toObj;
    }

    public static J_FetchOrderOptions[] beanCopy(FetchOrderOptionsIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_FetchOrderOptions[] beanCopy(FetchOrderOptionsIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_FetchOrderOptions[] toObj = (J_FetchOrderOptions[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_FetchOrderOptions[fromObj.length];
        // The target array is registered before any element is copied, so a repeated reference to
        // this array within the same ids map resolves to this copy. Null elements stay null, and
        // an empty array yields an empty array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static FetchOrderOptionsIf beanCopy(J_FetchOrderOptions fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static FetchOrderOptionsIf beanCopy(J_FetchOrderOptions fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        FetchOrderOptionsIf toObj = (FetchOrderOptionsIf)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new FetchOrderOptions();
        ids.put(fromObj, toObj);

        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
        return toObj;
    }

    public static FetchOrderOptionsIf[] beanCopy(J_FetchOrderOptions[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static FetchOrderOptionsIf[] beanCopy(J_FetchOrderOptions[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        FetchOrderOptionsIf[] toObj = (FetchOrderOptionsIf[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is the concrete FetchOrderOptions. That holds for every element
        // the element overload builds here.
        toObj = new FetchOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(FetchOrderOptionsIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(FetchOrderOptionsIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_FetchOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
        return buf;
    }

    public static String ToString(FetchOrderOptionsIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(FetchOrderOptionsIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_FetchOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_FetchOrderOptions fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_FetchOrderOptions fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_FetchOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
        return buf;
    }

    public static String ToString(J_FetchOrderOptions[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_FetchOrderOptions[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_FetchOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    //======================================================
    // J_RewardPoints
    //======================================================

    public static J_RewardPoints beanCopy(RewardPointsIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_RewardPoints beanCopy(RewardPointsIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_RewardPoints toObj = (J_RewardPoints)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_RewardPoints();
        ids.put(fromObj, toObj);

        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        // The nested array goes through the array overload with the same ids map, so references
        // already seen in this walk reuse their earlier copies.
        toObj.setRewardPointArray(beanCopy(fromObj.getRewardPointArray(), ids));
        return toObj;
    }

    public static J_RewardPoints[] beanCopy(RewardPointsIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_RewardPoints[] beanCopy(RewardPointsIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_RewardPoints[] toObj = (J_RewardPoints[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_RewardPoints[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static RewardPointsIf beanCopy(J_RewardPoints fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static RewardPointsIf beanCopy(J_RewardPoints fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        RewardPointsIf toObj = (RewardPointsIf)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new RewardPoints();
        ids.put(fromObj, toObj);

        toObj.setTotalNumRecords(fromObj.getTotalNumRecords());
        // This shares ids with the enclosing call, as the copy in the other direction does.
        toObj.setRewardPointArray(beanCopy(fromObj.getRewardPointArray(), ids));
        return toObj;
    }

    public static RewardPointsIf[] beanCopy(J_RewardPoints[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static RewardPointsIf[] beanCopy(J_RewardPoints[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        RewardPointsIf[] toObj = (RewardPointsIf[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new RewardPoints[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(RewardPointsIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(RewardPointsIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_RewardPoints => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n";
        // The nested array output is appended directly after the header line. A null array prints
        // "null" followed by a newline. An empty one prints nothing after the header.
        buf += "rewardPointArray          > \n" + ToString(fromObj.getRewardPointArray(), ids);
        return buf;
    }

    public static String ToString(RewardPointsIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(RewardPointsIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_RewardPoints[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_RewardPoints fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_RewardPoints fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_RewardPoints => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumRecords           = " + fromObj.getTotalNumRecords() + "\n";
        buf += "rewardPointArray          > \n" + ToString(fromObj.getRewardPointArray(), ids);
        return buf;
    }

    public static String ToString(J_RewardPoints[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_RewardPoints[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        else if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_RewardPoints[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    //======================================================
    // J_OrderSearch
    //======================================================

    public static J_OrderSearch beanCopy(OrderSearchIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_OrderSearch beanCopy(OrderSearchIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_OrderSearch toObj = (J_OrderSearch)ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_OrderSearch();
        ids.put(fromObj, toObj);

        // These values pass straight from getter to setter, not through beanCopy, so they do not
        // take part in the ids tracking.
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        toObj.setIncludeStatusIds(fromObj.getIncludeStatusIds());
        toObj.setCreator(fromObj.getCreator());
        toObj.setCreatorRule(fromObj.getCreatorRule());
        toObj.setAffiliateId(fromObj.getAffiliateId());
        toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
        toObj.setParentId(fromObj.getParentId());
        toObj.setLastModifiedFrom(fromObj.getLastModifiedFrom());
        toObj.setLastModifiedTo(fromObj.getLastModifiedTo());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setIncludeArchiveIds(fromObj.getIncludeArchiveIds());
        toObj.setExcludeStatusIds(fromObj.getExcludeStatusIds());
        toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        return toObj;
    }

    public static J_OrderSearch[] beanCopy(OrderSearchIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_OrderSearch[] beanCopy(OrderSearchIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_OrderSearch[] toObj = (J_OrderSearch[])ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_OrderSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static OrderSearchIf beanCopy(J_OrderSearch fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }

}
