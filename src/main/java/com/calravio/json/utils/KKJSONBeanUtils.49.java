package com.calravio.json.utils;
import com.calravio.app.CreditCard;
import com.calravio.app.GeoZone;
import com.calravio.app.NameValue;
import com.calravio.app.PaymentOptions;
import com.calravio.appif.GeoZoneIf;
import com.calravio.appif.PaymentOptionsIf;
import com.calravio.appif.PromotionIf;
import com.calravio.json.app.J_GeoZone;
import com.calravio.json.app.J_PaymentOptions;
import com.calravio.json.app.J_Promotion;
import com.calravio.json.app.J_ShippingQuote;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods that copy beans between the JSON and application types and convert them
 * to readable strings.
 */
public class KKJSONBeanUtils
{
    /**
     * Convert a J_ShippingQuote array to String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    public static String ToString(J_ShippingQuote fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null prints as a line of its own so callers can concatenate results without checking
            // first.
            return ("null\n");
        }

        // The map here holds hash codes, not the objects themselves. For an array, hashCode is
        // identity-based, so only the same array instance prints as recursive.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int index = 0; index < fromObj.length; index++)
        {
            buf = buf + "J_ShippingQuote[" + index + "] >\n";
            // Each element string already ends with a newline, so the extra one leaves a blank
            // line between elements. For two elements the output is the header "[0] >", the
            // element's lines, a blank line, then "[1] >" and so on. An empty array yields an
            // empty string.
            buf = buf + KKJSONBeanUtils.ToString(fromObj[index], ids) + "\n";
        }
        return (buf);
    }

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copy a GeoZone object.
     * 
     * @param fromObj
     * @return Returns an object of type J_GeoZone
     */
    public static J_GeoZone beanCopy(GeoZoneIf fromObj)
    {
        // A fresh map per top-level call keeps copies from one call out of the next. To share
        // copies across several calls, pass one map to the two-argument form.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a GeoZone object.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an object of type J_GeoZone
     */
    public static J_GeoZone beanCopy(GeoZoneIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        // The lookup goes through the source's equals and hashCode. Two distinct sources that
        // compare equal therefore receive one shared copy.
        J_GeoZone toObj = (J_GeoZone) ids.get(fromObj);
        // A hit means this source was copied earlier in the same call, or is still being copied
        // further up the stack. In the second case the returned copy may not have all its fields
        // set yet.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_GeoZone();
        // The new copy is registered before any field is copied, so a nested beanCopy that reaches
        // this same source through the shared map gets this copy back instead of recursing again.
        // Moving the put below the setters would recurse without end on a cyclic graph.
        ids.put(fromObj, toObj);

        toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());

        return (toObj);
    }

