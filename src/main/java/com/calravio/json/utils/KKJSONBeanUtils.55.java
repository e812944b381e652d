package com.calravio.json.utils;
import com.calravio.app.Language;
import com.calravio.app.MqResponse;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.ContentDescriptionIf;
import com.calravio.appif.LanguageIf;
import com.calravio.appif.MqResponseIf;
import com.calravio.json.app.J_CategoryTreeOptions;
import com.calravio.json.app.J_ContentDescription;
import com.calravio.json.app.J_Language;
import com.calravio.json.app.J_MqResponse;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// This file is an excerpt of the class KKJSONBeanUtils. It covers copy and text-dump
// helpers for content descriptions, languages, message responses and category tree
// options. The member below is used here but declared in another part of the class:
//   public static J_CategoryTreeOptions[] beanCopy(CategoryTreeOptionsIf[] fromObj, HashMap<Object, Object> ids)
public class KKJSONBeanUtils
{
    /**
     * Prints an object of type ContentDescription IF
     * 
     * @param fromObj
     * @return String representing the object
     */
    public static String ToString(ContentDescriptionIf fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as a "null" line rather than throwing, so a dump of an object graph can
        // include absent members.
        if (fromObj == null)
        {
            return ("null\n");
        }

        // Integer.valueOf gives the same key as the autoboxed hash code used by the other
        // overloads, so one map can be passed between all of them.
        if (ids.containsKey(Integer.valueOf(fromObj.hashCode())))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // The map records hash codes only, with null values, which is why presence is tested with
        // containsKey rather than get. An object is dumped in full once per map. Any later object
        // with the same hash code, whether or not it is the same instance, prints as the one-line
        // recursive marker.
        ids.put(Integer.valueOf(fromObj.hashCode()), null);

        String buf = new String();

        // The header uses the J_ name even for the interface form, so the dump does not show
        // whether the source was a J_ bean or another implementation.
        buf += "J_ContentDescription => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name1                     = " + fromObj.getName1() + "\n";
        buf += "name2                     = " + fromObj.getName2() + "\n";
        buf += "name3                     = " + fromObj.getName3() + "\n";
        buf += "name4                     = " + fromObj.getName4() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "content                   = " + fromObj.getContent() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";

        return (buf);
    }

