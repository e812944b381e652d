package com.calravio.json.utils;
import com.calravio.json.app.J_ManufacturerSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility functions for the Java JSON Beans
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copy a J_ManufacturerSearch array
     * 
     * @param fromObj
     * @param ids
     * @return J_ManufacturerSearch array
     */
    public static J_ManufacturerSearch[] beanCopy(
            com.calravio.appif.ManufacturerSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null source gives null, not an empty array. Callers that treat the two differently
            // keep that distinction through the copy.
            return null;
        }
        // The lookup goes by the source's equals and hashCode. One ids map is shared by every
        // overload in a call tree, so a hit returns the copy already built for this source. Two
        // references to one source array then point to one result array.
        J_ManufacturerSearch[] toObj = (J_ManufacturerSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        // The result has the same length as the source. An empty source gives an empty, non-null
        // array. Null elements come back as null, because the single-object copy maps null to
        // null.
        toObj = new J_ManufacturerSearch[fromObj.length];
        // The new array is registered before its elements are copied. If an element graph leads
        // back to this same source array, the lookup above returns this array instead of recursing
        // without end. Moving the put after the loop would lose that protection.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // The same ids map is passed on, so elements repeated across positions, or copied
            // earlier in this call, map to one shared copy.
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a non JSON object from a JSON object
     * 
     * @param fromObj
     * @return ManufacturerSearchIf object
     */
    public static com.calravio.appif.ManufacturerSearchIf beanCopy(
            com.calravio.json.app.J_ManufacturerSearch fromObj)
    {
        // Each top-level call gets a fresh map. Copies are shared only within one call, never
        // across separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a non JSON object from a JSON object
     * 
     * @param fromObj
     * @param ids
     * @return ManufacturerSearchIf object
     */
    public static com.calravio.appif.ManufacturerSearchIf beanCopy(
            com.calravio.json.app.J_ManufacturerSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.ManufacturerSearchIf toObj = (com.calravio.appif.ManufacturerSearchIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        // This direction builds the concrete com.calravio.app class from the JSON bean. The
        // opposite overloads build J_ beans from the interface types.
        toObj = new com.calravio.app.ManufacturerSearch();
        // The copy is recorded before any field is set. Any nested copy that reaches this source
        // again through ids gets this same object. At that point it may be only partly filled, but
        // it is the object the caller finally receives.
        ids.put(fromObj, toObj);
        // Values are assigned straight from the getters. A field with no line here keeps whatever
        // the new object's constructor gives it.
        toObj.setName(fromObj.getName());
        toObj.setNameRule(fromObj.getNameRule());
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setSearchInSubCats(fromObj.isSearchInSubCats());
        toObj.setCatalogId(fromObj.getCatalogId());
        return toObj;
    }

    /**
     * Create an array of non JSON objects from an array of JSON objects.
     * 
     * @param fromObj
     * @return ManufacturerSearchIf array
     */
    public static com.calravio.appif.ManufacturerSearchIf[] beanCopy(
            com.calravio.json.app.J_ManufacturerSearch[] fromObj)
    {
        // A new map per top-level call. Array elements share copies only with each other and with
        // their nested objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an array of non JSON objects from an array of JSON objects.
     * 
     * @param fromObj
     * @param ids
     * @return ManufacturerSearchIf array
     */
    public static com.calravio.appif.ManufacturerSearchIf[] beanCopy(
            com.calravio.json.app.J_ManufacturerSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.ManufacturerSearchIf[] toObj = (com.calravio.appif.ManufacturerSearchIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        // The runtime array type is com.calravio.app.ManufacturerSearch[], not the interface array
        // type. Every element stored here must be that class or a subclass, or the store throws
        // ArrayStoreException.
        toObj = new com.calravio.app.ManufacturerSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a String representation of an object for debugging and logging.
     * 
     * @param fromObj
     * @return String representation of object
     */
    public static String ToString(com.calravio.appif.ManufacturerSearchIf fromObj)
    {
        // A fresh map per call means the recursive marker only reflects objects seen within this
        // single print.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String representation of an object for debugging and logging.
     * 
     * @param fromObj
     * @param ids
     * @return String representation of object
     */
    public static String ToString(com.calravio.appif.ManufacturerSearchIf fromObj,
            HashMap<Object, Object> ids)
    {
        // The null check must come first, because the hashCode calls below would throw on a null
        // reference.
        if (fromObj == null)
        {
            // Null prints as its own line, unlike beanCopy, which returns null. Array output and
            // nested field output stay one entry per line.
            return "null\n";
        }
        // Only the hash code is kept, as a boxed Integer key. Within one call, any later object
        // whose hashCode matches one already printed gets the recursive marker and no fields,
        // whether or not it is the same instance.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The stored value is always null. That is why the check above uses containsKey: get would
        // return null both for a key that is present and for one that is absent.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header carries the hashCode so that a later " * recursive [n]" line can be matched
        // back to this block. A null getter value prints as the text null through string
        // concatenation.
        buf += "J_ManufacturerSearch => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "searchInSubCats           = " + fromObj.isSearchInSubCats() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        return buf;
    }

    /**
     * Create a String representation of an array of objects for debugging and logging.
     * 
     * @param fromObj
     * @return String representation of array
     */
    public static String ToString(com.calravio.appif.ManufacturerSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String representation of an array of objects for debugging and logging.
     * 
     * @param fromObj
     * @param ids
     * @return String representation of array
     */
    public static String ToString(com.calravio.appif.ManufacturerSearchIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Java arrays take hashCode from Object, which is identity based. This check therefore
        // matches only an array instance already printed in this call.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ManufacturerSearch[" + i + "] >\n";
            // Each element reuses ids. An element that appears twice in the array is shown as the
            // recursive marker the second time. The element text already ends in a newline, so the
            // extra one leaves a blank line between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a String representation of an object for debugging and logging.
     * 
     * @param fromObj
     * @return String representation of object
     */
    public static String ToString(com.calravio.json.app.J_ManufacturerSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String representation of an object for debugging and logging.
     * 
     * @param fromObj
     * @param ids
     * @return String representation of object
     */
    public static String ToString(com.calravio.json.app.J_ManufacturerSearch fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // This follows the same rule as the interface overload: only hash codes are tracked, and
        // the null check above guards the hashCode call.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The JSON bean prints the same layout and header label as the interface overload. The
        // output alone does not show which of the two types was printed.
        buf += "J_ManufacturerSearch => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "nameRule                  = " + fromObj.getNameRule() + "\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "searchInSubCats           = " + fromObj.isSearchInSubCats() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        return buf;
    }

    /**
     * Create a String representation of an array of objects for debugging and logging.
     * 
     * @param fromObj
     * @return String representation of array
     */
    public static String ToString(com.calravio.json.app.J_ManufacturerSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String representation of an array of objects for debugging and logging.
     * 
     * @param fromObj
     * @param ids
     * @return String representation of array
     */
    public static String ToString(com.calravio.json.app.J_ManufacturerSearch[] fromObj,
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
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ManufacturerSearch[" + i + "] >\n";
            // This shares ids with the element calls, so a repeated element, or one whose hashCode
            // matches an earlier one, prints as the recursive marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a JSON object from a non JSON object
     * 
     * @param fromObj
     * @return JSON Manufacturer object
     */
    public static com.calravio.json.app.J_Manufacturer beanCopy(
            com.calravio.appif.ManufacturerIf fromObj)
    {
        // A fresh map per call. Repeated references inside one manufacturer graph share copies,
        // but separate calls never do.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a JSON object from a non JSON object
     * 
     * @param fromObj
     * @param ids
     * @return JSON Manufacturer object
     */
    public static com.calravio.json.app.J_Manufacturer beanCopy(
            com.calravio.appif.ManufacturerIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.json.app.J_Manufacturer toObj = (com.calravio.json.app.J_Manufacturer) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        // This direction always builds a new J_Manufacturer from the interface type. It is
        // registered below before any field is copied.
        toObj = new com.calravio.json.app.J_Manufacturer();
        // The copy is recorded before setAddresses below copies the nested addresses. Any path
        // through the shared ids that leads back to this manufacturer then resolves to this copy
        // rather than starting a second one.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setName(fromObj.getName());
        toObj.setUrl(fromObj.getUrl());
        toObj.setUrlClicked(fromObj.getUrlClicked());
        toObj.setLastClick(fromObj.getLastClick());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // Passing ids on lets the nested address copy share this call's record of already copied
        // objects.
        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        toObj.setSelected(fromObj.isSelected());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom10(fromObj.getCustom10());
        return toObj;
    }

    /**
     * Create an array of JSON objects from an array of non JSON objects.
     * 
     * @param fromObj
     * @return JSON Manufacturer array
     */
    public static com.calravio.json.app.J_Manufacturer[] beanCopy(
            com.calravio.appif.ManufacturerIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an array of JSON objects from an array of non JSON objects.
     * 
     * @param fromObj
     * @param ids
     * @return JSON Manufacturer array
     */
    public static com.calravio.json.app.J_Manufacturer[] beanCopy(
            com.calravio.appif.ManufacturerIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.json.app.J_Manufacturer[] toObj = (com.calravio.json.app.J_Manufacturer[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        toObj = new com.calravio.json.app.J_Manufacturer[fromObj.length];
        ids.put(fromObj, toObj);
        // Each element copy shares ids, so one manufacturer appearing at several positions becomes
        // a single J_Manufacturer referenced from each.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a non JSON object from a JSON object
     * 
     * @param fromObj
     * @return ManufacturerIf object
     */
    public static com.calravio.appif.ManufacturerIf beanCopy(
            com.calravio.json.app.J_Manufacturer fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a non JSON object from a JSON object
     * 
     * @param fromObj
     * @param ids
     * @return ManufacturerIf object
     */
    public static com.calravio.appif.ManufacturerIf beanCopy(
            com.calravio.json.app.J_Manufacturer fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.ManufacturerIf toObj = (com.calravio.appif.ManufacturerIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        toObj = new com.calravio.app.Manufacturer();
        // This is recorded before the addresses are copied, for the same reason as the
        // JSON-building overload. A return path to this source resolves to this object, not a
        // fresh one.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setName(fromObj.getName());
        toObj.setUrl(fromObj.getUrl());
        toObj.setUrlClicked(fromObj.getUrlClicked());
        toObj.setLastClick(fromObj.getLastClick());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        // This uses the same shared ids as the opposite direction, so copies made during the
        // address step are recorded alongside this manufacturer.
        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        toObj.setSelected(fromObj.isSelected());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom10(fromObj.getCustom10());
        return toObj;
    }

    /**
     * Create an array of non JSON objects from an array of JSON objects.
     * 
     * @param fromObj
     * @return ManufacturerIf array
     */
    public static com.calravio.appif.ManufacturerIf[] beanCopy(
            com.calravio.json.app.J_Manufacturer[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an array of non JSON objects from an array of JSON objects.
     * 
     * @param fromObj
     * @param ids
     * @return ManufacturerIf array
     */
    public static com.calravio.appif.ManufacturerIf[] beanCopy(
            com.calravio.json.app.J_Manufacturer[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.ManufacturerIf[] toObj = (com.calravio.appif.ManufacturerIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        // The runtime type is com.calravio.app.Manufacturer[]. Storing any other ManufacturerIf
        // implementation into it throws ArrayStoreException.
        toObj = new com.calravio.app.Manufacturer[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a String representation of an object for debugging and logging.
     * 
     * @param fromObj
     * @return String representation of object
     */
    public static String ToString(com.calravio.appif.ManufacturerIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String representation of an object for debugging and logging.
     * 
     * @param fromObj
     * @param ids
     * @return String representation of object
     */
    public static String ToString(com.calravio.appif.ManufacturerIf fromObj,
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
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_Manufacturer => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "url                       = " + fromObj.getUrl() + "\n";
        buf += "urlClicked                = " + fromObj.getUrlClicked() + "\n";
        buf += "lastClick                 = " + fromObj.getLastClick() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        // The same ids is passed on. Anything printed inside the addresses counts toward the
        // recursion check for this whole call.
        buf += "addresses                 > \n" + ToString(fromObj.getAddresses(), ids);
        buf += "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        return buf;
    }

    /**
     * Create a String representation of an array of objects for debugging and logging.
     * 
     * @param fromObj
     * @return String representation of array
     */
    public static String ToString(com.calravio.appif.ManufacturerIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String representation of an array of objects for debugging and logging.
     * 
     * @param fromObj
     * @param ids
     * @return String representation of array
     */
    public static String ToString(com.calravio.appif.ManufacturerIf[] fromObj,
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
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Manufacturer[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a String representation of an object for debugging and logging.
     * 
     * @param fromObj
     * @return String representation of object
     */
    public static String ToString(com.calravio.json.app.J_Manufacturer fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String representation of an object for debugging and logging.
     * 
     * @param fromObj
     * @param ids
     * @return String representation of object
     */
    public static String ToString(com.calravio.json.app.J_Manufacturer fromObj,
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
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_Manufacturer => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "url                       = " + fromObj.getUrl() + "\n";
        buf += "urlClicked                = " + fromObj.getUrlClicked() + "\n";
        buf += "lastClick                 = " + fromObj.getLastClick() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        // This shares ids with the nested print. An object met again under addresses, or a
        // matching hash code, shows as the recursive marker.
        buf += "addresses                 > \n" + ToString(fromObj.getAddresses(), ids);
        buf += "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        return buf;
    }

    /**
     * Create a String representation of an array of objects for debugging and logging.
     * 
     * @param fromObj
     * @return String representation of array
     */
    public static String ToString(com.calravio.json.app.J_Manufacturer[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Create a String representation of an array of objects for debugging and logging.
     * 
     * @param fromObj
     * @param ids
     * @return String representation of array
     */
    public static String ToString(com.calravio.json.app.J_Manufacturer[] fromObj,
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
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Manufacturer[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Create a JSON object from a non JSON object
     * 
     * @param fromObj
     * @return JSON ContentTypeDescription object
     */
    public static com.calravio.json.app.J_ContentTypeDescription beanCopy(
            com.calravio.appif.ContentTypeDescriptionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a JSON object from a non JSON object
     * 
     * @param fromObj
     * @param ids
     * @return JSON ContentTypeDescription object
     */
    public static com.calravio.json.app.J_ContentTypeDescription beanCopy(
            com.calravio.appif.ContentTypeDescriptionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.json.app.J_ContentTypeDescription toObj = (com.calravio.json.app.J_ContentTypeDescription) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        toObj = new com.calravio.json.app.J_ContentTypeDescription();
        // The copy is recorded before any field is copied. A repeated source reference in the same
        // call returns this copy.
        ids.put(fromObj, toObj);
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setId(fromObj.getId());
        return toObj;
    }

    /**
     * Create an array of JSON objects from an array of non JSON objects.
     * 
     * @param fromObj
     * @return JSON ContentTypeDescription array
     */
    public static com.calravio.json.app.J_ContentTypeDescription[] beanCopy(
            com.calravio.appif.ContentTypeDescriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an array of JSON objects from an array of non JSON objects.
     * 
     * @param fromObj
     * @param ids
     * @return JSON ContentTypeDescription array
     */
    public static com.calravio.json.app.J_ContentTypeDescription[] beanCopy(
            com.calravio.appif.ContentTypeDescriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.json.app.J_ContentTypeDescription[] toObj = (com.calravio.json.app.J_ContentTypeDescription[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        toObj = new com.calravio.json.app.J_ContentTypeDescription[fromObj.length];
        // The array is registered before its elements are copied, so a path back to this array
        // during element copying resolves to this same result.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a non JSON object from a JSON object
     * 
     * @param fromObj
     * @return ContentTypeDescriptionIf object
     */
    public static com.calravio.appif.ContentTypeDescriptionIf beanCopy(
            com.calravio.json.app.J_ContentTypeDescription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create a non JSON object from a JSON object
     * 
     * @param fromObj
     * @param ids
     * @return ContentTypeDescriptionIf object
     */
    public static com.calravio.appif.ContentTypeDescriptionIf beanCopy(
            com.calravio.json.app.J_ContentTypeDescription fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.ContentTypeDescriptionIf toObj = (com.calravio.appif.ContentTypeDescriptionIf) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        toObj = new com.calravio.app.ContentTypeDescription();
        // The copy is recorded before its fields are set, so a repeat of this source within the
        // call resolves to this object.
        ids.put(fromObj, toObj);
        toObj.setContentTypeId(fromObj.getContentTypeId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setId(fromObj.getId());
        return toObj;
    }

    /**
     * Create an array of non JSON objects from an array of JSON objects.
     * 
     * @param fromObj
     * @return ContentTypeDescriptionIf array
     */
    public static com.calravio.appif.ContentTypeDescriptionIf[] beanCopy(
            com.calravio.json.app.J_ContentTypeDescription[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Create an array of non JSON objects from an array of JSON objects.
     * 
     * @param fromObj
     * @param ids
     * @return ContentTypeDescriptionIf array
     */
    public static com.calravio.appif.ContentTypeDescriptionIf[] beanCopy(
            com.calravio.json.app.J_ContentTypeDescription[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.ContentTypeDescriptionIf[] toObj = (com.calravio.appif.ContentTypeDescriptionIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) { }
            return toObj;
        }
        // The runtime type is com.calravio.app.ContentTypeDescription[]. Only that class or a
        // subclass can be stored into it without an ArrayStoreException.
        toObj = new com.calravio.app.ContentTypeDescription[fromObj.length];
        // The array is registered before the loop, so a repeat reference to this array during
        // element copying returns this result array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Create a String representation of an object for debugging and logging.
     * 
     * @param fromObj
     * @return String representation of object
     */
    public static String ToString(com.calravio.appif.ContentTypeDescriptionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // The fresh map limits recursion tracking to this single print.
        return ToString(fromObj, ids);
    }

}
