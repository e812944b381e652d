package com.calravio.json.utils;
import com.calravio.app.KKEventSearch;
import com.calravio.app.KKFacet;
import com.calravio.app.ProductImages;
import com.calravio.app.Reviews;
import com.calravio.appif.KKEventSearchIf;
import com.calravio.appif.KKFacetIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.json.app.J_KKEventSearch;
import com.calravio.json.app.J_KKFacet;
import com.calravio.json.app.J_ProductImages;
import com.calravio.json.app.J_Reviews;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities used for converting CalraVio App beans to/from JSON compatible
 * beans.
 */
public class KKJSONBeanUtils
{

    /**
     * Within this class the logger is only queried for its debug level and never written to.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copies an array of JSON beans into App beans using the caller's ids map. A null array gives
     * null, a zero-length array gives a zero-length copy, and null elements stay null.
     */
    public static ReviewsIf[] beanCopy(J_Reviews[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The ids map is keyed by the source array and holds the copy already made for it. A
        // repeated reference therefore returns that same copy, and a cycle ends here instead of
        // recursing without end. Arrays use identity equality, so only the very same array object
        // is matched here, never an equal-looking one.
        ReviewsIf[] toObj = (ReviewsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            // The runtime element type is the concrete Reviews class, not the interface. Any
            // element stored here must be a Reviews instance or the store throws
            // ArrayStoreException.
            toObj = new Reviews[fromObj.length];
            // The new array is registered before its elements are copied. A nested reference back
            // to this array then finds the partly filled copy rather than starting a second one.
            // Moving this put below the loop would bring back unbounded recursion on cycles.
            ids.put(fromObj, toObj);

            for (int ii = 0; ii < fromObj.length; ii++)
            {
                // One ids map is passed down so sharing is kept across the whole graph. For a
                // source [r, r], the result is [c, c] with a single copy c, not two separate
                // copies.
                toObj[ii] = beanCopy(fromObj[ii], ids);
            }
        }
        return toObj;
    }

    public static String ToString(ReviewsIf fromObj)
    {
        // Each top-level call starts with an empty map, so nothing is reported as recursive from
        // an earlier dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ReviewsIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Print tracking is keyed by hashCode(), not by identity. Any later object with the same
        // hash code, even a distinct one, prints as the " * recursive" marker instead of its
        // fields. Only key presence matters, which is why the stored value is null.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The object is marked before its nested fields are printed. A nested path that leads back
        // here then stops at the recursive marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The same "J_Reviews" header is printed for both the interface and the JSON bean. Dumps
        // taken on either side of a conversion therefore line up.
        buf += "J_Reviews => [" + fromObj.hashCode() + "]\n";
        buf += "reviewArray               > \n" + ToString(fromObj.getReviewArray(), ids);
        buf += "totalNumReviews           = " + fromObj.getTotalNumReviews() + "\n";
        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf += "ratingFacets              > \n" + ToString(fromObj.getRatingFacets(), ids);
        return buf;
    }

    public static String ToString(ReviewsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ReviewsIf[] fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays do not override hashCode, so this key is the array's identity hash. Elements are
        // keyed by their own class's hashCode. Both kinds of key share one map, so a collision
        // between them also shows as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // A zero-length array adds nothing and returns an empty string. Each element is preceded
        // by its index line, and a null element prints "null".
        for (int ii = 0; ii < fromObj.length; ii++)
        {
            buf += "J_Reviews[" + ii + "] >\n";
            // The shared ids map means an element that appears twice prints in full once. Its
            // second appearance shows only " * recursive [hash]".
            buf += ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_Reviews fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_Reviews fromObj, HashMap<Object, Object> ids)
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
        buf += "J_Reviews => [" + fromObj.hashCode() + "]\n";
        buf += "reviewArray               > \n" + ToString(fromObj.getReviewArray(), ids);
        buf += "totalNumReviews           = " + fromObj.getTotalNumReviews() + "\n";
        buf += "averageRating             = " + fromObj.getAverageRating() + "\n";
        buf += "ratingFacets              > \n" + ToString(fromObj.getRatingFacets(), ids);
        return buf;
    }

    public static String ToString(J_Reviews[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_Reviews[] fromObj, HashMap<Object, Object> ids)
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
        for (int ii = 0; ii < fromObj.length; ii++)
        {
            buf += "J_Reviews[" + ii + "] >\n";
            buf += ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }

    public static J_ProductImages beanCopy(ProductImagesIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an App bean into a JSON bean, reusing any copy already made for the same source
     * within this ids map. Null input gives null.
     */
    public static J_ProductImages beanCopy(ProductImagesIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // This map lookup relies on the source's equals and hashCode. Two sources that compare
        // equal receive one shared copy. Keep this map separate from the one used by ToString,
        // whose keys are Integer hash codes with null values.
        J_ProductImages toObj = (J_ProductImages) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            toObj = new J_ProductImages();
            // The copy is registered before any field is set, matching the order used for arrays.
            // Copies reached later through nested references then resolve to this same object.
            ids.put(fromObj, toObj);
            toObj.setImgNames(fromObj.getImgNames());
        }
        return toObj;
    }

    public static J_ProductImages[] beanCopy(ProductImagesIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_ProductImages[] beanCopy(ProductImagesIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The cast assumes each source key was stored with a copy of the matching target type.
        // Mixing keys of other types in a shared map would raise ClassCastException here.
        J_ProductImages[] toObj = (J_ProductImages[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            toObj = new J_ProductImages[fromObj.length];
            ids.put(fromObj, toObj);

            for (int ii = 0; ii < fromObj.length; ii++)
            {
                toObj[ii] = beanCopy(fromObj[ii], ids);
            }
        }
        return toObj;
    }

    public static ProductImagesIf beanCopy(J_ProductImages fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is the reverse of the copy above: a JSON bean becomes a new ProductImages. It follows
     * the same null and reuse rules.
     */
    public static ProductImagesIf beanCopy(J_ProductImages fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ProductImagesIf toObj = (ProductImagesIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            toObj = new ProductImages();
            ids.put(fromObj, toObj);
            toObj.setImgNames(fromObj.getImgNames());
        }
        return toObj;
    }

    public static ProductImagesIf[] beanCopy(J_ProductImages[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ProductImagesIf[] beanCopy(J_ProductImages[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ProductImagesIf[] toObj = (ProductImagesIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            // The element type ProductImages matches what the single-bean overload always creates,
            // so each store fits the array.
            toObj = new ProductImages[fromObj.length];
            ids.put(fromObj, toObj);

            for (int ii = 0; ii < fromObj.length; ii++)
            {
                toObj[ii] = beanCopy(fromObj[ii], ids);
            }
        }
        return toObj;
    }

    public static String ToString(ProductImagesIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ProductImagesIf fromObj, HashMap<Object, Object> ids)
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
        // The header names the JSON bean type even when the argument is the App interface.
        buf += "J_ProductImages => [" + fromObj.hashCode() + "]\n";
        buf += "imgNames                  = " + fromObj.getImgNames() + "\n";
        return buf;
    }

    public static String ToString(ProductImagesIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ProductImagesIf[] fromObj, HashMap<Object, Object> ids)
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
        for (int ii = 0; ii < fromObj.length; ii++)
        {
            buf += "J_ProductImages[" + ii + "] >\n";
            buf += ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_ProductImages fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ProductImages fromObj, HashMap<Object, Object> ids)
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
        buf += "J_ProductImages => [" + fromObj.hashCode() + "]\n";
        buf += "imgNames                  = " + fromObj.getImgNames() + "\n";
        return buf;
    }

    public static String ToString(J_ProductImages[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ProductImages[] fromObj, HashMap<Object, Object> ids)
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
        for (int ii = 0; ii < fromObj.length; ii++)
        {
            buf += "J_ProductImages[" + ii + "] >\n";
            buf += ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }

    public static J_KKFacet beanCopy(KKFacetIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The nested values are copied through the same ids map. Values shared between facets, or
     * leading back to this facet, resolve to copies already made instead of new ones.
     */
    public static J_KKFacet beanCopy(KKFacetIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_KKFacet toObj = (J_KKFacet) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            toObj = new J_KKFacet();
            ids.put(fromObj, toObj);
            toObj.setName(fromObj.getName());
            toObj.setNumber(fromObj.getNumber());
            // This runs after the put above, so a value graph that refers back to this facet
            // receives this copy rather than recursing.
            toObj.setValues(beanCopy(fromObj.getValues(), ids));
        }
        return toObj;
    }

    public static J_KKFacet[] beanCopy(KKFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_KKFacet[] beanCopy(KKFacetIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_KKFacet[] toObj = (J_KKFacet[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            toObj = new J_KKFacet[fromObj.length];
            ids.put(fromObj, toObj);

            for (int ii = 0; ii < fromObj.length; ii++)
            {
                toObj[ii] = beanCopy(fromObj[ii], ids);
            }
        }
        return toObj;
    }

    public static KKFacetIf beanCopy(J_KKFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static KKFacetIf beanCopy(J_KKFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        KKFacetIf toObj = (KKFacetIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            toObj = new KKFacet();
            ids.put(fromObj, toObj);
            toObj.setName(fromObj.getName());
            toObj.setNumber(fromObj.getNumber());
            // This mirrors the App-to-JSON direction: name and number are set directly, and values
            // go through the shared ids map.
            toObj.setValues(beanCopy(fromObj.getValues(), ids));
        }
        return toObj;
    }

    public static KKFacetIf[] beanCopy(J_KKFacet[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static KKFacetIf[] beanCopy(J_KKFacet[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        KKFacetIf[] toObj = (KKFacetIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            // The concrete KKFacet element type matches the objects produced by the single-bean
            // overload.
            toObj = new KKFacet[fromObj.length];
            ids.put(fromObj, toObj);

            for (int ii = 0; ii < fromObj.length; ii++)
            {
                toObj[ii] = beanCopy(fromObj[ii], ids);
            }
        }
        return toObj;
    }

    public static String ToString(KKFacetIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(KKFacetIf fromObj, HashMap<Object, Object> ids)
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
        buf += "J_KKFacet => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
        // The nested values print with the same ids map, so a value already printed shows only as
        // the recursive marker.
        buf += "values                    > \n" + ToString(fromObj.getValues(), ids);
        return buf;
    }

    public static String ToString(KKFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(KKFacetIf[] fromObj, HashMap<Object, Object> ids)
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
        for (int ii = 0; ii < fromObj.length; ii++)
        {
            buf += "J_KKFacet[" + ii + "] >\n";
            buf += ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_KKFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_KKFacet fromObj, HashMap<Object, Object> ids)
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
        buf += "J_KKFacet => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "number                    = " + fromObj.getNumber() + "\n";
        buf += "values                    > \n" + ToString(fromObj.getValues(), ids);
        return buf;
    }

    public static String ToString(J_KKFacet[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_KKFacet[] fromObj, HashMap<Object, Object> ids)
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
        for (int ii = 0; ii < fromObj.length; ii++)
        {
            buf += "J_KKFacet[" + ii + "] >\n";
            buf += ToString(fromObj[ii], ids) + "\n";
        }

        return buf;
    }

    public static J_KKEventSearch beanCopy(KKEventSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This copies every search field one by one. A field added to the bean must also be added here
     * and in the reverse copy, or it is silently dropped.
     */
    public static J_KKEventSearch beanCopy(KKEventSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_KKEventSearch toObj = (J_KKEventSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            toObj = new J_KKEventSearch();
            // The copy is registered first for consistency with the other copies, even though none
            // of the fields set below recurse.
            ids.put(fromObj, toObj);
            toObj.setId(fromObj.getId());
            toObj.setCode(fromObj.getCode());
            toObj.setSubcode(fromObj.getSubcode());
            toObj.setValue(fromObj.getValue());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setStoreId(fromObj.getStoreId());
            toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
            toObj.setDateAddedTo(fromObj.getDateAddedTo());
            toObj.setFromId(fromObj.getFromId());
            toObj.setToId(fromObj.getToId());
        }
        return toObj;
    }

    public static J_KKEventSearch[] beanCopy(KKEventSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_KKEventSearch[] beanCopy(KKEventSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_KKEventSearch[] toObj = (J_KKEventSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            toObj = new J_KKEventSearch[fromObj.length];
            ids.put(fromObj, toObj);

            for (int ii = 0; ii < fromObj.length; ii++)
            {
                toObj[ii] = beanCopy(fromObj[ii], ids);
            }
        }
        return toObj;
    }

    public static KKEventSearchIf beanCopy(J_KKEventSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This is the reverse of the search copy above, and it sets the same ten fields in the same
     * order.
     */
    public static KKEventSearchIf beanCopy(J_KKEventSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        KKEventSearchIf toObj = (KKEventSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            toObj = new KKEventSearch();
            ids.put(fromObj, toObj);
            toObj.setId(fromObj.getId());
            toObj.setCode(fromObj.getCode());
            toObj.setSubcode(fromObj.getSubcode());
            toObj.setValue(fromObj.getValue());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setStoreId(fromObj.getStoreId());
            toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
            toObj.setDateAddedTo(fromObj.getDateAddedTo());
            toObj.setFromId(fromObj.getFromId());
            toObj.setToId(fromObj.getToId());
        }
        return toObj;
    }

    public static KKEventSearchIf[] beanCopy(J_KKEventSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static KKEventSearchIf[] beanCopy(J_KKEventSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        KKEventSearchIf[] toObj = (KKEventSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        } else
        {
            // The concrete KKEventSearch element type matches what the single-bean overload always
            // creates.
            toObj = new KKEventSearch[fromObj.length];
            ids.put(fromObj, toObj);

            for (int ii = 0; ii < fromObj.length; ii++)
            {
                toObj[ii] = beanCopy(fromObj[ii], ids);
            }
        }
        return toObj;
    }

    public static String ToString(KKEventSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(KKEventSearchIf fromObj, HashMap<Object, Object> ids)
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
        // The output lists the same fields that the copy methods transfer, so any field change
        // should be applied to all three.
        buf += "J_KKEventSearch => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "subcode                   = " + fromObj.getSubcode() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "fromId                    = " + fromObj.getFromId() + "\n";
        buf += "toId                      = " + fromObj.getToId() + "\n";
        return buf;
    }

    /**
     * This starts a fresh ids map for an array of search beans and delegates to the tracking
     * overload.
     */
    public static String ToString(KKEventSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