    /**
     * Copy a GeoZone array.
     * 
     * @param fromObj
     * @return Returns an array of type J_GeoZone
     */
    public static J_GeoZone[] beanCopy(GeoZoneIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a GeoZone array.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an array of type J_GeoZone
     */
    public static J_GeoZone[] beanCopy(GeoZoneIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        // Arrays keep the identity-based equals and hashCode from Object, so only the very same
        // array instance finds an earlier copy. An array with equal content is copied again.
        J_GeoZone toObj[] = (J_GeoZone[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // A zero-length source yields a zero-length copy. It is registered like any other array,
        // so it is returned again if the same source array is met twice.
        toObj = new J_GeoZone[fromObj.length];
        ids.put(fromObj, toObj);

        for (int index = 0; index < fromObj.length; index++)
        {
            toObj[index] = beanCopy(fromObj[index], ids);
        }
        return (toObj);
    }

    /**
     * Copy a J_GeoZone object.
     * 
     * @param fromObj
     * @return Returns an object of type GeoZoneIf
     */
    public static GeoZoneIf beanCopy(J_GeoZone fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a J_GeoZone object.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an object of type GeoZoneIf
     */
    public static GeoZoneIf beanCopy(J_GeoZone fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        GeoZoneIf toObj = (GeoZoneIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new GeoZone();
        ids.put(fromObj, toObj);

        toObj.setGeoZoneDescription(fromObj.getGeoZoneDescription());
        toObj.setGeoZoneId(fromObj.getGeoZoneId());
        toObj.setGeoZoneName(fromObj.getGeoZoneName());

        return (toObj);
    }

    /**
     * Copy a J_GeoZone array.
     * 
     * @param fromObj
     * @return Returns an array of type GeoZoneIf
     */
    public static GeoZoneIf[] beanCopy(J_GeoZone fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a J_GeoZone array.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an array of type GeoZoneIf
     */
    public static GeoZoneIf[] beanCopy(J_GeoZone fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        GeoZoneIf toObj[] = (GeoZoneIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // Allocating GeoZone[] rather than GeoZoneIf[] fixes the runtime array type, so a caller
        // may cast the result to GeoZone[]. Storing an element of any other class in it would
        // throw ArrayStoreException.
        toObj = new GeoZone[fromObj.length];
        ids.put(fromObj, toObj);

        for (int index = 0; index < fromObj.length; index++)
        {
            toObj[index] = beanCopy(fromObj[index], ids);
        }
        return (toObj);
    }

    /**
     * Convert an GeoZone object to String
     * 
     * @param fromObj
     * @return Returns a String object
     */
    public static String ToString(GeoZoneIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert an GeoZone object to String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    public static String ToString(GeoZoneIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // The hash code comes from the GeoZoneIf implementation. If two different objects have the
        // same hash code, the second prints as the recursive marker instead of its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // The stored value is always null, which is why the check above uses containsKey rather
        // than get.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // GeoZoneIf and J_GeoZone both print with the J_GeoZone header, so the text does not show
        // which of the two types was printed.
        buf = buf + "J_GeoZone => [" + fromObj.hashCode() + "]\n";

        buf = buf + "geoZoneDescription        = " + fromObj.getGeoZoneDescription() + "\n";
        buf = buf + "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf = buf + "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";

        return (buf);
    }

    /**
     * Convert an GeoZone array to String
     * 
     * @param fromObj
     * @return Returns a String object
     */
    public static String ToString(GeoZoneIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert an GeoZone array to String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    public static String ToString(GeoZoneIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int index = 0; index < fromObj.length; index++)
        {
            buf = buf + "J_GeoZone[" + index + "] >\n";
            buf = buf + KKJSONBeanUtils.ToString(fromObj[index], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Convert an J_GeoZone object to String
     * 
     * @param fromObj
     * @return Returns a String object
     */
    public static String ToString(J_GeoZone fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert an J_GeoZone object to String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    public static String ToString(J_GeoZone fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "J_GeoZone => [" + fromObj.hashCode() + "]\n";

        buf = buf + "geoZoneDescription        = " + fromObj.getGeoZoneDescription() + "\n";
        buf = buf + "geoZoneId                 = " + fromObj.getGeoZoneId() + "\n";
        buf = buf + "geoZoneName               = " + fromObj.getGeoZoneName() + "\n";

        return (buf);
    }

    /**
     * Convert an J_GeoZone array to String
     * 
     * @param fromObj
     * @return Returns a String object
     */
    public static String ToString(J_GeoZone fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert an J_GeoZone array to String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    public static String ToString(J_GeoZone fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int index = 0; index < fromObj.length; index++)
        {
            buf = buf + "J_GeoZone[" + index + "] >\n";
            buf = buf + KKJSONBeanUtils.ToString(fromObj[index], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Copy a PaymentOptions object.
     * 
     * @param fromObj
     * @return Returns an object of type J_PaymentOptions
     */
    public static J_PaymentOptions beanCopy(PaymentOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a PaymentOptions object.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an object of type J_PaymentOptions
     */
    public static J_PaymentOptions beanCopy(PaymentOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        J_PaymentOptions toObj = (J_PaymentOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_PaymentOptions();
        ids.put(fromObj, toObj);

        toObj.setOrderId(fromObj.getOrderId());
        // Passing the caller's map on keeps one identity table for the whole graph. A parameter
        // array or card reached twice maps to the same copy.
        toObj.setParameters(beanCopy(fromObj.getParameters(), ids));
        toObj.setCreditCard(beanCopy(fromObj.getCreditCard(), ids));
        toObj.setAction(fromObj.getAction());
        toObj.setSubscriptionId(fromObj.getSubscriptionId());
        toObj.setRefundId(fromObj.getRefundId());

        return (toObj);
    }

    /**
     * Copy a PaymentOptions array.
     * 
     * @param fromObj
     * @return Returns an array of type J_PaymentOptions
     */
    public static J_PaymentOptions[] beanCopy(PaymentOptionsIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a PaymentOptions array.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an array of type J_PaymentOptions
     */
    public static J_PaymentOptions[] beanCopy(PaymentOptionsIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        J_PaymentOptions toObj[] = (J_PaymentOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_PaymentOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int index = 0; index < fromObj.length; index++)
        {
            toObj[index] = beanCopy(fromObj[index], ids);
        }
        return (toObj);
    }

    /**
     * Copy a J_PaymentOptions object.
     * 
     * @param fromObj
     * @return Returns an object of type PaymentOptionsIf
     */
    public static PaymentOptionsIf beanCopy(J_PaymentOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a J_PaymentOptions object.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an object of type PaymentOptionsIf
     */
    public static PaymentOptionsIf beanCopy(J_PaymentOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        PaymentOptionsIf toObj = (PaymentOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new PaymentOptions();
        ids.put(fromObj, toObj);

        toObj.setOrderId(fromObj.getOrderId());
        // The cast succeeds only if the copied array's runtime type is NameValue[] or a subtype;
        // otherwise it throws ClassCastException. A null result passes the cast and leaves
        // parameters null.
        toObj.setParameters((NameValue[]) beanCopy(fromObj.getParameters(), ids));
        // A null card passes the cast as null. A copy of any class other than CreditCard throws
        // ClassCastException.
        toObj.setCreditCard((CreditCard) beanCopy(fromObj.getCreditCard(), ids));
        toObj.setAction(fromObj.getAction());
        toObj.setSubscriptionId(fromObj.getSubscriptionId());
        toObj.setRefundId(fromObj.getRefundId());

        return (toObj);
    }

    /**
     * Copy a J_PaymentOptions array.
     * 
     * @param fromObj
     * @return Returns an array of type PaymentOptionsIf
     */
    public static PaymentOptionsIf[] beanCopy(J_PaymentOptions fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a J_PaymentOptions array.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an array of type PaymentOptionsIf
     */
    public static PaymentOptionsIf[] beanCopy(J_PaymentOptions fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        PaymentOptionsIf toObj[] = (PaymentOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new PaymentOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int index = 0; index < fromObj.length; index++)
        {
            toObj[index] = beanCopy(fromObj[index], ids);
        }
        return (toObj);
    }

    /**
     * Convert an PaymentOptions object to String
     * 
     * @param fromObj
     * @return Returns a String object
     */
    public static String ToString(PaymentOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert an PaymentOptions object to String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    public static String ToString(PaymentOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "J_PaymentOptions => [" + fromObj.hashCode() + "]\n";

        // Fields print in the same order and column layout as the J_PaymentOptions form, so the
        // two outputs can be compared line by line.
        buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
        // The shared map means an object printed once anywhere in this call prints as " *
        // recursive [hash]" at every later occurrence. This happens even when the object is only
        // shared and not part of a cycle.
        buf = buf + "parameters                > \n" + ToString(fromObj.getParameters(), ids);
        // A null card prints as "null" on its own line under the creditCard label, keeping the
        // layout one value per line.
        buf = buf + "creditCard                > \n" + ToString(fromObj.getCreditCard(), ids);
        buf = buf + "action                    = " + fromObj.getAction() + "\n";
        buf = buf + "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
        buf = buf + "refundId                  = " + fromObj.getRefundId() + "\n";

        return (buf);
    }

    /**
     * Convert an PaymentOptions array to String
     * 
     * @param fromObj
     * @return Returns a String object
     */
    public static String ToString(PaymentOptionsIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert an PaymentOptions array to String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    public static String ToString(PaymentOptionsIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int index = 0; index < fromObj.length; index++)
        {
            buf = buf + "J_PaymentOptions[" + index + "] >\n";
            buf = buf + KKJSONBeanUtils.ToString(fromObj[index], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Convert an J_PaymentOptions object to String
     * 
     * @param fromObj
     * @return Returns a String object
     */
    public static String ToString(J_PaymentOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert an J_PaymentOptions object to String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    public static String ToString(J_PaymentOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf + "J_PaymentOptions => [" + fromObj.hashCode() + "]\n";

        buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
        buf = buf + "parameters                > \n" + ToString(fromObj.getParameters(), ids);
        buf = buf + "creditCard                > \n" + ToString(fromObj.getCreditCard(), ids);
        buf = buf + "action                    = " + fromObj.getAction() + "\n";
        buf = buf + "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
        buf = buf + "refundId                  = " + fromObj.getRefundId() + "\n";

        return (buf);
    }

    /**
     * Convert an J_PaymentOptions array to String
     * 
     * @param fromObj
     * @return Returns a String object
     */
    public static String ToString(J_PaymentOptions fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Convert an J_PaymentOptions array to String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String object
     */
    public static String ToString(J_PaymentOptions fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int index = 0; index < fromObj.length; index++)
        {
            buf = buf + "J_PaymentOptions[" + index + "] >\n";
            buf = buf + KKJSONBeanUtils.ToString(fromObj[index], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Copy a Promotion object.
     * 
     * @param fromObj
     * @return Returns an object of type J_Promotion
     */
    public static J_Promotion beanCopy(PromotionIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a Promotion object.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an object of type J_Promotion
     */
    public static J_Promotion beanCopy(PromotionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        J_Promotion toObj = (J_Promotion) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_Promotion();
        ids.put(fromObj, toObj);

        // Fields set straight from a getter never enter the map. Only values passed through
        // beanCopy take part in the reuse and cycle tracking.
        toObj.setActive(fromObj.isActive());
        toObj.setCumulative(fromObj.isCumulative());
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
        toObj.setCustom11(fromObj.getCustom11());
        toObj.setCustom12(fromObj.getCustom12());
        toObj.setCustom13(fromObj.getCustom13());
        toObj.setCustom14(fromObj.getCustom14());
        toObj.setCustom15(fromObj.getCustom15());
        toObj.setCustom16(fromObj.getCustom16());
        toObj.setCustom17(fromObj.getCustom17());
        toObj.setCustom18(fromObj.getCustom18());
        toObj.setCustom19(fromObj.getCustom19());
        toObj.setCustom20(fromObj.getCustom20());
        toObj.setId(fromObj.getId());
        toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
        toObj.setName(fromObj.getName());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCategoryRule(fromObj.getCategoryRule());
        toObj.setCustomerRule(fromObj.getCustomerRule());
        toObj.setCustomerGroupRule(fromObj.getCustomerGroupRule());
        toObj.setManufacturerRule(fromObj.getManufacturerRule());
        toObj.setProductRule(fromObj.getProductRule());
        // These nested copies share this call's map, so an array referenced by several of these
        // fields is copied once and all of those fields share that copy.
        toObj.setApplicableProducts(beanCopy(fromObj.getApplicableProducts(), ids));
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setEndDate(fromObj.getEndDate());
        toObj.setLastModified(fromObj.getLastModified());
        toObj.setStartDate(fromObj.getStartDate());
        toObj.setCoupon(beanCopy(fromObj.getCoupon(), ids));
        toObj.setMaxUse(fromObj.getMaxUse());
        toObj.setRequiresCoupon(fromObj.isRequiresCoupon());
        toObj.setTotalMaxUse(fromObj.getTotalMaxUse());
        toObj.setTimesUsed(fromObj.getTimesUsed());
        toObj.setIncludedProducts(beanCopy(fromObj.getIncludedProducts(), ids));
        toObj.setExcludedProducts(beanCopy(fromObj.getExcludedProducts(), ids));
        toObj.setIncludedCategories(beanCopy(fromObj.getIncludedCategories(), ids));
        toObj.setExcludedCategories(beanCopy(fromObj.getExcludedCategories(), ids));
        toObj.setIncludedManufacturers(beanCopy(fromObj.getIncludedManufacturers(), ids));
        toObj.setExcludedManufacturers(beanCopy(fromObj.getExcludedManufacturers(), ids));

        return (toObj);
    }

    /**
     * Copy a Promotion array.
     * 
     * @param fromObj
     * @return Returns an array of type J_Promotion
     */
    public static J_Promotion[] beanCopy(PromotionIf fromObj[])
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy a Promotion array.
     * 
     * @param fromObj
     * @param ids
     * @return Returns an array of type J_Promotion
     */
    public static J_Promotion[] beanCopy(PromotionIf fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return (null);

        J_Promotion toObj[] = (J_Promotion[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_Promotion[fromObj.length];
        ids.put(fromObj, toObj);

        for (int index = 0; index < fromObj.length; index++)
        {
            toObj[index] = beanCopy(fromObj[index], ids);
        }
        return (toObj);
    }

    /**
     * Copy a J_Promotion object.
     * 
     * @param fromObj
     * @return Returns an object of type PromotionIf
     */
    public static PromotionIf beanCopy(J_Promotion fromObj)
    {
        // Each call starts with an empty map, so nothing copied by an earlier call is reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

}
