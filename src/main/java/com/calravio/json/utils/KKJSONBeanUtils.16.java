package com.calravio.json.utils;
import com.calravio.app.KKConfiguration;
import com.calravio.app.Products;
import com.calravio.app.Subscriptions;
import com.calravio.appif.KKConfigurationIf;
import com.calravio.appif.ManufacturerSearchIf;
import com.calravio.appif.ProductsIf;
import com.calravio.appif.SubscriptionsIf;
import com.calravio.json.app.J_KKConfiguration;
import com.calravio.json.app.J_ManufacturerSearch;
import com.calravio.json.app.J_Products;
import com.calravio.json.app.J_Subscriptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helpers that copy beans between their application and JSON forms and render them as
 * Strings.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copy all of the fields from the source J_Subscriptions[] object into the destination
     * SubscriptionsIf[] object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static SubscriptionsIf[] beanCopy(J_Subscriptions[] fromObj, HashMap<Object, Object> ids)
    {
        // A null source array maps to a null destination rather than an empty array, so callers
        // can tell "absent" apart from "present but empty".
        if (fromObj == null)
        {
            return null;
        }

        // The ids map pairs each source already visited in this copy with its destination. A
        // source array seen before returns its existing copy, so two references to one source
        // array become two references to one destination array.
        SubscriptionsIf[] toObj = (SubscriptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is Subscriptions[], so each slot accepts only Subscriptions
        // instances even though the declared type is SubscriptionsIf[]; storing any other
        // implementation throws ArrayStoreException.
        toObj = new Subscriptions[fromObj.length];

        // The array is registered before its elements are copied. Any path that leads back to this
        // source array during the loop gets this partly filled array instead of recursing without
        // end.
        ids.put(fromObj, toObj);

        // An empty source yields an empty destination of length 0, which is still recorded in ids.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a String representation of the <code>SubscriptionsIf</code> value object.
     * 
     * @param fromObj
     *            Subscriptions object to be converted to a String
     * @return String representation of Subscriptions object
     */
    public static String ToString(SubscriptionsIf fromObj)
    {
        // A fresh map per top-level call means repeated objects are detected only within this one
        // rendering.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>SubscriptionsIf</code> value object.
     * 
     * @param fromObj
     *            Subscriptions object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of Subscriptions object
     */
    public static String ToString(SubscriptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // "null\n" keeps the line structure intact, because callers append nested output straight
        // after a "> \n" label line.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Seen objects are tracked by their hashCode, not by reference. Any later object whose
        // hash code equals one already rendered prints as the " * recursive" marker rather than in
        // full. containsKey is required because the stored value is always null, so get() could
        // not tell seen keys from unseen ones.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The object is recorded before its fields are rendered, so a field that leads back to it
        // prints the marker instead of recursing.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header reads J_Subscriptions for the application form too, so output from both forms
        // has the same layout.
        buf += "J_Subscriptions => [" + fromObj.hashCode() + "]\n";

        buf += "subscriptionArray         > \n" + ToString(fromObj.getSubscriptionArray(), ids);
        buf += "totalNumSubscriptions     = " + fromObj.getTotalNumSubscriptions() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of the <code>SubscriptionsIf[]</code> value object.
     * 
     * @param fromObj
     *            Subscriptions object to be converted to a String
     * @return String representation of Subscriptions object
     */
    public static String ToString(SubscriptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>SubscriptionsIf[]</code> value object.
     * 
     * @param fromObj
     *            Subscriptions object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of Subscriptions object
     */
    public static String ToString(SubscriptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's own hash code is tracked as well. For example, if the same array is reached
        // twice in one rendering, the second visit prints " * recursive [h]" with that array's
        // hash code as h.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array renders as an empty string, with no header line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Subscriptions[" + i + "] >\n";
            // Element output already ends in "\n", so the extra "\n" leaves a blank line between
            // elements. If slots 0 and 1 hold the same object, slot 1 prints only the recursive
            // marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a String representation of the <code>J_Subscriptions</code> value object.
     * 
     * @param fromObj
     *            Subscriptions object to be converted to a String
     * @return String representation of Subscriptions object
     */
    public static String ToString(J_Subscriptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>J_Subscriptions</code> value object.
     * 
     * @param fromObj
     *            Subscriptions object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of Subscriptions object
     */
    public static String ToString(J_Subscriptions fromObj, HashMap<Object, Object> ids)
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
        buf += "J_Subscriptions => [" + fromObj.hashCode() + "]\n";

        buf += "subscriptionArray         > \n" + ToString(fromObj.getSubscriptionArray(), ids);
        buf += "totalNumSubscriptions     = " + fromObj.getTotalNumSubscriptions() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of the <code>J_Subscriptions[]</code> value object.
     * 
     * @param fromObj
     *            Subscriptions object to be converted to a String
     * @return String representation of Subscriptions object
     */
    public static String ToString(J_Subscriptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>J_Subscriptions[]</code> value object.
     * 
     * @param fromObj
     *            Subscriptions object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of Subscriptions object
     */
    public static String ToString(J_Subscriptions[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_Subscriptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copy all of the fields from the source object into the destination object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_Products beanCopy(ProductsIf fromObj)
    {
        // Each top-level copy starts with an empty map. Two separate calls on the same source
        // therefore return independent copies, while repeats inside one call share a single copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy all of the fields from the source object into the destination object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_Products beanCopy(ProductsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cached value must be a J_Products. The map is keyed by the source as HashMap
        // compares keys, so a source already copied in this call returns the earlier copy.
        J_Products toObj = (J_Products) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The copy is created empty and registered before any field is filled. A nested path that
        // reaches this source again receives this same instance while it is still being filled.
        toObj = new J_Products();

        ids.put(fromObj, toObj);

        // Every nested array goes through beanCopy with the same ids map. If productArray and
        // uniqueProductArray are the same source array, both destination fields end up holding one
        // shared copied array.
        toObj.setProductArray(beanCopy(fromObj.getProductArray(), ids));
        // Scalar fields are set straight from the getters; only the bean and array fields recurse.
        toObj.setTotalNumProducts(fromObj.getTotalNumProducts());
        toObj.setManufacturerFacets(beanCopy(fromObj.getManufacturerFacets(), ids));
        toObj.setCategoryFacets(beanCopy(fromObj.getCategoryFacets(), ids));
        toObj.setCustomFacets(beanCopy(fromObj.getCustomFacets(), ids));
        toObj.setMaxPrice(fromObj.getMaxPrice());
        toObj.setMinPrice(fromObj.getMinPrice());
        toObj.setPriceFacets(beanCopy(fromObj.getPriceFacets(), ids));
        toObj.setTaxMultiplier(fromObj.getTaxMultiplier());
        toObj.setUniqueProductArray(beanCopy(fromObj.getUniqueProductArray(), ids));
        toObj.setRelationData(beanCopy(fromObj.getRelationData(), ids));

        return toObj;
    }

    /**
     * Copy all of the fields from the source object into the destination object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_Products[] beanCopy(ProductsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy all of the fields from the source ProductsIf[] object into the destination
     * J_Products[] object.
     * 
     * @param fromObj
     *            the source object
     * @param ids
     *            a HashMap containing all separate pointers to an array; needed for recursive
     *            calls; the values in the HashMap are not important
     * @return Returns the destination object
     */
    public static J_Products[] beanCopy(ProductsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_Products[] toObj = (J_Products[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Null elements stay null, because the single-object copy returns null for them.
        toObj = new J_Products[fromObj.length];

        ids.put(fromObj, toObj);

        // Elements are copied in index order with the shared map. If slots 0 and 2 hold the same
        // source, both destination slots hold one J_Products.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy all of the fields from the source J_Products object into the destination ProductsIf
     * object.
     * 
     * @param fromObj
     *            the source J_Products object
     * @return Returns the destination ProductsIf object
     */
    public static ProductsIf beanCopy(J_Products fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy all of the fields from the source J_Products object into the destination ProductsIf
     * object.
     * 
     * @param fromObj
     *            the source J_Products object
     * @return Returns the destination ProductsIf object
     */
    public static ProductsIf beanCopy(J_Products fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ProductsIf toObj = (ProductsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The reverse direction builds a Products, so the destination type is fixed to that
        // implementation.
        toObj = new Products();

        ids.put(fromObj, toObj);

        // This is the same field order and the same shared-map rule as the copy toward J_Products,
        // so reference sharing survives a round trip within one call.
        toObj.setProductArray(beanCopy(fromObj.getProductArray(), ids));
        toObj.setTotalNumProducts(fromObj.getTotalNumProducts());
        toObj.setManufacturerFacets(beanCopy(fromObj.getManufacturerFacets(), ids));
        toObj.setCategoryFacets(beanCopy(fromObj.getCategoryFacets(), ids));
        toObj.setCustomFacets(beanCopy(fromObj.getCustomFacets(), ids));
        toObj.setMaxPrice(fromObj.getMaxPrice());
        toObj.setMinPrice(fromObj.getMinPrice());
        toObj.setPriceFacets(beanCopy(fromObj.getPriceFacets(), ids));
        toObj.setTaxMultiplier(fromObj.getTaxMultiplier());
        toObj.setUniqueProductArray(beanCopy(fromObj.getUniqueProductArray(), ids));
        toObj.setRelationData(beanCopy(fromObj.getRelationData(), ids));

        return toObj;
    }

    /**
     * Copy all of the fields from the source J_Products[] object into the destination ProductsIf[]
     * object.
     * 
     * @param fromObj
     *            the source J_Products object
     * @return Returns the destination ProductsIf object
     */
    public static ProductsIf[] beanCopy(J_Products[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy all of the fields from the source J_Products[] object into the destination ProductsIf[]
     * object.
     * 
     * @param fromObj
     *            the source J_Products object
     * @param ids
     *            a HashMap containing all separate pointers to an array; needed for recursive
     *            calls; the values in the HashMap are not important
     * 
     * @return Returns the destination ProductsIf object
     */
    public static ProductsIf[] beanCopy(J_Products[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ProductsIf[] toObj = (ProductsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is Products[], so only Products instances can be stored. The loop
        // stores only results of beanCopy(J_Products, ids), which builds Products objects or
        // returns ones already recorded in ids.
        toObj = new Products[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a String representation of the <code>ProductsIf</code> value object.
     * 
     * @param fromObj
     *            Products object to be converted to a String
     * @return String representation of Products object
     */
    public static String ToString(ProductsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>ProductsIf</code> value object.
     * 
     * @param fromObj
     *            Products object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of Products object
     */
    public static String ToString(ProductsIf fromObj, HashMap<Object, Object> ids)
    {
        // Nested facet and product arrays render through the same ids map. A sub-object shared
        // between two fields prints in full once and as a marker the second time.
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
        // The header says J_Products even for the ProductsIf form.
        buf += "J_Products => [" + fromObj.hashCode() + "]\n";

        // Nested output is appended after the label line without extra indentation, so depth shows
        // only through the "[i] >" element labels.
        buf += "productArray              > \n" + ToString(fromObj.getProductArray(), ids);
        buf += "totalNumProducts          = " + fromObj.getTotalNumProducts() + "\n";
        buf += "manufacturerFacets        > \n" + ToString(fromObj.getManufacturerFacets(), ids);
        buf += "categoryFacets            > \n" + ToString(fromObj.getCategoryFacets(), ids);
        buf += "customFacets              > \n" + ToString(fromObj.getCustomFacets(), ids);
        // Scalars are rendered with string concatenation, so a null value prints as "null".
        buf += "maxPrice                  = " + fromObj.getMaxPrice() + "\n";
        buf += "minPrice                  = " + fromObj.getMinPrice() + "\n";
        buf += "priceFacets               > \n" + ToString(fromObj.getPriceFacets(), ids);
        buf += "taxMultiplier             = " + fromObj.getTaxMultiplier() + "\n";
        buf += "uniqueProductArray        > \n" + ToString(fromObj.getUniqueProductArray(), ids);
        buf += "relationData              > \n" + ToString(fromObj.getRelationData(), ids);

        return buf;
    }

    /**
     * Returns a String representation of the <code>ProductsIf[]</code> value object.
     * 
     * @param fromObj
     *            Products object to be converted to a String
     * @return String representation of Products object
     */
    public static String ToString(ProductsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>ProductsIf[]</code> value object.
     * 
     * @param fromObj
     *            Products object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of Products object
     */
    public static String ToString(ProductsIf[] fromObj, HashMap<Object, Object> ids)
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
        // Each element is labelled with its index in the array, starting at 0.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Products[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a String representation of the <code>J_Products</code> value object.
     * 
     * @param fromObj
     *            Products object to be converted to a String
     * @return String representation of Products object
     */
    public static String ToString(J_Products fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>J_Products</code> value object.
     * 
     * @param fromObj
     *            Products object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of Products object
     */
    public static String ToString(J_Products fromObj, HashMap<Object, Object> ids)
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
        // This matches the ProductsIf rendering line for line, so output from either form can be
        // compared directly.
        buf += "J_Products => [" + fromObj.hashCode() + "]\n";

        buf += "productArray              > \n" + ToString(fromObj.getProductArray(), ids);
        buf += "totalNumProducts          = " + fromObj.getTotalNumProducts() + "\n";
        buf += "manufacturerFacets        > \n" + ToString(fromObj.getManufacturerFacets(), ids);
        buf += "categoryFacets            > \n" + ToString(fromObj.getCategoryFacets(), ids);
        buf += "customFacets              > \n" + ToString(fromObj.getCustomFacets(), ids);
        buf += "maxPrice                  = " + fromObj.getMaxPrice() + "\n";
        buf += "minPrice                  = " + fromObj.getMinPrice() + "\n";
        buf += "priceFacets               > \n" + ToString(fromObj.getPriceFacets(), ids);
        buf += "taxMultiplier             = " + fromObj.getTaxMultiplier() + "\n";
        buf += "uniqueProductArray        > \n" + ToString(fromObj.getUniqueProductArray(), ids);
        buf += "relationData              > \n" + ToString(fromObj.getRelationData(), ids);

        return buf;
    }

    /**
     * Returns a String representation of the <code>J_Products[]</code> value object.
     * 
     * @param fromObj
     *            Products object to be converted to a String
     * @return String representation of Products object
     */
    public static String ToString(J_Products[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>J_Products[]</code> value object.
     * 
     * @param fromObj
     *            Products object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of Products object
     */
    public static String ToString(J_Products[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_Products[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copy all of the fields from the source object into the destination object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_KKConfiguration beanCopy(KKConfigurationIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy all of the fields from the source object into the destination object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_KKConfiguration beanCopy(KKConfigurationIf fromObj, HashMap<Object, Object> ids)
    {
        // KKConfigurationIf holds only scalar fields, so the ids map here just makes a source
        // repeated within one call map to a single copy.
        if (fromObj == null)
        {
            return null;
        }

        J_KKConfiguration toObj = (J_KKConfiguration) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The copy is registered before its fields are set, which keeps the same ordering rule as
        // the other copy methods.
        toObj = new J_KKConfiguration();

        ids.put(fromObj, toObj);

        // All six fields are copied one to one. A field added to the bean must be added here and
        // in the reverse copy, or it will be lost on a round trip.
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setReturnByAPI(fromObj.isReturnByAPI());

        return toObj;
    }

    /**
     * Copy all of the fields from the source object into the destination object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_KKConfiguration[] beanCopy(KKConfigurationIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy all of the fields from the source KKConfigurationIf[] object into the destination
     * J_KKConfiguration[] object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_KKConfiguration[] beanCopy(KKConfigurationIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_KKConfiguration[] toObj = (J_KKConfiguration[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type matches the element type that the single-object copy creates, so
        // no ArrayStoreException can arise from that copy's results.
        toObj = new J_KKConfiguration[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy all of the fields from the source J_KKConfiguration object into the destination
     * KKConfigurationIf object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static KKConfigurationIf beanCopy(J_KKConfiguration fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy all of the fields from the source J_KKConfiguration object into the destination
     * KKConfigurationIf object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static KKConfigurationIf beanCopy(J_KKConfiguration fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KKConfigurationIf toObj = (KKConfigurationIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Only KKConfiguration instances are created in this direction.
        toObj = new KKConfiguration();

        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setReturnByAPI(fromObj.isReturnByAPI());

        return toObj;
    }

    /**
     * Copy all of the fields from the source array of J_KKConfiguration objects into the
     * destination array of KKConfigurationIf objects.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static KKConfigurationIf[] beanCopy(J_KKConfiguration[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy all of the fields from the source J_KKConfiguration[] object into the destination
     * KKConfigurationIf[] object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static KKConfigurationIf[] beanCopy(J_KKConfiguration[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        KKConfigurationIf[] toObj = (KKConfigurationIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is KKConfiguration[], so each slot accepts only KKConfiguration
        // instances; the single-object copy above always creates those.
        toObj = new KKConfiguration[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Returns a String representation of the <code>KKConfigurationIf</code> value object.
     * 
     * @param fromObj
     *            KKConfiguration object to be converted to a String
     * @return String representation of KKConfiguration object
     */
    public static String ToString(KKConfigurationIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>KKConfigurationIf</code> value object.
     * 
     * @param fromObj
     *            KKConfiguration object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of KKConfiguration object
     */
    public static String ToString(KKConfigurationIf fromObj, HashMap<Object, Object> ids)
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
        // The header reads J_KKConfiguration for both forms.
        buf += "J_KKConfiguration => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "key                       = " + fromObj.getKey() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "returnByAPI               = " + fromObj.isReturnByAPI() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of the <code>KKConfigurationIf[]</code> value object.
     * 
     * @param fromObj
     *            KKConfiguration object to be converted to a String
     * @return String representation of KKConfiguration object
     */
    public static String ToString(KKConfigurationIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>KKConfigurationIf[]</code> value object.
     * 
     * @param fromObj
     *            KKConfiguration object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of KKConfiguration object
     */
    public static String ToString(KKConfigurationIf[] fromObj, HashMap<Object, Object> ids)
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
        // An empty array renders as an empty string. A null element renders as "null\n" under its
        // index label.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_KKConfiguration[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Returns a String representation of the <code>J_KKConfiguration</code> value object.
     * 
     * @param fromObj
     *            KKConfiguration object to be converted to a String
     * @return String representation of KKConfiguration object
     */
    public static String ToString(J_KKConfiguration fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>J_KKConfiguration</code> value object.
     * 
     * @param fromObj
     *            KKConfiguration object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of KKConfiguration object
     */
    public static String ToString(J_KKConfiguration fromObj, HashMap<Object, Object> ids)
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
        buf += "J_KKConfiguration => [" + fromObj.hashCode() + "]\n";

        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "key                       = " + fromObj.getKey() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "returnByAPI               = " + fromObj.isReturnByAPI() + "\n";

        return buf;
    }

    /**
     * Returns a String representation of the <code>J_KKConfiguration[]</code> value object.
     * 
     * @param fromObj
     *            KKConfiguration object to be converted to a String
     * @return String representation of KKConfiguration object
     */
    public static String ToString(J_KKConfiguration[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of the <code>J_KKConfiguration[]</code> value object.
     * 
     * @param fromObj
     *            KKConfiguration object to be converted to a String
     * @param ids
     *            Contains object ids to avoid recursive parsing
     * @return String representation of KKConfiguration object
     */
    public static String ToString(J_KKConfiguration[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_KKConfiguration[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copy all of the fields from the source object into the destination object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_ManufacturerSearch beanCopy(ManufacturerSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy all of the fields from the source object into the destination object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_ManufacturerSearch beanCopy(ManufacturerSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source yields null, and a source seen earlier in the same call yields its earlier
        // copy.
        if (fromObj == null)
        {
            return null;
        }

        J_ManufacturerSearch toObj = (J_ManufacturerSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_ManufacturerSearch();

        ids.put(fromObj, toObj);

        // Only these seven fields are carried over; anything else on the source is not copied.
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
     * Copy all of the fields from the source object into the destination object.
     * 
     * @param fromObj
     *            the source object
     * @return Returns the destination object
     */
    public static J_ManufacturerSearch[] beanCopy(ManufacturerSearchIf[] fromObj)
    {
        // A fresh map is created here, so sharing between elements is preserved only within this
        // single call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
