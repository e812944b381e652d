package com.calravio.json.utils;
import com.calravio.app.ExternalLoginInput;
import com.calravio.app.OrderUpdate;
import com.calravio.app.WishListItem;
import com.calravio.appif.ExternalLoginInputIf;
import com.calravio.appif.OrderUpdateIf;
import com.calravio.appif.WishListItemIf;
import com.calravio.json.app.J_ExternalLoginInput;
import com.calravio.json.app.J_OrderUpdate;
import com.calravio.json.app.J_WishListItem;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts beans between the interface types and their J_ counterparts in both directions, and
 * renders either kind as indented text for debugging. Every copy walk shares one ids map so that
 * an object reached twice is copied once.
 */
public class KKJSONBeanUtils {
        protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

        /**
         * Null yields null and an empty array yields an empty array. Each element is copied
         * through the same ids map as the array.
         */
        public static J_WishListItem[] beanCopy(WishListItemIf[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            // The map is keyed by the source object, so HashMap's equals and hashCode decide what
            // counts as already copied. A value of another type stored under the same key would
            // fail this cast, so a map must only serve one copy direction.
            J_WishListItem[] toObj = (J_WishListItem[]) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            toObj = new J_WishListItem[fromObj.length];

            // Registered before the elements are copied, so an element that leads back to this
            // array gets this same array and the copy does not recurse without end.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
            }
            return toObj;
        }

