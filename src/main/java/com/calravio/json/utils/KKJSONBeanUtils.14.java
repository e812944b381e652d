package com.calravio.json.utils;
import com.calravio.app.Email;
import com.calravio.app.MiscPrice;
import com.calravio.app.ReviewSearch;
import com.calravio.appif.EmailIf;
import com.calravio.appif.MiscPriceIf;
import com.calravio.appif.ReviewSearchIf;
import com.calravio.json.app.J_Email;
import com.calravio.json.app.J_MiscPrice;
import com.calravio.json.app.J_ReviewSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the App beans and their J_ JSON counterparts, plus text printouts of
 * both. Each type has a one-argument entry point that starts with an empty ids map, and a
 * two-argument form that passes the same map through nested calls. The class holds no mutable
 * state of its own, so separate top-level calls never see each other's work.
 */
public class KKJSONBeanUtils
{
	
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * This starts the process of cloning an App object to a JSON App object
     * 
     * @param fromObj
     * @return Returns a JSON App Object
     */
    public static J_MiscPrice beanCopy(MiscPriceIf fromObj)
    {
        // A fresh map per call, so a copy made by an earlier call is never handed back here.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a JSON App Object
     */
    public static J_MiscPrice beanCopy(MiscPriceIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed by the source object, so the lookup goes through its equals and
        // hashCode, and two sources that compare equal share one copy. If a caller-supplied map
        // already holds a different type under this key, the cast throws ClassCastException.
        J_MiscPrice toObj = (J_MiscPrice) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_MiscPrice();
        // The copy is registered before any field is set. A reference that leads back to this
        // source during copying then gets this same object instead of recursing again.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastUpdated(fromObj.getDateLastUpdated());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a JSON App Object
     */
    public static J_MiscPrice[] beanCopy(MiscPriceIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a JSON App Object
     */
    public static J_MiscPrice[] beanCopy(MiscPriceIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array gives null, not an empty array. An empty array gives a new zero-length
        // array that is still registered in the map.
        if (fromObj == null)
        {
            return null;
        }

        // Arrays inherit identity equals and hashCode, so only this exact array instance is found
        // here, never another array with the same contents.
        J_MiscPrice[] toObj = (J_MiscPrice[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_MiscPrice[fromObj.length];
        // Registered before the loop, so a cycle that reaches this array again gets the partly
        // filled copy.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the map, so a source that appears twice in the array yields the same
            // copy in both slots. Null elements stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This starts the process of cloning a JSON App object to an App object
     * 
     * @param fromObj
     * @return Returns an App Object
     */
    public static MiscPriceIf beanCopy(J_MiscPrice fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an App Object
     */
    public static MiscPriceIf beanCopy(J_MiscPrice fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        MiscPriceIf toObj = (MiscPriceIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Reverse direction with the same rules: the lookup is keyed by the J_ object, and the
        // copy is registered before its fields are set.
        toObj = new MiscPrice();
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateLastUpdated(fromObj.getDateLastUpdated());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an App Object
     */
    public static MiscPriceIf[] beanCopy(J_MiscPrice[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an App Object
     */
    public static MiscPriceIf[] beanCopy(J_MiscPrice[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // As in the forward direction, only the same array instance is found again.
        MiscPriceIf[] toObj = (MiscPriceIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array's runtime type is MiscPrice[], so every stored element must be a MiscPrice or
        // the store throws ArrayStoreException. beanCopy only makes MiscPrice objects, unless the
        // caller's map already holds something else for a key.
        toObj = new MiscPrice[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the map, so repeated sources map to one MiscPrice and null elements
            // stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;

    }

    /** 
     * This starts the process of generating a string printout of an App object
     * 
     * @param fromObj
     * @return Returns a JSON App String
     */
    public static String ToString(MiscPriceIf fromObj)
    {
        // Each printout starts with an empty map, so objects printed by an earlier call are not
        // reported as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate a string printout of an App object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a JSON App String
     */
    public static String ToString(MiscPriceIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null prints as the line "null", so a null array slot still takes a line in the
            // printout.
            return "null\n";
        }

        // The map holds hash codes, not objects, so a later object with the same hashCode prints
        // only as the recursive marker, even when it is a distinct object. Values are always null,
        // which is why presence is tested with containsKey rather than get.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header carries the J_MiscPrice name and the hash code for both App and JSON
        // printouts, so the two outputs share one format. The hash code ties a later recursive
        // marker back to its full entry.
        buf += "J_MiscPrice => [" + fromObj.hashCode() + "]\n";
        // Names are padded to 26 characters so every "=" falls in the same column; an id of 7
        // prints as "id", 24 spaces, then "= 7".
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateLastUpdated           = " + fromObj.getDateLastUpdated() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a JSON App String
     */
    public static String ToString(MiscPriceIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a JSON App String
     */
    public static String ToString(MiscPriceIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An array's hash code is identity based, so the same array passed twice with one shared
        // map prints in full only once.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an index header and an extra blank line after its fields. Two
            // elements give "J_MiscPrice[0] >", its fields, a blank line, then "J_MiscPrice[1] >".
            buf += "J_MiscPrice[" + i + "] >\n";
            // Elements share the map with the array, so elements with matching hashCode values
            // print in full once and as the recursive marker after that. Null elements return
            // before their hash code is taken, so they never enter the map.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /** 
     * This starts the process of generating a string printout of a JSON App object
     * 
     * @param fromObj
     * @return Returns an App String
     */
    public static String ToString(J_MiscPrice fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate a string printout of a JSON App object
     * 
     * @param fromObj
     * @param ids
     * @return Returns an App String
     */
    public static String ToString(J_MiscPrice fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // JSON-side printout: the same hash-code rule and field layout as the App printout.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The same header text as the App printout, so the two cannot be told apart by format.
        buf += "J_MiscPrice => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateLastUpdated           = " + fromObj.getDateLastUpdated() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns an App String
     */
    public static String ToString(J_MiscPrice[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an App String
     */
    public static String ToString(J_MiscPrice[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_MiscPrice[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This starts the process of cloning an App object to a JSON App object
     * 
     * @param fromObj
     * @return Returns a JSON App Object
     */
    public static J_ReviewSearch beanCopy(ReviewSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a JSON App Object
     */
    public static J_ReviewSearch beanCopy(ReviewSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Same copy rules as for MiscPrice: lookup by the source's equals and hashCode, and
        // registration before the fields are set.
        J_ReviewSearch toObj = (J_ReviewSearch) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_ReviewSearch();
        ids.put(fromObj, toObj);
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setReviewId(fromObj.getReviewId());
        // The two flags are read through the is-getters and copied as they stand.
        toObj.setReturnAverageRating(fromObj.isReturnAverageRating());
        toObj.setReturnRatingFacets(fromObj.isReturnRatingFacets());
        toObj.setVendorId(fromObj.getVendorId());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a JSON App Object
     */
    public static J_ReviewSearch[] beanCopy(ReviewSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a JSON App Object
     */
    public static J_ReviewSearch[] beanCopy(ReviewSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_ReviewSearch[] toObj = (J_ReviewSearch[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The array copy keeps the source length and slot order, and it is registered before its
        // elements are filled.
        toObj = new J_ReviewSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This starts the process of cloning a JSON App object to an App object
     * 
     * @param fromObj
     * @return Returns an App Object
     */
    public static ReviewSearchIf beanCopy(J_ReviewSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an App Object
     */
    public static ReviewSearchIf beanCopy(J_ReviewSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ReviewSearchIf toObj = (ReviewSearchIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new ReviewSearch();
        ids.put(fromObj, toObj);
        toObj.setRating(fromObj.getRating());
        toObj.setRatingRule(fromObj.getRatingRule());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setReviewId(fromObj.getReviewId());
        toObj.setReturnAverageRating(fromObj.isReturnAverageRating());
        toObj.setReturnRatingFacets(fromObj.isReturnRatingFacets());
        toObj.setVendorId(fromObj.getVendorId());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an App Object
     */
    public static ReviewSearchIf[] beanCopy(J_ReviewSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an App Object
     */
    public static ReviewSearchIf[] beanCopy(J_ReviewSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ReviewSearchIf[] toObj = (ReviewSearchIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is ReviewSearch[], so only ReviewSearch objects can be stored. beanCopy
        // always makes one unless the caller's map already maps a key to another type.
        toObj = new ReviewSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /** 
     * This starts the process of generating a string printout of an App object
     * 
     * @param fromObj
     * @return Returns a JSON App String
     */
    public static String ToString(ReviewSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate a string printout of an App object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a JSON App String
     */
    public static String ToString(ReviewSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Hash-code registry as above, so distinct review searches with equal hash codes print
        // once.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header names J_ReviewSearch for the App printout as well, matching the JSON
        // printout.
        buf += "J_ReviewSearch => [" + fromObj.hashCode() + "]\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "ratingRule                = " + fromObj.getRatingRule() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "reviewId                  = " + fromObj.getReviewId() + "\n";
        buf += "returnAverageRating       = " + fromObj.isReturnAverageRating() + "\n";
        buf += "returnRatingFacets        = " + fromObj.isReturnRatingFacets() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a JSON App String
     */
    public static String ToString(ReviewSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a JSON App String
     */
    public static String ToString(ReviewSearchIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_ReviewSearch[" + i + "] >\n";
            // Each element gets an index header and a trailing blank line, and null slots print as
            // "null".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /** 
     * This starts the process of generating a string printout of a JSON App object
     * 
     * @param fromObj
     * @return Returns an App String
     */
    public static String ToString(J_ReviewSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate a string printout of a JSON App object
     * 
     * @param fromObj
     * @param ids
     * @return Returns an App String
     */
    public static String ToString(J_ReviewSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Same registry rule as the App printout: presence is tested with containsKey because
        // every value is null.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_ReviewSearch => [" + fromObj.hashCode() + "]\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "ratingRule                = " + fromObj.getRatingRule() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "reviewId                  = " + fromObj.getReviewId() + "\n";
        buf += "returnAverageRating       = " + fromObj.isReturnAverageRating() + "\n";
        buf += "returnRatingFacets        = " + fromObj.isReturnRatingFacets() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns an App String
     */
    public static String ToString(J_ReviewSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an App String
     */
    public static String ToString(J_ReviewSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's identity hash code is registered before its elements, so the same array
        // reached again prints as the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ReviewSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This starts the process of cloning an App object to a JSON App object
     * 
     * @param fromObj
     * @return Returns a JSON App Object
     */
    public static J_Email beanCopy(EmailIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a JSON App Object
     */
    public static J_Email beanCopy(EmailIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Lookup by the source's equals and hashCode, so equal sources share one J_Email.
        J_Email toObj = (J_Email) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_Email();
        // Registered before subject, body and address are set, so a reference back to this source
        // returns this object.
        ids.put(fromObj, toObj);
        toObj.setSubject(fromObj.getSubject());
        toObj.setBody(fromObj.getBody());
        toObj.setAddress(fromObj.getAddress());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a JSON App Object
     */
    public static J_Email[] beanCopy(EmailIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns a JSON App Object
     */
    public static J_Email[] beanCopy(EmailIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_Email[] toObj = (J_Email[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // A null array gives null, and an empty one gives a zero-length J_Email array. Elements
        // are copied through the shared map.
        toObj = new J_Email[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This starts the process of cloning a JSON App object to an App object
     * 
     * @param fromObj
     * @return Returns an App Object
     */
    public static EmailIf beanCopy(J_Email fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an App Object
     */
    public static EmailIf beanCopy(J_Email fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EmailIf toObj = (EmailIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Reverse direction with the same rules: keyed by the J_Email, and registered before its
        // fields are set.
        toObj = new Email();
        ids.put(fromObj, toObj);
        toObj.setSubject(fromObj.getSubject());
        toObj.setBody(fromObj.getBody());
        toObj.setAddress(fromObj.getAddress());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an App Object
     */
    public static EmailIf[] beanCopy(J_Email[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     * @return Returns an App Object
     */
    public static EmailIf[] beanCopy(J_Email[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        EmailIf[] toObj = (EmailIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is Email[], so every stored element must be an Email or the store
        // throws ArrayStoreException.
        toObj = new Email[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;

    }

    /** 
     * This starts the process of generating a string printout of an App object
     * 
     * @param fromObj
     * @return Returns a JSON App String
     */
    public static String ToString(EmailIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generate a string printout of an App object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a JSON App String
     */
    public static String ToString(EmailIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Any earlier object in this map with the same hashCode makes this one print only as the
        // recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The body and address print in full on their own lines, so an embedded line break splits
        // a field across lines.
        buf += "J_Email => [" + fromObj.hashCode() + "]\n";
        buf += "subject                   = " + fromObj.getSubject() + "\n";
        buf += "body                      = " + fromObj.getBody() + "\n";
        buf += "address                   = " + fromObj.getAddress() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a JSON App String
     */
    public static String ToString(EmailIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // A fresh map per call, so the array and its elements are checked for repeats only within
        // this printout.
        return ToString(fromObj, ids);
    }

}
