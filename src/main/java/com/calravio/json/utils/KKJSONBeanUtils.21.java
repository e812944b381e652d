package com.calravio.json.utils;
import com.calravio.app.DigitalDownload;
import com.calravio.app.StockReservation;
import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.StockReservationIf;
import com.calravio.json.app.J_DigitalDownload;
import com.calravio.json.app.J_FetchProductOptions;
import com.calravio.json.app.J_PromotionOptions;
import com.calravio.json.app.J_StockReservation;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Converts between the CalraVio application objects and their JSON counterparts
// and dumps them to strings.
public class KKJSONBeanUtils
{
    /**
     * This is shared by all static methods of the class.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Utility method that dumps a J_FetchProductOptions object to a string.
     * 
     * @param fromObj
     * @param ids
     * @return J_FetchProductOptions object dumped to a string
     */
    public static String ToString(J_FetchProductOptions fromObj, HashMap<Object, Object> ids) {
        // A null object prints as the literal "null\n", so callers can always concatenate the
        // result without checking.
        if (fromObj == null)
        {
            return "null\n";
        }

        // The visited set is keyed by the boxed hashCode, not by the object itself, so two
        // distinct objects with equal hash codes collide. If an object with hashCode 42 has
        // already been dumped, a second, different object that also hashes to 42 prints " *
        // recursive [42]" instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The value is always null, which is why the check above uses containsKey rather than get.
        // Registering before any field is read means a nested dump that reaches this object again
        // prints the recursive marker instead of looping.
        ids.put(fromObj.hashCode(), null);

        // The text is built by repeated concatenation. The per-field lines are padded to line up
        // the "=" signs, except for the longer names, which overflow the column.
        String buf = new String();
        buf += "J_FetchProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "getTierPrices             = " + fromObj.isGetTierPrices() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "invertRelatedProductDirection = " + fromObj.isInvertRelatedProductDirection() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "getTags                   = " + fromObj.isGetTags() + "\n";
        buf += "createListOfUniqueProducts = " + fromObj.isCreateListOfUniqueProducts() + "\n";
        buf += "getRelationshipData       = " + fromObj.isGetRelationshipData() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "getStoreName              = " + fromObj.isGetStoreName() + "\n";
        buf += "getStoreDescription       = " + fromObj.isGetStoreDescription() + "\n";
        buf += "getProductSuggestions     = " + fromObj.isGetProductSuggestions() + "\n";

        return buf;
    }

