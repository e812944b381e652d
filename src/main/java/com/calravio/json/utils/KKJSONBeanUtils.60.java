package com.calravio.json.utils;
import com.calravio.app.Vendor;
import com.calravio.app.VendorSearch;
import com.calravio.appif.FetchRewardPointOptionsIf;
import com.calravio.appif.VendorIf;
import com.calravio.appif.VendorSearchIf;
import com.calravio.json.app.J_FetchRewardPointOptions;
import com.calravio.json.app.J_PunchOutOptions;
import com.calravio.json.app.J_Vendor;
import com.calravio.json.app.J_VendorSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy between the app-interface beans and their J_ counterparts in both
 * directions, and format either side as "name = value" text. Each public entry point starts a
 * fresh ids map. The overloads that take ids are for nested calls that must share one map across a
 * whole object graph.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Format J_PunchOutOptions object. Recursion inhibition control ensures that
     * cyclical relations for same objects references across time are not a problem.
     * 
     * @param fromObj
     * @return A string repersentation of the J_PunchOutOptions object
     */
    public static String ToString(J_PunchOutOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // Objects are tracked by hashCode rather than by identity. Any later object in the same
        // call with a matching hashCode, even a distinct one, prints as the recursive marker
        // instead of its fields. The stored value is always null; only the key matters.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The hashCode in this header is the number that a later " * recursive [n]" line refers
        // back to.
        buf += "J_PunchOutOptions => [" + fromObj.hashCode() + "]" + "\n";
        buf += "standard                 " + " = " + fromObj.getStandard() + "\n";
        buf += "version                  " + " = " + fromObj.getVersion() + "\n";

        return buf;
    }

    public static String ToString(J_PunchOutOptions fromObj[])
    {
        // Each top-level call gets its own map, so nothing printed by an earlier call suppresses
        // output in this one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_PunchOutOptions fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The array itself is registered by hashCode too, so the same array reached twice within
        // one call prints only once.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array gives an empty string. A null element gives "null" followed by a blank
        // line.
        for (int i = 0; i < fromObj.length; i += 1)
        {
            buf += "J_PunchOutOptions[" + i + "] >" + "\n";
            // Elements share ids with the array, so an element repeated at two indexes is printed
            // in full only at the first.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy VendorSearch object. This method checks and prevents cycles while
     * processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static J_VendorSearch beanCopy(VendorSearchIf fromObj)
    {
        // A new map per top-level copy. Callers that pass their own map instead get copies already
        // made elsewhere in the same graph reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_VendorSearch beanCopy(VendorSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The lookup goes through HashMap, so it uses the source's equals and hashCode. Two equal
        // sources, not just the same instance, get one shared copy. The cast assumes this key was
        // only ever mapped to a J_VendorSearch.
        J_VendorSearch toObj = (J_VendorSearch) ids.get(fromObj);
        if (toObj != null)
            return toObj;
        toObj = new J_VendorSearch();
        // The copy is registered before its fields are set, the same order the types with nested
        // beans need to end cycles.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setVendorStoreId(fromObj.getVendorStoreId());
        toObj.setVendorStoreIdRule(fromObj.getVendorStoreIdRule());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorNameRule(fromObj.getVendorNameRule());
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyIdRule(fromObj.getCompanyIdRule());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCompanyTaxIdRule(fromObj.getCompanyTaxIdRule());
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        return toObj;
    }

    /**
     * Copy VendorSearch array. This method checks and prevents cycles while
     * processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static J_VendorSearch[] beanCopy(VendorSearchIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_VendorSearch[] beanCopy(VendorSearchIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The array is looked up and registered like a single bean, so the same source array
        // within one graph maps to one copy.
        J_VendorSearch toObj[] = (J_VendorSearch[]) ids.get(fromObj);
        if (toObj != null)
            return toObj;

        // The copy has the source's length. Null elements stay null because the single-object copy
        // returns null for them. An empty input gives an empty array, not null.
        toObj = new J_VendorSearch[fromObj.length];
        // The array is registered before its elements are copied, so an element that leads back to
        // this array gets the array being filled.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copy VendorSearch object. This method checks and prevents cycles while
     * processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static VendorSearchIf beanCopy(J_VendorSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static VendorSearchIf beanCopy(J_VendorSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        VendorSearchIf toObj = (VendorSearchIf) ids.get(fromObj);
        if (toObj != null)
            return toObj;
        // A concrete VendorSearch is created, even though the declared type is the interface.
        toObj = new VendorSearch();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setVendorStoreId(fromObj.getVendorStoreId());
        toObj.setVendorStoreIdRule(fromObj.getVendorStoreIdRule());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorNameRule(fromObj.getVendorNameRule());
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyIdRule(fromObj.getCompanyIdRule());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setCompanyTaxIdRule(fromObj.getCompanyTaxIdRule());
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        return toObj;
    }

    /**
     * Copy VendorSearch array. This method checks and prevents cycles while
     * processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static VendorSearchIf[] beanCopy(J_VendorSearch fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static VendorSearchIf[] beanCopy(J_VendorSearch fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        VendorSearchIf toObj[] = (VendorSearchIf[]) ids.get(fromObj);
        if (toObj != null)
            return toObj;

        // The runtime array type is VendorSearch[], so storing any other VendorSearchIf
        // implementation in it would throw ArrayStoreException. Every element comes from the copy
        // above, which only creates VendorSearch or returns null.
        toObj = new VendorSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Format VendorSearchIf object. Recursion inhibition control ensures that
     * cyclical relations for same objects references across time are not a
     * problem.
     * 
     * @param fromObj
     * @return A string repersentation of the VendorSearchIf object
     */
    public static String ToString(VendorSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(VendorSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // This uses the same hashCode-keyed check as the other formatters. Interface and J_
        // instances share one map when nested, so they can block each other only through an equal
        // hashCode.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header reads J_VendorSearch for the interface type as well, so the text does not
        // show which side was printed.
        buf += "J_VendorSearch => [" + fromObj.hashCode() + "]" + "\n";
        buf += "id                       " + " = " + fromObj.getId() + "\n";
        buf += "vendorStoreId            " + " = " + fromObj.getVendorStoreId() + "\n";
        buf += "vendorStoreIdRule        " + " = " + fromObj.getVendorStoreIdRule() + "\n";
        buf += "vendorName               " + " = " + fromObj.getVendorName() + "\n";
        buf += "vendorNameRule           " + " = " + fromObj.getVendorNameRule() + "\n";
        buf += "companyId                " + " = " + fromObj.getCompanyId() + "\n";
        buf += "companyIdRule            " + " = " + fromObj.getCompanyIdRule() + "\n";
        buf += "companyTaxId             " + " = " + fromObj.getCompanyTaxId() + "\n";
        buf += "companyTaxIdRule         " + " = " + fromObj.getCompanyTaxIdRule() + "\n";
        buf += "rating                   " + " = " + fromObj.getRating() + "\n";
        buf += "ratingRule               " + " = " + fromObj.getRatingRule() + "\n";

        return buf;
    }

    public static String ToString(VendorSearchIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(VendorSearchIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i += 1)
        {
            buf += "J_VendorSearch[" + i + "] >" + "\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Format J_VendorSearch object. Recursion inhibition control ensures that
     * cyclical relations for same objects references across time are not a
     * problem.
     * 
     * @param fromObj
     * @return A string repersentation of the J_VendorSearch object
     */
    public static String ToString(J_VendorSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_VendorSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_VendorSearch => [" + fromObj.hashCode() + "]" + "\n";
        buf += "id                       " + " = " + fromObj.getId() + "\n";
        buf += "vendorStoreId            " + " = " + fromObj.getVendorStoreId() + "\n";
        buf += "vendorStoreIdRule        " + " = " + fromObj.getVendorStoreIdRule() + "\n";
        buf += "vendorName               " + " = " + fromObj.getVendorName() + "\n";
        buf += "vendorNameRule           " + " = " + fromObj.getVendorNameRule() + "\n";
        buf += "companyId                " + " = " + fromObj.getCompanyId() + "\n";
        buf += "companyIdRule            " + " = " + fromObj.getCompanyIdRule() + "\n";
        buf += "companyTaxId             " + " = " + fromObj.getCompanyTaxId() + "\n";
        buf += "companyTaxIdRule         " + " = " + fromObj.getCompanyTaxIdRule() + "\n";
        buf += "rating                   " + " = " + fromObj.getRating() + "\n";
        buf += "ratingRule               " + " = " + fromObj.getRatingRule() + "\n";

        return buf;
    }

    public static String ToString(J_VendorSearch fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_VendorSearch fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i += 1)
        {
            buf += "J_VendorSearch[" + i + "] >" + "\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy Vendor object. This method checks and prevents cycles while
     * processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static J_Vendor beanCopy(VendorIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_Vendor beanCopy(VendorIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        J_Vendor toObj = (J_Vendor) ids.get(fromObj);
        if (toObj != null)
            return toObj;
        toObj = new J_Vendor();
        // Registering the copy before defaultAddr and addresses are copied is what stops cycles.
        // Any nested path back to fromObj returns this partly filled J_Vendor instead of starting
        // another copy. Moving the put below the setters would recurse without end on a cyclic
        // graph.
        ids.put(fromObj, toObj);

        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorDesc(fromObj.getVendorDesc());
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setRating(fromObj.getRating());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setLastUpdated(fromObj.getLastUpdated());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        // ids is passed on so the nested copies are tracked in the same map as the vendor that
        // holds them.
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));
        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));
        return toObj;
    }

    /**
     * Copy Vendor array. This method checks and prevents cycles while
     * processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static J_Vendor[] beanCopy(VendorIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_Vendor[] beanCopy(VendorIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        J_Vendor toObj[] = (J_Vendor[]) ids.get(fromObj);
        if (toObj != null)
            return toObj;

        // As with the other array copies, the array is registered before its elements are copied,
        // and null elements stay null.
        toObj = new J_Vendor[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copy Vendor object. This method checks and prevents cycles while
     * processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static VendorIf beanCopy(J_Vendor fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static VendorIf beanCopy(J_Vendor fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        VendorIf toObj = (VendorIf) ids.get(fromObj);
        if (toObj != null)
            return toObj;
        // The same register-before-nested-copies order as the opposite direction. It is required
        // here because defaultAddr and addresses are copied recursively.
        toObj = new Vendor();
        ids.put(fromObj, toObj);

        toObj.setStoreId(fromObj.getStoreId());
        toObj.setVendorName(fromObj.getVendorName());
        toObj.setVendorDesc(fromObj.getVendorDesc());
        toObj.setCompanyId(fromObj.getCompanyId());
        toObj.setCompanyTaxId(fromObj.getCompanyTaxId());
        toObj.setRating(fromObj.getRating());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setLastUpdated(fromObj.getLastUpdated());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setId(fromObj.getId());
        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));
        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));
        return toObj;
    }

    /**
     * Copy Vendor array. This method checks and prevents cycles while
     * processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static VendorIf[] beanCopy(J_Vendor fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static VendorIf[] beanCopy(J_Vendor fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        VendorIf toObj[] = (VendorIf[]) ids.get(fromObj);
        if (toObj != null)
            return toObj;

        // The runtime type is Vendor[]. Elements come only from the single-object copy, which
        // creates Vendor or returns null, so storing them cannot throw ArrayStoreException.
        toObj = new Vendor[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Format VendorIf object. Recursion inhibition control ensures that cyclical
     * relations for same objects references across time are not a problem.
     * 
     * @param fromObj
     * @return A string repersentation of the VendorIf object
     */
    public static String ToString(VendorIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(VendorIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        // The vendor's hashCode is registered before defaultAddr and addresses are formatted, so a
        // nested path back to this vendor prints the recursive marker instead of looping.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header reads J_Vendor for VendorIf too, matching the J_Vendor overload.
        buf += "J_Vendor => [" + fromObj.hashCode() + "]" + "\n";
        buf += "storeId                  " + " = " + fromObj.getStoreId() + "\n";
        buf += "vendorName               " + " = " + fromObj.getVendorName() + "\n";
        buf += "vendorDesc               " + " = " + fromObj.getVendorDesc() + "\n";
        buf += "companyId                " + " = " + fromObj.getCompanyId() + "\n";
        buf += "companyTaxId             " + " = " + fromObj.getCompanyTaxId() + "\n";
        buf += "rating                   " + " = " + fromObj.getRating() + "\n";
        buf += "numberReviews            " + " = " + fromObj.getNumberReviews() + "\n";
        buf += "custom1                  " + " = " + fromObj.getCustom1() + "\n";
        buf += "custom2                  " + " = " + fromObj.getCustom2() + "\n";
        buf += "custom3                  " + " = " + fromObj.getCustom3() + "\n";
        buf += "custom4                  " + " = " + fromObj.getCustom4() + "\n";
        buf += "custom5                  " + " = " + fromObj.getCustom5() + "\n";
        buf += "lastUpdated              " + " = " + fromObj.getLastUpdated() + "\n";
        buf += "dateAdded                " + " = " + fromObj.getDateAdded() + "\n";
        buf += "id                       " + " = " + fromObj.getId() + "\n";
        buf += "defaultAddrId            " + " = " + fromObj.getDefaultAddrId() + "\n";
        // Nested output follows the " > " line without extra indentation, so nesting depth is not
        // visible in the text.
        buf += "defaultAddr              " + " > " + "\n" + ToString(fromObj.getDefaultAddr(), ids);
        buf += "addresses                " + " > " + "\n" + ToString(fromObj.getAddresses(), ids);

        return buf;
    }

    public static String ToString(VendorIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(VendorIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i += 1)
        {
            buf += "J_Vendor[" + i + "] >" + "\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Format J_Vendor object. Recursion inhibition control ensures that cyclical
     * relations for same objects references across time are not a problem.
     * 
     * @param fromObj
     * @return A string repersentation of the J_Vendor object
     */
    public static String ToString(J_Vendor fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_Vendor fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_Vendor => [" + fromObj.hashCode() + "]" + "\n";
        buf += "storeId                  " + " = " + fromObj.getStoreId() + "\n";
        buf += "vendorName               " + " = " + fromObj.getVendorName() + "\n";
        buf += "vendorDesc               " + " = " + fromObj.getVendorDesc() + "\n";
        buf += "companyId                " + " = " + fromObj.getCompanyId() + "\n";
        buf += "companyTaxId             " + " = " + fromObj.getCompanyTaxId() + "\n";
        buf += "rating                   " + " = " + fromObj.getRating() + "\n";
        buf += "numberReviews            " + " = " + fromObj.getNumberReviews() + "\n";
        buf += "custom1                  " + " = " + fromObj.getCustom1() + "\n";
        buf += "custom2                  " + " = " + fromObj.getCustom2() + "\n";
        buf += "custom3                  " + " = " + fromObj.getCustom3() + "\n";
        buf += "custom4                  " + " = " + fromObj.getCustom4() + "\n";
        buf += "custom5                  " + " = " + fromObj.getCustom5() + "\n";
        buf += "lastUpdated              " + " = " + fromObj.getLastUpdated() + "\n";
        buf += "dateAdded                " + " = " + fromObj.getDateAdded() + "\n";
        buf += "id                       " + " = " + fromObj.getId() + "\n";
        buf += "defaultAddrId            " + " = " + fromObj.getDefaultAddrId() + "\n";
        buf += "defaultAddr              " + " > " + "\n" + ToString(fromObj.getDefaultAddr(), ids);
        buf += "addresses                " + " > " + "\n" + ToString(fromObj.getAddresses(), ids);

        return buf;
    }

    public static String ToString(J_Vendor fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_Vendor fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i += 1)
        {
            buf += "J_Vendor[" + i + "] >" + "\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy FetchRewardPointOptions object. This method checks and prevents
     * cycles while processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static J_FetchRewardPointOptions beanCopy(FetchRewardPointOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_FetchRewardPointOptions beanCopy(FetchRewardPointOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // The lookup uses the source's equals and hashCode, so equal sources share one copy. The
        // cast assumes this key was only mapped to a J_FetchRewardPointOptions.
        J_FetchRewardPointOptions toObj = (J_FetchRewardPointOptions) ids.get(fromObj);
        if (toObj != null)
            return toObj;
        toObj = new J_FetchRewardPointOptions();
        ids.put(fromObj, toObj);

        // The only field copied is the fetch-expired flag.
        toObj.setFetchExpired(fromObj.isFetchExpired());
        return toObj;
    }

    /**
     * Copy FetchRewardPointOptions array. This method checks and prevents
     * cycles while processing the copy.
     * 
     * @param fromObj
     * @return
     */
    public static J_FetchRewardPointOptions[] beanCopy(FetchRewardPointOptionsIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
