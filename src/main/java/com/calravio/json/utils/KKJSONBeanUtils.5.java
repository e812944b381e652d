package com.calravio.json.utils;
import com.calravio.app.Option;
import com.calravio.app.SuggestedSpellingOptions;
import com.calravio.appif.CustomerSearchIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.SuggestedSpellingOptionsIf;
import com.calravio.json.app.J_CustomerSearch;
import com.calravio.json.app.J_Option;
import com.calravio.json.app.J_SuggestedSpellingOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the J_ beans and the app interface types (beanCopy) and dump
 * either side as multi-line text (ToString). Every overload without an ids argument starts a fresh
 * map, so separate calls never share copies or recursion state.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copy from a J_Option to a OptionIf occurs here.
     * 
     * @param fromObj
     * @return OptionIf class
     */
    public static OptionIf beanCopy(J_Option fromObj, HashMap<Object, Object> ids)
    {
        // A null source maps to null and nothing is recorded in ids.
        if (fromObj == null)
        {
            return null;
        }
        // One map serves a whole copy, keyed by source object with its copy as value. A hit
        // returns the earlier copy, so repeated references keep one identity in the result. The
        // cast assumes this key was mapped by this same overload.
        OptionIf toObj = (OptionIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Option();
        // The copy is registered before any field is set, so a later lookup of the same source in
        // the same map returns this instance instead of building another. HashMap lookup uses the
        // key's equals and hashCode, so two sources that compare equal share one copy.
        ids.put(fromObj, toObj);
        toObj.setName(fromObj.getName());
        toObj.setCode(fromObj.getCode());
        toObj.setValue(fromObj.getValue());
        toObj.setValueCode(fromObj.getValueCode());
        toObj.setValueId(fromObj.getValueId());
        toObj.setId(fromObj.getId());
        toObj.setAttrId(fromObj.getAttrId());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setAttrCustom1(fromObj.getAttrCustom1());
        toObj.setAttrCustom2(fromObj.getAttrCustom2());
        toObj.setOptionCustom1(fromObj.getOptionCustom1());
        toObj.setOptionCustom2(fromObj.getOptionCustom2());
        toObj.setOptionValCustom1(fromObj.getOptionValCustom1());
        toObj.setOptionValCustom2(fromObj.getOptionValCustom2());
        toObj.setType(fromObj.getType());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustomerPrice(fromObj.getCustomerPrice());
        toObj.setCustomerText(fromObj.getCustomerText());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setExtPrice0(fromObj.getExtPrice0());
        toObj.setExtPrice1(fromObj.getExtPrice1());
        toObj.setExtPrice2(fromObj.getExtPrice2());
        toObj.setExtPrice3(fromObj.getExtPrice3());
        return toObj;
    }

    /**
     * Copy from a J_Option[] to a OptionIf[] occurs here.
     * 
     * @param fromObj
     * @return OptionIf[]
     */
    public static OptionIf[] beanCopy(J_Option[] fromObj)
    {
        // A fresh map per top-level call. Pass one map to the two-argument overload instead when
        // several arrays must share copies of common elements.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a J_Option[] to a OptionIf[] occurs here.
     * 
     * @param fromObj
     * @return OptionIf[] class array
     */
    public static OptionIf[] beanCopy(J_Option[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array returns null and leaves ids unchanged.
        if (fromObj == null)
        {
            return null;
        }
        OptionIf[] toObj = (OptionIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is Option, so storing any other OptionIf implementation here,
        // such as one a caller put into ids, throws ArrayStoreException. Length matches the
        // source: an empty source gives an empty result, and null elements stay null.
        toObj = new Option[fromObj.length];
        // The array is registered before its elements are copied, so a repeated reference to the
        // same source array returns this array, even while it is only partly filled. Arrays use
        // identity equality, so only the very same array object is a hit.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the map. If positions 0 and 2 of a 3-element input hold the same
            // J_Option, the result has 3 slots and its [0] and [2] are one Option.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Dumps OptionIf to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(OptionIf fromObj)
    {
        // A fresh map so this dump's recursion check starts empty. Reusing one map across calls
        // marks objects already printed by earlier calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps OptionIf to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(OptionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null input still yields a newline-terminated line, so it fits between the field
            // lines of an enclosing dump.
            return "null\n";
        }
        // Seen objects are recorded by hashCode alone, as Integer keys with null values, which is
        // why containsKey is used rather than get. Any later object with an equal hashCode, even a
        // distinct one, prints as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // The same J_Option header is printed whether the dump starts from OptionIf or from
        // J_Option.
        buf += "J_Option => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "valueCode                 = " + fromObj.getValueCode() + "\n";
        buf += "valueId                   = " + fromObj.getValueId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "attrId                    = " + fromObj.getAttrId() + "\n";
        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
        buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "attrCustom1               = " + fromObj.getAttrCustom1() + "\n";
        buf += "attrCustom2               = " + fromObj.getAttrCustom2() + "\n";
        buf += "optionCustom1             = " + fromObj.getOptionCustom1() + "\n";
        buf += "optionCustom2             = " + fromObj.getOptionCustom2() + "\n";
        buf += "optionValCustom1          = " + fromObj.getOptionValCustom1() + "\n";
        buf += "optionValCustom2          = " + fromObj.getOptionValCustom2() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "customerPrice             = " + fromObj.getCustomerPrice() + "\n";
        buf += "customerText              = " + fromObj.getCustomerText() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "extPrice0                 = " + fromObj.getExtPrice0() + "\n";
        buf += "extPrice1                 = " + fromObj.getExtPrice1() + "\n";
        buf += "extPrice2                 = " + fromObj.getExtPrice2() + "\n";
        buf += "extPrice3                 = " + fromObj.getExtPrice3() + "\n";
        return buf;
    }

    /**
     * Dumps OptionIf[] to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(OptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps OptionIf[] to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(OptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array's hashCode is its identity hash, so this check fires only when the same array
        // object is dumped again.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Option[" + i + "] >\n";
            // Elements share the array's map, so an element repeated in the array is dumped in
            // full once and then shown as " * recursive [hash]". Each element block ends with an
            // extra blank line. An empty array yields an empty string, not "null\n".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Dumps J_Option to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(J_Option fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps J_Option to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(J_Option fromObj, HashMap<Object, Object> ids)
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

        buf += "J_Option => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "valueCode                 = " + fromObj.getValueCode() + "\n";
        buf += "valueId                   = " + fromObj.getValueId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "attrId                    = " + fromObj.getAttrId() + "\n";
        buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
        buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "attrCustom1               = " + fromObj.getAttrCustom1() + "\n";
        buf += "attrCustom2               = " + fromObj.getAttrCustom2() + "\n";
        buf += "optionCustom1             = " + fromObj.getOptionCustom1() + "\n";
        buf += "optionCustom2             = " + fromObj.getOptionCustom2() + "\n";
        buf += "optionValCustom1          = " + fromObj.getOptionValCustom1() + "\n";
        buf += "optionValCustom2          = " + fromObj.getOptionValCustom2() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "customerPrice             = " + fromObj.getCustomerPrice() + "\n";
        buf += "customerText              = " + fromObj.getCustomerText() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "extPrice0                 = " + fromObj.getExtPrice0() + "\n";
        buf += "extPrice1                 = " + fromObj.getExtPrice1() + "\n";
        buf += "extPrice2                 = " + fromObj.getExtPrice2() + "\n";
        buf += "extPrice3                 = " + fromObj.getExtPrice3() + "\n";
        return buf;
    }

    /**
     * Dumps J_Option[] to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(J_Option[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps J_Option[] to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(J_Option[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_Option[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy from a SuggestedSpellingOptionsIf to a J_SuggestedSpellingOptions occurs here.
     * 
     * @param fromObj
     * @return J_SuggestedSpellingOptions class
     */
    public static J_SuggestedSpellingOptions beanCopy(SuggestedSpellingOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a SuggestedSpellingOptionsIf to a J_SuggestedSpellingOptions occurs here.
     * 
     * @param fromObj
     * @return J_SuggestedSpellingOptions class
     */
    public static J_SuggestedSpellingOptions beanCopy(SuggestedSpellingOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_SuggestedSpellingOptions toObj = (J_SuggestedSpellingOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // As in the Option copy, the target is recorded before its fields are set, so a repeated
        // source returns this instance.
        toObj = new J_SuggestedSpellingOptions();
        ids.put(fromObj, toObj);
        toObj.setLimit(fromObj.getLimit());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setCatalogId(fromObj.getCatalogId());
        return toObj;
    }

    /**
     * Copy from a SuggestedSpellingOptionsIf[] to a J_SuggestedSpellingOptions[] occurs here.
     * 
     * @param fromObj
     * @return J_SuggestedSpellingOptions[]
     */
    public static J_SuggestedSpellingOptions[] beanCopy(SuggestedSpellingOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a SuggestedSpellingOptionsIf[] to a J_SuggestedSpellingOptions[] occurs here.
     * 
     * @param fromObj
     * @return J_SuggestedSpellingOptions[] class array
     */
    public static J_SuggestedSpellingOptions[] beanCopy(SuggestedSpellingOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_SuggestedSpellingOptions[] toObj = (J_SuggestedSpellingOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is J_SuggestedSpellingOptions, and each entry is converted
        // through the shared map.
        toObj = new J_SuggestedSpellingOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copy from a J_SuggestedSpellingOptions to a SuggestedSpellingOptionsIf occurs here.
     * 
     * @param fromObj
     * @return SuggestedSpellingOptionsIf class
     */
    public static SuggestedSpellingOptionsIf beanCopy(J_SuggestedSpellingOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a J_SuggestedSpellingOptions to a SuggestedSpellingOptionsIf occurs here.
     * 
     * @param fromObj
     * @return SuggestedSpellingOptionsIf class
     */
    public static SuggestedSpellingOptionsIf beanCopy(J_SuggestedSpellingOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        SuggestedSpellingOptionsIf toObj = (SuggestedSpellingOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new SuggestedSpellingOptions();
        ids.put(fromObj, toObj);
        toObj.setLimit(fromObj.getLimit());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setLanguageCode(fromObj.getLanguageCode());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setCatalogId(fromObj.getCatalogId());
        return toObj;
    }

    /**
     * Copy from a J_SuggestedSpellingOptions[] to a SuggestedSpellingOptionsIf[] occurs here.
     * 
     * @param fromObj
     * @return SuggestedSpellingOptionsIf[]
     */
    public static SuggestedSpellingOptionsIf[] beanCopy(J_SuggestedSpellingOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a J_SuggestedSpellingOptions[] to a SuggestedSpellingOptionsIf[] occurs here.
     * 
     * @param fromObj
     * @return SuggestedSpellingOptionsIf[] class array
     */
    public static SuggestedSpellingOptionsIf[] beanCopy(J_SuggestedSpellingOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        SuggestedSpellingOptionsIf[] toObj = (SuggestedSpellingOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is SuggestedSpellingOptions, so any other
        // SuggestedSpellingOptionsIf reaching this array, such as one preset in ids by a caller,
        // throws ArrayStoreException.
        toObj = new SuggestedSpellingOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Dumps SuggestedSpellingOptionsIf to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(SuggestedSpellingOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps SuggestedSpellingOptionsIf to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(SuggestedSpellingOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // This is the same hashCode-only check as the Option dumps. When one map is shared,
        // interface and J_ objects with equal hash codes are treated as the same object.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // The header label is J_SuggestedSpellingOptions for both the interface and the J_
        // overload.
        buf += "J_SuggestedSpellingOptions => [" + fromObj.hashCode() + "]\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        return buf;
    }

    /**
     * Dumps SuggestedSpellingOptionsIf[] to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(SuggestedSpellingOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps SuggestedSpellingOptionsIf[] to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(SuggestedSpellingOptionsIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_SuggestedSpellingOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Dumps J_SuggestedSpellingOptions to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(J_SuggestedSpellingOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps J_SuggestedSpellingOptions to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(J_SuggestedSpellingOptions fromObj, HashMap<Object, Object> ids)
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

        buf += "J_SuggestedSpellingOptions => [" + fromObj.hashCode() + "]\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "languageCode              = " + fromObj.getLanguageCode() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        return buf;
    }

    /**
     * Dumps J_SuggestedSpellingOptions[] to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(J_SuggestedSpellingOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps J_SuggestedSpellingOptions[] to a text string
     * 
     * @param fromObj
     * @return a string
     */
    public static String ToString(J_SuggestedSpellingOptions[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_SuggestedSpellingOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy from a CustomerSearchIf to a J_CustomerSearch occurs here.
     * 
     * @param fromObj
     * @return J_CustomerSearch class
     */
    public static J_CustomerSearch beanCopy(CustomerSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a CustomerSearchIf to a J_CustomerSearch occurs here.
     * 
     * @param fromObj
     * @return J_CustomerSearch class
     */
    public static J_CustomerSearch beanCopy(CustomerSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_CustomerSearch toObj = (J_CustomerSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_CustomerSearch();
        // The target is registered before copying, so a CustomerSearchIf met again through the
        // same map maps to this one J_CustomerSearch.
        ids.put(fromObj, toObj);
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setId(fromObj.getId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setType(fromObj.getType());
        toObj.setCity(fromObj.getCity());
        toObj.setState(fromObj.getState());
        toObj.setCityOrState(fromObj.getCityOrState());
        toObj.setFirstName1(fromObj.getFirstName1());
        toObj.setLastName1(fromObj.getLastName1());
        toObj.setEventDate(fromObj.getEventDate());
        toObj.setFirstNameRule(fromObj.getFirstNameRule());
        toObj.setLastNameRule(fromObj.getLastNameRule());
        toObj.setFirstName1Rule(fromObj.getFirstName1Rule());
        toObj.setLastName1Rule(fromObj.getLastName1Rule());
        toObj.setEmailAddrRule(fromObj.getEmailAddrRule());
        toObj.setCityRule(fromObj.getCityRule());
        toObj.setStateRule(fromObj.getStateRule());
        toObj.setTmpId(fromObj.getTmpId());
        toObj.setParentIds(fromObj.getParentIds());
        toObj.setGetChildren(fromObj.isGetChildren());
        toObj.setGetChildTree(fromObj.isGetChildTree());
        toObj.setGetParent(fromObj.isGetParent());
        toObj.setCustomerIds(fromObj.getCustomerIds());
        toObj.setReturnNonRegisteredCustomers(fromObj.isReturnNonRegisteredCustomers());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameRule(fromObj.getUsernameRule());
        toObj.setGetProductSuggestions(fromObj.isGetProductSuggestions());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumberRule(fromObj.getTelephoneNumberRule());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setTelephoneNumber1Rule(fromObj.getTelephoneNumber1Rule());
        return toObj;
    }

    /**
     * Copy from a CustomerSearchIf[] to a J_CustomerSearch[] occurs here.
     * 
     * @param fromObj
     * @return J_CustomerSearch[]
     */
    public static J_CustomerSearch[] beanCopy(CustomerSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a CustomerSearchIf[] to a J_CustomerSearch[] occurs here.
     * 
     * @param fromObj
     * @return J_CustomerSearch[] class array
     */
    public static J_CustomerSearch[] beanCopy(CustomerSearchIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_CustomerSearch[] toObj = (J_CustomerSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Length matches the source, null elements stay null, and the array is registered before
        // the loop so a repeated source array returns it.
        toObj = new J_CustomerSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copy from a J_CustomerSearch to a CustomerSearchIf occurs here.
     * 
     * @param fromObj
     * @return CustomerSearchIf class
     */
    public static CustomerSearchIf beanCopy(J_CustomerSearch fromObj)
    {
        // A fresh map for one conversion from J_CustomerSearch to CustomerSearchIf.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