        /**
         * Starts a fresh map, so copies made by separate calls never share result objects.
         */
        public static WishListItemIf beanCopy(J_WishListItem fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * The copy is registered in ids before any field is copied. A cycle that returns to
         * fromObj then gets this partly filled copy rather than recursing forever.
         */
        public static WishListItemIf beanCopy(J_WishListItem fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            WishListItemIf toObj = (WishListItemIf) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            // Builds the concrete WishListItem. Callers get it back only through the interface
            // type.
            toObj = new WishListItem();

            // Must stay ahead of the opts and product copies below, which can walk back to this
            // item.
            ids.put(fromObj, toObj);

            toObj.setDateAdded(fromObj.getDateAdded());
            toObj.setEncodedProduct(fromObj.getEncodedProduct());
            toObj.setId(fromObj.getId());
            toObj.setWishListId(fromObj.getWishListId());
            // Passes ids on so that options and the product shared with other items map to one
            // copy.
            toObj.setOpts(beanCopy(fromObj.getOpts(), ids));
            toObj.setProduct(KKJSONBeanUtils.beanCopy(fromObj.getProduct(), ids));
            toObj.setProductId(fromObj.getProductId());
            toObj.setFinalPriceExTax(fromObj.getFinalPriceExTax());
            toObj.setFinalPriceIncTax(fromObj.getFinalPriceIncTax());
            toObj.setQuantityInStock(fromObj.getQuantityInStock());
            toObj.setPriority(fromObj.getPriority());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setCustom4(fromObj.getCustom4());
            toObj.setCustom5(fromObj.getCustom5());
            toObj.setQuantityDesired(fromObj.getQuantityDesired());
            toObj.setQuantityReceived(fromObj.getQuantityReceived());
            toObj.setComments(fromObj.getComments());
            return toObj;
        }

        /**
         * Starts a fresh map for one array copy. A null array gives null.
         */
        public static WishListItemIf[] beanCopy(J_WishListItem[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * Same contract as the opposite-direction array copy: null gives null and a repeated array
         * gives the copy already made.
         */
        public static WishListItemIf[] beanCopy(J_WishListItem[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            WishListItemIf[] toObj = (WishListItemIf[]) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            // The runtime element type is the concrete WishListItem. Storing any other
            // WishListItemIf implementation into this array would throw ArrayStoreException.
            toObj = new WishListItem[fromObj.length];

            // Registered before the loop so that self-references through the elements resolve to
            // this array.
            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
            }
            return toObj;
        }

        /**
         * Starts a fresh map, so "recursive" markers only refer to objects seen within this one
         * call.
         */
        public static String ToString(WishListItemIf fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        /**
         * Guards against cycles using hashCode values, boxed to Integer, as keys, so this map must
         * not be one used for beanCopy. Any later object with an equal hashCode also prints as the
         * recursive marker, even when it is not on a cycle. A shared object is printed in full
         * only the first time it is met.
         */
        public static String ToString(WishListItemIf fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            // containsKey is needed because the stored value is always null, so get could not tell
            // a seen object from an unseen one.
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            // The header says J_WishListItem for both the interface and the J_ type, so output
            // alone does not show which kind was printed.
            buf += "J_WishListItem => [" + fromObj.hashCode() + "]\n";
            buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
            buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
            buf += "id                        = " + fromObj.getId() + "\n";
            buf += "wishListId                = " + fromObj.getWishListId() + "\n";
            // Nested values are printed with the same map, so a product reached from two items is
            // printed in full once.
            buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
            buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
            buf += "productId                 = " + fromObj.getProductId() + "\n";
            buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
            buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
            buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
            buf += "priority                  = " + fromObj.getPriority() + "\n";
            buf += "custom1                   = " + fromObj.getCustom1() + "\n";
            buf += "custom2                   = " + fromObj.getCustom2() + "\n";
            buf += "custom3                   = " + fromObj.getCustom3() + "\n";
            buf += "custom4                   = " + fromObj.getCustom4() + "\n";
            buf += "custom5                   = " + fromObj.getCustom5() + "\n";
            buf += "quantityDesired           = " + fromObj.getQuantityDesired() + "\n";
            buf += "quantityReceived          = " + fromObj.getQuantityReceived() + "\n";
            buf += "comments                  = " + fromObj.getComments() + "\n";
            return buf;
        }

        public static String ToString(WishListItemIf[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        /**
         * Marks the array itself as seen and then prints each element with its index. An empty
         * array yields an empty string and a null array yields "null\n".
         */
        public static String ToString(WishListItemIf[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            for (int i = 0; i < fromObj.length; i++) {
                buf += "J_WishListItem[" + i + "] >\n";
                // The extra newline separates elements. A null element prints as "null\n" followed
                // by a blank line.
                buf += ToString(fromObj[i], ids) + "\n";
            }
            return buf;
        }

        public static String ToString(J_WishListItem fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        /**
         * Mirrors the interface version field for field, with the same hashCode-keyed cycle rule.
         */
        public static String ToString(J_WishListItem fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            buf += "J_WishListItem => [" + fromObj.hashCode() + "]\n";
            buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
            buf += "encodedProduct            = " + fromObj.getEncodedProduct() + "\n";
            buf += "id                        = " + fromObj.getId() + "\n";
            buf += "wishListId                = " + fromObj.getWishListId() + "\n";
            buf += "opts                      > \n" + ToString(fromObj.getOpts(), ids);
            buf += "product                   > \n" + ToString(fromObj.getProduct(), ids);
            buf += "productId                 = " + fromObj.getProductId() + "\n";
            buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
            buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
            buf += "quantityInStock           = " + fromObj.getQuantityInStock() + "\n";
            buf += "priority                  = " + fromObj.getPriority() + "\n";
            buf += "custom1                   = " + fromObj.getCustom1() + "\n";
            buf += "custom2                   = " + fromObj.getCustom2() + "\n";
            buf += "custom3                   = " + fromObj.getCustom3() + "\n";
            buf += "custom4                   = " + fromObj.getCustom4() + "\n";
            buf += "custom5                   = " + fromObj.getCustom5() + "\n";
            buf += "quantityDesired           = " + fromObj.getQuantityDesired() + "\n";
            buf += "quantityReceived          = " + fromObj.getQuantityReceived() + "\n";
            buf += "comments                  = " + fromObj.getComments() + "\n";
            return buf;
        }

        public static String ToString(J_WishListItem[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        /**
         * Same layout as the interface array printer. The header and index text are identical for
         * both kinds.
         */
        public static String ToString(J_WishListItem[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            for (int i = 0; i < fromObj.length; i++) {
                buf += "J_WishListItem[" + i + "] >\n";
                buf += ToString(fromObj[i], ids) + "\n";
            }
            return buf;
        }

        /**
         * One-shot copy into the J_ form with its own fresh map.
         */
        public static J_ExternalLoginInput beanCopy(ExternalLoginInputIf fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * Copies only scalar fields, so ids here serves only to return one shared copy when the
         * same input is reached twice in a larger walk.
         */
        public static J_ExternalLoginInput beanCopy(ExternalLoginInputIf fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            J_ExternalLoginInput toObj = (J_ExternalLoginInput) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            toObj = new J_ExternalLoginInput();

            ids.put(fromObj, toObj);

            toObj.setEmailAddr(fromObj.getEmailAddr());
            toObj.setModuleClassName(fromObj.getModuleClassName());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setCustom4(fromObj.getCustom4());
            toObj.setCustom5(fromObj.getCustom5());
            return toObj;
        }

        public static J_ExternalLoginInput[] beanCopy(ExternalLoginInputIf[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * Null gives null. The array is registered before its elements are copied.
         */
        public static J_ExternalLoginInput[] beanCopy(ExternalLoginInputIf[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            J_ExternalLoginInput[] toObj = (J_ExternalLoginInput[]) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            toObj = new J_ExternalLoginInput[fromObj.length];

            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
            }
            return toObj;
        }

        public static ExternalLoginInputIf beanCopy(J_ExternalLoginInput fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * Reverse direction into the concrete ExternalLoginInput. The same
         * registration-before-copy rule applies.
         */
        public static ExternalLoginInputIf beanCopy(J_ExternalLoginInput fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            ExternalLoginInputIf toObj = (ExternalLoginInputIf) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            toObj = new ExternalLoginInput();

            ids.put(fromObj, toObj);

            toObj.setEmailAddr(fromObj.getEmailAddr());
            toObj.setModuleClassName(fromObj.getModuleClassName());
            toObj.setCustom1(fromObj.getCustom1());
            toObj.setCustom2(fromObj.getCustom2());
            toObj.setCustom3(fromObj.getCustom3());
            toObj.setCustom4(fromObj.getCustom4());
            toObj.setCustom5(fromObj.getCustom5());
            return toObj;
        }

        public static ExternalLoginInputIf[] beanCopy(J_ExternalLoginInput[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * The runtime element type is ExternalLoginInput, which limits what can later be stored in
         * the returned array.
         */
        public static ExternalLoginInputIf[] beanCopy(J_ExternalLoginInput[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            ExternalLoginInputIf[] toObj = (ExternalLoginInputIf[]) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            toObj = new ExternalLoginInput[fromObj.length];

            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
            }
            return toObj;
        }

        public static String ToString(ExternalLoginInputIf fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        /**
         * The printed header reads J_ExternalLoginInput for the interface input as well.
         */
        public static String ToString(ExternalLoginInputIf fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            buf += "J_ExternalLoginInput => [" + fromObj.hashCode() + "]\n";
            buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
            buf += "moduleClassName           = " + fromObj.getModuleClassName() + "\n";
            buf += "custom1                   = " + fromObj.getCustom1() + "\n";
            buf += "custom2                   = " + fromObj.getCustom2() + "\n";
            buf += "custom3                   = " + fromObj.getCustom3() + "\n";
            buf += "custom4                   = " + fromObj.getCustom4() + "\n";
            buf += "custom5                   = " + fromObj.getCustom5() + "\n";
            return buf;
        }

        public static String ToString(ExternalLoginInputIf[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        /**
         * Each element is preceded by its index line. A repeated hashCode prints the recursive
         * marker instead of the element list.
         */
        public static String ToString(ExternalLoginInputIf[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            for (int i = 0; i < fromObj.length; i++) {
                buf += "J_ExternalLoginInput[" + i + "] >\n";
                buf += ToString(fromObj[i], ids) + "\n";
            }
            return buf;
        }

        public static String ToString(J_ExternalLoginInput fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        public static String ToString(J_ExternalLoginInput fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            buf += "J_ExternalLoginInput => [" + fromObj.hashCode() + "]\n";
            buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
            buf += "moduleClassName           = " + fromObj.getModuleClassName() + "\n";
            buf += "custom1                   = " + fromObj.getCustom1() + "\n";
            buf += "custom2                   = " + fromObj.getCustom2() + "\n";
            buf += "custom3                   = " + fromObj.getCustom3() + "\n";
            buf += "custom4                   = " + fromObj.getCustom4() + "\n";
            buf += "custom5                   = " + fromObj.getCustom5() + "\n";
            return buf;
        }

        public static String ToString(J_ExternalLoginInput[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        public static String ToString(J_ExternalLoginInput[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            for (int i = 0; i < fromObj.length; i++) {
                buf += "J_ExternalLoginInput[" + i + "] >\n";
                buf += ToString(fromObj[i], ids) + "\n";
            }
            return buf;
        }

        /**
         * Fresh map per call. Only updatedById is carried across.
         */
        public static J_OrderUpdate beanCopy(OrderUpdateIf fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * updatedById is the only field copied. Any other state on the source is not copied.
         */
        public static J_OrderUpdate beanCopy(OrderUpdateIf fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            J_OrderUpdate toObj = (J_OrderUpdate) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            toObj = new J_OrderUpdate();

            ids.put(fromObj, toObj);

            toObj.setUpdatedById(fromObj.getUpdatedById());
            return toObj;
        }

        public static J_OrderUpdate[] beanCopy(OrderUpdateIf[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * Array copy with identity reuse through ids. A zero-length input yields a zero-length
         * J_OrderUpdate array.
         */
        public static J_OrderUpdate[] beanCopy(OrderUpdateIf[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            J_OrderUpdate[] toObj = (J_OrderUpdate[]) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            toObj = new J_OrderUpdate[fromObj.length];

            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
            }
            return toObj;
        }

        public static OrderUpdateIf beanCopy(J_OrderUpdate fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * Builds the concrete OrderUpdate, registers it, then copies updatedById.
         */
        public static OrderUpdateIf beanCopy(J_OrderUpdate fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            OrderUpdateIf toObj = (OrderUpdateIf) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            toObj = new OrderUpdate();

            ids.put(fromObj, toObj);

            toObj.setUpdatedById(fromObj.getUpdatedById());
            return toObj;
        }

        public static OrderUpdateIf[] beanCopy(J_OrderUpdate[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return beanCopy(fromObj, ids);
        }

        /**
         * The runtime element type is the concrete OrderUpdate.
         */
        public static OrderUpdateIf[] beanCopy(J_OrderUpdate[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return null;
            }
            OrderUpdateIf[] toObj = (OrderUpdateIf[]) ids.get(fromObj);
            if (toObj != null) {
                if (log.isDebugEnabled()) {
                }
                return toObj;
            }

            toObj = new OrderUpdate[fromObj.length];

            ids.put(fromObj, toObj);
            for (int i = 0; i < fromObj.length; i++) {
                toObj[i] = KKJSONBeanUtils.beanCopy(fromObj[i], ids);
            }
            return toObj;
        }

        public static String ToString(OrderUpdateIf fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        /**
         * Prints the hashCode header and updatedById only.
         */
        public static String ToString(OrderUpdateIf fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            buf += "J_OrderUpdate => [" + fromObj.hashCode() + "]\n";
            buf += "updatedById               = " + fromObj.getUpdatedById() + "\n";
            return buf;
        }

        public static String ToString(OrderUpdateIf[] fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        /**
         * Output holds one indexed block per element. Null returns "null\n".
         */
        public static String ToString(OrderUpdateIf[] fromObj, HashMap<Object, Object> ids) {
            if (fromObj == null) {
                return "null\n";
            }
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            for (int i = 0; i < fromObj.length; i++) {
                buf += "J_OrderUpdate[" + i + "] >\n";
                buf += ToString(fromObj[i], ids) + "\n";
            }
            return buf;
        }

        /**
         * Starts a fresh map for a single printing walk.
         */
        public static String ToString(J_OrderUpdate fromObj) {
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }
}
