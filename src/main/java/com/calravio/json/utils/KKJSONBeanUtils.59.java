package com.calravio.json.utils;
import com.calravio.app.OrderShipment;
import com.calravio.app.PunchOutOptions;
import com.calravio.app.Zone;
import com.calravio.appif.OrderShipmentIf;
import com.calravio.appif.PunchOutOptionsIf;
import com.calravio.appif.ZoneIf;
import com.calravio.json.app.J_OrderShipment;
import com.calravio.json.app.J_PunchOutOptions;
import com.calravio.json.app.J_Zone;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts CalraVio beans to and from their J_ JSON counterparts and renders either side as
 * indented debug text. Every overload that takes an ids map threads that one map through the whole
 * object graph. A graph that refers to the same source object twice therefore gets one shared
 * copy, and a cycle ends instead of recursing forever.
 */
public class KKJSONBeanUtils
{
    /**
     * Shared static logger for this class. Each reuse branch checks it for debug level before
     * returning the stored copy.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    public static J_Zone[] beanCopy(ZoneIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A null input gives null, not an empty array, so callers can tell "absent" from "empty".
        J_Zone toObj[] = (J_Zone[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // A zero-length source gives an empty array, which is still registered. A null element
        // converts to null and leaves that slot null.
        toObj = new J_Zone[fromObj.length];
        // The target array is registered before any element is converted. A nested reference back
        // to this same source array then resolves to this array, even while it is still being
        // filled.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Starts a fresh ids map, so nothing is shared with any earlier conversion.
     */
    public static ZoneIf beanCopy(J_Zone fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ZoneIf beanCopy(J_Zone fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Zone has no nested beans, so the map lookup here only merges repeated or equal J_Zone
        // inputs into one Zone.
        ZoneIf toObj = (ZoneIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Only the fields listed below are transferred. A field added to J_Zone or Zone stays at
        // its default on the copy until a line is added here and in the reverse method.
        toObj = new Zone();
        ids.put(fromObj, toObj);
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setZoneCountryId(fromObj.getZoneCountryId());
        toObj.setZoneCode(fromObj.getZoneCode());
        toObj.setZoneName(fromObj.getZoneName());
        toObj.setZoneInvisible(fromObj.isZoneInvisible());
        toObj.setZoneSearch(fromObj.getZoneSearch());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        return toObj;
    }

    public static ZoneIf[] beanCopy(J_Zone fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ZoneIf[] beanCopy(J_Zone fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        ZoneIf toObj[] = (ZoneIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is Zone[], not ZoneIf[]. Storing any ZoneIf that is not a Zone would
        // throw ArrayStoreException. The element copy below always returns a new Zone or a Zone
        // already stored in ids, so this holds as long as the map holds only Zones under J_Zone
        // keys.
        toObj = new Zone[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Each top-level call gets its own visited map. Printing the same bean in two separate calls
     * shows it in full both times.
     */
    public static String ToString(ZoneIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ZoneIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // ToString tracks visited objects by hashCode, not by reference. Any later object in the
        // same call tree with an equal hash code prints as " * recursive [h]" instead of its
        // fields, whether or not it is part of a cycle. The stored value is always null; only the
        // key's presence counts.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header reads J_Zone for a ZoneIf too, so this text alone does not show which side of
        // the conversion was printed.
        buf += "J_Zone => [" + fromObj.hashCode() + "]\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "zoneCountryId             = " + fromObj.getZoneCountryId() + "\n";
        buf += "zoneCode                  = " + fromObj.getZoneCode() + "\n";
        buf += "zoneName                  = " + fromObj.getZoneName() + "\n";
        buf += "zoneInvisible             = " + fromObj.isZoneInvisible() + "\n";
        buf += "zoneSearch                = " + fromObj.getZoneSearch() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }

    public static String ToString(ZoneIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The array and its elements share one visited map. The same element listed twice prints in
     * full once and as a recursive marker the second time.
     */
    public static String ToString(ZoneIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Java arrays do not override hashCode, so this key is identity-based. Only the very same
        // array instance, seen again in the same call tree, prints as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets an index line, then its block, then an extra newline. For two
            // Zones with hash codes 7 and 9 the output is "J_Zone[0] >\n", then "J_Zone => [7]\n"
            // and the field lines, then "\n", and the same again for index 1. A null element
            // prints "null\n\n".
            buf += "J_Zone[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_Zone fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_Zone fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "J_Zone => [" + fromObj.hashCode() + "]\n";
        buf += "zoneId                    = " + fromObj.getZoneId() + "\n";
        buf += "zoneCountryId             = " + fromObj.getZoneCountryId() + "\n";
        buf += "zoneCode                  = " + fromObj.getZoneCode() + "\n";
        buf += "zoneName                  = " + fromObj.getZoneName() + "\n";
        buf += "zoneInvisible             = " + fromObj.isZoneInvisible() + "\n";
        buf += "zoneSearch                = " + fromObj.getZoneSearch() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }

    public static String ToString(J_Zone fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_Zone fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Zone[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_OrderShipment beanCopy(OrderShipmentIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_OrderShipment beanCopy(OrderShipmentIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // HashMap looks keys up with equals and hashCode. Two distinct source beans that compare
        // equal therefore share the first one's copy. The cast assumes the value stored under this
        // key is a J_OrderShipment; any other type throws ClassCastException.
        J_OrderShipment toObj = (J_OrderShipment) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_OrderShipment();
        // The shipment is registered before order and shippedOrderProducts are copied. If either
        // of those graphs points back at this shipment, it gets this same, partly filled
        // J_OrderShipment instead of starting an endless copy. Moving this put below the nested
        // copies would bring the recursion back.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setShipperId(fromObj.getShipperId());
        toObj.setShipperName(fromObj.getShipperName());
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        toObj.setTrackingURL(fromObj.getTrackingURL());
        toObj.setShipmentNotes(fromObj.getShipmentNotes());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        // Both nested copies receive the same ids map, so an object shared between the order and
        // the shipped products ends up as one copy, not two.
        toObj.setOrder( beanCopy(fromObj.getOrder(), ids));
        toObj.setShippedOrderProducts( beanCopy(fromObj.getShippedOrderProducts(), ids));

        return toObj;
    }

    public static J_OrderShipment[] beanCopy(OrderShipmentIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_OrderShipment[] beanCopy(OrderShipmentIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_OrderShipment toObj[] = (J_OrderShipment[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_OrderShipment[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static OrderShipmentIf beanCopy(J_OrderShipment fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static OrderShipmentIf beanCopy(J_OrderShipment fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        OrderShipmentIf toObj = (OrderShipmentIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new OrderShipment();
        // The copy is registered before the nested order and products are converted, for the same
        // cycle reason as in the opposite direction.
        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setShipperId(fromObj.getShipperId());
        toObj.setShipperName(fromObj.getShipperName());
        toObj.setTrackingNumber(fromObj.getTrackingNumber());
        toObj.setTrackingURL(fromObj.getTrackingURL());
        toObj.setShipmentNotes(fromObj.getShipmentNotes());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setOrder( beanCopy(fromObj.getOrder(), ids));
        toObj.setShippedOrderProducts( beanCopy(fromObj.getShippedOrderProducts(), ids));

        return toObj;
    }

    public static OrderShipmentIf[] beanCopy(J_OrderShipment fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static OrderShipmentIf[] beanCopy(J_OrderShipment fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        OrderShipmentIf toObj[] = (OrderShipmentIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new OrderShipment[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(OrderShipmentIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Field order in this text is fixed by the statements below. Anything comparing debug output
     * depends on that order.
     */
    public static String ToString(OrderShipmentIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "J_OrderShipment => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "shipperId                 = " + fromObj.getShipperId() + "\n";
        buf += "shipperName               = " + fromObj.getShipperName() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "trackingURL               = " + fromObj.getTrackingURL() + "\n";
        buf += "shipmentNotes             = " + fromObj.getShipmentNotes() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        // The nested order text follows straight after the "order" line and uses this same map. A
        // back-reference to this shipment inside the order prints as a recursive marker rather
        // than looping.
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        // Nested products go through the same map, so any product already printed under the order
        // appears here only as a marker.
        buf += "shippedOrderProducts      > \n" + ToString(fromObj.getShippedOrderProducts(), ids);
        return buf;
    }

    public static String ToString(OrderShipmentIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(OrderShipmentIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_OrderShipment[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_OrderShipment fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_OrderShipment fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "J_OrderShipment => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "shipperId                 = " + fromObj.getShipperId() + "\n";
        buf += "shipperName               = " + fromObj.getShipperName() + "\n";
        buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
        buf += "trackingURL               = " + fromObj.getTrackingURL() + "\n";
        buf += "shipmentNotes             = " + fromObj.getShipmentNotes() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "order                     > \n" + ToString(fromObj.getOrder(), ids);
        buf += "shippedOrderProducts      > \n" + ToString(fromObj.getShippedOrderProducts(), ids);
        return buf;
    }

    public static String ToString(J_OrderShipment fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_OrderShipment fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_OrderShipment[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_PunchOutOptions beanCopy(PunchOutOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_PunchOutOptions beanCopy(PunchOutOptionsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_PunchOutOptions toObj = (J_PunchOutOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Only standard and version are carried over. PunchOutOptions has no nested beans, so the
        // early registration only matters for repeated inputs sharing one map.
        toObj = new J_PunchOutOptions();
        ids.put(fromObj, toObj);
        toObj.setStandard(fromObj.getStandard());
        toObj.setVersion(fromObj.getVersion());

        return toObj;
    }

    public static J_PunchOutOptions[] beanCopy(PunchOutOptionsIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * A null array returns null. Each element is copied with the shared map, so repeated elements
     * become the same J_PunchOutOptions.
     */
    public static J_PunchOutOptions[] beanCopy(PunchOutOptionsIf fromObj[],
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_PunchOutOptions toObj[] = (J_PunchOutOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_PunchOutOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static PunchOutOptionsIf beanCopy(J_PunchOutOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static PunchOutOptionsIf beanCopy(J_PunchOutOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        PunchOutOptionsIf toObj = (PunchOutOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Mirror of the copy into J_PunchOutOptions. A field added on one side must be added in
        // both directions.
        toObj = new PunchOutOptions();
        ids.put(fromObj, toObj);
        toObj.setStandard(fromObj.getStandard());
        toObj.setVersion(fromObj.getVersion());

        return toObj;
    }

    public static PunchOutOptionsIf[] beanCopy(J_PunchOutOptions fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static PunchOutOptionsIf[] beanCopy(J_PunchOutOptions fromObj[],
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        PunchOutOptionsIf toObj[] = (PunchOutOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is PunchOutOptions[], so every element must be a PunchOutOptions.
        // The element copy above always produces one.
        toObj = new PunchOutOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(PunchOutOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same visited-by-hashCode rule as the other ToString overloads: an object whose hash code was
     * already seen prints as " * recursive [h]".
     */
    public static String ToString(PunchOutOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "J_PunchOutOptions => [" + fromObj.hashCode() + "]\n";
        buf += "standard                  = " + fromObj.getStandard() + "\n";
        buf += "version                   = " + fromObj.getVersion() + "\n";
        return buf;
    }

    public static String ToString(PunchOutOptionsIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PunchOutOptionsIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_PunchOutOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convenience entry point with a fresh visited map. The two-argument J_PunchOutOptions
     * overload it calls follows the same pattern as the other types.
     */
    public static String ToString(J_PunchOutOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
