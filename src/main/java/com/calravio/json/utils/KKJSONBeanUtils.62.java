package com.calravio.json.utils;
import com.calravio.app.BookableProduct;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.OrderStatusIf;
import com.calravio.json.app.J_BookableProduct;
import com.calravio.json.app.J_OrderStatus;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy bookable product beans between BookableProductIf and J_BookableProduct,
 * in both directions and for arrays, and render order status and bookable product beans and their
 * arrays as multi-line text.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * This method returns a string based representation of the OrderStatusIf
     * Object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a string based representation of the OrderStatusIf
     *         Object
     */
    public static String ToString(OrderStatusIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        } else if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        } else
        {
            // The key is the boxed hash code rather than the object, and the value is always null,
            // which is why the check above uses containsKey rather than get. Any later object with
            // the same hashCode, even a different one, prints as the recursive marker instead of
            // its fields.
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // The label reads J_OrderStatus although the argument is an OrderStatusIf, so this output
        // looks the same as that of the J_OrderStatus overload.
        buf += "J_OrderStatus => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + (fromObj.getId()) + "\n";
        buf += "name                      = " + (fromObj.getName()) + "\n";
        buf += "languageId                = " + (fromObj.getLanguageId()) + "\n";
        return buf;
    }

    /**
     * This method returns a string based representation of the OrderStatusIf[]
     * Object
     * 
     * @param fromObj
     * @return Returns a string based representation of the OrderStatusIf[]
     *         Object
     */
    public static String ToString(OrderStatusIf[] fromObj)
    {
        // A fresh map per top-level call, so marks left by one call never suppress output in
        // another.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This method returns a string based representation of the OrderStatusIf[]
     * Object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a string based representation of the OrderStatusIf[]
     *         Object
     */
    public static String ToString(OrderStatusIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        } else if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        } else
        {
            // An array's hash code is its identity hash, so the array itself is marked by identity
            // while its elements are marked by their own hashCode.
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // The same map is passed to every element, so an element repeated in the array prints in
        // full once and as the recursive marker after that. For {a, a} with a.hashCode() == 7 the
        // output is "J_OrderStatus[0] >", a's block, a blank line, "J_OrderStatus[1] >", " *
        // recursive [7]" and a blank line. An empty array yields an empty string, and a null
        // element yields "null" plus the blank separator line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_OrderStatus[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method returns a string based representation of the J_OrderStatus
     * Object
     * 
     * @param fromObj
     * @return Returns a string based representation of the J_OrderStatus Object
     */
    public static String ToString(J_OrderStatus fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This method returns a string based representation of the J_OrderStatus
     * Object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a string based representation of the J_OrderStatus Object
     */
    public static String ToString(J_OrderStatus fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        } else if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "J_OrderStatus => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + (fromObj.getId()) + "\n";
        buf += "name                      = " + (fromObj.getName()) + "\n";
        buf += "languageId                = " + (fromObj.getLanguageId()) + "\n";
        return buf;
    }

    /**
     * This method returns a string based representation of the J_OrderStatus[]
     * Object
     * 
     * @param fromObj
     * @return Returns a string based representation of the J_OrderStatus[]
     *         Object
     */
    public static String ToString(J_OrderStatus[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This method returns a string based representation of the J_OrderStatus[]
     * Object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a string based representation of the J_OrderStatus[]
     *         Object
     */
    public static String ToString(J_OrderStatus[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        } else if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_OrderStatus[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy from a BookableProductIf bean to a J_BookableProduct bean
     * 
     * @param fromObj
     * @return the new J_BookableProduct bean
     */
    public static J_BookableProduct beanCopy(BookableProductIf fromObj)
    {
        // A fresh map per top-level copy, so copies made by one call are never reused by another.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a BookableProductIf bean to a J_BookableProduct bean
     * 
     * @param fromObj
     * @param ids
     *            A map used to check for circular references
     * @return the new J_BookableProduct bean
     */
    public static J_BookableProduct beanCopy(BookableProductIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // ids maps each source bean already seen to its copy, found through the source's equals
        // and hashCode. A hit returns that same copy instead of building another, so equal sources
        // share one target. The cast requires every value in the map under such a key to be a
        // J_BookableProduct, or it throws ClassCastException.
        J_BookableProduct toObj = (J_BookableProduct) ids.get(fromObj);
        if (toObj != null)
        {
            /*
             * There is a circular reference
             */
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_BookableProduct();

        // Registered before any field is set, so a reference that leads back to this source during
        // the copy gets this same instance rather than a second copy.
        ids.put(fromObj, toObj);

        // Fields are copied one to one with no defaults or checks. A field added to both beans
        // must also be added here, in the reverse overload and in both ToString overloads to be
        // carried across and shown.
        toObj.setProductId(fromObj.getProductId());
        toObj.setMaxNumBookings(fromObj.getMaxNumBookings());
        toObj.setBookingsMade(fromObj.getBookingsMade());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setEndDate(fromObj.getEndDate());
        toObj.setMonday(fromObj.getMonday());
        toObj.setTuesday(fromObj.getTuesday());
        toObj.setWednesday(fromObj.getWednesday());
        toObj.setThursday(fromObj.getThursday());
        toObj.setFriday(fromObj.getFriday());
        toObj.setSaturday(fromObj.getSaturday());
        toObj.setSunday(fromObj.getSunday());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    /**
     * Copy from a BookableProductIf[] bean to a J_BookableProduct[] bean
     * 
     * @param fromObj
     * @return the new J_BookableProduct[] bean
     */
    public static J_BookableProduct[] beanCopy(BookableProductIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a BookableProductIf[] bean to a J_BookableProduct[] bean
     * 
     * @param fromObj
     * @param ids
     *            A map used to check for circular references
     * @return the new J_BookableProduct[] bean
     */
    public static J_BookableProduct[] beanCopy(BookableProductIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Same lookup as for single beans, keyed by the source array. Arrays compare by identity,
        // so only the very same array instance is reused.
        J_BookableProduct[] toObj = (J_BookableProduct[]) ids.get(fromObj);
        if (toObj != null)
        {
            /*
             * There is a circular reference
             */
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The length always matches the source, so a zero-length source gives a zero-length copy,
        // never null.
        toObj = new J_BookableProduct[fromObj.length];

        // Put before the loop, so the same array reached again while its elements are being copied
        // returns this partly filled array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the map, so a bean found at two indexes maps to one J_BookableProduct
            // in the result, and a null element stays null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy from a J_BookableProduct bean to a BookableProductIf bean
     * 
     * @param fromObj
     * @return the new BookableProductIf bean
     */
    public static BookableProductIf beanCopy(J_BookableProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a J_BookableProduct bean to a BookableProductIf bean
     * 
     * @param fromObj
     * @param ids
     *            A map used to check for circular references
     * @return the new BookableProductIf bean
     */
    public static BookableProductIf beanCopy(J_BookableProduct fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        BookableProductIf toObj = (BookableProductIf) ids.get(fromObj);
        if (toObj != null)
        {
            /*
             * There is a circular reference
             */
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The copy is always a new BookableProduct, whatever class the source came from.
        toObj = new BookableProduct();

        ids.put(fromObj, toObj);

        toObj.setProductId(fromObj.getProductId());
        toObj.setMaxNumBookings(fromObj.getMaxNumBookings());
        toObj.setBookingsMade(fromObj.getBookingsMade());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setEndDate(fromObj.getEndDate());
        toObj.setMonday(fromObj.getMonday());
        toObj.setTuesday(fromObj.getTuesday());
        toObj.setWednesday(fromObj.getWednesday());
        toObj.setThursday(fromObj.getThursday());
        toObj.setFriday(fromObj.getFriday());
        toObj.setSaturday(fromObj.getSaturday());
        toObj.setSunday(fromObj.getSunday());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    /**
     * Copy from a J_BookableProduct[] bean to a BookableProductIf[] bean
     * 
     * @param fromObj
     * @return the new BookableProductIf[] bean
     */
    public static BookableProductIf[] beanCopy(J_BookableProduct[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy from a J_BookableProduct[] bean to a BookableProductIf[] bean
     * 
     * @param fromObj
     * @param ids
     *            A map used to check for circular references
     * @return the new BookableProductIf[] bean
     */
    public static BookableProductIf[] beanCopy(J_BookableProduct[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        BookableProductIf[] toObj = (BookableProductIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            /*
             * There is a circular reference
             */
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime array type is BookableProduct[], not BookableProductIf[], so storing any
        // other BookableProductIf implementation in it throws ArrayStoreException. The loop stores
        // what beanCopy returns, which is a new BookableProduct unless the caller's map already
        // holds another object for that source.
        toObj = new BookableProduct[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element goes through the single-bean copy with the shared map, so repeated
            // elements share one BookableProduct and null elements stay null.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * This method returns a string based representation of the BookableProductIf
     * Object
     * 
     * @param fromObj
     * @return Returns a string based representation of the BookableProductIf
     *         Object
     */
    public static String ToString(BookableProductIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This method returns a string based representation of the
     * BookableProductIf Object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a string based representation of the BookableProductIf
     *         Object
     */
    public static String ToString(BookableProductIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        } else if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        // As with order status, the label is J_BookableProduct for the interface type too.
        buf += "J_BookableProduct => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + (fromObj.getProductId()) + "\n";
        buf += "maxNumBookings            = " + (fromObj.getMaxNumBookings()) + "\n";
        buf += "bookingsMade              = " + (fromObj.getBookingsMade()) + "\n";
        buf += "startDate                 = " + (fromObj.getStartDate()) + "\n";
        buf += "endDate                   = " + (fromObj.getEndDate()) + "\n";
        buf += "monday                    = " + (fromObj.getMonday()) + "\n";
        buf += "tuesday                   = " + (fromObj.getTuesday()) + "\n";
        buf += "wednesday                 = " + (fromObj.getWednesday()) + "\n";
        buf += "thursday                  = " + (fromObj.getThursday()) + "\n";
        buf += "friday                    = " + (fromObj.getFriday()) + "\n";
        buf += "saturday                  = " + (fromObj.getSaturday()) + "\n";
        buf += "sunday                    = " + (fromObj.getSunday()) + "\n";
        buf += "custom1                   = " + (fromObj.getCustom1()) + "\n";
        buf += "custom2                   = " + (fromObj.getCustom2()) + "\n";
        buf += "custom3                   = " + (fromObj.getCustom3()) + "\n";
        buf += "custom4                   = " + (fromObj.getCustom4()) + "\n";
        buf += "custom5                   = " + (fromObj.getCustom5()) + "\n";
        return buf;
    }

    /**
     * This method returns a string based representation of the
     * BookableProductIf[] Object
     * 
     * @param fromObj
     * @return Returns a string based representation of the BookableProductIf[]
     *         Object
     */
    public static String ToString(BookableProductIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This method returns a string based representation of the
     * BookableProductIf[] Object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a string based representation of the BookableProductIf[]
     *         Object
     */
    public static String ToString(BookableProductIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        } else if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_BookableProduct[" + i + "] >\n";
            // The shared map applies here too, so a bean repeated in the array prints in full only
            // at its first index.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * This method returns a string based representation of the J_BookableProduct
     * Object
     * 
     * @param fromObj
     * @return Returns a string based representation of the J_BookableProduct
     *         Object
     */
    public static String ToString(J_BookableProduct fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This method returns a string based representation of the
     * J_BookableProduct Object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a string based representation of the J_BookableProduct
     *         Object
     */
    public static String ToString(J_BookableProduct fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        } else if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        buf += "J_BookableProduct => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + (fromObj.getProductId()) + "\n";
        buf += "maxNumBookings            = " + (fromObj.getMaxNumBookings()) + "\n";
        buf += "bookingsMade              = " + (fromObj.getBookingsMade()) + "\n";
        buf += "startDate                 = " + (fromObj.getStartDate()) + "\n";
        buf += "endDate                   = " + (fromObj.getEndDate()) + "\n";
        buf += "monday                    = " + (fromObj.getMonday()) + "\n";
        buf += "tuesday                   = " + (fromObj.getTuesday()) + "\n";
        buf += "wednesday                 = " + (fromObj.getWednesday()) + "\n";
        buf += "thursday                  = " + (fromObj.getThursday()) + "\n";
        buf += "friday                    = " + (fromObj.getFriday()) + "\n";
        buf += "saturday                  = " + (fromObj.getSaturday()) + "\n";
        buf += "sunday                    = " + (fromObj.getSunday()) + "\n";
        buf += "custom1                   = " + (fromObj.getCustom1()) + "\n";
        buf += "custom2                   = " + (fromObj.getCustom2()) + "\n";
        buf += "custom3                   = " + (fromObj.getCustom3()) + "\n";
        buf += "custom4                   = " + (fromObj.getCustom4()) + "\n";
        buf += "custom5                   = " + (fromObj.getCustom5()) + "\n";
        return buf;
    }

    /**
     * This method returns a string based representation of the
     * J_BookableProduct[] Object
     * 
     * @param fromObj
     * @return Returns a string based representation of the J_BookableProduct[]
     *         Object
     */
    public static String ToString(J_BookableProduct[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * This method returns a string based representation of the
     * J_BookableProduct[] Object
     * 
     * @param fromObj
     * @param ids
     * @return Returns a string based representation of the J_BookableProduct[]
     *         Object
     */
    public static String ToString(J_BookableProduct[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        } else if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_BookableProduct[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

}
