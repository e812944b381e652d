package com.calravio.json.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Copies beans to and from their JSON counterparts and builds readable string dumps of
// them, including their nested values, with guards against cyclic references.
public class KKJSONBeanUtils {

    /**
     * Log object for this class.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Returns a String containing the values of the object to which the method
     * was applied. This is used for debugging purposes
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return String containing the values of the object
     */
    public static String ToString(com.calravio.appif.BookingIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // A null input prints "null" plus a newline, so the caller's line layout stays the
            // same.
            return "null\n";
        }

        // Seen objects are keyed by hash code, not by identity. Any later object whose hashCode
        // equals one already printed is shown as this marker instead of being dumped. That holds
        // for a genuine cycle and also for the same object reached a second time by another path.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The object is registered before its fields are printed, so a nested field that leads
        // back to it stops at the marker rather than recursing without end. The value is null
        // because only the key's presence is checked.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header carries the hash code. A later " * recursive [n]" line can then be matched to
        // the block it refers to.
        buf += "J_Booking => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderProductId            = " + fromObj.getOrderProductId() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateLastModified          = " + fromObj.getDateLastModified() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string containing the values of the object to which the
     *         method was applied. This is used for debugging purposes.
     */
    public static String ToString(com.calravio.appif.BookingIf[] fromObj) {
        // A fresh map per top-level dump. Objects printed by an earlier dump are not shown as
        // recursive in this one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * Returns a String containing the values of the object to which the method
     * was applied. This is used for debugging purposes
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return String containing the values of the object
     */
    public static String ToString(com.calravio.appif.BookingIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array is tracked by its own hash code, separately from its elements. The same array
        // reached twice within one dump prints the marker the second time.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The array is registered before its elements are visited, so an element that leads back
        // to this array prints the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Booking[" + i + "] >\n";
            // Each element shares the caller's map. The trailing newline leaves a blank line
            // between element blocks. An empty array yields an empty string, and a null element
            // prints "null".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string containing the values of the object to which the
     *         method was applied. This is used for debugging purposes.
     */
    public static String ToString(com.calravio.json.app.J_Booking fromObj) {
        // A fresh map per top-level dump, so markers only ever refer to blocks within this output.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * Returns a String containing the values of the object to which the method
     * was applied. This is used for debugging purposes
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return String containing the values of the object
     */
    public static String ToString(com.calravio.json.app.J_Booking fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_Booking => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderProductId            = " + fromObj.getOrderProductId() + "\n";
        buf += "firstName                 = " + fromObj.getFirstName() + "\n";
        buf += "lastName                  = " + fromObj.getLastName() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "dateLastModified          = " + fromObj.getDateLastModified() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string containing the values of the object to which the
     *         method was applied. This is used for debugging purposes.
     */
    public static String ToString(com.calravio.json.app.J_Booking[] fromObj) {
        // A fresh map per top-level dump of the array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * @param fromObj
     * @param ids
     *            map used to allow for recursion in the object
     * @return Returns a string containing the values of the object to which the
     *         method was applied. This is used for debugging purposes.
     */
    public static String ToString(com.calravio.json.app.J_Booking[] fromObj,
            HashMap<Object, Object> ids) {
        // A null array prints the same "null" line as a null element.
        if (fromObj == null) {
            return "null\n";
        }

        // The array is tracked by hash code, like single objects.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            // Elements are labelled with their index so the flat text shows where each one sits.
            // An element already printed elsewhere in this dump shows only its marker.
            buf += "J_Booking[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies the values from a <code>com.calravio.appif.OrderProductIf</code>
     * object into a <code>com.calravio.json.app.J_OrderProduct</code> object
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @return a <code>com.calravio.json.app.J_OrderProduct</code> object
     */
    public static com.calravio.json.app.J_OrderProduct beanCopy(com.calravio.appif.OrderProductIf fromObj) {
        // Each top-level call starts with an empty map. Sharing is kept only within one call, so
        // separate calls on the same object give separate copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the values from a <code>com.calravio.appif.OrderProductIf</code>
     * object into a <code>com.calravio.json.app.J_OrderProduct</code> object
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return a <code>com.calravio.json.app.J_OrderProduct</code> object
     */
    public static com.calravio.json.app.J_OrderProduct beanCopy(com.calravio.appif.OrderProductIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // A null source gives a null copy, so a null nested field stays null in the result.
            return null;
        }

        // The map pairs each source object with the copy made from it, and lookup uses the
        // source's equals and hashCode. A hit means this source was already copied during this
        // call, and the same copy is returned. This keeps shared references shared and ends
        // cycles. The cast holds because this overload is the only place a source of this type is
        // put, always with a J_OrderProduct copy.
        com.calravio.json.app.J_OrderProduct toObj = (com.calravio.json.app.J_OrderProduct) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        toObj = new com.calravio.json.app.J_OrderProduct();

        // This registration must come before the nested beanCopy calls below. A cycle such as
        // product to order and back would otherwise recurse until the stack overflows. With it,
        // the cycle ends at this partly filled copy, which is completed once this method returns.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setModel(fromObj.getModel());
        toObj.setName(fromObj.getName());
        // Nested beans and arrays go through beanCopy with the same map. Plain values are handed
        // to the setter as the getter returns them.
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setPrice(fromObj.getPrice());
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setTaxRate(fromObj.getTaxRate());
        toObj.setTax(fromObj.getTax());
        toObj.setType(fromObj.getType());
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
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setSku(fromObj.getSku());
        toObj.setState(fromObj.getState());
        toObj.setWishListId(fromObj.getWishListId());
        toObj.setWishListItemId(fromObj.getWishListItemId());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        toObj.setWeight(fromObj.getWeight());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setReservationId(fromObj.getReservationId());
        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());
        toObj.setRefundValue(fromObj.getRefundValue());
        toObj.setRefundPoints(fromObj.getRefundPoints());
        // customAttrs is passed straight through, while customAttrArray on the next line is
        // converted.
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomAttrArray(beanCopy(fromObj.getCustomAttrArray(), ids));
        toObj.setTaxRateCode(fromObj.getTaxRateCode());
        return toObj;
    }

    /**
     * Copies an array of <code>com.calravio.appif.OrderProductIf</code> objects
     * into an array of <code>com.calravio.json.app.J_OrderProduct</code> objects
     * 
     * @param fromObj
     *            array of objects containing the values we are interested in
     * @return an array of <code>com.calravio.json.app.J_OrderProduct</code> objects
     */
    public static com.calravio.json.app.J_OrderProduct[] beanCopy(com.calravio.appif.OrderProductIf[] fromObj) {
        // A fresh map for each top-level array copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of <code>com.calravio.appif.OrderProductIf</code> objects
     * into an array of <code>com.calravio.json.app.J_OrderProduct</code> objects
     * 
     * @param fromObj
     *            array of objects containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return an array of <code>com.calravio.json.app.J_OrderProduct</code> objects
     */
    public static com.calravio.json.app.J_OrderProduct[] beanCopy(com.calravio.appif.OrderProductIf[] fromObj,
            HashMap<Object, Object> ids) {
        // A null array copies to null, not to an empty array.
        if (fromObj == null) {
            return null;
        }

        // A cached array is returned as is, so two references to one source array end up pointing
        // at one copied array.
        com.calravio.json.app.J_OrderProduct[] toObj = (com.calravio.json.app.J_OrderProduct[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        // The result has the same length as the source. An empty source gives an empty array, not
        // null.
        toObj = new com.calravio.json.app.J_OrderProduct[fromObj.length];

        // The array is registered before it is filled, so an element that leads back to this array
        // gets this same, still filling, array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // A null element copies to null at the same index, so positions line up with the
            // source.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies the values from a <code>com.calravio.json.app.J_OrderProduct</code>
     * object into a <code>com.calravio.app.OrderProduct</code> object
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @return a <code>com.calravio.app.OrderProduct</code> object
     */
    public static com.calravio.appif.OrderProductIf beanCopy(com.calravio.json.app.J_OrderProduct fromObj) {
        // A fresh map, so copies are shared only within this one conversion.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the values from a <code>com.calravio.json.app.J_OrderProduct</code>
     * object into a <code>com.calravio.app.OrderProduct</code> object
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return a <code>com.calravio.app.OrderProduct</code> object
     */
    public static com.calravio.appif.OrderProductIf beanCopy(com.calravio.json.app.J_OrderProduct fromObj,
            HashMap<Object, Object> ids) {
        // A null source gives a null copy.
        if (fromObj == null) {
            return null;
        }

        // The same map serves both directions of copying. Keys here are J_OrderProduct sources, so
        // their values are always the OrderProduct copies made below.
        com.calravio.appif.OrderProductIf toObj = (com.calravio.appif.OrderProductIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        // The declared type is the interface, but the object built is always the concrete
        // com.calravio.app.OrderProduct. The array overload below relies on this.
        toObj = new com.calravio.app.OrderProduct();

        // Registering before the nested copies ends cycles at this copy instead of recursing
        // without end, as in the other direction.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setModel(fromObj.getModel());
        toObj.setName(fromObj.getName());
        toObj.setOpts(beanCopy(fromObj.getOpts(), ids));
        toObj.setOrder(beanCopy(fromObj.getOrder(), ids));
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setPrice(fromObj.getPrice());
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setProductId(fromObj.getProductId());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
        toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
        toObj.setTaxRate(fromObj.getTaxRate());
        toObj.setTax(fromObj.getTax());
        toObj.setType(fromObj.getType());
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
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setSku(fromObj.getSku());
        toObj.setState(fromObj.getState());
        toObj.setWishListId(fromObj.getWishListId());
        toObj.setWishListItemId(fromObj.getWishListItemId());
        toObj.setDiscountPercent(fromObj.getDiscountPercent());
        toObj.setWeight(fromObj.getWeight());
        toObj.setTaxCode(fromObj.getTaxCode());
        toObj.setReservationId(fromObj.getReservationId());
        toObj.setQtyResrvdForResId(fromObj.getQtyResrvdForResId());
        toObj.setRefundValue(fromObj.getRefundValue());
        toObj.setRefundPoints(fromObj.getRefundPoints());
        toObj.setCustomAttrs(fromObj.getCustomAttrs());
        toObj.setCustomAttrArray(beanCopy(fromObj.getCustomAttrArray(), ids));
        toObj.setTaxRateCode(fromObj.getTaxRateCode());
        return toObj;
    }

    /**
     * Copies an array of <code>com.calravio.json.app.J_OrderProduct</code>
     * objects into an array of <code>com.calravio.app.OrderProduct</code>
     * objects
     * 
     * @param fromObj
     *            array of objects containing the values we are interested in
     * @return an array of <code>com.calravio.app.OrderProduct</code> objects
     */
    public static com.calravio.appif.OrderProductIf[] beanCopy(com.calravio.json.app.J_OrderProduct[] fromObj) {
        // A fresh map for each top-level array copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of <code>com.calravio.json.app.J_OrderProduct</code>
     * objects into an array of <code>com.calravio.app.OrderProduct</code>
     * objects
     * 
     * @param fromObj
     *            array of objects containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return an array of <code>com.calravio.app.OrderProduct</code> objects
     */
    public static com.calravio.appif.OrderProductIf[] beanCopy(com.calravio.json.app.J_OrderProduct[] fromObj,
            HashMap<Object, Object> ids) {
        // A null array copies to null.
        if (fromObj == null) {
            return null;
        }

        com.calravio.appif.OrderProductIf[] toObj = (com.calravio.appif.OrderProductIf[]) ids
                .get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return (toObj);
        }

        // The component type is the concrete OrderProduct. Storing any other OrderProductIf here
        // would throw ArrayStoreException. The single-object overload only ever returns instances
        // made at its own creation step, so the store succeeds.
        toObj = new com.calravio.app.OrderProduct[fromObj.length];

        // Registered before the loop, so an element that refers back to this array receives this
        // array.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // A null element stays null at its index.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns a string containing the values of the object to which the
     *         method was applied. This is used for debugging purposes.
     */
    public static String ToString(com.calravio.appif.OrderProductIf fromObj) {
        // A fresh map per top-level dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * Returns a String containing the values of the object to which the method
     * was applied. This is used for debugging purposes
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return String containing the values of the object
     */
    public static String ToString(com.calravio.appif.OrderProductIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Keyed by hash code. A product whose hashCode matches one printed earlier in this dump
        // shows only the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Registered before the nested opts, order, product and customAttrArray are printed, so a
        // path from the order back to this product ends at the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_OrderProduct => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "model                     = " + fromObj.getModel() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        // Nested values are dumped under a "> " header line and share this dump's map. A null
        // nested value prints "null".
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        // The order is dumped with the same map, so products reached again through the order print
        // as recursive markers.
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "price                     = " + fromObj.getPrice() + "\n";
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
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
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
        buf += "weight                    = " + fromObj.getWeight() + "\n";
        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "refundValue               = " + fromObj.getRefundValue() + "\n";
        buf += "refundPoints              = " + fromObj.getRefundPoints() + "\n";
        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
        buf += "customAttrArray           > \n" + ToString(fromObj.getCustomAttrArray(), ids);
        buf += "taxRateCode               = " + fromObj.getTaxRateCode() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string containing the values of the object to which the
     *         method was applied. This is used for debugging purposes.
     */
    public static String ToString(com.calravio.appif.OrderProductIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * Returns a String containing the values of the object to which the method
     * was applied. This is used for debugging purposes
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return String containing the values of the object
     */
    public static String ToString(com.calravio.appif.OrderProductIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // The array's own hash code is recorded, so the same array reached again, for example
        // through its order, prints the marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_OrderProduct[" + i + "] >\n";
            // A blank line separates the element blocks. An empty array produces an empty string.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string containing the values of the object to which the
     *         method was applied. This is used for debugging purposes.
     */
    public static String ToString(com.calravio.json.app.J_OrderProduct fromObj) {
        // A fresh map per top-level dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * Returns a String containing the values of the object to which the method
     * was applied. This is used for debugging purposes
     * 
     * @param fromObj
     *            object containing the values we are interested in
     * @param ids
     *            map used to allow for recursion in the object
     * @return String containing the values of the object
     */
    public static String ToString(com.calravio.json.app.J_OrderProduct fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }

        // Same hash-code rule as the interface overload: a matching code prints the marker instead
        // of the fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // Registered before the nested fields are printed, so a cycle through the order ends at
        // the marker.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_OrderProduct => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "model                     = " + fromObj.getModel() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "price                     = " + fromObj.getPrice() + "\n";
        buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "quantity                  = " + fromObj.getQuantity() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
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
        buf += "price0                    = " + fromObj.getPrice0() + "\n";
        buf += "price1                    = " + fromObj.getPrice1() + "\n";
        buf += "price2                    = " + fromObj.getPrice2() + "\n";
        buf += "price3                    = " + fromObj.getPrice3() + "\n";
        buf += "sku                       = " + fromObj.getSku() + "\n";
        buf += "state                     = " + fromObj.getState() + "\n";
        buf += "wishListId                = " + fromObj.getWishListId() + "\n";
        buf += "wishListItemId            = " + fromObj.getWishListItemId() + "\n";
        buf += "discountPercent           = " + fromObj.getDiscountPercent() + "\n";
        buf += "weight                    = " + fromObj.getWeight() + "\n";
        buf += "taxCode                   = " + fromObj.getTaxCode() + "\n";
        buf += "reservationId             = " + fromObj.getReservationId() + "\n";
        buf += "qtyResrvdForResId         = " + fromObj.getQtyResrvdForResId() + "\n";
        buf += "refundValue               = " + fromObj.getRefundValue() + "\n";
        buf += "refundPoints              = " + fromObj.getRefundPoints() + "\n";
        buf += "customAttrs               = " + fromObj.getCustomAttrs() + "\n";
        buf += "customAttrArray           > \n" + ToString(fromObj.getCustomAttrArray(), ids);
        buf += "taxRateCode               = " + fromObj.getTaxRateCode() + "\n";
        return buf;
    }

    /**
     * @param fromObj
     * @return Returns a string containing the values of the object to which the
     *         method was applied. This is used for debugging purposes.
     */
    public static String ToString(com.calravio.json.app.J_OrderProduct[] fromObj) {
        // A fresh map per top-level dump of the array.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

}