    public static String ToString(ContentDescriptionIf[] fromObj)
    {
        // A fresh map per call means nothing printed by an earlier call is suppressed in this one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(ContentDescriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null" + "\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array yields the empty string, not "null".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ContentDescription[" + i + "] >\n";
            // Elements share the map with the array. An element that appears twice prints in full
            // the first time and as the marker after that. The extra newline leaves a blank line
            // between element blocks, and a null element prints as "null".
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    /**
     * Prints an object of type J_ContentDescription
     * 
     * @param fromObj
     * @return String representing the object
     */
    public static String ToString(J_ContentDescription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_ContentDescription => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "contentId                 = " + fromObj.getContentId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name1                     = " + fromObj.getName1() + "\n";
        buf += "name2                     = " + fromObj.getName2() + "\n";
        buf += "name3                     = " + fromObj.getName3() + "\n";
        buf += "name4                     = " + fromObj.getName4() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "content                   = " + fromObj.getContent() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";

        return (buf);
    }

    public static String ToString(J_ContentDescription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ContentDescription[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(J_ContentDescription[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null" + "\n");
        }

        // The key is the array's identity hash code, so only this exact array instance, or another
        // object that happens to share the hash code, triggers the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ContentDescription[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    public static J_Language beanCopy(LanguageIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // Each top-level copy gets its own map, so shared references are preserved only within one
        // call, never across calls.
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a J_Language
     */
    public static J_Language beanCopy(LanguageIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Keys are the source objects themselves, so matching follows the source class's equals
        // and hashCode. The cast assumes that whatever the map holds for this key was put there by
        // this method. A value of another type throws ClassCastException.
        J_Language toObj = (J_Language) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_Language();
        // The copy is registered before its fields are filled. If the same source is reached again
        // while this copy is in progress, the lookup above returns this object instead of building
        // another one. Every later request for the same source with the same map also returns this
        // one instance, so shared references stay shared in the copy.
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setDirectory(fromObj.getDirectory());
        toObj.setLocale(fromObj.getLocale());
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setName(fromObj.getName());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setDisplayOnly(fromObj.isDisplayOnly());
        toObj.setDataLanguageId(fromObj.getDataLanguageId());

        return (toObj);
    }

    public static J_Language[] beanCopy(LanguageIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an array of type J_Language
     */
    public static J_Language[] beanCopy(LanguageIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null maps to null rather than to an empty array, so callers must check the result.
            return null;
        }

        J_Language[] toObj = (J_Language[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_Language[fromObj.length];
        // The target array is registered before its elements are copied, so a repeat of this
        // source array during element copying returns the same target array. Arrays do not
        // override equals or hashCode, so array keys match by identity only.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {

            // A null element stays null in the copy. An empty source gives an empty array of the
            // same length, zero.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    public static LanguageIf beanCopy(J_Language fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an LanguageIf
     */
    public static LanguageIf beanCopy(J_Language fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        LanguageIf toObj = (LanguageIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The same nine properties as the forward copy are set, in the same order, so adding a
        // property means changing both directions and both dumps.
        toObj = new Language();
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setDirectory(fromObj.getDirectory());
        toObj.setLocale(fromObj.getLocale());
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setName(fromObj.getName());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setDisplayOnly(fromObj.isDisplayOnly());
        toObj.setDataLanguageId(fromObj.getDataLanguageId());

        return (toObj);
    }

    public static LanguageIf[] beanCopy(J_Language[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an array of type LanguageIf
     */
    public static LanguageIf[] beanCopy(J_Language[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        LanguageIf[] toObj = (LanguageIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The runtime type is Language[], not LanguageIf[], so storing any other LanguageIf
        // implementation here throws ArrayStoreException. The elements come from
        // beanCopy(J_Language, ids), which creates Language objects, so the stores fit as long as
        // the ids map holds only copies made by these methods.
        toObj = new Language[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {

            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    public static String ToString(LanguageIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints an object of type Language IF
     * 
     * @param fromObj
     * @return String representing the object
     */
    public static String ToString(LanguageIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_Language => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "directory                 = " + fromObj.getDirectory() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "displayOnly               = " + fromObj.isDisplayOnly() + "\n";
        buf += "dataLanguageId            = " + fromObj.getDataLanguageId() + "\n";

        return (buf);
    }

    public static String ToString(LanguageIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(LanguageIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null" + "\n");
        }

        // The key is the array's identity hash code. Element hash codes go into the same map, so
        // an element whose hash code equals the array's prints as the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Language[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    /**
     * Prints an object of type J_Language
     * 
     * @param fromObj
     * @return String representing the object
     */
    public static String ToString(J_Language fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_Language => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "directory                 = " + fromObj.getDirectory() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "displayOnly               = " + fromObj.isDisplayOnly() + "\n";
        buf += "dataLanguageId            = " + fromObj.getDataLanguageId() + "\n";

        return (buf);
    }

    public static String ToString(J_Language fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_Language[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(J_Language[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null" + "\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Language[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    public static J_MqResponse beanCopy(MqResponseIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a J_MqResponse
     */
    public static J_MqResponse beanCopy(MqResponseIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_MqResponse toObj = (J_MqResponse) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_MqResponse();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setMsgText(fromObj.getMsgText());
        toObj.setTimedout(fromObj.isTimedout());
        toObj.setJMSCorrelationId(fromObj.getJMSCorrelationId());
        toObj.setJMSMessageId(fromObj.getJMSMessageId());
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setSentTimestamp(fromObj.getSentTimestamp());

        return (toObj);
    }

    public static J_MqResponse[] beanCopy(MqResponseIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an array of type J_MqResponse
     */
    public static J_MqResponse[] beanCopy(MqResponseIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_MqResponse[] toObj = (J_MqResponse[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The target array is registered before its elements are copied, so a repeat of this
        // source array during element copying returns the same target array.
        toObj = new J_MqResponse[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {

            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    public static MqResponseIf beanCopy(J_MqResponse fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an MqResponseIf
     */
    public static MqResponseIf beanCopy(J_MqResponse fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        MqResponseIf toObj = (MqResponseIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The same nine properties as the forward copy are set, in the same order. Keep both
        // directions and both dumps in step when a property is added.
        toObj = new MqResponse();
        ids.put(fromObj, toObj);

        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setMsgText(fromObj.getMsgText());
        toObj.setTimedout(fromObj.isTimedout());
        toObj.setJMSCorrelationId(fromObj.getJMSCorrelationId());
        toObj.setJMSMessageId(fromObj.getJMSMessageId());
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setSentTimestamp(fromObj.getSentTimestamp());

        return (toObj);
    }

    public static MqResponseIf[] beanCopy(J_MqResponse[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns an array of type MqResponseIf
     */
    public static MqResponseIf[] beanCopy(J_MqResponse[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        MqResponseIf[] toObj = (MqResponseIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The runtime type is MqResponse[], not MqResponseIf[], so storing any other MqResponseIf
        // implementation throws ArrayStoreException. beanCopy(J_MqResponse, ids) creates
        // MqResponse objects, so the stores fit while the map holds only copies made by these
        // methods.
        toObj = new MqResponse[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {

            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    public static String ToString(MqResponseIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints an object of type MqResponse IF
     * 
     * @param fromObj
     * @return String representing the object
     */
    public static String ToString(MqResponseIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_MqResponse => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "msgText                   = " + fromObj.getMsgText() + "\n";
        buf += "timedout                  = " + fromObj.isTimedout() + "\n";
        buf += "jMSCorrelationId          = " + fromObj.getJMSCorrelationId() + "\n";
        buf += "jMSMessageId              = " + fromObj.getJMSMessageId() + "\n";
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "sentTimestamp             = " + fromObj.getSentTimestamp() + "\n";

        return (buf);
    }

    public static String ToString(MqResponseIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(MqResponseIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null" + "\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_MqResponse[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    /**
     * Prints an object of type J_MqResponse
     * 
     * @param fromObj
     * @return String representing the object
     */
    public static String ToString(J_MqResponse fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_MqResponse => [" + fromObj.hashCode() + "]\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "msgText                   = " + fromObj.getMsgText() + "\n";
        buf += "timedout                  = " + fromObj.isTimedout() + "\n";
        buf += "jMSCorrelationId          = " + fromObj.getJMSCorrelationId() + "\n";
        buf += "jMSMessageId              = " + fromObj.getJMSMessageId() + "\n";
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "sentTimestamp             = " + fromObj.getSentTimestamp() + "\n";

        return (buf);
    }

    public static String ToString(J_MqResponse fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_MqResponse[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a String
     */
    public static String ToString(J_MqResponse[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null" + "\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_MqResponse[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return (buf);
    }

    public static J_CategoryTreeOptions beanCopy(CategoryTreeOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return returns a J_CategoryTreeOptions
     */
    public static J_CategoryTreeOptions beanCopy(CategoryTreeOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        // Null maps to null, and no entry is added to the map.
        if (fromObj == null)
        {
            return null;
        }

        J_CategoryTreeOptions toObj = (J_CategoryTreeOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_CategoryTreeOptions();
        ids.put(fromObj, toObj);

        // Only these four properties are carried over to the target.
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setGetProductCounts(fromObj.isGetProductCounts());
        toObj.setReturnClonedTree(fromObj.isReturnClonedTree());
        toObj.setCatalogId(fromObj.getCatalogId());

        return (toObj);
    }

    public static J_CategoryTreeOptions[] beanCopy(CategoryTreeOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map is used for this array copy, so elements repeated within the array map to
        // one shared copy.
        return beanCopy(fromObj, ids);
    }
}
