package com.calravio.json.utils;
import com.calravio.app.CategoryTreeOptions;
import com.calravio.app.Country;
import com.calravio.app.WishList;
import com.calravio.appif.CategoryTreeOptionsIf;
import com.calravio.appif.CountryIf;
import com.calravio.appif.WishListIf;
import com.calravio.json.app.J_CategoryTreeOptions;
import com.calravio.json.app.J_Country;
import com.calravio.json.app.J_WishList;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods that copy beans to and from their JSON counterparts and convert them to strings
 */
public class KKJSONBeanUtils {

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static J_CategoryTreeOptions[] beanCopy(
            CategoryTreeOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        // Null in gives null out and nothing is recorded in ids, so a null element inside an array
        // becomes a null slot in the copy.
        if (fromObj == null) {
            return null;
        }
        // ids maps each source object already handled in this copy run to its copy. Lookup goes
        // through the source's equals and hashCode, so a source reached twice, for example the
        // same object in slots 0 and 2, yields the one copy object in both slots.
        J_CategoryTreeOptions[] toObj = (J_CategoryTreeOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_CategoryTreeOptions[fromObj.length];
        // The new array is registered before its elements are copied, so anything met while
        // copying the elements that leads back to this source array receives this partly filled
        // array instead of recursing without end.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // The same ids map is passed down so an element already copied elsewhere in this run
            // is reused, not copied again.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static CategoryTreeOptionsIf beanCopy(
            J_CategoryTreeOptions fromObj) {
        // Each call without a map starts an empty ids, so copies are shared only within one call,
        // never between calls.
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static CategoryTreeOptionsIf beanCopy(
            J_CategoryTreeOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // A hit means this source was already copied in this run; the stored copy is returned as
        // is and its fields are not copied again.
        CategoryTreeOptionsIf toObj = (CategoryTreeOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new CategoryTreeOptions();
        // Registered before the fields are set, keeping the same order as the other copy methods
        // so a shared ids map sees this copy at once.
        ids.put(fromObj, toObj);
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setGetProductCounts(fromObj.isGetProductCounts());
        toObj.setReturnClonedTree(fromObj.isReturnClonedTree());
        toObj.setCatalogId(fromObj.getCatalogId());
        return toObj;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static CategoryTreeOptionsIf[] beanCopy(
            J_CategoryTreeOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static CategoryTreeOptionsIf[] beanCopy(
            J_CategoryTreeOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        CategoryTreeOptionsIf[] toObj = (CategoryTreeOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime type is CategoryTreeOptions[] even though the variable is
        // CategoryTreeOptionsIf[]; storing any other implementation of the interface into it
        // throws ArrayStoreException. The loop below stores only what beanCopy returns, which is a
        // CategoryTreeOptions or null.
        toObj = new CategoryTreeOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(CategoryTreeOptionsIf fromObj) {
        // A fresh map per call, so each string starts with no object marked as already printed.
        HashMap<Object, Object> ids = new HashMap<>();
        return (ToString(fromObj, ids));
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(CategoryTreeOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Here ids is keyed by hashCode, not by the object, and the stored values are null, so
        // containsKey rather than get is the test. Any later object in the same call with an equal
        // hashCode prints as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked before the fields are printed so a path back to this object prints the marker.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // The header reads J_CategoryTreeOptions for the interface and the J_ type alike, so the
        // output does not show which side of the conversion it came from.
        buf += "J_CategoryTreeOptions => [" + fromObj.hashCode() + "]\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "getProductCounts          = " + fromObj.isGetProductCounts() + "\n";
        buf += "returnClonedTree          = " + fromObj.isReturnClonedTree() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        return buf;
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(CategoryTreeOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return (ToString(fromObj, ids));
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(CategoryTreeOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Arrays keep Object's hashCode, so the array itself is marked by identity hash. The
        // elements then share the map: the same element in slots 0 and 1 prints in full under [0]
        // and as " * recursive [h]" under [1].
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_CategoryTreeOptions[" + i + "] >\n";
            // Each entry ends in an extra newline, so a null element gives "null\n\n"; an empty
            // array gives an empty string.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(J_CategoryTreeOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return (ToString(fromObj, ids));
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(J_CategoryTreeOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        // Same layout as the interface form, field names padded to one column.
        buf += "J_CategoryTreeOptions => [" + fromObj.hashCode() + "]\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "getProductCounts          = " + fromObj.isGetProductCounts() + "\n";
        buf += "returnClonedTree          = " + fromObj.isReturnClonedTree() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        return buf;
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(J_CategoryTreeOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return (ToString(fromObj, ids));
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(J_CategoryTreeOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Same rule as for the interface array: the array is marked by its identity hash and
        // elements share the map.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_CategoryTreeOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static J_Country beanCopy(CountryIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static J_Country beanCopy(CountryIf fromObj, HashMap<Object, Object> ids) {
        // Null in gives null out and nothing is recorded in ids.
        if (fromObj == null) {
            return null;
        }
        // A hit returns the copy already made in this run; a shared Country reached from several
        // wish lists or arrays becomes one J_Country.
        J_Country toObj = (J_Country) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_Country();
        // Registered before the fields are copied, so a shared ids map sees this copy at once.
        ids.put(fromObj, toObj);
        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setId(fromObj.getId());
        toObj.setIsoCode2(fromObj.getIsoCode2());
        toObj.setIsoCode3(fromObj.getIsoCode3());
        toObj.setName(fromObj.getName());
        toObj.setMsgCatKey(fromObj.getMsgCatKey());
        toObj.setActive(fromObj.isActive());
        toObj.setIsoNumeric(fromObj.getIsoNumeric());
        toObj.setCustom1(fromObj.getCustom1());
        return toObj;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static J_Country[] beanCopy(CountryIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static J_Country[] beanCopy(CountryIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        J_Country[] toObj = (J_Country[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The new array is registered before its elements are copied, as in the other array
        // copies.
        toObj = new J_Country[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static CountryIf beanCopy(J_Country fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static CountryIf beanCopy(J_Country fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        CountryIf toObj = (CountryIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // Registered on the next line before its fields are set, as in every copy method here.
        toObj = new Country();
        ids.put(fromObj, toObj);
        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setId(fromObj.getId());
        toObj.setIsoCode2(fromObj.getIsoCode2());
        toObj.setIsoCode3(fromObj.getIsoCode3());
        toObj.setName(fromObj.getName());
        toObj.setMsgCatKey(fromObj.getMsgCatKey());
        toObj.setActive(fromObj.isActive());
        toObj.setIsoNumeric(fromObj.getIsoNumeric());
        toObj.setCustom1(fromObj.getCustom1());
        return toObj;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static CountryIf[] beanCopy(J_Country[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static CountryIf[] beanCopy(J_Country[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        CountryIf[] toObj = (CountryIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime type is Country[]; only Country or null may be stored in it, which is what
        // beanCopy returns.
        toObj = new Country[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(CountryIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return (ToString(fromObj, ids));
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(CountryIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Keyed by hashCode with null values, so containsKey is the test, and an equal hashCode
        // from another object prints as the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "J_Country => [" + fromObj.hashCode() + "]\n";
        buf += "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "isoCode2                  = " + fromObj.getIsoCode2() + "\n";
        buf += "isoCode3                  = " + fromObj.getIsoCode3() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "isoNumeric                = " + fromObj.getIsoNumeric() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        return buf;
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(CountryIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return (ToString(fromObj, ids));
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(CountryIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // The array is marked by its identity hash before its elements are printed, and the
        // elements share the map.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Country[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(J_Country fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return (ToString(fromObj, ids));
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(J_Country fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Keyed by hashCode, so an equal hashCode from another object in this call prints as the
        // recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();

        buf += "J_Country => [" + fromObj.hashCode() + "]\n";
        buf += "addressFormatId           = " + fromObj.getAddressFormatId() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "isoCode2                  = " + fromObj.getIsoCode2() + "\n";
        buf += "isoCode3                  = " + fromObj.getIsoCode3() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "isoNumeric                = " + fromObj.getIsoNumeric() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        return buf;
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(J_Country[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return (ToString(fromObj, ids));
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(J_Country[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // The array is marked first, then each element is printed under its index with the shared
        // map.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Country[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static J_WishList beanCopy(WishListIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static J_WishList beanCopy(WishListIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // A hit returns the J_WishList already made in this run instead of copying the same wish
        // list twice.
        J_WishList toObj = (J_WishList) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_WishList();
        // Registered before any field is copied. The nested copies of items and address below use
        // this map, so anything reached from them that leads back to this wish list gets this copy
        // instead of looping.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        // The same ids is passed on, so items shared with other wish lists in this call keep one
        // copy.
        toObj.setWishListItems(beanCopy(fromObj.getWishListItems(), ids));
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setPublicWishList(fromObj.isPublicWishList());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomerFirstName(fromObj.getCustomerFirstName());
        toObj.setCustomerLastName(fromObj.getCustomerLastName());
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerBirthDate(fromObj.getCustomerBirthDate());
        toObj.setCustomerState(fromObj.getCustomerState());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomer1FirstName(fromObj.getCustomer1FirstName());
        toObj.setCustomer1LastName(fromObj.getCustomer1LastName());
        toObj.setLinkUrl(fromObj.getLinkUrl());
        toObj.setListType(fromObj.getListType());
        toObj.setAddressId(fromObj.getAddressId());
        // The address is copied through the same ids, so one address shared by several wish lists
        // in this call becomes one copy.
        toObj.setAddress(beanCopy(fromObj.getAddress(), ids));
        toObj.setEventDate(fromObj.getEventDate());
        return toObj;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static J_WishList[] beanCopy(WishListIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static J_WishList[] beanCopy(WishListIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        J_WishList[] toObj = (J_WishList[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The new array is registered before its elements are copied.
        toObj = new J_WishList[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static WishListIf beanCopy(J_WishList fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static WishListIf beanCopy(J_WishList fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        WishListIf toObj = (WishListIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new WishList();
        // Registered before the nested copies of items and address so that a path back to this
        // source resolves to this copy.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        // Items copied with the shared ids, as in the other direction.
        toObj.setWishListItems(beanCopy(fromObj.getWishListItems(), ids));
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setPublicWishList(fromObj.isPublicWishList());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustomerFirstName(fromObj.getCustomerFirstName());
        toObj.setCustomerLastName(fromObj.getCustomerLastName());
        toObj.setCustomerCity(fromObj.getCustomerCity());
        toObj.setCustomerBirthDate(fromObj.getCustomerBirthDate());
        toObj.setCustomerState(fromObj.getCustomerState());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomer1FirstName(fromObj.getCustomer1FirstName());
        toObj.setCustomer1LastName(fromObj.getCustomer1LastName());
        toObj.setLinkUrl(fromObj.getLinkUrl());
        toObj.setListType(fromObj.getListType());
        toObj.setAddressId(fromObj.getAddressId());
        // The address goes through the same ids, so a shared address keeps one copy.
        toObj.setAddress(beanCopy(fromObj.getAddress(), ids));
        toObj.setEventDate(fromObj.getEventDate());
        return toObj;
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static WishListIf[] beanCopy(J_WishList[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Make an exact copy of the argument if not already copied
     * 
     * @param fromObj
     *            The argument to copy
     * @return Returns a copy of the argument
     */
    public static WishListIf[] beanCopy(J_WishList[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        WishListIf[] toObj = (WishListIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime type is WishList[]; only WishList or null may be stored in it, which is what
        // beanCopy returns.
        toObj = new WishList[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Outputs the contents of the argument to a string
     * 
     * @param fromObj
     *            The argument to convert to a string
     * @return Returns a stringified version of the argument
     */
    public static String ToString(WishListIf fromObj) {
        // A fresh map per call, so the hash marks start empty.
        HashMap<Object, Object> ids = new HashMap<>();
        return (ToString(fromObj, ids));
    }

}
