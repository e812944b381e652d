package com.calravio.json.utils;

import com.calravio.app.Address;
import com.calravio.app.FetchPromotionOptions;
import com.calravio.appif.AddressIf;
import com.calravio.appif.FetchPromotionOptionsIf;
import com.calravio.appif.TierPriceIf;
import com.calravio.json.app.J_Address;
import com.calravio.json.app.J_FetchPromotionOptions;
import com.calravio.json.app.J_TierPrice;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy the JSON beans (J_*) to and from the application interface beans, and
 * that dump either kind as text. Each overload that takes an ids map shares it across one whole
 * call tree. In beanCopy the map goes from source object to copy, so shared references stay shared
 * and cycles end. In ToString it records which objects have been printed.
 */
public class KKJSONBeanUtils {
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copy object: J_Address -> AddressIf
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return AddressIf
     */
    public static AddressIf beanCopy(J_Address fromObj, HashMap<Object, Object> ids) {
        // A null source maps to null and leaves the ids map unchanged.
        if (fromObj == null) {
            return null;
        }

        // Look to see if the instance has already been copied
        AddressIf toObj = (AddressIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The copy is always a new Address. Fields are copied one by one, so a field added to both
        // beans will not be carried over unless a line for it is added here.
        toObj = new Address();
        // The copy is registered before any field is set, so if a nested copy reaches this same
        // source again it gets this instance back instead of recursing without end. Moving this
        // put below the setters would remove that guard.
        ids.put(fromObj, toObj);
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setId(fromObj.getId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setUseZoneId(fromObj.isUseZoneId());
        toObj.setAddressFormatTemplate(fromObj.getAddressFormatTemplate());
        toObj.setAddressSummaryTemplate(fromObj.getAddressSummaryTemplate());
        toObj.setFormattedAddress(fromObj.getFormattedAddress());
        toObj.setSummaryAddress(fromObj.getSummaryAddress());
        toObj.setNameFormatTemplate(fromObj.getNameFormatTemplate());
        toObj.setFormattedName(fromObj.getFormattedName());
        toObj.setCountryName(fromObj.getCountryName());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setIsPrimary(fromObj.getIsPrimary());
        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        return toObj;
    }

    /**
     * Copy an array of J_Address
     * 
     * @param fromObj
     * @return AddressIf[]
     */
    public static AddressIf[] beanCopy(J_Address[] fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map per top-level call. Reusing one map across separate calls would hand back
        // copies made in an earlier call, including their state at that time.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy an array of J_Address
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return AddressIf[]
     */
    public static AddressIf[] beanCopy(J_Address[] fromObj, HashMap<Object, Object> ids) {
        // A null array maps to null. Only non-null arrays are recorded in ids.
        if (fromObj == null) {
            return null;
        }
        // Look to see if the instance has already been copied
        AddressIf[] toObj = (AddressIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime element type is Address[], not AddressIf[]. Storing any other AddressIf
        // implementation in it throws ArrayStoreException. This cannot happen while every element
        // comes from the single-object beanCopy with a map filled only by these methods.
        toObj = new Address[fromObj.length];
        // The new array is registered before its elements are copied, so the same source array met
        // again in one call tree maps to this one result array. Elements that have already been
        // copied in it are shared with it.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // A null element yields a null entry, because the single-object copy returns null.
            // Positions and length are kept, and an empty source array gives an empty result.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Output the values from the object to a string
     * 
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(AddressIf fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map per top-level call, so objects printed in earlier calls are not shown as
        // recursive here.
        return ToString(fromObj, ids);
    }

    /**
     * Output the values from the object to a string
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return string representation of the object
     */
    public static String ToString(AddressIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // Returns the text "null" with a newline, not a Java null, so callers can append the
            // result without a null check and the line layout stays the same.
            return ("null\n");
        }
        // Visited objects are keyed by their hashCode (boxed as Integer), not by the object
        // itself. So two distinct objects whose hash codes collide print as " * recursive [...]"
        // instead of being dumped in full.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // The stored value is null, so a later check must use containsKey; get would return null
        // for visited and unvisited objects alike. A map filled here holds Integer keys and null
        // values, so it must not be reused for beanCopy, which casts the stored values to copies.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header includes the hashCode, which is the same number a later " * recursive [...]"
        // line refers to, so the two can be matched in the output.
        buf += ("J_Address => [" + fromObj.hashCode() + "]\n");
        buf += ("city                      = " + fromObj.getCity() + "\n");
        buf += ("company                   = " + fromObj.getCompany() + "\n");
        buf += ("countryId                 = " + fromObj.getCountryId() + "\n");
        buf += ("customerId                = " + fromObj.getCustomerId() + "\n");
        buf += ("vendorId                  = " + fromObj.getVendorId() + "\n");
        buf += ("firstName                 = " + fromObj.getFirstName() + "\n");
        buf += ("gender                    = " + fromObj.getGender() + "\n");
        buf += ("id                        = " + fromObj.getId() + "\n");
        buf += ("lastName                  = " + fromObj.getLastName() + "\n");
        buf += ("postcode                  = " + fromObj.getPostcode() + "\n");
        buf += ("state                     = " + fromObj.getState() + "\n");
        buf += ("streetAddress             = " + fromObj.getStreetAddress() + "\n");
        buf += ("streetAddress1            = " + fromObj.getStreetAddress1() + "\n");
        buf += ("suburb                    = " + fromObj.getSuburb() + "\n");
        buf += ("zoneId                    = " + fromObj.getZoneId() + "\n");
        buf += ("useZoneId                 = " + fromObj.isUseZoneId() + "\n");
        buf += ("addressFormatTemplate     = " + fromObj.getAddressFormatTemplate() + "\n");
        buf += ("addressSummaryTemplate    = " + fromObj.getAddressSummaryTemplate() + "\n");
        buf += ("formattedAddress          = " + fromObj.getFormattedAddress() + "\n");
        buf += ("summaryAddress            = " + fromObj.getSummaryAddress() + "\n");
        buf += ("nameFormatTemplate        = " + fromObj.getNameFormatTemplate() + "\n");
        buf += ("formattedName             = " + fromObj.getFormattedName() + "\n");
        buf += ("countryName               = " + fromObj.getCountryName() + "\n");
        buf += ("telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n");
        buf += ("telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n");
        buf += ("emailAddr                 = " + fromObj.getEmailAddr() + "\n");
        buf += ("isPrimary                 = " + fromObj.getIsPrimary() + "\n");
        buf += ("addressFormatId           = " + fromObj.getAddressFormatId() + "\n");
        buf += ("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += ("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += ("custom3                   = " + fromObj.getCustom3() + "\n");
        buf += ("custom4                   = " + fromObj.getCustom4() + "\n");
        buf += ("custom5                   = " + fromObj.getCustom5() + "\n");
        return buf;
    }

    /**
     * Output the values from the object to a string. Single dimension array.
     * 
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(AddressIf[] fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the values from the object to a string. Single dimension array.
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return string representation of the object
     */
    public static String ToString(AddressIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return ("null\n");
        }
        // An array's hashCode is the identity hash from Object, so this check finds the same array
        // instance, not an array with equal contents.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Address[" + i + "] >\n";
            // Elements share the same ids map. An element that occurs twice, even without a cycle,
            // is printed in full only the first time, and later occurrences show as " *
            // recursive". The extra "\n" leaves a blank line after each element.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Output the values from the object to a string
     * 
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(com.calravio.json.app.J_Address fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the values from the object to a string
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return string representation of the object
     */
    public static String ToString(com.calravio.json.app.J_Address fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return ("null\n");
        }
        // The check goes by hashCode. If J_Address overrides hashCode, two different addresses
        // with equal hash codes make the second print as recursive.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += ("J_Address => [" + fromObj.hashCode() + "]\n");
        buf += ("city                      = " + fromObj.getCity() + "\n");
        buf += ("company                   = " + fromObj.getCompany() + "\n");
        buf += ("countryId                 = " + fromObj.getCountryId() + "\n");
        buf += ("customerId                = " + fromObj.getCustomerId() + "\n");
        buf += ("vendorId                  = " + fromObj.getVendorId() + "\n");
        buf += ("firstName                 = " + fromObj.getFirstName() + "\n");
        buf += ("gender                    = " + fromObj.getGender() + "\n");
        buf += ("id                        = " + fromObj.getId() + "\n");
        buf += ("lastName                  = " + fromObj.getLastName() + "\n");
        buf += ("postcode                  = " + fromObj.getPostcode() + "\n");
        buf += ("state                     = " + fromObj.getState() + "\n");
        buf += ("streetAddress             = " + fromObj.getStreetAddress() + "\n");
        buf += ("streetAddress1            = " + fromObj.getStreetAddress1() + "\n");
        buf += ("suburb                    = " + fromObj.getSuburb() + "\n");
        buf += ("zoneId                    = " + fromObj.getZoneId() + "\n");
        buf += ("useZoneId                 = " + fromObj.isUseZoneId() + "\n");
        buf += ("addressFormatTemplate     = " + fromObj.getAddressFormatTemplate() + "\n");
        buf += ("addressSummaryTemplate    = " + fromObj.getAddressSummaryTemplate() + "\n");
        buf += ("formattedAddress          = " + fromObj.getFormattedAddress() + "\n");
        buf += ("summaryAddress            = " + fromObj.getSummaryAddress() + "\n");
        buf += ("nameFormatTemplate        = " + fromObj.getNameFormatTemplate() + "\n");
        buf += ("formattedName             = " + fromObj.getFormattedName() + "\n");
        buf += ("countryName               = " + fromObj.getCountryName() + "\n");
        buf += ("telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n");
        buf += ("telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n");
        buf += ("emailAddr                 = " + fromObj.getEmailAddr() + "\n");
        buf += ("isPrimary                 = " + fromObj.getIsPrimary() + "\n");
        buf += ("addressFormatId           = " + fromObj.getAddressFormatId() + "\n");
        buf += ("custom1                   = " + fromObj.getCustom1() + "\n");
        buf += ("custom2                   = " + fromObj.getCustom2() + "\n");
        buf += ("custom3                   = " + fromObj.getCustom3() + "\n");
        buf += ("custom4                   = " + fromObj.getCustom4() + "\n");
        buf += ("custom5                   = " + fromObj.getCustom5() + "\n");
        return buf;
    }

    /**
     * Output the values from the object to a string. Single dimension array.
     * 
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(com.calravio.json.app.J_Address[] fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the values from the object to a string. Single dimension array.
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return string representation of the object
     */
    public static String ToString(com.calravio.json.app.J_Address[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return ("null\n");
        }
        // The array is checked by its identity hash before any element is visited. Elements then
        // share this map, so a repeated element is printed only once.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Address[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy object: FetchPromotionOptionsIf -> J_FetchPromotionOptions
     * 
     * @param fromObj
     * @return J_FetchPromotionOptions
     */
    public static J_FetchPromotionOptions beanCopy(FetchPromotionOptionsIf fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map, so reference sharing is kept only within this one copy.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy object: FetchPromotionOptionsIf -> J_FetchPromotionOptions
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return J_FetchPromotionOptions
     */
    public static J_FetchPromotionOptions beanCopy(FetchPromotionOptionsIf fromObj, HashMap<Object, Object> ids) {
        // A null source returns null before the map is consulted, so null is never used as a key.
        if (fromObj == null) {
            return null;
        }

        // Look to see if the instance has already been copied
        com.calravio.json.app.J_FetchPromotionOptions toObj = (com.calravio.json.app.J_FetchPromotionOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // Fields are copied one by one. A field missing from this list is left at the new
        // J_FetchPromotionOptions' default.
        toObj = new J_FetchPromotionOptions();
        // This must come before the setters for the same reason as in the J_Address copy: a nested
        // reach back to this source has to find the copy already registered.
        ids.put(fromObj, toObj);
        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        toObj.setPopulateManufacturers(fromObj.isPopulateManufacturers());
        toObj.setPopulateCategories(fromObj.isPopulateCategories());
        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());
        toObj.setSessionId(fromObj.getSessionId());
        toObj.setCustomerId(fromObj.getCustomerId());
        // The coupon codes are passed on exactly as the getter returns them. This method makes no
        // separate copy of them.
        toObj.setCouponCodes(fromObj.getCouponCodes());
        return toObj;
    }

    /**
     * Copy an array of FetchPromotionOptionsIf
     * 
     * @param fromObj
     * @return J_FetchPromotionOptions[]
     */
    public static J_FetchPromotionOptions[] beanCopy(FetchPromotionOptionsIf[] fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy an array of FetchPromotionOptionsIf
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return J_FetchPromotionOptions[]
     */
    public static J_FetchPromotionOptions[] beanCopy(FetchPromotionOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array returns null without being recorded in ids.
        if (fromObj == null) {
            return null;
        }
        // Look to see if the instance has already been copied
        com.calravio.json.app.J_FetchPromotionOptions[] toObj = (com.calravio.json.app.J_FetchPromotionOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_FetchPromotionOptions[fromObj.length];
        // The result array is registered before the loop so that a second reference to the same
        // source array in one call tree yields this array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copy object: J_FetchPromotionOptions -> FetchPromotionOptionsIf
     * 
     * @param fromObj
     * @return FetchPromotionOptionsIf
     */
    public static FetchPromotionOptionsIf beanCopy(J_FetchPromotionOptions fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map, so reference sharing is kept only within this one copy.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy object: J_FetchPromotionOptions -> FetchPromotionOptionsIf
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return FetchPromotionOptionsIf
     */
    public static FetchPromotionOptionsIf beanCopy(J_FetchPromotionOptions fromObj, HashMap<Object, Object> ids) {
        // A null source returns null without touching the ids map.
        if (fromObj == null) {
            return null;
        }

        // Look to see if the instance has already been copied
        com.calravio.appif.FetchPromotionOptionsIf toObj = (com.calravio.appif.FetchPromotionOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The concrete FetchPromotionOptions is created here. The interface type returned hides
        // the class, but the array overload depends on it matching FetchPromotionOptions[].
        toObj = new FetchPromotionOptions();
        ids.put(fromObj, toObj);
        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        toObj.setPopulateManufacturers(fromObj.isPopulateManufacturers());
        toObj.setPopulateCategories(fromObj.isPopulateCategories());
        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());
        toObj.setSessionId(fromObj.getSessionId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCouponCodes(fromObj.getCouponCodes());
        return toObj;
    }

    /**
     * Copy an array of J_FetchPromotionOptions
     * 
     * @param fromObj
     * @return FetchPromotionOptionsIf[]
     */
    public static FetchPromotionOptionsIf[] beanCopy(J_FetchPromotionOptions[] fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy an array of J_FetchPromotionOptions
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return FetchPromotionOptionsIf[]
     */
    public static FetchPromotionOptionsIf[] beanCopy(J_FetchPromotionOptions[] fromObj, HashMap<Object, Object> ids) {
        // A null array returns null without being recorded in ids.
        if (fromObj == null) {
            return null;
        }
        // Look to see if the instance has already been copied
        com.calravio.appif.FetchPromotionOptionsIf[] toObj = (com.calravio.appif.FetchPromotionOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new FetchPromotionOptions[fromObj.length];
        // The result array's runtime type is FetchPromotionOptions[], so only that class, or a
        // subclass, can be stored in it. The single-object copy always produces that class.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Output the values from the object to a string
     * 
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(FetchPromotionOptionsIf fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the values from the object to a string
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return string representation of the object
     */
    public static String ToString(FetchPromotionOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return ("null\n");
        }
        // This is the same hash-code-based visited check as for addresses: objects with equal hash
        // codes are treated as already printed.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += ("J_FetchPromotionOptions => [" + fromObj.hashCode() + "]\n");
        buf += ("populateProducts          = " + fromObj.isPopulateProducts() + "\n");
        buf += ("populateManufacturers     = " + fromObj.isPopulateManufacturers() + "\n");
        buf += ("populateCategories        = " + fromObj.isPopulateCategories() + "\n");
        buf += ("onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n");
        buf += ("sessionId                 = " + fromObj.getSessionId() + "\n");
        buf += ("customerId                = " + fromObj.getCustomerId() + "\n");
        buf += ("couponCodes               = " + fromObj.getCouponCodes() + "\n");
        return buf;
    }

    /**
     * Output the values from the object to a string. Single dimension array.
     * 
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(FetchPromotionOptionsIf[] fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the values from the object to a string. Single dimension array.
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return string representation of the object
     */
    public static String ToString(FetchPromotionOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return ("null\n");
        }
        // The array's identity hash is recorded here; elements are then checked against the same
        // map.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_FetchPromotionOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Output the values from the object to a string
     * 
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(J_FetchPromotionOptions fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the values from the object to a string
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return string representation of the object
     */
    public static String ToString(J_FetchPromotionOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return ("null\n");
        }
        // This is the same hash-code-based visited check: a J_FetchPromotionOptions whose hashCode
        // has already been printed in this call tree is abbreviated.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += ("J_FetchPromotionOptions => [" + fromObj.hashCode() + "]\n");
        buf += ("populateProducts          = " + fromObj.isPopulateProducts() + "\n");
        buf += ("populateManufacturers     = " + fromObj.isPopulateManufacturers() + "\n");
        buf += ("populateCategories        = " + fromObj.isPopulateCategories() + "\n");
        buf += ("onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n");
        buf += ("sessionId                 = " + fromObj.getSessionId() + "\n");
        buf += ("customerId                = " + fromObj.getCustomerId() + "\n");
        buf += ("couponCodes               = " + fromObj.getCouponCodes() + "\n");
        return buf;
    }

    /**
     * Output the values from the object to a string. Single dimension array.
     * 
     * @param fromObj
     * @return string representation of the object
     */
    public static String ToString(J_FetchPromotionOptions[] fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Output the values from the object to a string. Single dimension array.
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return string representation of the object
     */
    public static String ToString(J_FetchPromotionOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return ("null\n");
        }
        // The array's identity hash is recorded here; elements are then checked against the same
        // map.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_FetchPromotionOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy object: TierPriceIf -> J_TierPrice
     * 
     * @param fromObj
     * @return J_TierPrice
     */
    public static J_TierPrice beanCopy(TierPriceIf fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map, so reference sharing is kept only within this one copy.
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy object: TierPriceIf -> J_TierPrice
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return J_TierPrice
     */
    public static J_TierPrice beanCopy(TierPriceIf fromObj, HashMap<Object, Object> ids) {
        // A null source returns null without touching the ids map.
        if (fromObj == null) {
            return null;
        }

        // Look to see if the instance has already been copied
        com.calravio.json.app.J_TierPrice toObj = (com.calravio.json.app.J_TierPrice) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // Fields are copied one by one. A field missing from this list is left at the new
        // J_TierPrice's default.
        toObj = new J_TierPrice();
        // This is registered first so the shared ids map can resolve a repeated or cyclic
        // reference to this source to the same J_TierPrice.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setUsePercentageDiscount(fromObj.isUsePercentageDiscount());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setExtPrice0(fromObj.getExtPrice0());
        toObj.setExtPrice1(fromObj.getExtPrice1());
        toObj.setExtPrice2(fromObj.getExtPrice2());
        toObj.setExtPrice3(fromObj.getExtPrice3());
        return toObj;
    }

    /**
     * Copy an array of TierPriceIf
     * 
     * @param fromObj
     * @return J_TierPrice[]
     */
    public static J_TierPrice[] beanCopy(TierPriceIf[] fromObj) {
        // HashMap used to identify recursive calls
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy an array of TierPriceIf
     * 
     * @param fromObj
     * @param ids
     *            keeps list of object references when using recursion
     * @return J_TierPrice[]
     */
    public static J_TierPrice[] beanCopy(TierPriceIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array returns null without being recorded in ids.
        if (fromObj == null) {
            return null;
        }
        // Look to see if the instance has already been copied
        com.calravio.json.app.J_TierPrice[] toObj = (com.calravio.json.app.J_TierPrice[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The element type here is J_TierPrice, and its length is the same as the source's. Null
        // source elements stay null at the same index.
        toObj = new J_TierPrice[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
}
