package com.calravio.json.utils;
import com.calravio.app.Expression;
import com.calravio.app.MqOptions;
import com.calravio.app.SuggestedSearchItem;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.MqOptionsIf;
import com.calravio.appif.SuggestedSearchItemIf;
import com.calravio.json.app.J_Expression;
import com.calravio.json.app.J_MqOptions;
import com.calravio.json.app.J_OrderUpdate;
import com.calravio.json.app.J_SuggestedSearchItem;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the application interface beans and their J_ counterparts in
 * both directions, and render either side as indented debug text. Each beanCopy and ToString
 * overload with an ids map can be part of a larger walk that shares that map.
 */
public class KKJSONBeanUtils
{
    /**
     * Shared by every conversion; only debug-level checks read it here.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(J_OrderUpdate fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Seen objects are tracked by hash code rather than by identity, so any later object whose
        // hash code matches one already printed shows as the recursive marker instead of its
        // fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The value is always null here, which is why the checks above use containsKey rather than
        // get.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf = buf + "J_OrderUpdate => [" + fromObj.hashCode() + "]\n";
        // Only updatedById is rendered for this type.
        buf = buf + "updatedById               = " + fromObj.getUpdatedById() + "\n";

        return buf;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(J_OrderUpdate[] fromObj)
    {
        // A fresh map per top-level call means the recursive markers only cover repeats within
        // this one array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(J_OrderUpdate[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The array's own hash code is registered before its elements are visited. Any element
        // with the same hash code therefore prints as recursive.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // An empty array gives an empty string, while a null array gives "null\n".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "J_OrderUpdate[" + i + "] >\n";
            // The element text already ends in a newline, so the extra one leaves a blank line
            // between elements. If an element repeats, as in [a, a], index 1 prints " * recursive
            // [h]" where h is a's hash code.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copy the contents of a MqOptionsIf object into a J_MqOptions object
     * 
     * @param fromObj
     * @return Returns a J_MqOptions object
     */
    static public J_MqOptions beanCopy(MqOptionsIf fromObj)
    {
        // Each top-level copy gets its own map. Copies made by separate calls therefore never
        // share instances, even when the sources do.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a MqOptionsIf object into a J_MqOptions object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a J_MqOptions object
     */
    static public J_MqOptions beanCopy(MqOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map holds source-to-copy pairs for the whole walk. The lookup uses the source's
        // equals and hashCode, so two sources that compare equal resolve to one shared copy. The
        // cast assumes this key was stored by the MqOptionsIf overload.
        J_MqOptions toObj = (J_MqOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_MqOptions();
        // The copy is registered before any field is copied. A reference back to this source
        // reached during the copy then gets this same instance instead of recursing without end.
        // Keep this put ahead of the setters.
        ids.put(fromObj, toObj);

        // Field values are passed across as returned by the getters. Nothing in this method clones
        // what they return.
        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setMsgText(fromObj.getMsgText());

        toObj.setQueueName(fromObj.getQueueName());

        toObj.setUsername(fromObj.getUsername());

        toObj.setPassword(fromObj.getPassword());

        toObj.setBrokerUrl(fromObj.getBrokerUrl());

        toObj.setTimeoutMS(fromObj.getTimeoutMS());

        toObj.setDelayMS(fromObj.getDelayMS());

        toObj.setCustomInt1(fromObj.getCustomInt1());

        toObj.setMode(fromObj.getMode());

        toObj.setMessageId(fromObj.getMessageId());

        return toObj;
    }

    /**
     * Copy the contents of a MqOptionsIf array into a J_MqOptions array
     * 
     * @param fromObj
     * @return Returns a J_MqOptions array
     */
    static public J_MqOptions[] beanCopy(MqOptionsIf[] fromObj)
    {
        // A new map per call, so element copies are shared only within this one array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a MqOptionsIf array into a J_MqOptions array
     * 
     * @param fromObj
     * @param ids
     * @return Returns a J_MqOptions array
     */
    static public J_MqOptions[] beanCopy(MqOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The same map stores arrays and single beans. An array source maps to its copied array
        // and an element maps to its copied bean.
        J_MqOptions[] toObj = (J_MqOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_MqOptions[fromObj.length];
        // The array is registered before its elements are filled, so a cycle through it returns
        // this partly filled array.
        ids.put(fromObj, toObj);

        // Null elements stay null in the result, because the element overload returns null for
        // them. A source array holding the same element twice yields the same copy at both
        // indices.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy the contents of a J_MqOptions object into a MqOptionsIf object
     * 
     * @param fromObj
     * @return Returns a MqOptionsIf object
     */
    static public MqOptionsIf beanCopy(J_MqOptions fromObj)
    {
        // Fresh map so this copy is independent of any earlier conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a J_MqOptions object into a MqOptionsIf object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a MqOptionsIf object
     */
    static public MqOptionsIf beanCopy(J_MqOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cast assumes this key was stored by the J_MqOptions overload. Mixing keys from other
        // conversions in one map would break that.
        MqOptionsIf toObj = (MqOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new MqOptions();
        // Registered before the setters for the same cycle-breaking reason as the opposite
        // direction.
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setMsgText(fromObj.getMsgText());

        toObj.setQueueName(fromObj.getQueueName());

        toObj.setUsername(fromObj.getUsername());

        toObj.setPassword(fromObj.getPassword());

        toObj.setBrokerUrl(fromObj.getBrokerUrl());

        toObj.setTimeoutMS(fromObj.getTimeoutMS());

        toObj.setDelayMS(fromObj.getDelayMS());

        toObj.setCustomInt1(fromObj.getCustomInt1());

        toObj.setMode(fromObj.getMode());

        toObj.setMessageId(fromObj.getMessageId());

        return toObj;
    }

    /**
     * Copy the contents of a J_MqOptions array into a MqOptionsIf array
     * 
     * @param fromObj
     * @return Returns a MqOptionsIf array
     */
    static public MqOptionsIf[] beanCopy(J_MqOptions[] fromObj)
    {
        // New map per call; see the array overload below.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a J_MqOptions array into a MqOptionsIf array
     * 
     * @param fromObj
     * @param ids
     * @return Returns a MqOptionsIf array
     */
    static public MqOptionsIf[] beanCopy(J_MqOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // An already-converted source array returns the earlier result instead of a second copy.
        MqOptionsIf[] toObj = (MqOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is MqOptions, not the interface. Storing any other MqOptionsIf
        // implementation into the returned array throws ArrayStoreException.
        toObj = new MqOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Null entries are copied as null, and repeated entries share one copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(MqOptionsIf fromObj)
    {
        // Fresh map so each debug dump starts with nothing marked as seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(MqOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Hash-code tracking means two distinct objects with equal hash codes print as one, with
        // the second shown as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // The header names the J_ type even though the argument is the interface side, so both
        // directions print the same layout.
        buf = buf + "J_MqOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "msgText                   = " + fromObj.getMsgText() + "\n";
        buf = buf + "queueName                 = " + fromObj.getQueueName() + "\n";
        buf = buf + "username                  = " + fromObj.getUsername() + "\n";
        buf = buf + "password                  = " + fromObj.getPassword() + "\n";
        buf = buf + "brokerUrl                 = " + fromObj.getBrokerUrl() + "\n";
        buf = buf + "timeoutMS                 = " + fromObj.getTimeoutMS() + "\n";
        buf = buf + "delayMS                   = " + fromObj.getDelayMS() + "\n";
        buf = buf + "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf = buf + "mode                      = " + fromObj.getMode() + "\n";
        buf = buf + "messageId                 = " + fromObj.getMessageId() + "\n";

        return buf;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(MqOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(MqOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array is marked as seen before its elements, by its own hash code.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "J_MqOptions[" + i + "] >\n";
            // Elements share the map with the array, so a repeated element prints the recursive
            // marker after its first appearance.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(J_MqOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(J_MqOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Same hash-code rule as the interface-side renderer.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // This layout matches the MqOptionsIf renderer line for line, so dumps of both sides can
        // be compared directly.
        buf = buf + "J_MqOptions => [" + fromObj.hashCode() + "]\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "msgText                   = " + fromObj.getMsgText() + "\n";
        buf = buf + "queueName                 = " + fromObj.getQueueName() + "\n";
        buf = buf + "username                  = " + fromObj.getUsername() + "\n";
        buf = buf + "password                  = " + fromObj.getPassword() + "\n";
        buf = buf + "brokerUrl                 = " + fromObj.getBrokerUrl() + "\n";
        buf = buf + "timeoutMS                 = " + fromObj.getTimeoutMS() + "\n";
        buf = buf + "delayMS                   = " + fromObj.getDelayMS() + "\n";
        buf = buf + "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf = buf + "mode                      = " + fromObj.getMode() + "\n";
        buf = buf + "messageId                 = " + fromObj.getMessageId() + "\n";

        return buf;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(J_MqOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(J_MqOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An empty array yields an empty string; null yields "null\n".
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "J_MqOptions[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copy the contents of a SuggestedSearchItemIf object into a
     * J_SuggestedSearchItem object
     * 
     * @param fromObj
     * @return Returns a J_SuggestedSearchItem object
     */
    static public J_SuggestedSearchItem beanCopy(SuggestedSearchItemIf fromObj)
    {
        // New map per call; nested copies inside this call share it.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a SuggestedSearchItemIf object into a
     * J_SuggestedSearchItem object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a J_SuggestedSearchItem object
     */
    static public J_SuggestedSearchItem beanCopy(SuggestedSearchItemIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The lookup uses equals and hashCode of the source, and the cast assumes the entry came
        // from this overload.
        J_SuggestedSearchItem toObj = (J_SuggestedSearchItem) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_SuggestedSearchItem();
        // Registered before copying, so any path that reaches this source again gets the same
        // copy.
        ids.put(fromObj, toObj);

        toObj.setRawText(fromObj.getRawText());

        toObj.setRichText(fromObj.getRichText());

        toObj.setProductId(fromObj.getProductId());

        toObj.setCategoryId(fromObj.getCategoryId());

        toObj.setManufacturerId(fromObj.getManufacturerId());

        toObj.setId(fromObj.getId());

        return toObj;
    }

    /**
     * Copy the contents of a SuggestedSearchItemIf array into a
     * J_SuggestedSearchItem array
     * 
     * @param fromObj
     * @return Returns a J_SuggestedSearchItem array
     */
    static public J_SuggestedSearchItem[] beanCopy(SuggestedSearchItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a SuggestedSearchItemIf array into a
     * J_SuggestedSearchItem array
     * 
     * @param fromObj
     * @param ids
     * @return Returns a J_SuggestedSearchItem array
     */
    static public J_SuggestedSearchItem[] beanCopy(SuggestedSearchItemIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Arrays and beans share the map; this key is the source array itself.
        J_SuggestedSearchItem[] toObj = (J_SuggestedSearchItem[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_SuggestedSearchItem[fromObj.length];
        // Registered before elements are copied, so a cycle through the array returns this
        // instance.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null; duplicate elements resolve to one shared copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy the contents of a J_SuggestedSearchItem object into a
     * SuggestedSearchItemIf object
     * 
     * @param fromObj
     * @return Returns a SuggestedSearchItemIf object
     */
    static public SuggestedSearchItemIf beanCopy(J_SuggestedSearchItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a J_SuggestedSearchItem object into a
     * SuggestedSearchItemIf object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a SuggestedSearchItemIf object
     */
    static public SuggestedSearchItemIf beanCopy(J_SuggestedSearchItem fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cast assumes the stored value came from this overload.
        SuggestedSearchItemIf toObj = (SuggestedSearchItemIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new SuggestedSearchItem();
        // Registered ahead of the setters so repeated or cyclic references reuse this copy.
        ids.put(fromObj, toObj);

        toObj.setRawText(fromObj.getRawText());

        toObj.setRichText(fromObj.getRichText());

        toObj.setProductId(fromObj.getProductId());

        toObj.setCategoryId(fromObj.getCategoryId());

        toObj.setManufacturerId(fromObj.getManufacturerId());

        toObj.setId(fromObj.getId());

        return toObj;
    }

    /**
     * Copy the contents of a J_SuggestedSearchItem array into a
     * SuggestedSearchItemIf array
     * 
     * @param fromObj
     * @return Returns a SuggestedSearchItemIf array
     */
    static public SuggestedSearchItemIf[] beanCopy(J_SuggestedSearchItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a J_SuggestedSearchItem array into a
     * SuggestedSearchItemIf array
     * 
     * @param fromObj
     * @param ids
     * @return Returns a SuggestedSearchItemIf array
     */
    static public SuggestedSearchItemIf[] beanCopy(J_SuggestedSearchItem[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        SuggestedSearchItemIf[] toObj = (SuggestedSearchItemIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is SuggestedSearchItem, so storing any other
        // SuggestedSearchItemIf implementation in the result throws ArrayStoreException.
        toObj = new SuggestedSearchItem[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Null entries stay null and repeated entries share one copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(SuggestedSearchItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(SuggestedSearchItemIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Two distinct items with equal hash codes print once, with the second shown as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // The header uses the J_ name for both sides, keeping the two renderers in the same
        // format.
        buf = buf + "J_SuggestedSearchItem => [" + fromObj.hashCode() + "]\n";
        buf = buf + "rawText                   = " + fromObj.getRawText() + "\n";
        buf = buf + "richText                  = " + fromObj.getRichText() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf = buf + "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";

        return buf;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(SuggestedSearchItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(SuggestedSearchItemIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's hash code is recorded before its elements, and the elements share the same
        // seen-set.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "J_SuggestedSearchItem[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(J_SuggestedSearchItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(J_SuggestedSearchItem fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Same hash-code-based seen rule as the interface-side renderer.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf = buf + "J_SuggestedSearchItem => [" + fromObj.hashCode() + "]\n";
        buf = buf + "rawText                   = " + fromObj.getRawText() + "\n";
        buf = buf + "richText                  = " + fromObj.getRichText() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf = buf + "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";

        return buf;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(J_SuggestedSearchItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    static public String ToString(J_SuggestedSearchItem[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An empty array renders as an empty string.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "J_SuggestedSearchItem[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copy the contents of a ExpressionIf object into a J_Expression object
     * 
     * @param fromObj
     * @return Returns a J_Expression object
     */
    static public J_Expression beanCopy(ExpressionIf fromObj)
    {
        // Top-level entry point. The map created here also covers the variable array copied
        // inside.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a ExpressionIf object into a J_Expression object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a J_Expression object
     */
    static public J_Expression beanCopy(ExpressionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A source already reached in this walk, whether directly or through another expression's
        // variables, returns its existing copy.
        J_Expression toObj = (J_Expression) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_Expression();
        // Registering before the nested variable copy is what stops a loop if the variables lead
        // back to this expression.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setName(fromObj.getName());

        toObj.setDescription(fromObj.getDescription());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        // The count is copied as given. It is not recomputed from the variable array copied next,
        // so the two can disagree if the source's do.
        toObj.setNumVariables(fromObj.getNumVariables());

        // The nested copy uses the same ids map, so objects already converted earlier in this walk
        // are reused rather than copied again. A null variable array stays null.
        toObj.setVariableArray(beanCopy(fromObj.getVariableArray(), ids));

        return toObj;
    }

    /**
     * Copy the contents of a ExpressionIf array into a J_Expression array
     * 
     * @param fromObj
     * @return Returns a J_Expression array
     */
    static public J_Expression[] beanCopy(ExpressionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a ExpressionIf array into a J_Expression array
     * 
     * @param fromObj
     * @param ids
     * @return Returns a J_Expression array
     */
    static public J_Expression[] beanCopy(ExpressionIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_Expression[] toObj = (J_Expression[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array is registered before its elements, and the elements share this map with their
        // nested variable copies.
        toObj = new J_Expression[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Expressions that share variable objects also share the copied variables in the
            // result.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy the contents of a J_Expression object into a ExpressionIf object
     * 
     * @param fromObj
     * @return Returns a ExpressionIf object
     */
    static public ExpressionIf beanCopy(J_Expression fromObj)
    {
        // Fresh map, so this expression's copy shares nothing with earlier conversions.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a J_Expression object into a ExpressionIf object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a ExpressionIf object
     */
    static public ExpressionIf beanCopy(J_Expression fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cast assumes this key was stored by this overload.
        ExpressionIf toObj = (ExpressionIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new Expression();
        // Registered before the nested variable copy so a cycle back to this expression returns
        // this instance.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setName(fromObj.getName());

        toObj.setDescription(fromObj.getDescription());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        // The count is carried across as given, with no check against the copied array's length.
        toObj.setNumVariables(fromObj.getNumVariables());

        // Shares ids with the outer walk, so variables reached earlier resolve to the same copies.
        toObj.setVariableArray(beanCopy(fromObj.getVariableArray(), ids));

        return toObj;
    }

    /**
     * Copy the contents of a J_Expression array into a ExpressionIf array
     * 
     * @param fromObj
     * @return Returns a ExpressionIf array
     */
    static public ExpressionIf[] beanCopy(J_Expression[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of a J_Expression array into a ExpressionIf array
     * 
     * @param fromObj
     * @param ids
     * @return Returns a ExpressionIf array
     */
    static public ExpressionIf[] beanCopy(J_Expression[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ExpressionIf[] toObj = (ExpressionIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime element type is Expression, so storing any other ExpressionIf implementation
        // in the result throws ArrayStoreException.
        toObj = new Expression[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Null entries stay null, and repeated entries share one copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Return a human readable string representing the passed in object
     * 
     * @param fromObj
     * @return Returns a String object
     */
    static public String ToString(ExpressionIf fromObj)
    {
        // Fresh map, so this dump starts with nothing marked as seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
