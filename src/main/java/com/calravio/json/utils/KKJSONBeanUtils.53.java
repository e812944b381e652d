package com.calravio.json.utils;
import com.calravio.app.ConfigData;
import com.calravio.app.ProductSearch;
import com.calravio.appif.ConfigDataIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.json.app.J_ConfigData;
import com.calravio.json.app.J_ProductSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the application beans (ProductSearchIf, ConfigDataIf) and their JSON
 * counterparts (J_ProductSearch, J_ConfigData), and renders either side as indented text. Every
 * public entry point has a one-argument form that starts a fresh ids map and a two-argument form
 * that shares a caller's map. Within one call, an object reached more than once is copied or
 * printed only once.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);
    // =============================================================
    // ProductSearch
    // =============================================================

    /**
     * @param fromObj
     * @return Returns an array of JSON ProductSearch from an array of ProductSearchIf
     */
    public static J_ProductSearch[] beanCopy(ProductSearchIf[] fromObj)
    {
        // A fresh map limits reuse to this one call. Two separate calls on the same source return
        // two distinct copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_ProductSearch[] beanCopy(ProductSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null passes through as null rather than as an empty array, so callers can still tell
            // that no array was given.
            return null;
        }
        J_ProductSearch[] toObj = (J_ProductSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_ProductSearch[fromObj.length];
        // The new array is registered before its elements are converted. If an element leads back
        // to this same array, the lookup above returns this partly filled array instead of
        // recursing without end. An empty source gives an empty array that is still registered.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a ProductSearchIf from a JSON ProductSearch
     */
    public static ProductSearchIf beanCopy(J_ProductSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ProductSearchIf beanCopy(J_ProductSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The ids map is keyed by the source object, and HashMap matches keys by equals and
        // hashCode. Two distinct sources that compare equal therefore share a single target, and
        // the second one's fields are never read.
        ProductSearchIf toObj = (ProductSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new ProductSearch();
        // The target is registered before any field is set, for the same reason as the array case.
        // A nested object that points back to this search gets this instance, even though some of
        // its fields may still be unset at that moment.
        ids.put(fromObj, toObj);
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setPriceFrom(fromObj.getPriceFrom());
        toObj.setPriceTo(fromObj.getPriceTo());
        toObj.setSearchText(fromObj.getSearchText());
        toObj.setWhereToSearch(fromObj.getWhereToSearch());
        toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
        toObj.setDateAddedTo(fromObj.getDateAddedTo());
        toObj.setSearchInSubCats(fromObj.isSearchInSubCats());
        // Passes the same ids down, so a nested object already converted earlier in this call is
        // reused rather than converted again.
        toObj.setTagGroups(beanCopy(fromObj.getTagGroups(), ids));
        toObj.setSearchAllStores(fromObj.isSearchAllStores());
        toObj.setStoresToSearch(fromObj.getStoresToSearch());
        toObj.setSnippetOptions(beanCopy(fromObj.getSnippetOptions(), ids));
        toObj.setRatingGreaterThan(fromObj.getRatingGreaterThan());
        toObj.setRatingLessThan(fromObj.getRatingLessThan());
        toObj.setRatingEqual(fromObj.getRatingEqual());
        toObj.setDateAvailableTo(fromObj.getDateAvailableTo());
        toObj.setDateAvailableFrom(fromObj.getDateAvailableFrom());
        toObj.setExpiryDateTo(fromObj.getExpiryDateTo());
        toObj.setExpiryDateFrom(fromObj.getExpiryDateFrom());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setSearchTextRule(fromObj.getSearchTextRule());
        toObj.setQuantityGreaterThan(fromObj.getQuantityGreaterThan());
        toObj.setQuantityLessThan(fromObj.getQuantityLessThan());
        toObj.setQuantityEqual(fromObj.getQuantityEqual());
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        toObj.setEndDateFrom(fromObj.getEndDateFrom());
        toObj.setEndDateTo(fromObj.getEndDateTo());
        toObj.setOverlapStartDate(fromObj.getOverlapStartDate());
        toObj.setOverlapEndDate(fromObj.getOverlapEndDate());
        toObj.setProductType(fromObj.getProductType());
        toObj.setProductId(fromObj.getProductId());
        toObj.setReturnManufacturerFacets(fromObj.isReturnManufacturerFacets());
        toObj.setReturnCategoryFacets(fromObj.isReturnCategoryFacets());
        toObj.setManufacturerIds(fromObj.getManufacturerIds());
        toObj.setCategoryIds(fromObj.getCategoryIds());
        toObj.setOrderedGreaterThan(fromObj.getOrderedGreaterThan());
        toObj.setOrderedLessThan(fromObj.getOrderedLessThan());
        toObj.setOrderedEqual(fromObj.getOrderedEqual());
        toObj.setReturnCustomFacets(fromObj.isReturnCustomFacets());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        toObj.setPriceFacetOptions(beanCopy(fromObj.getPriceFacetOptions(), ids));
        toObj.setTokenizeSolrInput(fromObj.isTokenizeSolrInput());
        toObj.setReturnSearchScore(fromObj.isReturnSearchScore());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of ProductSearchIf from an array of JSON ProductSearch
     */
    public static ProductSearchIf[] beanCopy(J_ProductSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ProductSearchIf[] beanCopy(J_ProductSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ProductSearchIf[] toObj = (ProductSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is ProductSearch, not just ProductSearchIf. Storing any other
        // ProductSearchIf implementation into the returned array throws ArrayStoreException.
        toObj = new ProductSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(ProductSearchIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ProductSearchIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null prints as the single line "null\n", so the caller's "name > " line is still
            // followed by exactly one line.
            return "null\n";
        }
        // Visited objects are tracked by hashCode alone, boxed as an Integer, with a null value;
        // containsKey still reports the key. Any later object with the same hash prints as " *
        // recursive [hash]" and its fields are left out. This includes a second, non-cyclic
        // appearance of the same object, because entries are never removed.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header is the same for ProductSearchIf and J_ProductSearch, so dumps from either
        // side line up field by field.
        buf += "J_ProductSearch => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "priceFrom                 = " + fromObj.getPriceFrom() + "\n";
        buf += "priceTo                   = " + fromObj.getPriceTo() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "whereToSearch             = " + fromObj.getWhereToSearch() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "searchInSubCats           = " + fromObj.isSearchInSubCats() + "\n";
        // Nested values are printed after a "name > " line and share the same ids map. An object
        // already printed anywhere earlier in this dump shows up only as a recursive marker.
        buf += "tagGroups                 > \n" + ToString(fromObj.getTagGroups(), ids);
        buf += "searchAllStores           = " + fromObj.isSearchAllStores() + "\n";
        buf += "storesToSearch            = " + fromObj.getStoresToSearch() + "\n";
        buf += "snippetOptions            > \n" + ToString(fromObj.getSnippetOptions(), ids);
        buf += "ratingGreaterThan         = " + fromObj.getRatingGreaterThan() + "\n";
        buf += "ratingLessThan            = " + fromObj.getRatingLessThan() + "\n";
        buf += "ratingEqual               = " + fromObj.getRatingEqual() + "\n";
        buf += "dateAvailableTo           = " + fromObj.getDateAvailableTo() + "\n";
        buf += "dateAvailableFrom         = " + fromObj.getDateAvailableFrom() + "\n";
        buf += "expiryDateTo              = " + fromObj.getExpiryDateTo() + "\n";
        buf += "expiryDateFrom            = " + fromObj.getExpiryDateFrom() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "searchTextRule            = " + fromObj.getSearchTextRule() + "\n";
        buf += "quantityGreaterThan       = " + fromObj.getQuantityGreaterThan() + "\n";
        buf += "quantityLessThan          = " + fromObj.getQuantityLessThan() + "\n";
        buf += "quantityEqual             = " + fromObj.getQuantityEqual() + "\n";
        buf += "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
        buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        buf += "endDateFrom               = " + fromObj.getEndDateFrom() + "\n";
        buf += "endDateTo                 = " + fromObj.getEndDateTo() + "\n";
        buf += "overlapStartDate          = " + fromObj.getOverlapStartDate() + "\n";
        buf += "overlapEndDate            = " + fromObj.getOverlapEndDate() + "\n";
        buf += "productType               = " + fromObj.getProductType() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "returnManufacturerFacets  = " + fromObj.isReturnManufacturerFacets() + "\n";
        buf += "returnCategoryFacets      = " + fromObj.isReturnCategoryFacets() + "\n";
        buf += "manufacturerIds           = " + fromObj.getManufacturerIds() + "\n";
        buf += "categoryIds               = " + fromObj.getCategoryIds() + "\n";
        buf += "orderedGreaterThan        = " + fromObj.getOrderedGreaterThan() + "\n";
        buf += "orderedLessThan           = " + fromObj.getOrderedLessThan() + "\n";
        buf += "orderedEqual              = " + fromObj.getOrderedEqual() + "\n";
        buf += "returnCustomFacets        = " + fromObj.isReturnCustomFacets() + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "priceFacetOptions         > \n" + ToString(fromObj.getPriceFacetOptions(), ids);
        buf += "tokenizeSolrInput         = " + fromObj.isTokenizeSolrInput() + "\n";
        buf += "returnSearchScore         = " + fromObj.isReturnSearchScore() + "\n";
        return buf;
    }

    public static String ToString(ProductSearchIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ProductSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // An array's hashCode is its identity hash. The same array seen again in this dump prints
        // as a recursive marker, while a different array holding the same elements prints in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an index header and is followed by a blank line. A null element
            // yields "null\n" plus that blank line. An empty array returns the empty string.
            buf += "J_ProductSearch[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_ProductSearch fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ProductSearch fromObj, HashMap<Object, Object> ids)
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
        buf += "J_ProductSearch => [" + fromObj.hashCode() + "]\n";
        buf += "categoryId                = " + fromObj.getCategoryId() + "\n";
        buf += "manufacturerId            = " + fromObj.getManufacturerId() + "\n";
        buf += "priceFrom                 = " + fromObj.getPriceFrom() + "\n";
        buf += "priceTo                   = " + fromObj.getPriceTo() + "\n";
        buf += "searchText                = " + fromObj.getSearchText() + "\n";
        buf += "whereToSearch             = " + fromObj.getWhereToSearch() + "\n";
        buf += "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
        buf += "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
        buf += "searchInSubCats           = " + fromObj.isSearchInSubCats() + "\n";
        buf += "tagGroups                 > \n" + ToString(fromObj.getTagGroups(), ids);
        buf += "searchAllStores           = " + fromObj.isSearchAllStores() + "\n";
        buf += "storesToSearch            = " + fromObj.getStoresToSearch() + "\n";
        buf += "snippetOptions            > \n" + ToString(fromObj.getSnippetOptions(), ids);
        buf += "ratingGreaterThan         = " + fromObj.getRatingGreaterThan() + "\n";
        buf += "ratingLessThan            = " + fromObj.getRatingLessThan() + "\n";
        buf += "ratingEqual               = " + fromObj.getRatingEqual() + "\n";
        buf += "dateAvailableTo           = " + fromObj.getDateAvailableTo() + "\n";
        buf += "dateAvailableFrom         = " + fromObj.getDateAvailableFrom() + "\n";
        buf += "expiryDateTo              = " + fromObj.getExpiryDateTo() + "\n";
        buf += "expiryDateFrom            = " + fromObj.getExpiryDateFrom() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "searchTextRule            = " + fromObj.getSearchTextRule() + "\n";
        buf += "quantityGreaterThan       = " + fromObj.getQuantityGreaterThan() + "\n";
        buf += "quantityLessThan          = " + fromObj.getQuantityLessThan() + "\n";
        buf += "quantityEqual             = " + fromObj.getQuantityEqual() + "\n";
        buf += "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
        buf += "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        buf += "endDateFrom               = " + fromObj.getEndDateFrom() + "\n";
        buf += "endDateTo                 = " + fromObj.getEndDateTo() + "\n";
        buf += "overlapStartDate          = " + fromObj.getOverlapStartDate() + "\n";
        buf += "overlapEndDate            = " + fromObj.getOverlapEndDate() + "\n";
        buf += "productType               = " + fromObj.getProductType() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "returnManufacturerFacets  = " + fromObj.isReturnManufacturerFacets() + "\n";
        buf += "returnCategoryFacets      = " + fromObj.isReturnCategoryFacets() + "\n";
        buf += "manufacturerIds           = " + fromObj.getManufacturerIds() + "\n";
        buf += "categoryIds               = " + fromObj.getCategoryIds() + "\n";
        buf += "orderedGreaterThan        = " + fromObj.getOrderedGreaterThan() + "\n";
        buf += "orderedLessThan           = " + fromObj.getOrderedLessThan() + "\n";
        buf += "orderedEqual              = " + fromObj.getOrderedEqual() + "\n";
        buf += "returnCustomFacets        = " + fromObj.isReturnCustomFacets() + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "priceFacetOptions         > \n" + ToString(fromObj.getPriceFacetOptions(), ids);
        buf += "tokenizeSolrInput         = " + fromObj.isTokenizeSolrInput() + "\n";
        buf += "returnSearchScore         = " + fromObj.isReturnSearchScore() + "\n";
        return buf;
    }

    public static String ToString(J_ProductSearch[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ProductSearch[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_ProductSearch[" + i + "] >\n";
            // Elements share the ids map. An element equal in hash to one printed earlier, in this
            // array or above it, prints only as a recursive marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    // =============================================================
    // ConfigData
    // =============================================================

    /**
     * @param fromObj
     * @return Returns a JSON ConfigData from a ConfigDataIf
     */
    public static J_ConfigData beanCopy(ConfigDataIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_ConfigData beanCopy(ConfigDataIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A repeated source returns the target made the first time, so callers holding two
        // references to one ConfigDataIf get two references to one J_ConfigData.
        J_ConfigData toObj = (J_ConfigData) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_ConfigData();
        // Registered before the fields are copied, matching the other converters. ConfigData
        // fields are plain values, so no nested call reads this entry.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of JSON ConfigData from an array of ConfigDataIf
     */
    public static J_ConfigData[] beanCopy(ConfigDataIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_ConfigData[] beanCopy(ConfigDataIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A repeated source array returns the same target array. Writes through one reference are
        // seen through the other.
        J_ConfigData[] toObj = (J_ConfigData[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_ConfigData[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a ConfigDataIf from a JSON ConfigData
     */
    public static ConfigDataIf beanCopy(J_ConfigData fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ConfigDataIf beanCopy(J_ConfigData fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ConfigDataIf toObj = (ConfigDataIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Only id, key, value and dateAdded are carried over; the new ConfigData is otherwise as
        // its constructor leaves it.
        toObj = new ConfigData();
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setKey(fromObj.getKey());
        toObj.setValue(fromObj.getValue());
        toObj.setDateAdded(fromObj.getDateAdded());
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns an array of ConfigDataIf from an array of JSON ConfigData
     */
    public static ConfigDataIf[] beanCopy(J_ConfigData[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ConfigDataIf[] beanCopy(J_ConfigData[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ConfigDataIf[] toObj = (ConfigDataIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime element type is ConfigData. Storing any other ConfigDataIf implementation
        // into the returned array throws ArrayStoreException.
        toObj = new ConfigData[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(ConfigDataIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ConfigDataIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // As with the search dumps, a hash already seen in this map prints as a recursive marker
        // instead of the four fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf += "J_ConfigData => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "key                       = " + fromObj.getKey() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        return buf;
    }

    public static String ToString(ConfigDataIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ConfigDataIf[] fromObj, HashMap<Object, Object> ids)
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
            // Index headers start at 0 and follow the source array's order.
            buf += "J_ConfigData[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_ConfigData fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