    /**
     * Utility method that dumps a J_FetchProductOptions[] array to a string.
     * 
     * @param fromObj
     * @return J_FetchProductOptions[] array dumped to a string
     */
    public static String ToString(J_FetchProductOptions[] fromObj)
    {
        // Each top-level call starts a fresh visited map. Objects printed in earlier calls are
        // never treated as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method that dumps a J_FetchProductOptions[] array to a string.
     * 
     * @param fromObj
     * @param ids
     * @return J_FetchProductOptions[] array dumped to a string
     */
    public static String ToString(J_FetchProductOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays do not override hashCode, so this key is the array's identity hash. It can still
        // collide with an element's hash code, because all dumps share one map.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The array itself is marked as visited before its elements are dumped with the same map.
        // A repeated element therefore prints as " * recursive [h]" the second time it appears.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array produces an empty string, not "null\n". That distinguishes an empty array
        // from a missing one in the output.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_FetchProductOptions[" + i + "] >\n";
            // A null element prints "null\n". The extra newline appended here separates
            // consecutive element dumps with a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Utility method that provides a J_StockReservation copy of the supplied
     * StockReservationIf object.
     * 
     * @param fromObj
     * @return J_StockReservation copy of the supplied StockReservationIf object
     */
    public static J_StockReservation beanCopy(StockReservationIf fromObj)
    {
        // A fresh map per top-level call means copies are shared only within this one copy
        // operation, never across calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Utility method that provides a J_StockReservation copy of the supplied
     * StockReservationIf object.
     * 
     * @param fromObj
     * @param ids
     * @return J_StockReservation copy of the supplied StockReservationIf object
     */
    public static J_StockReservation beanCopy(StockReservationIf fromObj, HashMap<Object, Object> ids) {

        // A null source returns null and is never recorded in the map.
        if (fromObj == null)
            return null;

        // The map is keyed by the source object, so lookup follows that object's equals and
        // hashCode. Every value stored under a key must be a J_StockReservation, or this cast
        // throws ClassCastException. That holds as long as each source type is only ever copied to
        // one target type within a shared map.
        J_StockReservation toObj = (J_StockReservation) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // A copy is made only the first time a source object is seen in this map. Later sightings
        // return this same instance.
        toObj = new J_StockReservation();
        // The empty copy is registered before any field is copied. A nested copy that comes back
        // to the same source object then gets this instance back instead of recursing without end.
        // Moving this put below the setters would break that.
        ids.put(fromObj, toObj);

        // Only these seven properties are carried over. Any property added to the bean must also
        // be added here and in the reverse copy below.
        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());
        toObj.setReservationStartTime(fromObj.getReservationStartTime());
        toObj.setReservationEndTime(fromObj.getReservationEndTime());

        return toObj;
    }

    /**
     * Utility method that provides a J_StockReservation[] copy of the supplied
     * StockReservationIf[] object.
     * 
     * @param fromObj
     * @return J_StockReservation[] copy of the supplied StockReservationIf[]
     *         object
     */
    public static J_StockReservation[] beanCopy(StockReservationIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Utility method that provides a J_StockReservation[] copy of the supplied
     * StockReservationIf[] object.
     * 
     * @param fromObj
     * @param ids
     * @return J_StockReservation[] copy of the supplied StockReservationIf[]
     *         object
     */
    public static J_StockReservation[] beanCopy(StockReservationIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // A source array that was already copied within this map returns the same result array.
        // Aliasing in the input is therefore kept in the output.
        J_StockReservation[] toObj = (J_StockReservation[]) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_StockReservation[fromObj.length];
        // The result array is registered before its elements are filled. A repeated element, as in
        // [r, r], yields [c, c] with both slots holding the same copy, because the second call
        // finds r in the map.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through the single-object copy with the same map, so null elements
            // stay null in the result.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Utility method that provides a StockReservationIf copy of the supplied
     * J_StockReservation object.
     * 
     * @param fromObj
     * @return StockReservationIf copy of the supplied J_StockReservation object
     */
    public static StockReservationIf beanCopy(J_StockReservation fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Utility method that provides a StockReservationIf copy of the supplied
     * J_StockReservation object.
     * 
     * @param fromObj
     * @param ids
     * @return StockReservationIf copy of the supplied J_StockReservation object
     */
    public static StockReservationIf beanCopy(J_StockReservation fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        StockReservationIf toObj = (StockReservationIf) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The concrete StockReservation is the only implementation this direction ever creates.
        toObj = new StockReservation();
        ids.put(fromObj, toObj);

        // This list mirrors the seven setters of the J_StockReservation copy above. Keeping both
        // in step is needed for a copy there and back to preserve every field.
        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setProductId(fromObj.getProductId());
        toObj.setEncodedOptionValues(fromObj.getEncodedOptionValues());
        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());
        toObj.setReservationStartTime(fromObj.getReservationStartTime());
        toObj.setReservationEndTime(fromObj.getReservationEndTime());

        return toObj;
    }

    /**
     * Utility method that provides a StockReservationIf[] copy of the supplied
     * J_StockReservation[] object.
     * 
     * @param fromObj
     * @return StockReservationIf[] copy of the supplied J_StockReservation[]
     *         object
     */
    public static StockReservationIf[] beanCopy(J_StockReservation[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Utility method that provides a StockReservationIf[] copy of the supplied
     * J_StockReservation[] object.
     * 
     * @param fromObj
     * @param ids
     * @return StockReservationIf[] copy of the supplied J_StockReservation[]
     *         object
     */
    public static StockReservationIf[] beanCopy(J_StockReservation[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        StockReservationIf[] toObj = (StockReservationIf[]) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type of the array is StockReservation[], not StockReservationIf[]. A caller
        // that later stores a different StockReservationIf implementation into it gets an
        // ArrayStoreException.
        toObj = new StockReservation[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Utility method that dumps a StockReservationIf object to a string.
     * 
     * @param fromObj
     * @return StockReservationIf object dumped to a string
     */
    public static String ToString(StockReservationIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method that dumps a StockReservationIf object to a string.
     * 
     * @param fromObj
     * @param ids
     * @return StockReservationIf object dumped to a string
     */
    public static String ToString(StockReservationIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null)
        {
            return "null\n";
        }

        // This uses the same hashCode-keyed visited check as the other dumps, so equal hash codes
        // among different reservations hide all but the first.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_StockReservation => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "reservationStartTime      = " + fromObj.getReservationStartTime() + "\n";
        buf += "reservationEndTime        = " + fromObj.getReservationEndTime() + "\n";

        return buf;
    }

    /**
     * Utility method that dumps a StockReservationIf[] array to a string.
     * 
     * @param fromObj
     * @return StockReservationIf[] array dumped to a string
     */
    public static String ToString(StockReservationIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method that dumps a StockReservationIf[] array to a string.
     * 
     * @param fromObj
     * @param ids
     * @return StockReservationIf[] array dumped to a string
     */
    public static String ToString(StockReservationIf[] fromObj, HashMap<Object, Object> ids) {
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
        // Elements are dumped in index order, each preceded by its index header, so any recursive
        // marker points to an earlier index.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_StockReservation[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Utility method that dumps a J_StockReservation object to a string.
     * 
     * @param fromObj
     * @return J_StockReservation object dumped to a string
     */
    public static String ToString(J_StockReservation fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method that dumps a J_StockReservation object to a string.
     * 
     * @param fromObj
     * @param ids
     * @return J_StockReservation object dumped to a string
     */
    public static String ToString(J_StockReservation fromObj, HashMap<Object, Object> ids) {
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
        buf += "J_StockReservation => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "reservationStartTime      = " + fromObj.getReservationStartTime() + "\n";
        buf += "reservationEndTime        = " + fromObj.getReservationEndTime() + "\n";

        return buf;
    }

    /**
     * Utility method that dumps a J_StockReservation[] array to a string.
     * 
     * @param fromObj
     * @return J_StockReservation[] array dumped to a string
     */
    public static String ToString(J_StockReservation[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method that dumps a J_StockReservation[] array to a string.
     * 
     * @param fromObj
     * @param ids
     * @return J_StockReservation[] array dumped to a string
     */
    public static String ToString(J_StockReservation[] fromObj, HashMap<Object, Object> ids) {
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
            buf += "J_StockReservation[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Utility method that provides a J_DigitalDownload copy of the supplied
     * DigitalDownloadIf object.
     * 
     * @param fromObj
     * @return J_DigitalDownload copy of the supplied DigitalDownloadIf object
     */
    public static J_DigitalDownload beanCopy(DigitalDownloadIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Utility method that provides a J_DigitalDownload copy of the supplied
     * DigitalDownloadIf object.
     * 
     * @param fromObj
     * @param ids
     * @return J_DigitalDownload copy of the supplied DigitalDownloadIf object
     */
    public static J_DigitalDownload beanCopy(DigitalDownloadIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        // A value found here must be a J_DigitalDownload. A different type stored under the same
        // key makes this cast fail.
        J_DigitalDownload toObj = (J_DigitalDownload) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_DigitalDownload();
        // This must stay ahead of the setProduct call below, so that a product pointing back at
        // this download resolves to this copy.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setExpirationDate(fromObj.getExpirationDate());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setMaxDownloads(fromObj.getMaxDownloads());
        toObj.setProductId(fromObj.getProductId());
        toObj.setTimesDownloaded(fromObj.getTimesDownloaded());
        // Passing the same ids map on means a product reached through several downloads, or
        // through a cycle back to this download, is copied only once. Because this download was
        // registered above, such a cycle gets the partly filled copy.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }

    /**
     * Utility method that provides a J_DigitalDownload[] copy of the supplied
     * DigitalDownloadIf[] object.
     * 
     * @param fromObj
     * @return J_DigitalDownload[] copy of the supplied DigitalDownloadIf[]
     *         object
     */
    public static J_DigitalDownload[] beanCopy(DigitalDownloadIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Utility method that provides a J_DigitalDownload[] copy of the supplied
     * DigitalDownloadIf[] object.
     * 
     * @param fromObj
     * @param ids
     * @return J_DigitalDownload[] copy of the supplied DigitalDownloadIf[]
     *         object
     */
    public static J_DigitalDownload[] beanCopy(DigitalDownloadIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        J_DigitalDownload[] toObj = (J_DigitalDownload[]) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_DigitalDownload[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Utility method that provides a DigitalDownloadIf copy of the supplied
     * J_DigitalDownload object.
     * 
     * @param fromObj
     * @return DigitalDownloadIf copy of the supplied J_DigitalDownload object
     */
    public static DigitalDownloadIf beanCopy(J_DigitalDownload fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Utility method that provides a DigitalDownloadIf copy of the supplied
     * J_DigitalDownload object.
     * 
     * @param fromObj
     * @param ids
     * @return DigitalDownloadIf copy of the supplied J_DigitalDownload object
     */
    public static DigitalDownloadIf beanCopy(J_DigitalDownload fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        DigitalDownloadIf toObj = (DigitalDownloadIf) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // Only the concrete DigitalDownload is created here, whatever implementation the caller
        // expects later.
        toObj = new DigitalDownload();
        // This has the same ordering rule as the other direction: register the new DigitalDownload
        // before setProduct recurses with the same map.
        ids.put(fromObj, toObj);

        // This field list mirrors the copy in the other direction, including the nested product
        // copied through the shared map.
        toObj.setId(fromObj.getId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setExpirationDate(fromObj.getExpirationDate());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setMaxDownloads(fromObj.getMaxDownloads());
        toObj.setProductId(fromObj.getProductId());
        toObj.setTimesDownloaded(fromObj.getTimesDownloaded());
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setFilePath(fromObj.getFilePath());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }

    /**
     * Utility method that provides a DigitalDownloadIf[] copy of the supplied
     * J_DigitalDownload[] object.
     * 
     * @param fromObj
     * @return DigitalDownloadIf[] copy of the supplied J_DigitalDownload[]
     *         object
     */
    public static DigitalDownloadIf[] beanCopy(J_DigitalDownload[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Utility method that provides a DigitalDownloadIf[] copy of the supplied
     * J_DigitalDownload[] object.
     * 
     * @param fromObj
     * @param ids
     * @return DigitalDownloadIf[] copy of the supplied J_DigitalDownload[]
     *         object
     */
    public static DigitalDownloadIf[] beanCopy(J_DigitalDownload[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null)
            return null;

        DigitalDownloadIf[] toObj = (DigitalDownloadIf[]) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type here is DigitalDownload[]. Storing any other DigitalDownloadIf
        // implementation into the returned array throws ArrayStoreException.
        toObj = new DigitalDownload[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Utility method that dumps a DigitalDownloadIf object to a string.
     * 
     * @param fromObj
     * @return DigitalDownloadIf object dumped to a string
     */
    public static String ToString(DigitalDownloadIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method that dumps a DigitalDownloadIf object to a string.
     * 
     * @param fromObj
     * @param ids
     * @return DigitalDownloadIf object dumped to a string
     */
    public static String ToString(DigitalDownloadIf fromObj, HashMap<Object, Object> ids) {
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
        buf += "J_DigitalDownload => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "expirationDate            = " + fromObj.getExpirationDate() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "maxDownloads              = " + fromObj.getMaxDownloads() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "timesDownloaded           = " + fromObj.getTimesDownloaded() + "\n";
        // There is no trailing newline after the nested dump, because every nested dump already
        // ends with "\n", including the "null\n" case.
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "filePath                  = " + fromObj.getFilePath() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }

    /**
     * Utility method that dumps a DigitalDownloadIf[] array to a string.
     * 
     * @param fromObj
     * @return DigitalDownloadIf[] array dumped to a string
     */
    public static String ToString(DigitalDownloadIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method that dumps a DigitalDownloadIf[] array to a string.
     * 
     * @param fromObj
     * @param ids
     * @return DigitalDownloadIf[] array dumped to a string
     */
    public static String ToString(DigitalDownloadIf[] fromObj, HashMap<Object, Object> ids) {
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
            buf += "J_DigitalDownload[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Utility method that dumps a J_DigitalDownload object to a string.
     * 
     * @param fromObj
     * @return J_DigitalDownload object dumped to a string
     */
    public static String ToString(J_DigitalDownload fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method that dumps a J_DigitalDownload object to a string.
     * 
     * @param fromObj
     * @param ids
     * @return J_DigitalDownload object dumped to a string
     */
    public static String ToString(J_DigitalDownload fromObj, HashMap<Object, Object> ids) {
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
        buf += "J_DigitalDownload => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "expirationDate            = " + fromObj.getExpirationDate() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "maxDownloads              = " + fromObj.getMaxDownloads() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "timesDownloaded           = " + fromObj.getTimesDownloaded() + "\n";
        // The nested product dump shares this ids map. A product already printed elsewhere in the
        // same call shows the recursive marker instead of its fields.
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "filePath                  = " + fromObj.getFilePath() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        return buf;
    }

    /**
     * Utility method that dumps a J_DigitalDownload[] array to a string.
     * 
     * @param fromObj
     * @return J_DigitalDownload[] array dumped to a string
     */
    public static String ToString(J_DigitalDownload[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Utility method that dumps a J_DigitalDownload[] array to a string.
     * 
     * @param fromObj
     * @param ids
     * @return J_DigitalDownload[] array dumped to a string
     */
    public static String ToString(J_DigitalDownload[] fromObj, HashMap<Object, Object> ids) {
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
            buf += "J_DigitalDownload[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Utility method that provides a J_PromotionOptions copy of the supplied
     * PromotionOptionsIf object.
     * 
     * @param fromObj
     * @return J_PromotionOptions copy of the supplied PromotionOptionsIf object
     */
    public static J_PromotionOptions beanCopy(PromotionOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Utility method that provides a J_PromotionOptions copy of the supplied
     * PromotionOptionsIf object.
     * 
     * @param fromObj
     * @param ids
     * @return J_PromotionOptions copy of the supplied PromotionOptionsIf object
     */
    public static J_PromotionOptions beanCopy(PromotionOptionsIf fromObj, HashMap<Object, Object> ids) {

        // A null source returns null without touching the map.
        if (fromObj == null)
            return null;

        // The lookup uses the source object's equals and hashCode. Two equal but distinct option
        // objects therefore share a single J_PromotionOptions copy.
        J_PromotionOptions toObj = (J_PromotionOptions) ids.get(fromObj);
        if (null != toObj)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The copy is registered before its fields are set. This keeps the pattern consistent even
        // though none of these fields recurse.
        toObj = new J_PromotionOptions();
        ids.put(fromObj, toObj);

        // Only these five options are transferred. Any field not listed here is left at the
        // J_PromotionOptions default.
        toObj.setPromotionRule(fromObj.getPromotionRule());
        toObj.setSubtractValueFromPriceExTax(fromObj.isSubtractValueFromPriceExTax());
        toObj.setSubtractValueFromPriceIncTax(fromObj.isSubtractValueFromPriceIncTax());
        toObj.setCheckForExpiredCoupons(fromObj.isCheckForExpiredCoupons());
        toObj.setOnlyReturnActivePromotions(fromObj.isOnlyReturnActivePromotions());

        return toObj;
    }

    /**
     * Utility method that provides a J_PromotionOptions[] copy of the supplied
     * PromotionOptionsIf[] object.
     * 
     * @param fromObj
     * @return J_PromotionOptions[] copy of the supplied PromotionOptionsIf[]
     *         object
     */
    public static J_PromotionOptions[] beanCopy(PromotionOptionsIf[] fromObj)
    {
        // A fresh map per top-level call means duplicates are merged only within this one array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
