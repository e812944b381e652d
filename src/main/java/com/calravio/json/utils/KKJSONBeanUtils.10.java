package com.calravio.json.utils;
import com.calravio.app.AddToWishListOptions;
import com.calravio.appif.AddToWishListOptionsIf;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.ExportOrderResponseIf;
import com.calravio.json.app.J_AddToWishListOptions;
import com.calravio.json.app.J_CustomerRegistration;
import com.calravio.json.app.J_ExportOrderResponse;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that turn CalraVio interface objects into their JSON counterparts and back, and
 * print either kind as a multi-line field dump for logging. Every method comes in two forms: one
 * that starts a fresh ids map and one that shares a caller's map across nested calls.
 */
public class KKJSONBeanUtils {
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Outputs a string representation of the object.
     * 
     * @return Returns the string representation
     */
    public static String ToString(CustomerRegistrationIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Objects are tracked by their hashCode value, not by identity. Any object whose hashCode
        // is already in ids gets this one marker line instead of its fields. That stops endless
        // output on cyclic graphs and also shortens repeats within one dump.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The key is registered before the fields are printed, so a reference back to this object
        // during the dump hits the marker above. The map value is unused; only the key matters.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header names the JSON class even for the interface overload, so both overloads
        // produce the same text for the same field values.
        buf += "J_CustomerRegistration => [" + fromObj.hashCode() + "]\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "company                   = " + fromObj.getCompany() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
        // The password is never written out. It prints "null" when unset and a fixed mask
        // otherwise, so the dump cannot reveal its length or content.
        buf += "password                  = " + (fromObj.getPassword() == null ? null : "********") + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "productNotifications      = " + fromObj.getProductNotifications() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "addressCustom1            = " + fromObj.getAddressCustom1() + "\n";
        buf += "addressCustom2            = " + fromObj.getAddressCustom2() + "\n";
        buf += "addressCustom3            = " + fromObj.getAddressCustom3() + "\n";
        buf += "addressCustom4            = " + fromObj.getAddressCustom4() + "\n";
        buf += "addressCustom5            = " + fromObj.getAddressCustom5() + "\n";
        buf += "customerCustom1           = " + fromObj.getCustomerCustom1() + "\n";
        buf += "customerCustom2           = " + fromObj.getCustomerCustom2() + "\n";
        buf += "customerCustom3           = " + fromObj.getCustomerCustom3() + "\n";
        buf += "customerCustom4           = " + fromObj.getCustomerCustom4() + "\n";
        buf += "customerCustom5           = " + fromObj.getCustomerCustom5() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";
        buf += "noAddress                 = " + fromObj.isNoAddress() + "\n";
        buf += "noGender                  = " + fromObj.isNoGender() + "\n";
        buf += "noName                    = " + fromObj.isNoName() + "\n";
        buf += "noBirthDate               = " + fromObj.isNoBirthDate() + "\n";
        buf += "noTelephone               = " + fromObj.isNoTelephone() + "\n";
        buf += "noPassword                = " + fromObj.isNoPassword() + "\n";
        buf += "allowMultipleRegistrations = " + fromObj.isAllowMultipleRegistrations() + "\n";
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";
        return buf;
    }

