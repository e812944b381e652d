package com.calravio.json.utils;
import com.calravio.app.MiscItem;
import com.calravio.app.ProductImagesOptions;
import com.calravio.app.StockReservationOptions;
import com.calravio.appif.CurrencyIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.StockReservationOptionsIf;
import com.calravio.json.app.J_Currency;
import com.calravio.json.app.J_MiscItem;
import com.calravio.json.app.J_ProductImagesOptions;
import com.calravio.json.app.J_StockReservationOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copies option, misc-item and currency beans between the app interface types and the J_ classes
 * in both directions, and renders them as indented text for logging. Every copy and render method
 * takes an ids map that is shared through one top-level call so repeated or cyclic references are
 * handled once.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copies each element into a new ProductImagesOptions array. A null input gives null, and an
     * empty input gives an empty array. When the same source array was already copied with this
     * ids map, the earlier result is returned instead of a second copy.
     */
    public static ProductImagesOptionsIf[] beanCopy(J_ProductImagesOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // ids holds source-to-copy pairs for every object and array copied so far in this call.
        // The lookup uses HashMap equals/hashCode on the source. For an array that means identity,
        // so only the very same array instance is reused.
        ProductImagesOptionsIf[] toObj = (ProductImagesOptionsIf[]) (ProductImagesOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        // The runtime element type is ProductImagesOptions, not the interface. Storing any other
        // ProductImagesOptionsIf implementation into this array throws ArrayStoreException.
        toObj = new ProductImagesOptions[fromObj.length];
        // The array is registered before its elements are copied. An element that leads back to
        // this same array then receives this partly filled array rather than recursing without
        // end.
        ids.put(fromObj, toObj);

        // Elements share the ids map. An object that appears at two indexes is copied once, and
        // both slots hold the same copy. A null element stays null.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(ProductImagesOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ProductImagesOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // Objects already printed are tracked by hashCode, not by reference. Any later object with
        // an equal hash code, cyclic or not, is printed only as the " * recursive [hash]" line.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Only the key matters. The value is always null, which is why the check above uses
        // containsKey rather than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_ProductImagesOptions => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "nameFilter                = " + fromObj.getNameFilter() + "\n";
        // The nested product goes through the same ids map. A product already printed in this call
        // shows as the recursive marker instead of its fields.
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "filesFromCrcCache         = " + fromObj.isFilesFromCrcCache() + "\n";

        return buf;
    }

    public static String ToString(ProductImagesOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ProductImagesOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // Array hashCode is Object's identity hash. Only this same array instance, or an object
        // whose hash happens to match, triggers the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The array's own hash is recorded before its elements are printed, so an element that
        // refers back to the array stops at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element is followed by an extra blank line. A null element prints as "null" plus
        // that blank line, and an empty array yields an empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ProductImagesOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_ProductImagesOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ProductImagesOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_ProductImagesOptions => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "nameFilter                = " + fromObj.getNameFilter() + "\n";
        // This uses the same layout and header as the interface overload above, so the two outputs
        // cannot be told apart by text alone.
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "filesFromCrcCache         = " + fromObj.isFilesFromCrcCache() + "\n";

        return buf;
    }

    public static String ToString(J_ProductImagesOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ProductImagesOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ProductImagesOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Each one-argument overload starts a fresh ids map. Deduplication therefore covers only the
     * graph reached from this single call, never earlier calls.
     */
    public static J_StockReservationOptions beanCopy(StockReservationOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_StockReservationOptions beanCopy(StockReservationOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        // A hit returns the copy made earlier in this call. Because that copy was registered
        // before its fields were set, it may still be only partly filled when returned from inside
        // a cycle.
        J_StockReservationOptions toObj = (J_StockReservationOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new J_StockReservationOptions();
        // Registration comes before the field copies. Moving it after them would allow a cycle
        // through the fields to create a second copy.
        ids.put(fromObj, toObj);

        // All seven fields are copied as plain values. A field added to either bean and not listed
        // here is silently left at its default in the copy.
        toObj.setAllowPartialReservation(fromObj.isAllowPartialReservation());
        toObj.setMaxReservationsPerCustomer(fromObj.getMaxReservationsPerCustomer());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setReservationTimeSecs(fromObj.getReservationTimeSecs());

        return toObj;
    }

    public static J_StockReservationOptions[] beanCopy(StockReservationOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same contract as the other array copies. A null input gives null, an empty input gives an
     * empty array, and a repeated array instance returns the existing copy.
     */
    public static J_StockReservationOptions[] beanCopy(StockReservationOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        J_StockReservationOptions[] toObj = (J_StockReservationOptions[]) (J_StockReservationOptions[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new J_StockReservationOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static StockReservationOptionsIf beanCopy(J_StockReservationOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static StockReservationOptionsIf beanCopy(J_StockReservationOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        StockReservationOptionsIf toObj = (StockReservationOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new StockReservationOptions();
        ids.put(fromObj, toObj);

        toObj.setAllowPartialReservation(fromObj.isAllowPartialReservation());
        toObj.setMaxReservationsPerCustomer(fromObj.getMaxReservationsPerCustomer());
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setReservationTimeSecs(fromObj.getReservationTimeSecs());

        return toObj;
    }

    public static StockReservationOptionsIf[] beanCopy(J_StockReservationOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static StockReservationOptionsIf[] beanCopy(J_StockReservationOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        StockReservationOptionsIf[] toObj = (StockReservationOptionsIf[]) (StockReservationOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        // The runtime element type is StockReservationOptions. Storing another
        // StockReservationOptionsIf implementation here throws ArrayStoreException.
        toObj = new StockReservationOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(StockReservationOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(StockReservationOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Labels are padded to 26 characters so values line up after "= ".
        buf += "J_StockReservationOptions => [" + fromObj.hashCode() + "]\n";
        buf += "allowPartialReservation   = " + fromObj.isAllowPartialReservation() + "\n";
        // "maxReservationsPerCustomer" is itself 26 characters. It needs its own separating space,
        // so its "=" sits one column to the right of the others.
        buf += "maxReservationsPerCustomer = " + fromObj.getMaxReservationsPerCustomer()
                + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "reservationTimeSecs       = " + fromObj.getReservationTimeSecs() + "\n";

        return buf;
    }

    public static String ToString(StockReservationOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(StockReservationOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_StockReservationOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_StockReservationOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_StockReservationOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_StockReservationOptions => [" + fromObj.hashCode() + "]\n";
        buf += "allowPartialReservation   = " + fromObj.isAllowPartialReservation() + "\n";
        buf += "maxReservationsPerCustomer = " + fromObj.getMaxReservationsPerCustomer()
                + "\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "reservationTimeSecs       = " + fromObj.getReservationTimeSecs() + "\n";

        return buf;
    }

    public static String ToString(J_StockReservationOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_StockReservationOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_StockReservationOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * The copy target is J_MiscItem. The reverse overload below builds a MiscItem, and the two
     * copy the same ten fields in the same order.
     */
    public static J_MiscItem beanCopy(MiscItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_MiscItem beanCopy(MiscItemIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        J_MiscItem toObj = (J_MiscItem) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new J_MiscItem();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setTypeId(fromObj.getTypeId());
        toObj.setObjId(fromObj.getObjId());
        toObj.setItemValue(fromObj.getItemValue());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        // dateAdded is passed straight through. Whether the copy shares the same date object
        // depends on the setter.
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setType(fromObj.getType());
        toObj.setTypeDescription(fromObj.getTypeDescription());

        return toObj;
    }

    public static J_MiscItem[] beanCopy(MiscItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_MiscItem[] beanCopy(MiscItemIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        J_MiscItem[] toObj = (J_MiscItem[]) (J_MiscItem[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new J_MiscItem[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static MiscItemIf beanCopy(J_MiscItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static MiscItemIf beanCopy(J_MiscItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        MiscItemIf toObj = (MiscItemIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new MiscItem();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setTypeId(fromObj.getTypeId());
        toObj.setObjId(fromObj.getObjId());
        toObj.setItemValue(fromObj.getItemValue());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setType(fromObj.getType());
        toObj.setTypeDescription(fromObj.getTypeDescription());

        return toObj;
    }

    public static MiscItemIf[] beanCopy(J_MiscItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static MiscItemIf[] beanCopy(J_MiscItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        MiscItemIf[] toObj = (MiscItemIf[]) (MiscItemIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        // The runtime element type is MiscItem. Storing any other MiscItemIf implementation here
        // throws ArrayStoreException.
        toObj = new MiscItem[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    public static String ToString(MiscItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(MiscItemIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_MiscItem => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "typeId                    = " + fromObj.getTypeId() + "\n";
        buf += "objId                     = " + fromObj.getObjId() + "\n";
        buf += "itemValue                 = " + fromObj.getItemValue() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "typeDescription           = " + fromObj.getTypeDescription() + "\n";

        return buf;
    }

    public static String ToString(MiscItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(MiscItemIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_MiscItem[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_MiscItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_MiscItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_MiscItem => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "typeId                    = " + fromObj.getTypeId() + "\n";
        buf += "objId                     = " + fromObj.getObjId() + "\n";
        buf += "itemValue                 = " + fromObj.getItemValue() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "typeDescription           = " + fromObj.getTypeDescription() + "\n";

        return buf;
    }

    public static String ToString(J_MiscItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_MiscItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_MiscItem[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static J_Currency beanCopy(CurrencyIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the nine currency fields one-to-one. A null input gives null, and a currency already
     * copied in this call returns the same J_Currency.
     */
    public static J_Currency beanCopy(CurrencyIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;

        J_Currency toObj = (J_Currency) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }
        toObj = new J_Currency();
        // Registered before the fields are set, in line with the other copy methods, so a
        // reference back to this currency within the same call resolves to this copy.
        ids.put(fromObj, toObj);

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
}
