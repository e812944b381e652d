package com.calravio.json.utils;
import com.calravio.app.CustomerSearch;
import com.calravio.app.ProductQuantity;
import com.calravio.json.app.J_CustomerSearch;
import com.calravio.json.app.J_ProductQuantity;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides utility methods for the JSON interfaces<br/>
 * <br/>
 * It provides the following:<br/>
 * <br/>
 * Methods for copying between JSON and application level beans, e.g. beanCopy<br/>
 * <br/>
 * Methods that build useful debug strings, e.g. ToString<br/>
 */
public class KKJSONBeanUtils{

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copy the JSON bean values to the application level bean
     * 
     * @param fromObj
     * @return CalraVio application level bean
     */
    public static com.calravio.appif.CustomerSearchIf beanCopy(
            J_CustomerSearch fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.CustomerSearchIf toObj = null;

        // The ids map links each source object already met during this copy to its copy. A bean
        // reached twice through the same graph therefore yields one shared copy instead of two.
        // The cast assumes the entry for this key was stored by this same overload.
        toObj = (com.calravio.appif.CustomerSearchIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new CustomerSearch();
        // The copy is registered before any field is set, as in the other copy methods. All fields
        // below are plain values handed straight to the setters, so nothing in this method leads
        // back to the map.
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

        toObj.setReturnNonRegisteredCustomers(fromObj
                .isReturnNonRegisteredCustomers());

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
     * @param fromObj
     * @return CalraVio application level bean
     */
    public static com.calravio.appif.CustomerSearchIf[] beanCopy(
            J_CustomerSearch[] fromObj) {
        // A fresh map is made on every call, so shared instances are merged only within one
        // top-level copy. Two separate calls on the same input give two distinct results.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return CalraVio application level bean
     */
    public static com.calravio.appif.CustomerSearchIf[] beanCopy(
            J_CustomerSearch[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.CustomerSearchIf[] toObj = null;

        // The array itself is also a key, so the same source array met twice within one copy maps
        // to one copied array.
        toObj = (com.calravio.appif.CustomerSearchIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The array's runtime type is CustomerSearch[], so it accepts only CustomerSearch
        // instances. Each element comes from the single-bean copy, which creates CustomerSearch
        // objects.
        toObj = new CustomerSearch[fromObj.length];
        // The array is registered before the loop, so an element path that leads back to this
        // array finds the array being filled.
        ids.put(fromObj, toObj);

        // A null element gives a null entry, because the single-bean copy returns null for null
        // input. An empty array gives an empty array.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts a CalraVio application level bean into a string for easy display.
     * 
     * @param fromObj
     *            bean to be displayed
     * @return Returns the String
     */
    public static String ToString(com.calravio.appif.CustomerSearchIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a CalraVio application level bean into a string for easy display.
     * 
     * @param fromObj
     *            bean to be displayed
     * @return Returns the String
     */
    public static String ToString(com.calravio.appif.CustomerSearchIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // A line-terminated "null" lets callers append the result like any other entry.
            return "null\n";
        }

        // The seen set holds hash codes rather than the objects, and every value is null. That is
        // why containsKey, not get, tells a visited entry apart. Any object whose hash code was
        // already recorded in this call prints as the recursive marker instead of its fields,
        // whether or not it is the same instance.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // The hash code is recorded before the fields are printed, so a nested value leading
            // back here stops at the marker. A bean reached twice without any cycle is also
            // printed in full only the first time.
            ids.put(fromObj.hashCode(), null);
        }
        // Field names are padded to one column so the values line up; returnNonRegisteredCustomers
        // is longer than that width and overruns it.
        String buf = new String();
        // Class Name
        buf += "J_CustomerSearch => [" + fromObj.hashCode() + "]\n";

        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "cityOrState               = " + fromObj.getCityOrState() + "\n";
        buf += "firstName1                = " + fromObj.getFirstName1() + "\n";
        buf += "lastName1                 = " + fromObj.getLastName1() + "\n";
        buf += "eventDate                 = " + fromObj.getEventDate() + "\n";
        buf += "firstNameRule             = " + fromObj.getFirstNameRule()
                + "\n";
        buf += "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
        buf += "firstName1Rule            = " + fromObj.getFirstName1Rule()
                + "\n";
        buf += "lastName1Rule             = " + fromObj.getLastName1Rule()
                + "\n";
        buf += "emailAddrRule             = " + fromObj.getEmailAddrRule()
                + "\n";
        buf += "cityRule                  = " + fromObj.getCityRule() + "\n";
        buf += "stateRule                 = " + fromObj.getStateRule() + "\n";
        buf += "tmpId                     = " + fromObj.getTmpId() + "\n";
        buf += "parentIds                 = " + fromObj.getParentIds() + "\n";
        buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
        buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
        buf += "getParent                 = " + fromObj.isGetParent() + "\n";
        buf += "customerIds               = " + fromObj.getCustomerIds() + "\n";
        buf += "returnNonRegisteredCustomers = "
                + fromObj.isReturnNonRegisteredCustomers() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "usernameRule              = " + fromObj.getUsernameRule() + "\n";
        buf += "getProductSuggestions     = "
                + fromObj.isGetProductSuggestions() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber()
                + "\n";
        buf += "telephoneNumberRule       = "
                + fromObj.getTelephoneNumberRule() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1()
                + "\n";
        buf += "telephoneNumber1Rule      = "
                + fromObj.getTelephoneNumber1Rule() + "\n";

        return buf;
    }

    /**
     * Converts an array of CalraVio application level beans into a string for easy display.
     * 
     * @param fromObj
     *            beans to display
     * @return string to display
     */
    public static String ToString(
            com.calravio.appif.CustomerSearchIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of CalraVio application level beans into a string for easy display.
     * 
     * @param fromObj
     *            beans to display
     * @return string to display
     */
    public static String ToString(
            com.calravio.appif.CustomerSearchIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array's own hash code is recorded too, so the same array reached a second time
        // within one call prints only the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // Each element gets an index header and is followed by an extra "\n", which leaves a blank
        // line between entries. An empty array gives an empty string.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_CustomerSearch[" + i + "] >\n";
            // The elements share ids with the array. A bean repeated in the array, or already
            // printed elsewhere in this call, therefore prints as the recursive marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a JSON bean into a string for easy display on the console.
     * 
     * @param fromObj
     *            bean to be displayed
     * @return string to display
     */
    public static String ToString(J_CustomerSearch fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a JSON bean into a string for easy display on the console.
     * 
     * @param fromObj
     *            bean to be displayed
     * @return string to display
     */
    public static String ToString(J_CustomerSearch fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The same hash-code check applies to the JSON bean. Equal hash codes from distinct beans
        // also end in the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // Class Name
        buf += "J_CustomerSearch => [" + fromObj.hashCode() + "]\n";

        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "city                      = " + fromObj.getCity() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "cityOrState               = " + fromObj.getCityOrState() + "\n";
        buf += "firstName1                = " + fromObj.getFirstName1() + "\n";
        buf += "lastName1                 = " + fromObj.getLastName1() + "\n";
        buf += "eventDate                 = " + fromObj.getEventDate() + "\n";
        buf += "firstNameRule             = " + fromObj.getFirstNameRule()
                + "\n";
        buf += "lastNameRule              = " + fromObj.getLastNameRule() + "\n";
        buf += "firstName1Rule            = " + fromObj.getFirstName1Rule()
                + "\n";
        buf += "lastName1Rule             = " + fromObj.getLastName1Rule()
                + "\n";
        buf += "emailAddrRule             = " + fromObj.getEmailAddrRule()
                + "\n";
        buf += "cityRule                  = " + fromObj.getCityRule() + "\n";
        buf += "stateRule                 = " + fromObj.getStateRule() + "\n";
        buf += "tmpId                     = " + fromObj.getTmpId() + "\n";
        buf += "parentIds                 = " + fromObj.getParentIds() + "\n";
        buf += "getChildren               = " + fromObj.isGetChildren() + "\n";
        buf += "getChildTree              = " + fromObj.isGetChildTree() + "\n";
        buf += "getParent                 = " + fromObj.isGetParent() + "\n";
        buf += "customerIds               = " + fromObj.getCustomerIds() + "\n";
        buf += "returnNonRegisteredCustomers = "
                + fromObj.isReturnNonRegisteredCustomers() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        buf += "usernameRule              = " + fromObj.getUsernameRule() + "\n";
        buf += "getProductSuggestions     = "
                + fromObj.isGetProductSuggestions() + "\n";
        buf += "groupId                   = " + fromObj.getGroupId() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber()
                + "\n";
        buf += "telephoneNumberRule       = "
                + fromObj.getTelephoneNumberRule() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1()
                + "\n";
        buf += "telephoneNumber1Rule      = "
                + fromObj.getTelephoneNumber1Rule() + "\n";

        return buf;
    }

    /**
     * Converts an array of JSON beans into a string for easy display on the console.
     * 
     * @param fromObj
     *            beans to display
     * @return string to display
     */
    public static String ToString(J_CustomerSearch[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of JSON beans into a string for easy display on the console.
     * 
     * @param fromObj
     *            beans to display
     * @return string to display
     */
    public static String ToString(J_CustomerSearch[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array is recorded by its own hash code before its elements are visited.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_CustomerSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy the application level bean values to the JSON bean
     * 
     * @param fromObj
     * @return JSON bean
     */
    public static J_ProductQuantity beanCopy(
            com.calravio.appif.ProductQuantityIf fromObj) {
        // A new map per call, as above. Identity is kept only inside this one copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the application level bean values to the JSON bean
     * 
     * @param fromObj
     * @return JSON bean
     */
    public static J_ProductQuantity beanCopy(
            com.calravio.appif.ProductQuantityIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        J_ProductQuantity toObj = null;

        // The lookup returns the copy already made for this source, which may still be partly
        // filled if the source is reached again while its own fields are being copied.
        toObj = (J_ProductQuantity) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_ProductQuantity();
        // This must stay before the nested copies below. opts, promotionResults and bundlePQs are
        // copied with the same ids. If any of them leads back to this source, the lookup above
        // returns this partly filled copy instead of recursing until the stack overflows.
        ids.put(fromObj, toObj);

        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());

        toObj.setProductId(fromObj.getProductId());

        toObj.setQuantity(fromObj.getQuantity());

        toObj.setDateAvailable(fromObj.getDateAvailable());

        toObj.setSku(fromObj.getSku());

        // Passing ids on keeps one copy per source object across the whole graph, including beans
        // shared between opts, promotionResults and bundlePQs.
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));

        toObj.setPromotionResults(beanCopy(fromObj.getPromotionResults(), ids));

        toObj.setQuantityReserved(fromObj.getQuantityReserved());

        toObj.setBundlePQs(beanCopy(fromObj.getBundlePQs(), ids));

        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setExtQuantity(fromObj.getExtQuantity());

        toObj.setExtDateAvailable(fromObj.getExtDateAvailable());
        return toObj;
    }

    /**
     * @param fromObj
     * @return JSON beans
     */
    public static J_ProductQuantity[] beanCopy(
            com.calravio.appif.ProductQuantityIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return JSON beans
     */
    public static J_ProductQuantity[] beanCopy(
            com.calravio.appif.ProductQuantityIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        J_ProductQuantity[] toObj = null;

        // The array is looked up by the source array itself, so the same array reached twice in
        // one copy yields the same result array.
        toObj = (J_ProductQuantity[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The result array has the concrete type J_ProductQuantity[], matching what the
        // single-bean copy returns.
        toObj = new J_ProductQuantity[fromObj.length];
        // The array is registered before the elements are copied, so an element whose nested
        // values lead back to this array gets the array being filled.
        ids.put(fromObj, toObj);

        // Null elements stay null; an empty source gives an empty result.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copy the JSON bean values to the application level bean
     * 
     * @param fromObj
     * @return CalraVio application level bean
     */
    public static com.calravio.appif.ProductQuantityIf beanCopy(
            J_ProductQuantity fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the JSON bean values to the application level bean
     * 
     * @param fromObj
     * @return CalraVio application level bean
     */
    public static com.calravio.appif.ProductQuantityIf beanCopy(
            J_ProductQuantity fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.ProductQuantityIf toObj = null;

        // In this direction the keys are JSON beans and the values are application beans. Reusing
        // one ids map for both directions relies on the keys never coinciding.
        toObj = (com.calravio.appif.ProductQuantityIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new ProductQuantity();
        // As in the other direction, the copy is registered before opts, promotionResults and
        // bundlePQs are copied. A cycle through them then ends at this copy.
        ids.put(fromObj, toObj);

        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());

        toObj.setProductId(fromObj.getProductId());

        toObj.setQuantity(fromObj.getQuantity());

        toObj.setDateAvailable(fromObj.getDateAvailable());

        toObj.setSku(fromObj.getSku());

        // The nested values share ids with this bean, so an instance reached from more than one
        // place maps to a single application bean.
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));

        toObj.setPromotionResults(beanCopy(fromObj.getPromotionResults(), ids));

        toObj.setQuantityReserved(fromObj.getQuantityReserved());

        toObj.setBundlePQs(beanCopy(fromObj.getBundlePQs(), ids));

        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setExtQuantity(fromObj.getExtQuantity());

        toObj.setExtDateAvailable(fromObj.getExtDateAvailable());
        return toObj;
    }

    /**
     * @param fromObj
     * @return CalraVio application level bean
     */
    public static com.calravio.appif.ProductQuantityIf[] beanCopy(
            J_ProductQuantity[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @return CalraVio application level bean
     */
    public static com.calravio.appif.ProductQuantityIf[] beanCopy(
            J_ProductQuantity[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.ProductQuantityIf[] toObj = null;

        toObj = (com.calravio.appif.ProductQuantityIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime type is ProductQuantity[], so only ProductQuantity instances can be stored.
        // Each element comes from the single-bean copy, which creates ProductQuantity objects.
        toObj = new ProductQuantity[fromObj.length];
        // The array is registered before the loop, for the same cycle reason as the single-bean
        // copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Converts a CalraVio application level bean into a string for easy display.
     * 
     * @param fromObj
     *            bean to be displayed
     * @return Returns the String
     */
    public static String ToString(com.calravio.appif.ProductQuantityIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a CalraVio application level bean into a string for easy display.
     * 
     * @param fromObj
     *            bean to be displayed
     * @return Returns the String
     */
    public static String ToString(com.calravio.appif.ProductQuantityIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // A product quantity already printed in this call, or any object with the same hash code,
        // shows only as the recursive marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // The hash code is recorded before the nested values are printed, so a path from opts,
            // promotionResults or bundlePQs back to this bean ends at the marker.
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // Class Name
        buf += "J_ProductQuantity => [" + fromObj.hashCode() + "]\n";

        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues()
                + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable()
                + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        // Nested values print after their own header line, using the same ids. They take part in
        // the same recursion check as the enclosing bean.
        buf += "opts                      > \n"
                + ToString(fromObj.getOpts(), ids);

        buf += "promotionResults          > \n"
                + ToString(fromObj.getPromotionResults(), ids);

        buf += "quantityReserved          = " + fromObj.getQuantityReserved()
                + "\n";
        // Bundle entries share ids with the rest of the output, so an entry already printed
        // elsewhere in this call shows only as the marker.
        buf += "bundlePQs                 > \n"
                + ToString(fromObj.getBundlePQs(), ids);

        buf += "bundledProdQuantity       = "
                + fromObj.getBundledProdQuantity() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "extQuantity               = " + fromObj.getExtQuantity() + "\n";
        buf += "extDateAvailable          = " + fromObj.getExtDateAvailable()
                + "\n";

        return buf;
    }

    /**
     * Converts an array of CalraVio application level beans into a string for easy display.
     * 
     * @param fromObj
     *            beans to display
     * @return string to display
     */
    public static String ToString(
            com.calravio.appif.ProductQuantityIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of CalraVio application level beans into a string for easy display.
     * 
     * @param fromObj
     *            beans to display
     * @return string to display
     */
    public static String ToString(
            com.calravio.appif.ProductQuantityIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // The array is recorded before its elements, so the same array met again through a
            // nested value is not expanded twice.
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_ProductQuantity[" + i + "] >\n";
            // Each element ends with an extra "\n", which leaves a blank line between entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Converts a JSON bean into a string for easy display on the console.
     * 
     * @param fromObj
     *            bean to be displayed
     * @return string to display
     */
    public static String ToString(J_ProductQuantity fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a JSON bean into a string for easy display on the console.
     * 
     * @param fromObj
     *            bean to be displayed
     * @return string to display
     */
    public static String ToString(J_ProductQuantity fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The recursion check matches the application-bean version: keys are hash codes and values
        // are null, so containsKey is the test.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // The hash code is recorded before nested values are printed so that cycles through
            // opts, promotionResults or bundlePQs stop at the marker.
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // Class Name
        buf += "J_ProductQuantity => [" + fromObj.hashCode() + "]\n";

        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues()
                + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable()
                + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        // The same ids are passed to the nested values, so anything already printed in this call
        // appears as the marker.
        buf += "opts                      > \n"
                + ToString(fromObj.getOpts(), ids);

        buf += "promotionResults          > \n"
                + ToString(fromObj.getPromotionResults(), ids);

        buf += "quantityReserved          = " + fromObj.getQuantityReserved()
                + "\n";
        buf += "bundlePQs                 > \n"
                + ToString(fromObj.getBundlePQs(), ids);

        buf += "bundledProdQuantity       = "
                + fromObj.getBundledProdQuantity() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "extQuantity               = " + fromObj.getExtQuantity() + "\n";
        buf += "extDateAvailable          = " + fromObj.getExtDateAvailable()
                + "\n";

        return buf;
    }

    /**
     * Converts an array of JSON beans into a string for easy display on the console.
     * 
     * @param fromObj
     *            beans to display
     * @return string to display
     */
    public static String ToString(J_ProductQuantity[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of JSON beans into a string for easy display on the console.
     * 
     * @param fromObj
     *            beans to display
     * @return string to display
     */
    public static String ToString(J_ProductQuantity[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array's own hash code joins the seen set; a second visit within one call prints only
        // the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // An empty array gives an empty string. A null element prints as "null" under its index
        // header.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_ProductQuantity[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

}
