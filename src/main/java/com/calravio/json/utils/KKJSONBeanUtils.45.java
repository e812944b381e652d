package com.calravio.json.utils;
import com.calravio.app.Basket;
import com.calravio.app.TaxRate;
import com.calravio.appif.BasketIf;
import com.calravio.appif.TaxRateIf;
import com.calravio.appif.ZoneSearchIf;
import com.calravio.json.app.J_Basket;
import com.calravio.json.app.J_TaxRate;
import com.calravio.json.app.J_ZoneSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the app beans and their J_ counterparts, plus plain-text dumps of
 * both. Each copy method takes or creates a map of source-to-copy pairs that lives for one
 * conversion pass. Each dump method takes or creates a set of hash codes already printed.
 */
public class KKJSONBeanUtils {

    /**
     * Shared by all the static methods of this class.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    // --------------------------------------------------------------------
    // BasketIf
    // --------------------------------------------------------------------

    /**
     * Take the values from the BasketIf object and copy them to an J_Basket object.
     * 
     * 
     * @param fromObj
     * @param ids
     * @return J_Basket
     */
    public static J_Basket beanCopy(BasketIf fromObj, HashMap<Object, Object> ids) {

        // Null in gives null out, and nothing is stored in ids for it.
        if (fromObj == null) {
            return null;
        }

        // The ids map is a HashMap, so it matches sources by equals and hashCode. Two distinct
        // sources that compare equal therefore share one copy. The cast relies on every value
        // stored under a BasketIf key being a J_Basket.
        J_Basket toObj = (J_Basket) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_Basket();
        // The copy is registered before any field is filled. A later reference back to this
        // basket, reached through opts or product, then finds this same instance instead of
        // recursing without end. Moving the put below the field copies would break cyclic graphs.
        ids.put(fromObj, toObj);

        toObj.setDateAdded(fromObj.getDateAdded());

        toObj.setEncodedProduct(fromObj.getEncodedProduct());

        toObj.setId(fromObj.getId());

        // Only opts and product are copied through beanCopy overloads, and they share this ids
        // map. The remaining fields are passed across exactly as their getters return them.
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));

        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));

        toObj.setProductId(fromObj.getProductId());

        toObj.setQuantity(fromObj.getQuantity());

        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());

        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());

        toObj.setQuantityInStock(fromObj.getQuantityInStock());

        toObj.setDateAvailable(fromObj.getDateAvailable());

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

        toObj.setSku(fromObj.getSku());

        toObj.setWishListId(fromObj.getWishListId());

        toObj.setWishListItemId(fromObj.getWishListItemId());

        toObj.setUseBasketPrice(fromObj.isUseBasketPrice());

        toObj.setReservationId(fromObj.getReservationId());

        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());

        toObj.setQuantityReserved(fromObj.getQuantityReserved());

        toObj.setReservationExpiryDate(fromObj.getReservationExpiryDate());

        toObj.setReservationStartDate(fromObj.getReservationStartDate());

        toObj.setCustomerId(fromObj.getCustomerId());

        return toObj;
    }

    /**
     * Take the values from an array of BasketIf objects and copy them to an array of J_Basket
     * objects.
     * 
     * 
     * @param fromObj
     * @return J_Basket[]
     */
    public static J_Basket[] beanCopy(BasketIf[] fromObj) {
        // A fresh map per top-level call keeps copies made in one call from being returned by the
        // next. Pass one map to the two-argument form to share copies across several calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Take the values from an array of BasketIf objects and copy them to an array of J_Basket
     * objects.
     * 
     * 
     * @param fromObj
     * @param ids
     * @return J_Basket[]
     */
    public static J_Basket[] beanCopy(BasketIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        J_Basket[] toObj = (J_Basket[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_Basket[fromObj.length];
        // The array is registered while every slot is still null. A cycle that reaches this same
        // array again receives the partly filled array, whose slots this loop goes on to complete.
        ids.put(fromObj, toObj);

        // A null element becomes a null slot, because the element copy returns null for null
        // input. An empty source array yields an empty array of the same length.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Take the values from the J_Basket object and copy them to an BasketIf object.
     * 
     * 
     * @param fromObj
     * @return BasketIf
     */
    public static BasketIf beanCopy(J_Basket fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Take the values from the J_Basket object and copy them to an BasketIf object.
     * 
     * 
     * @param fromObj
     * @param ids
     * @return BasketIf
     */
    public static BasketIf beanCopy(J_Basket fromObj, HashMap<Object, Object> ids) {

        // Null in gives null out, and nothing is stored in ids for it.
        if (fromObj == null) {
            return null;
        }

        BasketIf toObj = (BasketIf) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new Basket();
        // The new Basket is registered before recursing into opts and product, as in the other
        // direction. Cycles and shared references then resolve to one instance.
        ids.put(fromObj, toObj);

        toObj.setDateAdded(fromObj.getDateAdded());

        toObj.setEncodedProduct(fromObj.getEncodedProduct());

        toObj.setId(fromObj.getId());

        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));

        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));

        toObj.setProductId(fromObj.getProductId());

        toObj.setQuantity(fromObj.getQuantity());

        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());

        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());

        toObj.setQuantityInStock(fromObj.getQuantityInStock());

        toObj.setDateAvailable(fromObj.getDateAvailable());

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

        toObj.setSku(fromObj.getSku());

        toObj.setWishListId(fromObj.getWishListId());

        toObj.setWishListItemId(fromObj.getWishListItemId());

        toObj.setUseBasketPrice(fromObj.isUseBasketPrice());

        toObj.setReservationId(fromObj.getReservationId());

        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());

        toObj.setQuantityReserved(fromObj.getQuantityReserved());

        toObj.setReservationExpiryDate(fromObj.getReservationExpiryDate());

        toObj.setReservationStartDate(fromObj.getReservationStartDate());

        toObj.setCustomerId(fromObj.getCustomerId());

        return toObj;
    }

    /**
     * Take the values from an array of J_Basket objects and copy them to an array of BasketIf
     * objects.
     * 
     * 
     * @param fromObj
     * @return BasketIf[]
     */
    public static BasketIf[] beanCopy(J_Basket[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Take the values from an array of J_Basket objects and copy them to an array of BasketIf
     * objects.
     * 
     * 
     * @param fromObj
     * @param ids
     * @return BasketIf[]
     */
    public static BasketIf[] beanCopy(J_Basket[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        BasketIf[] toObj = (BasketIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime element type is Basket, not BasketIf. Storing any other BasketIf
        // implementation into the returned array throws ArrayStoreException.
        toObj = new Basket[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Dumps the object's values as text.
     */
    public static String ToString(BasketIf fromObj) {
        // This map holds Integer hash codes, while the beanCopy maps hold source objects. A map
        // built by one family must not be passed to the other.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the object's values as text; objects whose hash code is already in ids are marked as
     * recursive.
     */
    public static String ToString(BasketIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The seen-set is keyed by the Integer hash code, not by the object, and its values are
        // null, which is why containsKey is used rather than get. Any two objects with equal hash
        // codes, even unrelated ones, make the second print as recursive instead of dumping its
        // fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The hash code is marked before descending into opts and product. A back reference then
        // prints the recursive marker instead of overflowing the stack.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads J_Basket even in the BasketIf dump, so the text alone does not show
        // which side was dumped.
        buf = buf + "J_Basket => [" + fromObj.hashCode() + "]\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        buf += "useBasketPrice            = " + fromObj.isUseBasketPrice() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
        buf += "reservationExpiryDate     = " + fromObj.getReservationExpiryDate() + "\n";
        buf += "reservationStartDate      = " + fromObj.getReservationStartDate() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        return buf;
    }

    /**
     * Dumps each element of the array as text.
     */
    public static String ToString(BasketIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps each element of the array as text; objects whose hash code is already in ids are
     * marked as recursive.
     */
    public static String ToString(BasketIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // An array's hashCode is identity based, so only the same array instance is reported as
        // recursive. An array with equal contents is dumped again.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // Each element gets an indexed header and is followed by an extra newline. A null element
        // prints "null" and then a blank line. An empty array produces an empty string.
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Basket[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Dumps the object's values as text.
     */
    public static String ToString(J_Basket fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the object's values as text; objects whose hash code is already in ids are marked as
     * recursive.
     */
    public static String ToString(J_Basket fromObj, HashMap<Object, Object> ids) {
        // The J_Basket dump follows the same rules as the BasketIf one: null prints "null", and a
        // hash code already in ids prints the recursive marker.
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "J_Basket => [" + fromObj.hashCode() + "]\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
        buf += "dateAvailable             = " + fromObj.getDateAvailable() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        buf += "useBasketPrice            = " + fromObj.isUseBasketPrice() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "quantityReserved          = " + fromObj.getQuantityReserved() + "\n";
        buf += "reservationExpiryDate     = " + fromObj.getReservationExpiryDate() + "\n";
        buf += "reservationStartDate      = " + fromObj.getReservationStartDate() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        return buf;
    }

    /**
     * Dumps each element of the array as text.
     */
    public static String ToString(J_Basket[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps each element of the array as text; objects whose hash code is already in ids are
     * marked as recursive.
     */
    public static String ToString(J_Basket[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Basket[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // --------------------------------------------------------------------
    // TaxRateIf
    // --------------------------------------------------------------------

    /**
     * Take the values from the TaxRateIf object and copy them to an J_TaxRate object.
     * 
     * 
     * @param fromObj
     * @return J_TaxRate
     */
    public static J_TaxRate beanCopy(TaxRateIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Take the values from the TaxRateIf object and copy them to an J_TaxRate object.
     * 
     * 
     * @param fromObj
     * @param ids
     * @return J_TaxRate
     */
    public static J_TaxRate beanCopy(TaxRateIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // A tax rate has no nested beans, so this lookup only matters when the same or an equal
        // source is reached twice, for example a repeated entry in one array. That entry then maps
        // to the same J_TaxRate.
        J_TaxRate toObj = (J_TaxRate) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_TaxRate();
        ids.put(fromObj, toObj);

        toObj.setDescription(fromObj.getDescription());

        toObj.setId(fromObj.getId());

        toObj.setPriority(fromObj.getPriority());

        toObj.setRate(fromObj.getRate());

        toObj.setTaxRateCode(fromObj.getTaxRateCode());

        return toObj;
    }

    /**
     * Take the values from an array of TaxRateIf objects and copy them to an array of J_TaxRate
     * objects.
     * 
     * 
     * @param fromObj
     * @return J_TaxRate[]
     */
    public static J_TaxRate[] beanCopy(TaxRateIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Take the values from an array of TaxRateIf objects and copy them to an array of J_TaxRate
     * objects.
     * 
     * 
     * @param fromObj
     * @param ids
     * @return J_TaxRate[]
     */
    public static J_TaxRate[] beanCopy(TaxRateIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        J_TaxRate[] toObj = (J_TaxRate[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_TaxRate[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Take the values from the J_TaxRate object and copy them to an TaxRateIf object.
     * 
     * 
     * @param fromObj
     * @return TaxRateIf
     */
    public static TaxRateIf beanCopy(J_TaxRate fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Take the values from the J_TaxRate object and copy them to an TaxRateIf object.
     * 
     * 
     * @param fromObj
     * @param ids
     * @return TaxRateIf
     */
    public static TaxRateIf beanCopy(J_TaxRate fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        TaxRateIf toObj = (TaxRateIf) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new TaxRate();
        ids.put(fromObj, toObj);

        toObj.setDescription(fromObj.getDescription());

        toObj.setId(fromObj.getId());

        toObj.setPriority(fromObj.getPriority());

        toObj.setRate(fromObj.getRate());

        toObj.setTaxRateCode(fromObj.getTaxRateCode());

        return toObj;
    }

    /**
     * Take the values from an array of J_TaxRate objects and copy them to an array of TaxRateIf
     * objects.
     * 
     * 
     * @param fromObj
     * @return TaxRateIf[]
     */
    public static TaxRateIf[] beanCopy(J_TaxRate[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Take the values from an array of J_TaxRate objects and copy them to an array of TaxRateIf
     * objects.
     * 
     * 
     * @param fromObj
     * @param ids
     * @return TaxRateIf[]
     */
    public static TaxRateIf[] beanCopy(J_TaxRate[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        TaxRateIf[] toObj = (TaxRateIf[]) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime element type is TaxRate, not TaxRateIf. Storing any other TaxRateIf
        // implementation into the returned array throws ArrayStoreException.
        toObj = new TaxRate[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Dumps the object's values as text.
     */
    public static String ToString(TaxRateIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the object's values as text; objects whose hash code is already in ids are marked as
     * recursive.
     */
    public static String ToString(TaxRateIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads J_TaxRate even in the TaxRateIf dump, so the text alone does not show
        // which side was dumped.
        buf = buf + "J_TaxRate => [" + fromObj.hashCode() + "]\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "priority                  = " + fromObj.getPriority() + "\n";
        buf += "rate                      = " + fromObj.getRate() + "\n";
        buf += "taxRateCode               = " + fromObj.getTaxRateCode() + "\n";
        return buf;
    }

    /**
     * Dumps each element of the array as text.
     */
    public static String ToString(TaxRateIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps each element of the array as text; objects whose hash code is already in ids are
     * marked as recursive.
     */
    public static String ToString(TaxRateIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_TaxRate[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Dumps the object's values as text.
     */
    public static String ToString(J_TaxRate fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps the object's values as text; objects whose hash code is already in ids are marked as
     * recursive.
     */
    public static String ToString(J_TaxRate fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "J_TaxRate => [" + fromObj.hashCode() + "]\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "priority                  = " + fromObj.getPriority() + "\n";
        buf += "rate                      = " + fromObj.getRate() + "\n";
        buf += "taxRateCode               = " + fromObj.getTaxRateCode() + "\n";
        return buf;
    }

    /**
     * Dumps each element of the array as text.
     */
    public static String ToString(J_TaxRate[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps each element of the array as text; objects whose hash code is already in ids are
     * marked as recursive.
     */
    public static String ToString(J_TaxRate[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_TaxRate[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    // --------------------------------------------------------------------
    // ZoneSearchIf
    // --------------------------------------------------------------------

    /**
     * Take the values from the ZoneSearchIf object and copy them to an J_ZoneSearch object.
     * 
     * 
     * @param fromObj
     * @return J_ZoneSearch
     */
    public static J_ZoneSearch beanCopy(ZoneSearchIf fromObj) {
        // A fresh map per top-level call, so copies from earlier calls are never reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
}
