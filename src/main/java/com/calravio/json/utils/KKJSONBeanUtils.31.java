package com.calravio.json.utils;
import com.calravio.app.CustomerEvent;
import com.calravio.app.SaveOrderOptions;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.ExpressionVariableIf;
import com.calravio.appif.SaveOrderOptionsIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.json.app.J_CustomerEvent;
import com.calravio.json.app.J_ExpressionVariable;
import com.calravio.json.app.J_SaveOrderOptions;
import com.calravio.json.app.J_WishListItem;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Utility class that converts between the CalraVio interface types and their JSON wrapper
// types, and renders them as text.
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Iterative toString method
     * @param fromObj an ExpressionVariableIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(ExpressionVariableIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        // The seen-set is keyed by hashCode(), not by object identity. Any object whose hash code
        // already appeared in this call tree prints only this marker line, even when it is a
        // different object that happens to share the hash code.
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        // The stored value is always null and only the key's presence matters, which is why the
        // check above uses containsKey rather than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header names J_ExpressionVariable for the interface overload too, so output from the
        // two overloads cannot be told apart by its header.
        buf += "J_ExpressionVariable => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerTagId             = " + fromObj.getCustomerTagId() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "operator                  = " + fromObj.getOperator() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "customerValue             = " + fromObj.getCustomerValue() + "\n";
        buf += "order                     = " + fromObj.getOrder() + "\n";
        buf += "andOr                     = " + fromObj.getAndOr() + "\n";
        buf += "groupOrder                = " + fromObj.getGroupOrder() + "\n";
        buf += "groupAndOr                = " + fromObj.getGroupAndOr() + "\n";

        return buf;
    }

    public static String ToString(ExpressionVariableIf[] fromObj)
    {
        // A fresh map for each top-level call means the recursion markers only reflect objects met
        // within this one call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     * @param fromObj an array of ExpressionVariableIf
     */
    public static String ToString(ExpressionVariableIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        // Arrays do not override hashCode, so the array itself is recorded by its identity hash in
        // the same seen-set that its elements use.
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ExpressionVariable[" + i + "] >\n";
            // Each element's text is followed by an extra newline, so elements are separated by a
            // blank line. For two elements the result is the "[0] >" header, element 0's lines, a
            // blank line, then the "[1] >" header, element 1's lines, and a blank line. An empty
            // array gives an empty string.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a J_ExpressionVariable
     */
    public static String ToString(J_ExpressionVariable fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a J_ExpressionVariable
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(J_ExpressionVariable fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        // As in the interface overload, a repeated hash code in this call tree prints only the
        // marker line, not the fields.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_ExpressionVariable => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerTagId             = " + fromObj.getCustomerTagId() + "\n";
        buf += "expressionId              = " + fromObj.getExpressionId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "operator                  = " + fromObj.getOperator() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "customerValue             = " + fromObj.getCustomerValue() + "\n";
        buf += "order                     = " + fromObj.getOrder() + "\n";
        buf += "andOr                     = " + fromObj.getAndOr() + "\n";
        buf += "groupOrder                = " + fromObj.getGroupOrder() + "\n";
        buf += "groupAndOr                = " + fromObj.getGroupAndOr() + "\n";

        return buf;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of J_ExpressionVariables
     */
    public static String ToString(J_ExpressionVariable[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of J_ExpressionVariables
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(J_ExpressionVariable[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ExpressionVariable[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj a SaveOrderOptionsIf
     */
    public static J_SaveOrderOptions beanCopy(SaveOrderOptionsIf fromObj)
    {
        // Each top-level copy starts with an empty map, so copies made by separate calls never
        // share objects with one another.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Iterative object copy method
     * 
     * @param fromObj a SaveOrderOptionsIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static J_SaveOrderOptions beanCopy(SaveOrderOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives null without reading or writing the map.
        if (fromObj == null)
        {
            return null;
        }

        // The ids map pairs each source object with the copy made from it, looked up through the
        // source's equals and hashCode. A hit means this source was already converted in the
        // current call tree. The earlier copy is returned, so references that were shared in the
        // input stay shared in the result.
        J_SaveOrderOptions toObj = (J_SaveOrderOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_SaveOrderOptions();
        // The copy is registered before any field is set. A path that leads back to fromObj then
        // ends at this partly filled copy instead of recursing without end. Moving this line below
        // the setters would lose that.
        ids.put(fromObj, toObj);
        // idOfOrderToBeArchived is the only field this copy sets.
        toObj.setIdOfOrderToBeArchived(fromObj.getIdOfOrderToBeArchived());
        return toObj;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj an array of SaveOrderOptionsIf
     */
    public static J_SaveOrderOptions[] beanCopy(SaveOrderOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj an array of SaveOrderOptionsIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static J_SaveOrderOptions[] beanCopy(SaveOrderOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map holds copies of several types, each keyed by its source. The cast holds because
        // only this overload stores an entry for a source of this array type.
        J_SaveOrderOptions[] toObj = (J_SaveOrderOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // An empty source gives a zero-length array, not null.
        toObj = new J_SaveOrderOptions[fromObj.length];
        // The new array is registered before its elements are converted, so any path that reaches
        // this same source array gets the array being filled. A null element stays null, because
        // the element copy returns null for it.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj a J_SaveOrderOptions
     */
    public static SaveOrderOptionsIf beanCopy(J_SaveOrderOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Iterative object copy method
     * 
     * @param fromObj a J_SaveOrderOptions
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static SaveOrderOptionsIf beanCopy(J_SaveOrderOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Lookups for this direction share the same map design. The key is the J_SaveOrderOptions
        // source and the value is the SaveOrderOptions built from it.
        SaveOrderOptionsIf toObj = (SaveOrderOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new SaveOrderOptions();
        ids.put(fromObj, toObj);
        // This mirrors the copy in the other direction, and idOfOrderToBeArchived is again the
        // only field set. Both directions must change together if a field is added.
        toObj.setIdOfOrderToBeArchived(fromObj.getIdOfOrderToBeArchived());
        return toObj;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj an array of J_SaveOrderOptions
     */
    public static SaveOrderOptionsIf[] beanCopy(J_SaveOrderOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj an array of J_SaveOrderOptions
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static SaveOrderOptionsIf[] beanCopy(J_SaveOrderOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        SaveOrderOptionsIf[] toObj = (SaveOrderOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime element type is SaveOrderOptions, so only that class or a subclass
        // can be stored in it. The element copy always builds a SaveOrderOptions, so the
        // assignments below fit.
        toObj = new SaveOrderOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a SaveOrderOptionsIf object
     */
    public static String ToString(SaveOrderOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a SaveOrderOptionsIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(SaveOrderOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // A null object prints "null\n", so an array holding a null still keeps its index header
        // followed by a line of text.
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_SaveOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "idOfOrderToBeArchived     = " + fromObj.getIdOfOrderToBeArchived() + "\n";
        return buf;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of SaveOrderOptionsIf
     */
    public static String ToString(SaveOrderOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of SaveOrderOptionsIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(SaveOrderOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_SaveOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a J_SaveOrderOptions object
     */
    public static String ToString(J_SaveOrderOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a J_SaveOrderOptions
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(J_SaveOrderOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_SaveOrderOptions => [" + fromObj.hashCode() + "]\n";
        buf += "idOfOrderToBeArchived     = " + fromObj.getIdOfOrderToBeArchived() + "\n";
        return buf;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of J_SaveOrderOptions
     */
    public static String ToString(J_SaveOrderOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of J_SaveOrderOptions
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(J_SaveOrderOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_SaveOrderOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj a CustomerEventIf
     */
    public static J_CustomerEvent beanCopy(CustomerEventIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Iterative object copy method
     * 
     * @param fromObj a CustomerEventIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static J_CustomerEvent beanCopy(CustomerEventIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_CustomerEvent toObj = (J_CustomerEvent) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The new copy is stored in ids before the setters run, so a repeated source later in the
        // same call tree reuses it.
        toObj = new J_CustomerEvent();
        ids.put(fromObj, toObj);
        // Fields are set one to one. A field added to the event types needs a matching line here,
        // in the reverse copy, and in both event ToString methods to keep them in step.
        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setAction(fromObj.getAction());
        toObj.setData1Str(fromObj.getData1Str());
        toObj.setData2Str(fromObj.getData2Str());
        toObj.setData1Int(fromObj.getData1Int());
        toObj.setData2Int(fromObj.getData2Int());
        toObj.setData1Dec(fromObj.getData1Dec());
        toObj.setData2Dec(fromObj.getData2Dec());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj an array of CustomerEventIf
     */
    public static J_CustomerEvent[] beanCopy(CustomerEventIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj an array of CustomerEventIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static J_CustomerEvent[] beanCopy(CustomerEventIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_CustomerEvent[] toObj = (J_CustomerEvent[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_CustomerEvent[fromObj.length];
        // This is registered before the loop so that a repeated appearance of the same array in
        // this call tree returns this array rather than a second copy.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj a J_CustomerEvent
     */
    public static CustomerEventIf beanCopy(J_CustomerEvent fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Iterative object copy method
     * 
     * @param fromObj a J_CustomerEvent
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static CustomerEventIf beanCopy(J_CustomerEvent fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit returns the CustomerEvent already built from this source within the current call
        // tree, keeping shared references shared.
        CustomerEventIf toObj = (CustomerEventIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new CustomerEvent();
        ids.put(fromObj, toObj);
        // This field list must match the one in the CustomerEventIf to J_CustomerEvent copy, line
        // for line.
        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setAction(fromObj.getAction());
        toObj.setData1Str(fromObj.getData1Str());
        toObj.setData2Str(fromObj.getData2Str());
        toObj.setData1Int(fromObj.getData1Int());
        toObj.setData2Int(fromObj.getData2Int());
        toObj.setData1Dec(fromObj.getData1Dec());
        toObj.setData2Dec(fromObj.getData2Dec());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj an array of J_CustomerEvent
     */
    public static CustomerEventIf[] beanCopy(J_CustomerEvent[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj an array of J_CustomerEvent
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static CustomerEventIf[] beanCopy(J_CustomerEvent[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CustomerEventIf[] toObj = (CustomerEventIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime element type is CustomerEvent, and the element copy always builds a
        // CustomerEvent, so each assignment below fits that type.
        toObj = new CustomerEvent[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a CustomerEventIf object
     */
    public static String ToString(CustomerEventIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a CustomerEventIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(CustomerEventIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        // The event is recorded by hash code before its fields are printed. Each getter result is
        // concatenated as is, so a null field prints as the word null.
        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The field list and padding match the J_CustomerEvent overload, so output from either
        // type lines up the same way.
        buf += "J_CustomerEvent => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "data1Str                  = " + fromObj.getData1Str() + "\n";
        buf += "data2Str                  = " + fromObj.getData2Str() + "\n";
        buf += "data1Int                  = " + fromObj.getData1Int() + "\n";
        buf += "data2Int                  = " + fromObj.getData2Int() + "\n";
        buf += "data1Dec                  = " + fromObj.getData1Dec() + "\n";
        buf += "data2Dec                  = " + fromObj.getData2Dec() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of CustomerEventIf
     */
    public static String ToString(CustomerEventIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of CustomerEventIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(CustomerEventIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_CustomerEvent[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a J_CustomerEvent object
     */
    public static String ToString(J_CustomerEvent fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj a J_CustomerEvent
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(J_CustomerEvent fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_CustomerEvent => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "action                    = " + fromObj.getAction() + "\n";
        buf += "data1Str                  = " + fromObj.getData1Str() + "\n";
        buf += "data2Str                  = " + fromObj.getData2Str() + "\n";
        buf += "data1Int                  = " + fromObj.getData1Int() + "\n";
        buf += "data2Int                  = " + fromObj.getData2Int() + "\n";
        buf += "data1Dec                  = " + fromObj.getData1Dec() + "\n";
        buf += "data2Dec                  = " + fromObj.getData2Dec() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of J_CustomerEvents
     */
    public static String ToString(J_CustomerEvent[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Iterative toString method
     *
     * @param fromObj an array of J_CustomerEvents
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static String ToString(J_CustomerEvent[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) return ("null\n");

        if (ids.containsKey(fromObj.hashCode())) return (" * recursive [" + fromObj.hashCode() + "]\n");
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_CustomerEvent[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj a WishListItemIf
     */
    public static J_WishListItem beanCopy(WishListItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Iterative object copy method
     * 
     * @param fromObj a WishListItemIf
     * @param ids a HashMap that records which objects have already been
     * referenced by this method
     */
    public static J_WishListItem beanCopy(WishListItemIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_WishListItem toObj = (J_WishListItem) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_WishListItem();
        // This must stay ahead of the nested copies of opts and product. If either of them leads
        // back to this item, the lookup finds this partly built copy rather than starting a second
        // one.
        ids.put(fromObj, toObj);
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setEncodedProduct(fromObj.getEncodedProduct());
        toObj.setId(fromObj.getId());
        toObj.setWishListId(fromObj.getWishListId());
        // The same ids map is passed on, so the nested conversions take part in this call tree's
        // shared-reference tracking.
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setQuantityInStock(fromObj.getQuantityInStock());
        toObj.setPriority(fromObj.getPriority());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setQuantityDesired(fromObj.getQuantityDesired());
        toObj.setQuantityReceived(fromObj.getQuantityReceived());
        toObj.setComments(fromObj.getComments());
        return toObj;
    }

    /**
     * Iterative object copy method
     *
     * @param fromObj an array of WishListItemIf
     */
    public static J_WishListItem[] beanCopy(WishListItemIf[] fromObj)
    {
        // A new map for each top-level call keeps the reuse of copies limited to this one
        // conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
