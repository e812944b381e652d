package com.calravio.json.utils;
import com.calravio.app.NameValue;
import com.calravio.app.Product;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.ProductIf;
import com.calravio.json.app.J_NameValue;
import com.calravio.json.app.J_Product;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between application beans and JSON beans in both directions, and
 * render them as text. Each conversion threads an ids table through the nested calls, so shared or
 * cyclic references are kept as they are.
 */
public class KKJSONBeanUtils
{

    /**
     * Static logging instance
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * This method converts an array of JSON name values of type J_NameValue into an
     * array application name values of type NameValue.
     * 
     * @param fromObj
     * @param ids
     *            table of objects already copied
     * @return Returns an array of application name values
     */
    public static NameValueIf[] beanCopy(J_NameValue[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null source yields null and is never entered in ids, so later null lookups never
            // match a stored copy.
            return null;
        }
        // Lookup goes through HashMap, so it uses the source's equals and hashCode. Sources that
        // compare equal share one copy. The cast holds because only this method stores values
        // under J_NameValue[] keys.
        NameValueIf[] toObj = (NameValueIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // A zero-length source gives a zero-length result that is still recorded in ids. Null
        // elements stay null, because beanCopy returns null for them.
        toObj = new NameValue[fromObj.length];
        // The array is registered before its elements are converted, so an element whose graph
        // leads back to this same array gets this array, not a fresh one.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert the object passed in into a string. Passes in an empty hashmap
     * 
     * @param fromObj
     * @return Returns String
     */
    public static String ToString(NameValueIf fromObj)
    {
        // A fresh table per call means recursion markers only refer to objects printed within this
        // one call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the object passed in into a string
     * 
     * @param fromObj
     * @param ids
     *            table of keys
     * @return Returns String
     */
    public static String ToString(NameValueIf fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as "null\n" and is not recorded, so any number of nulls print in full.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Objects are tracked by their hashCode, not by reference, and the stored value is always
        // null. That is why containsKey is used: get would return null either way. Any later
        // object with the same hash code in one call chain prints as the recursive marker instead
        // of in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is recorded before the text is built, so a later visit to the same object
        // within this call chain prints the marker instead of repeating the fields.
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // For name "size", value "L" and hash code 42, this builds three lines: the header with
        // [42], then name and value, each padded to the same column.
        buf += "J_NameValue => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * Convert the object passed in into a string. Passes in an empty hashmap
     * 
     * @param fromObj
     * @return Returns String
     */
    public static String ToString(NameValueIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the object passed in into a string
     * 
     * @param fromObj
     * @param ids
     *            table of keys
     * @return Returns String
     */
    public static String ToString(NameValueIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array is tracked by its own hashCode, separately from its elements. Passing the same
        // array again in one call chain prints only the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array is recorded before its elements are printed. For an array holding the same
        // element twice with hash code 42, index 0 prints in full and index 1 prints " * recursive
        // [42]".
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_NameValue[" + i + "] >\n";
            // Each element's text already ends in a newline. The extra "\n" leaves a blank line
            // between entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert the object passed in into a string. Passes in an empty hashmap
     * 
     * @param fromObj
     * @return Returns String
     */
    public static String ToString(J_NameValue fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the object passed in into a string
     * 
     * @param fromObj
     * @param ids
     *            table of keys
     * @return Returns String
     */
    public static String ToString(J_NameValue fromObj, HashMap<Object, Object> ids)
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
        buf += "J_NameValue => [" + fromObj.hashCode() + "]\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "value                     = " + fromObj.getValue() + "\n";
        return buf;
    }

    /**
     * Convert the object passed in into a string. Passes in an empty hashmap
     * 
     * @param fromObj
     * @return Returns String
     */
    public static String ToString(J_NameValue[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert the object passed in into a string
     * 
     * @param fromObj
     * @param ids
     *            table of keys
     * @return Returns String
     */
    public static String ToString(J_NameValue[] fromObj, HashMap<Object, Object> ids)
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
            buf += "J_NameValue[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method converts an application product of type ProductIf into a JSON product of
     * type J_Product.
     * 
     * @param fromObj
     * @return Returns the JSON product
     */
    public static J_Product beanCopy(ProductIf fromObj)
    {
        // A fresh table for each call means copies from separate calls never share objects. Pass a
        // table to the two-argument form to share across calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method converts an application product of type ProductIf into a JSON product of
     * type J_Product.
     * 
     * @param fromObj
     * @param ids
     *            table of objects already copied
     * @return Returns the JSON product
     */
    public static J_Product beanCopy(ProductIf fromObj, HashMap<Object, Object> ids)
    {
        // Null gives null and is not recorded in ids.
        if (fromObj == null)
        {
            return null;
        }
        // A hit means this product was already copied earlier in the same ids table. Returning
        // that copy keeps shared references shared, and it may still be partly filled while a
        // cycle is being followed.
        J_Product toObj = (J_Product) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_Product();
        // The new copy is entered in ids before any field is filled, so a nested beanCopy that
        // leads back to this product gets this same, partly filled J_Product instead of recursing
        // without end. Moving this put below the setters would turn a cyclic graph into a stack
        // overflow.
        ids.put(fromObj, toObj);
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setManufacturerName(fromObj.getManufacturerName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCustomd1(fromObj.getCustomd1());
        toObj.setCustomd2(fromObj.getCustomd2());
        toObj.setCustomd3(fromObj.getCustomd3());
        toObj.setCustomd4(fromObj.getCustomd4());
        toObj.setCustomd5(fromObj.getCustomd5());
        toObj.setCustomd6(fromObj.getCustomd6());
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setModel(fromObj.getModel());
        toObj.setName(fromObj.getName());
        // Every nested bean or bean array goes through beanCopy with the same ids table. An object
        // reached twice in this product's graph ends up as one shared copy, and a path back to
        // this product yields toObj itself.
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setStatus(fromObj.getStatus());
        toObj.setUrl(fromObj.getUrl());
        toObj.setViewedCount(fromObj.getViewedCount());
        toObj.setWeight(fromObj.getWeight());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setManufacturer(beanCopy(fromObj.getManufacturer(), ids));
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setOrdered(fromObj.getOrdered());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setSpecialPriceExTax(fromObj.getSpecialPriceExTax());
        toObj.setSpecialPriceIncTax(fromObj.getSpecialPriceIncTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom1Int(fromObj.getCustom1Int());
        toObj.setCustom2Int(fromObj.getCustom2Int());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        // Values like this one go straight from getter to setter, not through beanCopy. They take
        // no part in the ids table.
        toObj.setProdRelationTypeArray(fromObj.getProdRelationTypeArray());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setSku(fromObj.getSku());
        toObj.setContentType(fromObj.getContentType());
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setType(fromObj.getType());
        toObj.setImage2(fromObj.getImage2());
        toObj.setImage3(fromObj.getImage3());
        toObj.setImage4(fromObj.getImage4());
        toObj.setImages(beanCopy(fromObj.getImages(), ids));
        toObj.setImageDir(fromObj.getImageDir());
        toObj.setImageCrc(fromObj.getImageCrc());
        toObj.setComparison(fromObj.getComparison());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        toObj.setTags(beanCopy(fromObj.getTags(), ids));
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setMaxNumDownloads(fromObj.getMaxNumDownloads());
        toObj.setMaxDownloadDays(fromObj.getMaxDownloadDays());
        toObj.setStockReorderLevel(fromObj.getStockReorderLevel());
        toObj.setCanOrderWhenNotInStock(fromObj.getCanOrderWhenNotInStock());
        toObj.setIndexAttachment(fromObj.isIndexAttachment());
        toObj.setSnippets(fromObj.getSnippets());
        toObj.setRating(fromObj.getRating());
        toObj.setExpiryDate(fromObj.getExpiryDate());
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setTierPrices(beanCopy(fromObj.getTierPrices(), ids));
        toObj.setSpecialExpiryDate(fromObj.getSpecialExpiryDate());
        toObj.setSpecialStartDate(fromObj.getSpecialStartDate());
        toObj.setSpecialStatus(fromObj.getSpecialStatus());
        toObj.setProductQuantities(beanCopy(fromObj.getProductQuantities(), ids));
        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomAttrArray(beanCopy(fromObj.getCustomAttrArray(), ids));
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setStoreCustom1(fromObj.getStoreCustom1());
        toObj.setStoreCustom2(fromObj.getStoreCustom2());
        toObj.setStoreCustom3(fromObj.getStoreCustom3());
        toObj.setBookableProd(beanCopy(fromObj.getBookableProd(), ids));
        toObj.setMiscItems(beanCopy(fromObj.getMiscItems(), ids));
        toObj.setMiscPrices(beanCopy(fromObj.getMiscPrices(), ids));
        toObj.setPromotionResults(beanCopy(fromObj.getPromotionResults(), ids));
        toObj.setTemplateId(fromObj.getTemplateId());
        toObj.setUuid(fromObj.getUuid());
        toObj.setLength(fromObj.getLength());
        toObj.setWidth(fromObj.getWidth());
        toObj.setDepth(fromObj.getDepth());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setBundledProducts(beanCopy(fromObj.getBundledProducts(), ids));
        toObj.setSearchScore(fromObj.getSearchScore());
        toObj.setIgnoreProductQuantityStock(fromObj.isIgnoreProductQuantityStock());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setStoreDescription(fromObj.getStoreDescription());
        toObj.setSuggestions(beanCopy(fromObj.getSuggestions(), ids));
        toObj.setExtDateAvailable(fromObj.getExtDateAvailable());
        toObj.setExtQuantity(fromObj.getExtQuantity());
        toObj.setExtPrice0(fromObj.getExtPrice0());
        toObj.setExtPrice1(fromObj.getExtPrice1());
        toObj.setExtPrice2(fromObj.getExtPrice2());
        toObj.setExtPrice3(fromObj.getExtPrice3());
        toObj.setWeightUOM(fromObj.getWeightUOM());
        toObj.setSizeUOM(fromObj.getSizeUOM());
        toObj.setNetWeightOrVolume(fromObj.getNetWeightOrVolume());
        toObj.setNetWeightOrVolumeUOM(fromObj.getNetWeightOrVolumeUOM());
        return toObj;
    }

    /**
     * This method converts an array of application products of type ProductIf into an array
     * of JSON products of type J_Product.
     * 
     * @param fromObj
     * @return Returns an array of JSON products
     */
    public static J_Product[] beanCopy(ProductIf[] fromObj)
    {
        // A fresh table per call. Products that repeat within the array, or within their nested
        // graphs, still share copies, because the whole array uses this one table.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method converts an array of application products of type ProductIf into an array
     * of JSON products of type J_Product.
     * 
     * @param fromObj
     * @param ids
     *            table of objects already copied
     * @return Returns an array of JSON products
     */
    public static J_Product[] beanCopy(ProductIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A hit returns the array built earlier for this source. Lookup uses HashMap equals and
        // hashCode.
        J_Product[] toObj = (J_Product[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // An empty source array gives an empty J_Product array, and null entries stay null in the
        // same positions.
        toObj = new J_Product[fromObj.length];
        // The array is registered before the loop, so a product inside it that refers back to the
        // same source array is handed this array rather than starting a second copy.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * This method converts a JSON product of type J_Product into an application product of
     * type Product.
     * 
     * @param fromObj
     * @return Returns the application product
     */
    public static ProductIf beanCopy(J_Product fromObj)
    {
        // A fresh table per call keeps copies from separate calls independent.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method converts a JSON product of type J_Product into an application product of
     * type Product.
     * 
     * @param fromObj
     * @param ids
     *            table of objects already copied
     * @return Returns the application product
     */
    public static ProductIf beanCopy(J_Product fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A hit returns the Product already made for this source in the same ids table. It may
        // still be partly filled if a cycle led back here.
        ProductIf toObj = (ProductIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new Product();
        // The Product is entered in ids before its fields are copied, so a nested beanCopy that
        // reaches this J_Product again returns this instance instead of recursing. This must stay
        // ahead of the setters.
        ids.put(fromObj, toObj);
        toObj.setTaxClassId(fromObj.getTaxClassId());
        toObj.setManufacturerName(fromObj.getManufacturerName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCustomd1(fromObj.getCustomd1());
        toObj.setCustomd2(fromObj.getCustomd2());
        toObj.setCustomd3(fromObj.getCustomd3());
        toObj.setCustomd4(fromObj.getCustomd4());
        toObj.setCustomd5(fromObj.getCustomd5());
        toObj.setCustomd6(fromObj.getCustomd6());
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setModel(fromObj.getModel());
        toObj.setName(fromObj.getName());
        // Nested values share the ids table, so an object reached more than once in this
        // J_Product's graph maps to a single copy, and a path back to this product yields toObj.
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setStatus(fromObj.getStatus());
        toObj.setUrl(fromObj.getUrl());
        toObj.setViewedCount(fromObj.getViewedCount());
        toObj.setWeight(fromObj.getWeight());
        toObj.setNumberReviews(fromObj.getNumberReviews());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setDateAvailable(fromObj.getDateAvailable());
        toObj.setManufacturer(beanCopy(fromObj.getManufacturer(), ids));
        toObj.setManufacturerId(fromObj.getManufacturerId());
        toObj.setCategoryId(fromObj.getCategoryId());
        toObj.setOrdered(fromObj.getOrdered());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setSpecialPriceExTax(fromObj.getSpecialPriceExTax());
        toObj.setSpecialPriceIncTax(fromObj.getSpecialPriceIncTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setCustom6(fromObj.getCustom6());
        toObj.setCustom7(fromObj.getCustom7());
        toObj.setCustom8(fromObj.getCustom8());
        toObj.setCustom9(fromObj.getCustom9());
        toObj.setCustom10(fromObj.getCustom10());
        toObj.setCustom1Int(fromObj.getCustom1Int());
        toObj.setCustom2Int(fromObj.getCustom2Int());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        // Passed straight to the setter without beanCopy, so this value takes no part in the ids
        // table.
        toObj.setProdRelationTypeArray(fromObj.getProdRelationTypeArray());
        toObj.setInvisible(fromObj.getInvisible());
        toObj.setSku(fromObj.getSku());
        toObj.setContentType(fromObj.getContentType());
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setType(fromObj.getType());
        toObj.setImage2(fromObj.getImage2());
        toObj.setImage3(fromObj.getImage3());
        toObj.setImage4(fromObj.getImage4());
        toObj.setImages(beanCopy(fromObj.getImages(), ids));
        toObj.setImageDir(fromObj.getImageDir());
        toObj.setImageCrc(fromObj.getImageCrc());
        toObj.setComparison(fromObj.getComparison());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setBundledProdQuantity(fromObj.getBundledProdQuantity());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        toObj.setTags(beanCopy(fromObj.getTags(), ids));
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setMaxNumDownloads(fromObj.getMaxNumDownloads());
        toObj.setMaxDownloadDays(fromObj.getMaxDownloadDays());
        toObj.setStockReorderLevel(fromObj.getStockReorderLevel());
        toObj.setCanOrderWhenNotInStock(fromObj.getCanOrderWhenNotInStock());
        toObj.setIndexAttachment(fromObj.isIndexAttachment());
        toObj.setSnippets(fromObj.getSnippets());
        toObj.setRating(fromObj.getRating());
        toObj.setExpiryDate(fromObj.getExpiryDate());
        toObj.setPaymentScheduleId(fromObj.getPaymentScheduleId());
        toObj.setPaymentSchedule(beanCopy(fromObj.getPaymentSchedule(), ids));
        toObj.setTierPrices(beanCopy(fromObj.getTierPrices(), ids));
        toObj.setSpecialExpiryDate(fromObj.getSpecialExpiryDate());
        toObj.setSpecialStartDate(fromObj.getSpecialStartDate());
        toObj.setSpecialStatus(fromObj.getSpecialStatus());
        toObj.setProductQuantities(beanCopy(fromObj.getProductQuantities(), ids));
        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomAttrArray(beanCopy(fromObj.getCustomAttrArray(), ids));
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setStoreCustom1(fromObj.getStoreCustom1());
        toObj.setStoreCustom2(fromObj.getStoreCustom2());
        toObj.setStoreCustom3(fromObj.getStoreCustom3());
        toObj.setBookableProd(beanCopy(fromObj.getBookableProd(), ids));
        toObj.setMiscItems(beanCopy(fromObj.getMiscItems(), ids));
        toObj.setMiscPrices(beanCopy(fromObj.getMiscPrices(), ids));
        toObj.setPromotionResults(beanCopy(fromObj.getPromotionResults(), ids));
        toObj.setTemplateId(fromObj.getTemplateId());
        toObj.setUuid(fromObj.getUuid());
        toObj.setLength(fromObj.getLength());
        toObj.setWidth(fromObj.getWidth());
        toObj.setDepth(fromObj.getDepth());
        toObj.setPriceId(fromObj.getPriceId());
        toObj.setBundledProducts(beanCopy(fromObj.getBundledProducts(), ids));
        toObj.setSearchScore(fromObj.getSearchScore());
        toObj.setIgnoreProductQuantityStock(fromObj.isIgnoreProductQuantityStock());
        toObj.setQuantityReserved(fromObj.getQuantityReserved());
        toObj.setStoreName(fromObj.getStoreName());
        toObj.setStoreDescription(fromObj.getStoreDescription());
        toObj.setSuggestions(beanCopy(fromObj.getSuggestions(), ids));
        toObj.setExtDateAvailable(fromObj.getExtDateAvailable());
        toObj.setExtQuantity(fromObj.getExtQuantity());
        toObj.setExtPrice0(fromObj.getExtPrice0());
        toObj.setExtPrice1(fromObj.getExtPrice1());
        toObj.setExtPrice2(fromObj.getExtPrice2());
        toObj.setExtPrice3(fromObj.getExtPrice3());
        toObj.setWeightUOM(fromObj.getWeightUOM());
        toObj.setSizeUOM(fromObj.getSizeUOM());
        toObj.setNetWeightOrVolume(fromObj.getNetWeightOrVolume());
        toObj.setNetWeightOrVolumeUOM(fromObj.getNetWeightOrVolumeUOM());
        // Every field is filled before the return, but callers that reached this product through a
        // cycle hold the same instance.
        return toObj;
    }

    /**
     * This method converts an array of JSON products of type J_Product into an array of
     * application products of type ProductIf.
     * 
     * @param fromObj
     * @return Returns an array of application products
     */
    public static ProductIf[] beanCopy(J_Product[] fromObj)
    {
        // A fresh table per call. Repeats within this array share copies because they all use this
        // one table.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This method converts an array of JSON products of type J_Product into an array of
     * application products of type ProductIf.
     * 
     * @param fromObj
     * @param ids
     *            table of objects already copied
     * @return Returns an array of application products
     */
    public static ProductIf[] beanCopy(J_Product[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // A hit returns the array already built for this source within the same ids table.
        ProductIf[] toObj = (ProductIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is Product[], so only Product instances can be stored in it. Every
        // element comes from beanCopy(J_Product, ids), which builds a Product or returns the one
        // already recorded for that key.
        toObj = new Product[fromObj.length];
        // The array is registered before the loop so that cycles through this source array resolve
        // to this array instead of looping.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert the object passed in into a string. Passes in an empty hashmap
     * 
     * @param fromObj
     * @return Returns String
     */
    public static String ToString(ProductIf fromObj)
    {
        // A fresh table, so markers refer only to objects printed within this call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