    /**
     * Starts a fresh ids map, so nothing printed earlier by the caller counts as already seen.
     */
    public static String ToString(CustomerRegistrationIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(CustomerRegistrationIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // An array's hashCode is inherited from Object and is not based on its contents. Two
        // different arrays with equal elements therefore get different keys.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        // An empty array yields an empty string, not "null\n".
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_CustomerRegistration[" + i + "] >\n";
            // Elements share the array's ids map. If the same element appears at two indexes, the
            // second one prints only the recursive marker. A null element prints "null".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_CustomerRegistration fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_CustomerRegistration fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_CustomerRegistration => [" + fromObj.hashCode() + "]\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "company                   = " + fromObj.getCompany() + "\n";
        buf += "countryId                 = " + fromObj.getCountryId() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "gender                    = " + fromObj.getGender() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";
        // Same masking rule as the interface overload: only null or the mask ever appears, never
        // the value.
        buf += "password                  = " + (fromObj.getPassword() == null ? null : "********") + "\n";
        buf += "postcode                  = " + fromObj.getPostcode() + "\n";
        buf += "productNotifications      = " + fromObj.getProductNotifications() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "streetAddress             = " + fromObj.getStreetAddress() + "\n";
        buf += "streetAddress1            = " + fromObj.getStreetAddress1() + "\n";
        buf += "suburb                    = " + fromObj.getSuburb() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "addressCustom1            = " + fromObj.getAddressCustom1() + "\n";
        buf += "addressCustom2            = " + fromObj.getAddressCustom2() + "\n";
        buf += "addressCustom3            = " + fromObj.getAddressCustom3() + "\n";
        buf += "addressCustom4            = " + fromObj.getAddressCustom4() + "\n";
        buf += "addressCustom5            = " + fromObj.getAddressCustom5() + "\n";
        buf += "customerCustom1           = " + fromObj.getCustomerCustom1() + "\n";
        buf += "customerCustom2           = " + fromObj.getCustomerCustom2() + "\n";
        buf += "customerCustom3           = " + fromObj.getCustomerCustom3() + "\n";
        buf += "customerCustom4           = " + fromObj.getCustomerCustom4() + "\n";
        buf += "customerCustom5           = " + fromObj.getCustomerCustom5() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "locale                    = " + fromObj.getLocale() + "\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "enabled                   = " + fromObj.isEnabled() + "\n";
        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";
        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";
        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";
        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";
        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";
        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";
        buf += "noAddress                 = " + fromObj.isNoAddress() + "\n";
        buf += "noGender                  = " + fromObj.isNoGender() + "\n";
        buf += "noName                    = " + fromObj.isNoName() + "\n";
        buf += "noBirthDate               = " + fromObj.isNoBirthDate() + "\n";
        buf += "noTelephone               = " + fromObj.isNoTelephone() + "\n";
        buf += "noPassword                = " + fromObj.isNoPassword() + "\n";
        buf += "allowMultipleRegistrations = " + fromObj.isAllowMultipleRegistrations() + "\n";
        buf += "telephoneUnique           = " + fromObj.isTelephoneUnique() + "\n";
        buf += "telephone1Unique          = " + fromObj.isTelephone1Unique() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "usernameUnique            = " + fromObj.isUsernameUnique() + "\n";
        return buf;
    }

    public static String ToString(J_CustomerRegistration[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_CustomerRegistration[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_CustomerRegistration[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts the interface object into a new JSON bean. Returns null for null input.
     */
    public static J_AddToWishListOptions beanCopy(AddToWishListOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * ids maps each source object to the copy already made for it. It is looked up with the
     * source's equals and hashCode, so a source equal to one already copied returns that earlier
     * copy. The value stored under a source must be of this method's result type, or the cast
     * throws ClassCastException.
     */
    public static J_AddToWishListOptions beanCopy(AddToWishListOptionsIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // A hit means this source was already converted in the current pass, so the existing copy
        // is returned unchanged and no fields are re-read.
        J_AddToWishListOptions toObj = (J_AddToWishListOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_AddToWishListOptions();
            // The copy is registered before its fields are filled. A nested reference back to this
            // source during the copy then resolves to this same, partly filled object instead of
            // recursing.
            ids.put(fromObj, toObj);

            toObj.setCatalogId(fromObj.getCatalogId());
            toObj.setPriceDate(fromObj.getPriceDate());
            toObj.setOnlyShowAvailable(fromObj.isOnlyShowAvailable());
            toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
            toObj.setCustomerId(fromObj.getCustomerId());
            toObj.setGetImages(fromObj.isGetImages());
        }
        return toObj;
    }

    public static J_AddToWishListOptions[] beanCopy(AddToWishListOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Converts an array element by element into a new array of the same length. Null input gives
     * null; an empty array gives an empty array.
     */
    public static J_AddToWishListOptions[] beanCopy(AddToWishListOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // The array itself is a key in ids, so the same source array passed again in one pass
        // returns the same target array.
        J_AddToWishListOptions toObj[] = (J_AddToWishListOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_AddToWishListOptions[fromObj.length];
            // The target array is registered before its elements are filled, for the same cycle
            // reason as single objects.
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            // Elements share ids, so a source object at two indexes maps to one shared target
            // instance. Null elements stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static AddToWishListOptionsIf beanCopy(J_AddToWishListOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: builds the concrete application-side options object from the JSON bean,
     * under the same ids rules as the forward copy.
     */
    public static AddToWishListOptionsIf beanCopy(J_AddToWishListOptions fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AddToWishListOptionsIf toObj = (AddToWishListOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The concrete class is created because the interface cannot be instantiated. Callers
            // see it only as the interface type.
            toObj = new AddToWishListOptions();
            ids.put(fromObj, toObj);

            toObj.setCatalogId(fromObj.getCatalogId());
            toObj.setPriceDate(fromObj.getPriceDate());
            toObj.setOnlyShowAvailable(fromObj.isOnlyShowAvailable());
            toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
            toObj.setCustomerId(fromObj.getCustomerId());
            toObj.setGetImages(fromObj.isGetImages());
        }
        return toObj;
    }

    public static AddToWishListOptionsIf[] beanCopy(J_AddToWishListOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null input gives null and an empty array gives an empty array. Each element goes through the
     * single-object copy with the shared ids map.
     */
    public static AddToWishListOptionsIf[] beanCopy(J_AddToWishListOptions[] fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        AddToWishListOptionsIf toObj[] = (AddToWishListOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            // The runtime array type is the concrete class. Only instances of that class or its
            // subclasses can be stored in it; anything else fails with ArrayStoreException.
            toObj = new AddToWishListOptions[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(AddToWishListOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints the options fields one per line after a header carrying the hashCode. Null gives
     * "null\n", and a hashCode already in ids gives the recursive marker.
     */
    public static String ToString(AddToWishListOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_AddToWishListOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "onlyShowAvailable         = " + fromObj.isOnlyShowAvailable() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        return buf;
    }

    public static String ToString(AddToWishListOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Each element is preceded by an indexed header line and followed by an extra blank line. For
     * example, two elements give "...[0] >", dump, blank, "...[1] >", dump, blank.
     */
    public static String ToString(AddToWishListOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_AddToWishListOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_AddToWishListOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_AddToWishListOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_AddToWishListOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "onlyShowAvailable         = " + fromObj.isOnlyShowAvailable() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        return buf;
    }

    public static String ToString(J_AddToWishListOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_AddToWishListOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_AddToWishListOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_ExportOrderResponse beanCopy(ExportOrderResponseIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the export response into a new JSON bean. Null input gives null, and a source already
     * in ids returns its earlier copy.
     */
    public static J_ExportOrderResponse beanCopy(ExportOrderResponseIf fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        J_ExportOrderResponse toObj = (J_ExportOrderResponse) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_ExportOrderResponse();
            // Registered before any field is copied, so a reference back to this source during the
            // copy reuses this target.
            ids.put(fromObj, toObj);

            toObj.setCode(fromObj.getCode());
            toObj.setParams(fromObj.getParams());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setConfirmationText(fromObj.getConfirmationText());
            toObj.setOrderId(fromObj.getOrderId());
            toObj.setOrderAsXml(fromObj.getOrderAsXml());
        }
        return toObj;
    }

    public static J_ExportOrderResponse[] beanCopy(ExportOrderResponseIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Null input gives null and an empty array gives an empty array. Elements are converted
     * through the single-object copy with the shared ids map, so repeated elements share one
     * target.
     */
    public static J_ExportOrderResponse[] beanCopy(ExportOrderResponseIf[] fromObj,
            HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        J_ExportOrderResponse toObj[] = (J_ExportOrderResponse[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        } else {
            toObj = new J_ExportOrderResponse[fromObj.length];
            ids.put(fromObj, toObj);
        }

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static ExportOrderResponseIf beanCopy(J_ExportOrderResponse fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
