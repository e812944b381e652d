package com.calravio.json.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the com.calravio.appif interfaces and their com.calravio.json.app J_
 * counterparts, plus text dumps of both. The ids map threaded through every overload keeps a
 * shared or cyclic reference from being copied or printed more than once.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Each call starts with an empty map, so copies are shared only within one conversion. To
     * share copies across several calls, pass one map to the two-argument form.
     */
    public static com.calravio.json.app.J_EditCustomerOptions beanCopy(com.calravio.appif.EditCustomerOptionsIf fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a JSON object from an EditCustomerOptions object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a JSON object from an EditCustomerOptions object
     */
    public static com.calravio.json.app.J_EditCustomerOptions beanCopy(com.calravio.appif.EditCustomerOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        // A null source gives null, not an empty object.
        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.json.app.J_EditCustomerOptions toObj = (com.calravio.json.app.J_EditCustomerOptions) ids.get(fromObj);
        // The map is a HashMap, so the lookup uses the source's equals and hashCode, and two
        // sources that compare equal share one copy. If the map holds an object of another type
        // under this key, the cast above fails with ClassCastException. A shared map must
        // therefore hold only sources paired with their copies of the matching type.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the object that we will return
        toObj = new com.calravio.json.app.J_EditCustomerOptions();

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        // The source is registered in the map before any field is copied. If copying ever reaches
        // this same source again, it gets back this partly filled copy instead of recursing
        // without end.
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());

        return toObj;
    }

    public static com.calravio.json.app.J_EditCustomerOptions[] beanCopy(com.calravio.appif.EditCustomerOptionsIf[] fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.json.app.J_EditCustomerOptions[] beanCopy(com.calravio.appif.EditCustomerOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.json.app.J_EditCustomerOptions[] toObj = (com.calravio.json.app.J_EditCustomerOptions[]) ids.get(fromObj);
        // Java arrays keep Object's identity equals and hashCode. Only this very array instance
        // hits the cache, not another array holding the same elements.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.json.app.J_EditCustomerOptions[fromObj.length];

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        // A zero-length source gives a zero-length copy. Null elements stay null, because the
        // element copy returns null for them.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static com.calravio.appif.EditCustomerOptionsIf beanCopy(com.calravio.json.app.J_EditCustomerOptions fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an EditCustomerOptions object from a JSON EditCustomerOptions object
     * 
     * @param fromObj
     * @param ids
     * @return Returns an EditCustomerOptions object from a JSON EditCustomerOptions object
     */
    public static com.calravio.appif.EditCustomerOptionsIf beanCopy(com.calravio.json.app.J_EditCustomerOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.appif.EditCustomerOptionsIf toObj = (com.calravio.appif.EditCustomerOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the object that we will return
        toObj = new com.calravio.app.EditCustomerOptions();

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());

        return toObj;
    }

    public static com.calravio.appif.EditCustomerOptionsIf[] beanCopy(com.calravio.json.app.J_EditCustomerOptions[] fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.EditCustomerOptionsIf[] beanCopy(com.calravio.json.app.J_EditCustomerOptions[] fromObj,
            HashMap<Object, Object> ids)
    {

        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.appif.EditCustomerOptionsIf[] toObj = (com.calravio.appif.EditCustomerOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is the concrete class com.calravio.app.EditCustomerOptions.
        // Every element stored into it must be that class or Java throws ArrayStoreException. The
        // element copy creates that class for each new element.
        toObj = new com.calravio.app.EditCustomerOptions[fromObj.length];

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Each call starts a fresh visited set, so repeats are detected only within one dump.
     */
    public static String ToString(com.calravio.appif.EditCustomerOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.EditCustomerOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // If we already visited this then mark it as recursive
        if (ids.containsKey(fromObj.hashCode()))
        {
            // Visited objects are keyed by their boxed hash code, not by the object. Any later
            // object with a hash code already seen prints as this marker instead of its fields.
            // That includes a second reference to an element printed earlier in the same array.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {// Add this object to the hash to avoid recursive loops
            // Only the key matters here: containsKey finds it even though the stored value is
            // null.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header reads J_EditCustomerOptions for both the interface and the JSON form, so the
        // text does not show which one was printed.
        buf += "J_EditCustomerOptions => [" + fromObj.hashCode() + "]\n";
        // Field names are padded with spaces so the equals signs line up in one column. Keep new
        // names padded to the same width.
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";

        return buf;
    }

    public static String ToString(com.calravio.appif.EditCustomerOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.EditCustomerOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // If we already visited this then mark it as recursive
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {// Add this object to the hash to avoid recursive loops
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        // An empty array gives an empty string, while a null array gives "null" and a newline.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_EditCustomerOptions[" + i + "] >\n";
            // Each element's text already ends in a newline, so this extra one leaves a blank line
            // between entries. For example, a one-element array holding null prints
            // "J_EditCustomerOptions[0] >", a newline, "null" and two more newlines.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(com.calravio.json.app.J_EditCustomerOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.json.app.J_EditCustomerOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // If we already visited this then mark it as recursive
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_EditCustomerOptions => [" + fromObj.hashCode() + "]\n";
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";

        return buf;
    }

    public static String ToString(com.calravio.json.app.J_EditCustomerOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.json.app.J_EditCustomerOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // If we already visited this then mark it as recursive
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {// Add this object to the hash to avoid recursive loops
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_EditCustomerOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static com.calravio.json.app.J_CreditCardOptions beanCopy(com.calravio.appif.CreditCardOptionsIf fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a JSON object from a CreditCardOptions object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a JSON object from a CreditCardOptions object
     */
    public static com.calravio.json.app.J_CreditCardOptions beanCopy(com.calravio.appif.CreditCardOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives null, and a source already in the map returns its earlier copy
        // unchanged.
        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.json.app.J_CreditCardOptions toObj = (com.calravio.json.app.J_CreditCardOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the object that we will return
        toObj = new com.calravio.json.app.J_CreditCardOptions();

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        // This is the only field this options type carries, so it is the whole copy.
        toObj.setFillAddress(fromObj.isFillAddress());

        return toObj;
    }

    public static com.calravio.json.app.J_CreditCardOptions[] beanCopy(com.calravio.appif.CreditCardOptionsIf[] fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.json.app.J_CreditCardOptions[] beanCopy(com.calravio.appif.CreditCardOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.json.app.J_CreditCardOptions[] toObj = (com.calravio.json.app.J_CreditCardOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The new array is put in the map before its elements are filled, so a nested reference to
        // the same array gets this array back.
        toObj = new com.calravio.json.app.J_CreditCardOptions[fromObj.length];

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static com.calravio.appif.CreditCardOptionsIf beanCopy(com.calravio.json.app.J_CreditCardOptions fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a CreditCardOptions object from a json CreditCardOptions object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a CreditCardOptions object from a json CreditCardOptions object
     */
    public static com.calravio.appif.CreditCardOptionsIf beanCopy(com.calravio.json.app.J_CreditCardOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.appif.CreditCardOptionsIf toObj = (com.calravio.appif.CreditCardOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the object that we will return
        toObj = new com.calravio.app.CreditCardOptions();

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        toObj.setFillAddress(fromObj.isFillAddress());

        return toObj;
    }

    public static com.calravio.appif.CreditCardOptionsIf[] beanCopy(com.calravio.json.app.J_CreditCardOptions[] fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.appif.CreditCardOptionsIf[] beanCopy(com.calravio.json.app.J_CreditCardOptions[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.appif.CreditCardOptionsIf[] toObj = (com.calravio.appif.CreditCardOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // As with the other interface arrays, the runtime type is the concrete
        // com.calravio.app.CreditCardOptions, so only that class can be stored as an element.
        toObj = new com.calravio.app.CreditCardOptions[fromObj.length];

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(com.calravio.appif.CreditCardOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.CreditCardOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // If we already visited this then mark it as recursive
        if (ids.containsKey(fromObj.hashCode()))
        {
            // The text is tracked by hash code, the same as for the other option types, so a
            // repeated element shows this marker.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {// Add this object to the hash to avoid recursive loops
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "J_CreditCardOptions => [" + fromObj.hashCode() + "]\n";
        buf += "fillAddress               = " + fromObj.isFillAddress() + "\n";

        return buf;
    }

    public static String ToString(com.calravio.appif.CreditCardOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.appif.CreditCardOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // If we already visited this then mark it as recursive
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {// Add this object to the hash to avoid recursive loops
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_CreditCardOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(com.calravio.json.app.J_CreditCardOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.json.app.J_CreditCardOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // If we already visited this then mark it as recursive
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The padding here matches the other dumps: the name is followed by spaces up to the same
        // column before the equals sign.
        buf += "J_CreditCardOptions => [" + fromObj.hashCode() + "]\n";
        buf += "fillAddress               = " + fromObj.isFillAddress() + "\n";

        return buf;
    }

    public static String ToString(com.calravio.json.app.J_CreditCardOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(com.calravio.json.app.J_CreditCardOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // If we already visited this then mark it as recursive
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {// Add this object to the hash to avoid recursive loops
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_CreditCardOptions[" + i + "] >\n";
            // As with the other arrays, each entry is followed by a blank line, and an empty array
            // gives an empty string.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static com.calravio.json.app.J_DataDescriptor beanCopy(com.calravio.appif.DataDescriptorIf fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a JSON object from a DataDescriptor object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a JSON object from a DataDescriptor object
     */
    public static com.calravio.json.app.J_DataDescriptor beanCopy(com.calravio.appif.DataDescriptorIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.json.app.J_DataDescriptor toObj = (com.calravio.json.app.J_DataDescriptor) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the object that we will return
        toObj = new com.calravio.json.app.J_DataDescriptor();

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        // Fields are set one by one through getters and setters. A field added to both types is
        // not carried across until a line is added here and in the reverse copy below.
        toObj.setLimit(fromObj.getLimit());
        toObj.setOffset(fromObj.getOffset());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setOrderBy_1(fromObj.getOrderBy_1());
        toObj.setShowInvisible(fromObj.isShowInvisible());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());
        toObj.setFillProductQuantities(fromObj.isFillProductQuantities());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom11(fromObj.getCustom11());
        toObj.setCustom12(fromObj.getCustom12());
        toObj.setCustom13(fromObj.getCustom13());
        toObj.setCustom14(fromObj.getCustom14());
        toObj.setCustom15(fromObj.getCustom15());
        toObj.setCustom16(fromObj.getCustom16());
        toObj.setCustom1Int(fromObj.getCustom1Int());
        toObj.setCustom2Int(fromObj.getCustom2Int());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom6Rule(fromObj.getCustom6Rule());
        toObj.setCustom7Rule(fromObj.getCustom7Rule());
        toObj.setCustom8Rule(fromObj.getCustom8Rule());
        toObj.setCustom9Rule(fromObj.getCustom9Rule());
        toObj.setCustom10Rule(fromObj.getCustom10Rule());
        toObj.setCustom11Rule(fromObj.getCustom11Rule());
        toObj.setCustom12Rule(fromObj.getCustom12Rule());
        toObj.setCustom13Rule(fromObj.getCustom13Rule());
        toObj.setCustom14Rule(fromObj.getCustom14Rule());
        toObj.setCustom15Rule(fromObj.getCustom15Rule());
        toObj.setCustom16Rule(fromObj.getCustom16Rule());
        toObj.setCustom1IntRule(fromObj.getCustom1IntRule());
        toObj.setCustom2IntRule(fromObj.getCustom2IntRule());
        toObj.setCustom1DecRule(fromObj.getCustom1DecRule());
        toObj.setCustom2DecRule(fromObj.getCustom2DecRule());

        return toObj;
    }

    public static com.calravio.json.app.J_DataDescriptor[] beanCopy(com.calravio.appif.DataDescriptorIf[] fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static com.calravio.json.app.J_DataDescriptor[] beanCopy(com.calravio.appif.DataDescriptorIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.json.app.J_DataDescriptor[] toObj = (com.calravio.json.app.J_DataDescriptor[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The length always matches the source, and each slot is filled by the single-object copy
        // above.
        toObj = new com.calravio.json.app.J_DataDescriptor[fromObj.length];

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * This starts an empty map for a single conversion from JSON. Pass a map to the two-argument
     * form to share copies with other conversions.
     */
    public static com.calravio.appif.DataDescriptorIf beanCopy(com.calravio.json.app.J_DataDescriptor fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a DataDescriptor object from a JSON DataDescriptor object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a DataDescriptor object from a JSON DataDescriptor object
     */
    public static com.calravio.appif.DataDescriptorIf beanCopy(com.calravio.json.app.J_DataDescriptor fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // If we already created this then return it
        com.calravio.appif.DataDescriptorIf toObj = (com.calravio.appif.DataDescriptorIf) ids.get(fromObj);
        // An earlier copy found in the map comes back as is, with none of its fields set again.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the object that we will return
        toObj = new com.calravio.app.DataDescriptor();

        // Add this object to the hash to avoid recursive loops
        ids.put(fromObj, toObj);

        // This list must name the same fields as the copy to JSON above, or a round trip through
        // the JSON form drops values.
        toObj.setLimit(fromObj.getLimit());
        toObj.setOffset(fromObj.getOffset());
        toObj.setOrderBy(fromObj.getOrderBy());
        toObj.setOrderBy_1(fromObj.getOrderBy_1());
        toObj.setShowInvisible(fromObj.isShowInvisible());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());
        toObj.setFillProductQuantities(fromObj.isFillProductQuantities());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom11(fromObj.getCustom11());
        toObj.setCustom12(fromObj.getCustom12());
        toObj.setCustom13(fromObj.getCustom13());
        toObj.setCustom14(fromObj.getCustom14());
        toObj.setCustom15(fromObj.getCustom15());
        toObj.setCustom16(fromObj.getCustom16());
        toObj.setCustom1Int(fromObj.getCustom1Int());
        toObj.setCustom2Int(fromObj.getCustom2Int());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        toObj.setCustom1Rule(fromObj.getCustom1Rule());
        toObj.setCustom2Rule(fromObj.getCustom2Rule());
        toObj.setCustom3Rule(fromObj.getCustom3Rule());
        toObj.setCustom4Rule(fromObj.getCustom4Rule());
        toObj.setCustom5Rule(fromObj.getCustom5Rule());
        toObj.setCustom6Rule(fromObj.getCustom6Rule());
        toObj.setCustom7Rule(fromObj.getCustom7Rule());
        toObj.setCustom8Rule(fromObj.getCustom8Rule());
        toObj.setCustom9Rule(fromObj.getCustom9Rule());
        toObj.setCustom10Rule(fromObj.getCustom10Rule());
        toObj.setCustom11Rule(fromObj.getCustom11Rule());
        toObj.setCustom12Rule(fromObj.getCustom12Rule());
        toObj.setCustom13Rule(fromObj.getCustom13Rule());
        toObj.setCustom14Rule(fromObj.getCustom14Rule());
        toObj.setCustom15Rule(fromObj.getCustom15Rule());
        toObj.setCustom16Rule(fromObj.getCustom16Rule());
        toObj.setCustom1IntRule(fromObj.getCustom1IntRule());
        toObj.setCustom2IntRule(fromObj.getCustom2IntRule());
        toObj.setCustom1DecRule(fromObj.getCustom1DecRule());
        toObj.setCustom2DecRule(fromObj.getCustom2DecRule());

        return toObj;
    }

    /**
     * This starts an empty map for one array conversion from JSON. Elements that repeat within the
     * array come back as one shared copy.
     */
    public static com.calravio.appif.DataDescriptorIf[] beanCopy(com.calravio.json.app.J_DataDescriptor[] fromObj)
    {
        // To avoid recursive loops
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
}
