package com.calravio.json.utils;
import com.calravio.app.CouponOptions;
import com.calravio.app.Currency;
import com.calravio.app.Review;
import com.calravio.appif.CouponOptionsIf;
import com.calravio.appif.CurrencyIf;
import com.calravio.appif.ReviewIf;
import com.calravio.json.app.J_CouponOptions;
import com.calravio.json.app.J_Currency;
import com.calravio.json.app.J_Review;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies beans between the application types and their J_ counterparts in both directions, and
 * renders either side as indented debug text. Every copy method threads an ids map from source
 * object to copy, so an object reached twice within one call is copied once and the copy is
 * reused.
 */
public class KKJSONBeanUtils
{

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    // ===================================================================================================================
    // Currency
    // ===================================================================================================================

    public static J_Currency[] beanCopy(CurrencyIf[] fromObj)
    {
        // Each call without a map starts a fresh one. Sharing is kept only within this call, and
        // separate calls never reuse each other's copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns null for a null array. The result has the same length as the source, and an empty
     * source gives an empty array that is still recorded in ids.
     */
    public static J_Currency[] beanCopy(CurrencyIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A hit means this very array was already copied earlier in the same pass, so the earlier
        // result is returned and both references stay pointing at one copy.
        J_Currency[] toObj = (J_Currency[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new J_Currency[fromObj.length];
        // The array is registered before its elements are filled, so an element path that leads
        // back to this array gets the half-built copy instead of recursing without end.
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the caller's map. A null element becomes null, and the same element
            // at two indexes yields the same copy twice.
            toObj[i] = KKJSONBeanUtils.beanCopy((CurrencyIf) fromObj[i], ids);
        }

        return toObj;
    }

    public static CurrencyIf beanCopy(J_Currency fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns null for null input. Otherwise it returns the copy already held in ids for this
     * source, or builds a new Currency from it.
     */
    public static CurrencyIf beanCopy(J_Currency fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CurrencyIf toObj = (CurrencyIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new Currency();
        // This is stored before any field is copied, so that anything reached during population
        // that refers back to this source resolves to this same copy.
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        toObj.setCode(fromObj.getCode());
        toObj.setDecimalPlaces(fromObj.getDecimalPlaces());
        toObj.setDecimalPoint(fromObj.getDecimalPoint());
        toObj.setId(fromObj.getId());
        toObj.setSymbolLeft(fromObj.getSymbolLeft());
        toObj.setSymbolRight(fromObj.getSymbolRight());
        toObj.setThousandsPoint(fromObj.getThousandsPoint());
        toObj.setTitle(fromObj.getTitle());
        toObj.setValue(fromObj.getValue());

        return toObj;
    }

    public static CurrencyIf[] beanCopy(J_Currency[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Returns null for a null array. Each element becomes a CurrencyIf copy, and null elements
     * stay null.
     */
    public static CurrencyIf[] beanCopy(J_Currency[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CurrencyIf[] toObj = (CurrencyIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new Currency[fromObj.length];
        // The array was created as Currency[], so storing an element that is not a Currency
        // instance throws ArrayStoreException.
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy((J_Currency) fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(CurrencyIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders one field per line, each ending in a newline, and returns "null\n" for null input.
     * The ids map only records what has already been printed in this call.
     */
    public static String ToString(CurrencyIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Keys are hash codes, not the objects. Any later object in the same call with an equal
        // hashCode prints as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Only key presence is checked, so the stored value is always null.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header says J_Currency for both the interface and the J_ type, so the output does
        // not show which side was printed.
        buf += "J_Currency => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "decimalPlaces             = " + fromObj.getDecimalPlaces() + "\n";
        buf += "decimalPoint              = " + fromObj.getDecimalPoint() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "symbolLeft                = " + fromObj.getSymbolLeft() + "\n";
        buf += "symbolRight               = " + fromObj.getSymbolRight() + "\n";
        buf += "thousandsPoint            = " + fromObj.getThousandsPoint() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    public static String ToString(CurrencyIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints each element under an indexed header. An empty array gives an empty string, and a
     * null element prints as "null\n".
     */
    public static String ToString(CurrencyIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array itself is registered, so the same array met again deeper in this call prints
        // only the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Currency[" + i + "] >\n";
            // The extra newline after each element leaves a blank line between entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_Currency fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_Currency fromObj, HashMap<Object, Object> ids)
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

        buf += "J_Currency => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "decimalPlaces             = " + fromObj.getDecimalPlaces() + "\n";
        buf += "decimalPoint              = " + fromObj.getDecimalPoint() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "symbolLeft                = " + fromObj.getSymbolLeft() + "\n";
        buf += "symbolRight               = " + fromObj.getSymbolRight() + "\n";
        buf += "thousandsPoint            = " + fromObj.getThousandsPoint() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";

        return buf;
    }

    public static String ToString(J_Currency[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_Currency[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_Currency[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // ===================================================================================================================
    // CouponOptions
    // ===================================================================================================================

    public static J_CouponOptions beanCopy(CouponOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Only onlyReturnIfActive is carried over, so a field added to the bean is not copied unless
     * it is added here.
     */
    public static J_CouponOptions beanCopy(CouponOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_CouponOptions toObj = (J_CouponOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new J_CouponOptions();
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());

        return toObj;
    }

    public static J_CouponOptions[] beanCopy(CouponOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_CouponOptions[] beanCopy(CouponOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_CouponOptions[] toObj = (J_CouponOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new J_CouponOptions[fromObj.length];
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy((CouponOptionsIf) fromObj[i], ids);
        }

        return toObj;
    }

    public static CouponOptionsIf beanCopy(J_CouponOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This mirrors the copy above in the other direction and produces a CouponOptions from the J_
     * bean.
     */
    public static CouponOptionsIf beanCopy(J_CouponOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CouponOptionsIf toObj = (CouponOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new CouponOptions();
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        toObj.setOnlyReturnIfActive(fromObj.isOnlyReturnIfActive());

        return toObj;
    }

    public static CouponOptionsIf[] beanCopy(J_CouponOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static CouponOptionsIf[] beanCopy(J_CouponOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CouponOptionsIf[] toObj = (CouponOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new CouponOptions[fromObj.length];
        // The runtime type is CouponOptions[], so only CouponOptions instances can be stored in
        // it.
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy((J_CouponOptions) fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(CouponOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(CouponOptionsIf fromObj, HashMap<Object, Object> ids)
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

        buf += "J_CouponOptions => [" + fromObj.hashCode() + "]\n";
        buf += "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";

        return buf;
    }

    public static String ToString(CouponOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(CouponOptionsIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_CouponOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_CouponOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_CouponOptions fromObj, HashMap<Object, Object> ids)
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

        buf += "J_CouponOptions => [" + fromObj.hashCode() + "]\n";
        buf += "onlyReturnIfActive        = " + fromObj.isOnlyReturnIfActive() + "\n";

        return buf;
    }

    public static String ToString(J_CouponOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_CouponOptions[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_CouponOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // ===================================================================================================================
    // Review
    // ===================================================================================================================

    public static J_Review beanCopy(ReviewIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies all scalar fields and copies the nested product through the same ids map, so the
     * product and anything it reaches are deduplicated together with this review.
     */
    public static J_Review beanCopy(ReviewIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_Review toObj = (J_Review) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new J_Review();
        // The review has to be registered before the product is copied, because the product copy
        // shares ids and a path from it back to this review must find this copy.
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLanguageName(fromObj.getLanguageName());
        toObj.setProductId(fromObj.getProductId());
        toObj.setRating(fromObj.getRating());
        toObj.setAverageRating(fromObj.getAverageRating());
        toObj.setReviewText(fromObj.getReviewText());
        toObj.setTimesRead(fromObj.getTimesRead());
        toObj.setDateAdded(fromObj.getDateAdded());
        // Passing ids, not a fresh map, is what keeps one copy per source object across the review
        // and its product.
        toObj.setProduct(KKJSONBeanUtils.beanCopy(fromObj.getProduct(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setVendorId(fromObj.getVendorId());

        return toObj;
    }

    public static J_Review[] beanCopy(ReviewIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_Review[] beanCopy(ReviewIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_Review[] toObj = (J_Review[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new J_Review[fromObj.length];
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy((ReviewIf) fromObj[i], ids);
        }

        return toObj;
    }

    public static ReviewIf beanCopy(J_Review fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is the reverse of the J_Review copy and builds a Review. It follows the same rule of
     * registering first and then copying the product with the shared map.
     */
    public static ReviewIf beanCopy(J_Review fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ReviewIf toObj = (ReviewIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new Review();
        // This is stored before the product copy below for the same reason as in the other
        // direction.
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCustomerName(fromObj.getCustomerName());
        toObj.setId(fromObj.getId());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setLanguageName(fromObj.getLanguageName());
        toObj.setProductId(fromObj.getProductId());
        toObj.setRating(fromObj.getRating());
        toObj.setAverageRating(fromObj.getAverageRating());
        toObj.setReviewText(fromObj.getReviewText());
        toObj.setTimesRead(fromObj.getTimesRead());
        toObj.setDateAdded(fromObj.getDateAdded());
        // The shared ids map means a product that refers back to this review resolves to this
        // copy.
        toObj.setProduct(KKJSONBeanUtils.beanCopy(fromObj.getProduct(), ids));
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setVendorId(fromObj.getVendorId());

        return toObj;
    }

    public static ReviewIf[] beanCopy(J_Review[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ReviewIf[] beanCopy(J_Review[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ReviewIf[] toObj = (ReviewIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Create the output object and add it into the ids map
        toObj = new Review[fromObj.length];
        // The runtime type is Review[], so storing an element that is not a Review throws
        // ArrayStoreException.
        ids.put(fromObj, toObj);

        // Populate the elements of the output object
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = KKJSONBeanUtils.beanCopy((J_Review) fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(ReviewIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout as the other beans. The product is printed nested, and it shares ids so a
     * product that leads back to an already printed object shows the marker.
     */
    public static String ToString(ReviewIf fromObj, HashMap<Object, Object> ids)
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

        buf += "J_Review => [" + fromObj.hashCode() + "]\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "customerName              = " + fromObj.getCustomerName() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "languageName              = " + fromObj.getLanguageName() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf += "reviewText                = " + fromObj.getReviewText() + "\n";
        buf += "timesRead                 = " + fromObj.getTimesRead() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        // The nested text already ends in a newline, so none is appended here. A null product
        // prints as "null\n".
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";

        return buf;
    }

    public static String ToString(ReviewIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ReviewIf[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_Review[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_Review fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same output as the ReviewIf version, including the J_Review header, so the two sides print
     * identically.
     */
    public static String ToString(J_Review fromObj, HashMap<Object, Object> ids)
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

        buf += "J_Review => [" + fromObj.hashCode() + "]\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "customerName              = " + fromObj.getCustomerName() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "languageName              = " + fromObj.getLanguageName() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "rating                    = " + fromObj.getRating() + "\n";
        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf += "reviewText                = " + fromObj.getReviewText() + "\n";
        buf += "timesRead                 = " + fromObj.getTimesRead() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "vendorId                  = " + fromObj.getVendorId() + "\n";

        return buf;
    }

    public static String ToString(J_Review[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
