package com.calravio.json.utils;

import com.calravio.app.AddToBasketOptions;
import com.calravio.app.FetchDigitalDownloadOptions;
import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.FetchDigitalDownloadOptionsIf;
import com.calravio.json.app.J_AddToBasketOptions;
import com.calravio.json.app.J_Address;
import com.calravio.json.app.J_FetchDigitalDownloadOptions;
import com.calravio.json.app.J_Review;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the CalraVio interface beans (AddToBasketOptionsIf,
 * FetchDigitalDownloadOptionsIf, AddressIf) and their J_ JSON counterparts, in both directions,
 * and render either side as text. Each operation has two forms. The one-argument form starts a
 * fresh ids map. The two-argument form shares a map across a whole object graph, so objects that
 * are shared or that refer back to each other are handled once.
 */
public class KKJSONBeanUtils {

    /**
     * The class only declares this logger. The debug checks in the copy methods have empty bodies,
     * so enabling debug adds no output here.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Renders each review with an index header: "J_Review[0] >", then the element's text, then a
     * blank line. A null array gives "null\n" and an empty array gives no lines. The element calls
     * share the same ids map, so a review that appears twice prints in full only the first time.
     */
    public static String ToString(J_Review[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // The ids map is keyed by hashCode, not by the object itself. Any later object with the
        // same hash code, whether cyclic, shared or merely equal in hash, prints as the " *
        // recursive [hash]" marker instead of its contents.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Put the object in ids so that recursive calls can use it as a reference
            ids.put(fromObj.hashCode(), null);
        }

        // Plain String concatenation builds a new string on every +=. This output is only meant
        // for logging and debugging.
        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Review[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /*------------------------------------------------------------------------------ 
     *                          AddToBasketOptions
     *------------------------------------------------------------------------------*/

    /**
     * Copies the field members from an AddToBasketOptionsIf object to a
     * J_AddToBasketOptions object
     * 
     * @param fromObj
     *            the object we copy from
     * @return A J_AddToBasketOptions object or null if fromObj is null
     */
    public static J_AddToBasketOptions beanCopy(AddToBasketOptionsIf fromObj) {
        // A new map per top-level call means separate calls never share copies, even when given
        // the same source object.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from a AddToBasketOptionsIf object to a
     * J_AddToBasketOptions object. This method should only be called from
     * another version of this method that takes an ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return A J_AddToBasketOptions object or null if fromObj is null
     */
    public static J_AddToBasketOptions beanCopy(AddToBasketOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The ids map sends each source object to the copy already made for it, matched by the
        // source's equals and hashCode. The cast assumes the entry was stored by this same method.
        // An ids map reused across conversions with a different target type could raise a
        // ClassCastException here.
        J_AddToBasketOptions toObj = (J_AddToBasketOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_AddToBasketOptions();
        // The copy is registered before any field is set. A path that leads back to fromObj during
        // copying then gets this partly filled object instead of recursing without end. Moving the
        // put below the setters would remove that guarantee.
        ids.put(fromObj, toObj);

        // Every property here is a scalar or a value read straight through the getter and setter,
        // so a single copy serves all references to the same source.
        toObj.setAllowMultipleEntriesForSameProduct(fromObj.isAllowMultipleEntriesForSameProduct());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        toObj.setRemoveExpiredReservations(fromObj.isRemoveExpiredReservations());
        toObj.setCalculateOptionTax(fromObj.isCalculateOptionTax());

        return toObj;
    }

    /**
     * Copies the field members from an array of AddToBasketOptionsIf objects to
     * an array of J_AddToBasketOptions objects
     * 
     * @param fromObj
     *            the object we copy from
     * @return an array of J_AddToBasketOptions objects or null if fromObj is
     *         null
     */
    public static J_AddToBasketOptions[] beanCopy(AddToBasketOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from an array of AddToBasketOptionsIf objects to
     * an array of J_AddToBasketOptions objects. This method should only be
     * called from another version of this method that takes an ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return An array of J_AddToBasketOptions objects or null if fromObj is
     *         null
     */
    public static J_AddToBasketOptions[] beanCopy(AddToBasketOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        // Arrays are registered in the same map as single beans. Passing the same source array
        // twice in one graph returns the identical target array.
        J_AddToBasketOptions[] toObj = (J_AddToBasketOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_AddToBasketOptions[fromObj.length];
        // The target array goes into ids before its elements are filled, for the same cycle reason
        // as the single-bean copy. An empty source gives a zero-length array, not null.
        ids.put(fromObj, toObj);

        // Null elements stay null, because the element copy returns null for null. Index positions
        // are kept one to one, so toObj[i] always corresponds to fromObj[i].
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copies the field members from a J_AddToBasketOptions object to a
     * AddToBasketOptionsIf object
     * 
     * @param fromObj
     *            The object we copy from
     * @return A AddToBasketOptionsIf object or null if fromObj is null
     */
    public static AddToBasketOptionsIf beanCopy(J_AddToBasketOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from a J_AddToBasketOptions object to a
     * AddToBasketOptionsIf object. This method should only be called from
     * another version of this method that takes an ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return A AddToBasketOptionsIf object or null if fromObj is null
     */
    public static AddToBasketOptionsIf beanCopy(J_AddToBasketOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // Same lookup as the other direction, but in the other direction's methods the source
        // objects are the J_ beans. Both directions can share one ids map only because a source
        // object never appears as both an Id and a J_ bean.
        AddToBasketOptionsIf toObj = (AddToBasketOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The concrete AddToBasketOptions class is created here, while the method returns the
        // AddToBasketOptionsIf interface.
        toObj = new AddToBasketOptions();
        ids.put(fromObj, toObj);

        toObj.setAllowMultipleEntriesForSameProduct(fromObj.isAllowMultipleEntriesForSameProduct());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        toObj.setRemoveExpiredReservations(fromObj.isRemoveExpiredReservations());
        toObj.setCalculateOptionTax(fromObj.isCalculateOptionTax());

        return toObj;
    }

    /**
     * Copies the field members from an array of J_AddToBasketOptions objects to
     * an array of AddToBasketOptionsIf objects
     * 
     * @param fromObj
     *            the object we copy from
     * @return an array of AddToBasketOptionsIf objects or null if fromObj is
     *         null
     */
    public static AddToBasketOptionsIf[] beanCopy(J_AddToBasketOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from an array of J_AddToBasketOptions objects to
     * an array of AddToBasketOptionsIf objects. This method should only be
     * called from another version of this method that takes an ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return An array AddToBasketOptionsIf objects or null if fromObj is null
     */
    public static AddToBasketOptionsIf[] beanCopy(J_AddToBasketOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        AddToBasketOptionsIf[] toObj = (AddToBasketOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime element type is the concrete AddToBasketOptions class, not the interface.
        // Storing any other AddToBasketOptionsIf implementation into the returned array throws
        // ArrayStoreException. Only the element copy below fills it, and that copy always produces
        // AddToBasketOptions.
        toObj = new AddToBasketOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     *            The object to convert to a String
     * @return A String representation of this object
     */
    public static String ToString(AddToBasketOptionsIf fromObj) {
        // The string output starts with a fresh ids map, separate from any map used for copying.
        // Printing and copying therefore never see each other's entries.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            The object to convert to a String
     * @param ids
     *            Print multiple objects
     * @return A String representation of this object
     */
    public static String ToString(AddToBasketOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // The value stored is null and only containsKey is consulted, so ids serves here as a set
        // of hash codes already printed. Entries are never removed during one call, so an object
        // reached twice without a cycle also prints as recursive the second time.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Put the object in ids so that recursive calls can use it as a
            // reference
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // Both the interface and the J_ form print the header "J_AddToBasketOptions", so the text
        // does not show which side of the conversion it came from. The bracketed hash code is the
        // same value used for the recursion marker.
        buf += "J_AddToBasketOptions => [" + fromObj.hashCode() + "]\n";
        // The field name is longer than the padding used on the other lines, so the "=" on this
        // line does not line up with the rest.
        buf += "allowMultipleEntriesForSameProduct = " + fromObj.isAllowMultipleEntriesForSameProduct() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        buf += "removeExpiredReservations = " + fromObj.isRemoveExpiredReservations() + "\n";
        buf += "calculateOptionTax        = " + fromObj.isCalculateOptionTax() + "\n";

        return buf;
    }

    /**
     * Converts an array of AddToBasketOptionsIf objects to a string
     * 
     * @param fromObj
     *            the object to convert to a String
     * @return A String representation of an array of AddToBasketOptionsIf
     *         objects
     */
    public static String ToString(AddToBasketOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of AddToBasketOptionsIf objects to a string
     * 
     * @param fromObj
     *            the object to convert to a String
     * @param ids
     *            Print multiple objects
     * @return A String representation of an array of AddToBasketOptionsIf
     *         objects
     */
    public static String ToString(AddToBasketOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array itself is marked in ids by its own hashCode, separately from its elements. A
        // nested reference to the same array prints the marker rather than looping.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Put the object in ids so that recursive calls can use it as a
            // reference
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // Worked example: a two-element array produces "J_AddToBasketOptions[0] >", the first
        // element's block, a blank line, then the same for index 1. A null element prints "null"
        // after its header.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_AddToBasketOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     *            The object to convert to a String
     * @return A String representation of this object
     */
    public static String ToString(J_AddToBasketOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            The object to convert to a String
     * @param ids
     *            Print multiple objects
     * @return A String representation of this object
     */
    public static String ToString(J_AddToBasketOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Put the object in ids so that recursive calls can use it as a
            // reference
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "J_AddToBasketOptions => [" + fromObj.hashCode() + "]\n";
        buf += "allowMultipleEntriesForSameProduct = " + fromObj.isAllowMultipleEntriesForSameProduct() + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        buf += "removeExpiredReservations = " + fromObj.isRemoveExpiredReservations() + "\n";
        buf += "calculateOptionTax        = " + fromObj.isCalculateOptionTax() + "\n";

        return buf;
    }

    /**
     * Converts an array of J_AddToBasketOptions objects to a string
     * 
     * @param fromObj
     *            the object to convert to a String
     * @return A String representation of this object
     */
    public static String ToString(J_AddToBasketOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of J_AddToBasketOptions objects to a string
     * 
     * @param fromObj
     *            the object to convert to a String
     * @param ids
     *            Print multiple objects
     * @return A String representation of this object
     */
    public static String ToString(J_AddToBasketOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Put the object in ids so that recursive calls can use it as a
            // reference
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_AddToBasketOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /*------------------------------------------------------------------------------ 
     *                          FetchDigitalDownloadOptions
     *------------------------------------------------------------------------------*/

    /**
     * Copies the field members from a FetchDigitalDownloadOptionsIf object to a
     * J_FetchDigitalDownloadOptions object
     * 
     * @param fromObj
     *            the object we copy from
     * @return A J_FetchDigitalDownloadOptions object or null if fromObj is
     *         null
     */
    public static J_FetchDigitalDownloadOptions beanCopy(FetchDigitalDownloadOptionsIf fromObj) {
        // Entry point for one FetchDigitalDownloadOptionsIf. Null in gives null out, and a fresh
        // ids map is used for each call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from a FetchDigitalDownloadOptionsIf object to a
     * J_FetchDigitalDownloadOptions object. This method should only be called
     * from another version of this method that takes an ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return A J_FetchDigitalDownloadOptions object or null if fromObj is null
     */
    public static J_FetchDigitalDownloadOptions beanCopy(FetchDigitalDownloadOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // The lookup, registration and field copy follow the same order as the AddToBasketOptions
        // copy. Registration has to happen before the setters.
        J_FetchDigitalDownloadOptions toObj = (J_FetchDigitalDownloadOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_FetchDigitalDownloadOptions();
        ids.put(fromObj, toObj);

        // All five flags are copied. A flag added to the beans has to be added here, in the
        // reverse copy, and in both ToString methods, or it is silently dropped.
        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());

        return toObj;
    }

    /**
     * Copies the field members from an array of FetchDigitalDownloadOptionsIf
     * objects to an array of J_FetchDigitalDownloadOptions objects
     * 
     * @param fromObj
     *            the object we copy from
     * @return an array of J_FetchDigitalDownloadOptions objects or null if
     *         fromObj is null
     */
    public static J_FetchDigitalDownloadOptions[] beanCopy(FetchDigitalDownloadOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from an array of FetchDigitalDownloadOptionsIf
     * objects to an array of J_FetchDigitalDownloadOptions objects. This method
     * should only be called from another version of this method that takes an
     * ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return An array of J_FetchDigitalDownloadOptions objects or null if
     *         fromObj is null
     */
    public static J_FetchDigitalDownloadOptions[] beanCopy(FetchDigitalDownloadOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        J_FetchDigitalDownloadOptions[] toObj = (J_FetchDigitalDownloadOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // This is a fresh array of the given length. Its slots are null until the loop fills them,
        // and a null source element leaves its slot null.
        toObj = new J_FetchDigitalDownloadOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copies the field members from a J_FetchDigitalDownloadOptions object to a
     * FetchDigitalDownloadOptionsIf object
     * 
     * @param fromObj
     *            The object we copy from
     * @return A FetchDigitalDownloadOptionsIf object or null if fromObj is null
     */
    public static FetchDigitalDownloadOptionsIf beanCopy(J_FetchDigitalDownloadOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from a J_FetchDigitalDownloadOptions object to a
     * FetchDigitalDownloadOptionsIf object. This method should only be called
     * from another version of this method that takes an ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return A FetchDigitalDownloadOptionsIf object or null if fromObj is null
     */
    public static FetchDigitalDownloadOptionsIf beanCopy(J_FetchDigitalDownloadOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        FetchDigitalDownloadOptionsIf toObj = (FetchDigitalDownloadOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The concrete FetchDigitalDownloadOptions class is created behind the interface return
        // type.
        toObj = new FetchDigitalDownloadOptions();
        ids.put(fromObj, toObj);

        toObj.setPopulateProducts(fromObj.isPopulateProducts());
        toObj.setFillMiscItems(fromObj.isFillMiscItems());
        toObj.setFillDescription(fromObj.isFillDescription());
        toObj.setFillCustomAttrArray(fromObj.isFillCustomAttrArray());
        toObj.setFillProductOptions(fromObj.isFillProductOptions());

        return toObj;
    }

    /**
     * Copies the field members from an array of J_FetchDigitalDownloadOptions
     * objects to an array of FetchDigitalDownloadOptionsIf objects
     * 
     * @param fromObj
     *            the object we copy from
     * @return an array of FetchDigitalDownloadOptionsIf objects or null if
     *         fromObj is null
     */
    public static FetchDigitalDownloadOptionsIf[] beanCopy(J_FetchDigitalDownloadOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from an array of J_FetchDigitalDownloadOptions
     * objects to an array of FetchDigitalDownloadOptionsIf objects. This method
     * should only be called from another version of this method that takes an
     * ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return An array FetchDigitalDownloadOptionsIf objects or null if
     *         fromObj is null
     */
    public static FetchDigitalDownloadOptionsIf[] beanCopy(J_FetchDigitalDownloadOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        FetchDigitalDownloadOptionsIf[] toObj = (FetchDigitalDownloadOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The runtime element type is FetchDigitalDownloadOptions, so only that class or its
        // subclasses can be stored in the returned array.
        toObj = new FetchDigitalDownloadOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * @param fromObj
     *            The object to convert to a String
     * @return A String representation of this object
     */
    public static String ToString(FetchDigitalDownloadOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            The object to convert to a String
     * @param ids
     *            Print multiple objects
     * @return A String representation of this object
     */
    public static String ToString(FetchDigitalDownloadOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Put the object in ids so that recursive calls can use it as a
            // reference
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header names the J_ type even when printing the interface form.
        buf += "J_FetchDigitalDownloadOptions => [" + fromObj.hashCode() + "]\n";
        buf += "populateProducts          = " + fromObj.isPopulateProducts() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";

        return buf;
    }

    /**
     * Converts an array of FetchDigitalDownloadOptionsIf objects to a string
     * 
     * @param fromObj
     *            the object to convert to a String
     * @return A String representation of an array of
     *         FetchDigitalDownloadOptionsIf objects
     */
    public static String ToString(FetchDigitalDownloadOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of FetchDigitalDownloadOptionsIf objects to a string
     * 
     * @param fromObj
     *            the object to convert to a String
     * @param ids
     *            Print multiple objects
     * @return A String representation of an array of
     *         FetchDigitalDownloadOptionsIf objects
     */
    public static String ToString(FetchDigitalDownloadOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The check is keyed by the array's hashCode, so one array reached twice in the same call
        // prints in full only once.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Put the object in ids so that recursive calls can use it as a
            // reference
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_FetchDigitalDownloadOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * @param fromObj
     *            The object to convert to a String
     * @return A String representation of this object
     */
    public static String ToString(J_FetchDigitalDownloadOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     *            The object to convert to a String
     * @param ids
     *            Print multiple objects
     * @return A String representation of this object
     */
    public static String ToString(J_FetchDigitalDownloadOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Put the object in ids so that recursive calls can use it as a
            // reference
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "J_FetchDigitalDownloadOptions => [" + fromObj.hashCode() + "]\n";
        buf += "populateProducts          = " + fromObj.isPopulateProducts() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";

        return buf;
    }

    /**
     * Converts an array of J_FetchDigitalDownloadOptions objects to a string
     * 
     * @param fromObj
     *            the object to convert to a String
     * @return A String representation of this object
     */
    public static String ToString(J_FetchDigitalDownloadOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts an array of J_FetchDigitalDownloadOptions objects to a string
     * 
     * @param fromObj
     *            the object to convert to a String
     * @param ids
     *            Print multiple objects
     * @return A String representation of this object
     */
    public static String ToString(J_FetchDigitalDownloadOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else {
            // Put the object in ids so that recursive calls can use it as a
            // reference
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_FetchDigitalDownloadOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /*------------------------------------------------------------------------------ 
     *                          Address
     *------------------------------------------------------------------------------*/

    /**
     * Copies the field members from an AddressIf object to a J_Address object
     * 
     * @param fromObj
     *            the object we copy from
     * @return A J_Address object or null if fromObj is null
     */
    public static J_Address beanCopy(AddressIf fromObj) {
        // Address entry point. A null address returns null, and each call gets its own ids map.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from a AddressIf object to a J_Address object.
     * This method should only be called from another version of this method
     * that takes an ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return A J_Address object or null if fromObj is null
     */
    public static J_Address beanCopy(AddressIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }

        // A source address already copied in this graph returns the same J_Address. Two references
        // to one address therefore stay one object after conversion.
        J_Address toObj = (J_Address) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        toObj = new J_Address();
        // The address is registered before its fields are filled, keeping the cycle rule the other
        // copies follow.
        ids.put(fromObj, toObj);

        // The identifiers (id, customerId, vendorId, countryId) are copied as they are, so the
        // J_Address refers to the same records as the source.
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setVendorId(fromObj.getVendorId());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setId(fromObj.getId());
        toObj.setLastName(fromObj.getLastName());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());

        // The template and formatted or summary fields are copied with the raw fields rather than
        // derived from them. They keep whatever the source held, even if they no longer match the
        // raw address fields.
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setUseZoneId(fromObj.isUseZoneId());
        toObj.setAddressFormatTemplate(fromObj.getAddressFormatTemplate());
        toObj.setAddressSummaryTemplate(fromObj.getAddressSummaryTemplate());
        toObj.setFormattedAddress(fromObj.getFormattedAddress());
        toObj.setSummaryAddress(fromObj.getSummaryAddress());
        toObj.setNameFormatTemplate(fromObj.getNameFormatTemplate());
        toObj.setFormattedName(fromObj.getFormattedName());
        toObj.setCountryName(fromObj.getCountryName());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        // isPrimary uses a get-style accessor on both sides, unlike useZoneId above it, which uses
        // is/set.
        toObj.setIsPrimary(fromObj.getIsPrimary());
        toObj.setAddressFormatId(fromObj.getAddressFormatId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    /**
     * Copies the field members from an array of AddressIf objects to an array
     * of J_Address objects
     * 
     * @param fromObj
     *            the object we copy from
     * @return an array of J_Address objects or null if fromObj is null
     */
    public static J_Address[] beanCopy(AddressIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the field members from an array of AddressIf objects to an array
     * of J_Address objects. This method should only be called from another
     * version of this method that takes an ids HashMap.
     * 
     * @param fromObj
     *            The object we copy from
     * @param ids
     *            Copy multiple objects
     * @return An array of J_Address objects or null if fromObj is null
     */
    public static J_Address[] beanCopy(AddressIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        J_Address[] toObj = (J_Address[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }
        // The result has the same length as the source, with null elements kept as null at the
        // same index.
        toObj = new J_Address[fromObj.length];
        ids.put(fromObj, toObj);

        // Every element is copied through the shared ids map. The same AddressIf appearing at two
        // indexes yields the same J_Address at both.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copies the field members from a J_Address object to a AddressIf object
     * 
     * @param fromObj
     *            The object we copy from
     * @return A AddressIf object or null if fromObj is null
     */
    public static AddressIf beanCopy(J_Address fromObj) {
        // Reverse direction for a single address. This mirrors the other entry points: a fresh map
        // per call, with null returned for null.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
