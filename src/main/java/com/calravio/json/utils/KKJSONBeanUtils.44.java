package com.calravio.json.utils;
import com.calravio.app.IpnHistory;
import com.calravio.app.SubscriptionSearch;
import com.calravio.appif.BasketIf;
import com.calravio.appif.IpnHistoryIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.json.app.J_Basket;
import com.calravio.json.app.J_IpnHistory;
import com.calravio.json.app.J_SubscriptionSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class containing static methods for performing Bean copy and ToString conversions.
 * <p>
 * The Bean copy methods create a Java bean of a defined class and copy all the bean data from the source
 * Java bean.
 * <p> 
 * The ToString methods produce a string containing all the property values in the bean, along with the
 * property name, so that the content can be quickly checked.
 */
public class KKJSONBeanUtils
{
    /**
     * Only used to test whether debug logging is on before the already-copied branch is taken.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * The source bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns the copied J_SubscriptionSearch bean
     */
    public static J_SubscriptionSearch beanCopy(SubscriptionSearchIf fromObj)
    {
        // HashMap ensures that we don't copy the same recursive object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // Each top-level call starts with a fresh map, so nothing seen in one call is reused by
        // the next.
        return beanCopy(fromObj, ids);
    }

    /**
     * The source bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of J_SubscriptionSearch beans that have been copied to avoid covering
     *            the same bean twice
     * @return returns the copied J_SubscriptionSearch bean
     */
    public static J_SubscriptionSearch beanCopy(SubscriptionSearchIf fromObj, HashMap<Object, Object> ids)
    {

        // A null source gives a null result and adds nothing to the map.
        if (fromObj == null)
        {
            return null;
        }

        // The lookup goes through the source's equals and hashCode, so two distinct sources that
        // compare equal share one target. If a shared map already holds a target of another type
        // for this source, the cast throws a ClassCastException.
        J_SubscriptionSearch toObj = (J_SubscriptionSearch) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Bean has already been done so point to it
            }
            return toObj;
        }
        toObj = new J_SubscriptionSearch();
        // The target is registered before its fields are set, so any nested call in the same map
        // that reaches this source again gets this instance back instead of building a second one.
        // Keep the put ahead of the setters.
        ids.put(fromObj, toObj);
        
        // Values are passed across exactly as the getters return them, with no conversion. A field
        // added to both beans must be added here and in the reverse copy, or round trips will drop
        // it.
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        toObj.setActive(fromObj.getActive());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setProductId(fromObj.getProductId());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());
        return toObj;
    }

    /**
     * The source bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns the copied J_SubscriptionSearch array
     */
    public static J_SubscriptionSearch[] beanCopy(SubscriptionSearchIf[] fromObj)
    {
        // HashMap ensures that we don't copy the same recursive object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // Each top-level call starts with a fresh map, and the elements share it, so a bean
        // repeated in the array is copied once.
        return beanCopy(fromObj, ids);
    }

    /**
     * The source bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of J_SubscriptionSearch beans that have been copied to avoid covering
     *            the same bean twice
     * @return returns the copied J_SubscriptionSearch array
     */
    public static J_SubscriptionSearch[] beanCopy(SubscriptionSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_SubscriptionSearch[] toObj = (J_SubscriptionSearch[]) (J_SubscriptionSearch[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Array has already been done so point to it
            }
            return toObj;
        }
        toObj = new J_SubscriptionSearch[fromObj.length];
        // The array is registered before its elements are filled. Arrays compare by identity, so
        // passing the same source array again in this map returns this same target array. An empty
        // source gives an empty target, and null elements stay null.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            // The array's map is passed down, so elements that compare equal end up as the same
            // target object.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * The target bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns the copied SubscriptionSearchIf bean
     */
    public static SubscriptionSearchIf beanCopy(J_SubscriptionSearch fromObj)
    {
        // HashMap ensures that we don't copy the same recursive object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The target bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of SubscriptionSearchIf beans that have been copied to avoid covering
     *            the same bean twice
     * @return returns the copied SubscriptionSearchIf bean
     */
    public static SubscriptionSearchIf beanCopy(J_SubscriptionSearch fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // The lookup uses the J_SubscriptionSearch's equals and hashCode. A source already mapped
        // to a target of another type in a shared map fails this cast.
        SubscriptionSearchIf toObj = (SubscriptionSearchIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Bean has already been done so point to it
            }
            return toObj;
        }
        toObj = new SubscriptionSearch();
        // The target is registered before its fields are set, so re-entry through the same map
        // returns this instance.
        ids.put(fromObj, toObj);
        
        // This is the reverse of the J_SubscriptionSearch copy and sets the same eight fields, so
        // the two directions stay symmetric.
        toObj.setStartDateFrom(fromObj.getStartDateFrom());
        toObj.setStartDateTo(fromObj.getStartDateTo());
        toObj.setActive(fromObj.getActive());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setOrderNumber(fromObj.getOrderNumber());
        toObj.setProductId(fromObj.getProductId());
        toObj.setProductSku(fromObj.getProductSku());
        toObj.setSubscriptionCode(fromObj.getSubscriptionCode());
        return toObj;
    }

    /**
     * The target bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns the copied SubscriptionSearchIf array
     */
    public static SubscriptionSearchIf[] beanCopy(J_SubscriptionSearch[] fromObj)
    {
        // HashMap ensures that we don't copy the same recursive object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The target bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of SubscriptionSearchIf beans that have been copied to avoid covering
     *            the same bean twice
     * @return returns the copied SubscriptionSearchIf array
     */
    public static SubscriptionSearchIf[] beanCopy(J_SubscriptionSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Registered arrays are found by identity. A repeated source array returns the same target
        // array, even if it is not yet fully filled.
        SubscriptionSearchIf[] toObj = (SubscriptionSearchIf[]) (SubscriptionSearchIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Array has already been done so point to it
            }
            return toObj;
        }
        // The runtime element type is SubscriptionSearch. Every element stored must be a
        // SubscriptionSearch, or the store throws an ArrayStoreException. That holds for fresh
        // copies, but a shared map could supply some other SubscriptionSearchIf.
        toObj = new SubscriptionSearch[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Produces a String representation of the bean passed in. The following classes or interfaces
     * are acceptable: <li>com.calravio.appif.SubscriptionSearchIf
     * 
     * @param fromObj
     * @return returns a String representation of the bean object passed in
     */
    public static String ToString(SubscriptionSearchIf fromObj)
    {
        // HashMap ensures that we don't process the same object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a String representation of the bean passed in. The following classes are acceptable:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of SubscriptionSearch beans that have been done to avoid covering the same
     *            bean twice
     * @return returns a String representation of the bean object passed in
     */
    public static String ToString(SubscriptionSearchIf fromObj, HashMap<Object, Object> ids)
    {
        // Unlike beanCopy, a null input gives the text "null" plus a newline, never a null String.
        if (fromObj == null)
        {
            return "null\n";
        }
        // The map is keyed by the Integer hash code, not by the object itself. Any later object
        // with the same hash code is printed as the one-line recursive marker rather than in full.
        // The stored values are always null; only the keys count.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header reads J_SubscriptionSearch for both the interface and the J_ form, so the
        // text does not show which side was printed. The bracketed number is the same hash code
        // used in the recursive marker.
        buf = buf + "J_SubscriptionSearch => [" + fromObj.hashCode() + "]\n";
        // Names are padded to a width of 26 so every "=" lands in the same column.
        buf = buf + "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
        buf = buf + "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        buf = buf + "active                    = " + fromObj.getActive() + "\n";
        buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
        buf = buf + "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "productSku                = " + fromObj.getProductSku() + "\n";
        buf = buf + "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";
        return buf;
    }

    /**
     * Produces a String representation of the bean array passed in. The following classes or
     * interfaces are acceptable:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns a String representation of the bean array passed in
     */
    public static String ToString(SubscriptionSearchIf[] fromObj)
    {
        // HashMap ensures that we don't do the same object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a String representation of the bean array passed in. The following classes or
     * interfaces are acceptable:
     * <ul>
     * <li>com.calravio.appif.SubscriptionSearchIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     * 
     * @return returns a String representation of the bean array passed in
     */
    public static String ToString(SubscriptionSearchIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Arrays do not override hashCode, so this key is the array's identity hash. The same
        // array met twice in one map is printed once, then shown as a recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is followed by an extra newline. For two elements the output is "[0]
            // >", the element's lines, a blank line, then "[1] >", its lines and another blank
            // line. A null element prints "null", and an empty array gives an empty string.
            buf = buf + "J_SubscriptionSearch[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Produces a String representation of the bean passed in.
     * 
     * @param fromObj
     *            A J_SubscriptionSearch bean
     * @return returns a String representation of the bean passed in
     */
    public static String ToString(J_SubscriptionSearch fromObj)
    {
        // HashMap ensures that we don't process the same object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a String representation of the bean passed in.
     * 
     * @param fromObj
     *            A J_SubscriptionSearch bean
     * @param ids
     *            Collection of J_SubscriptionSearch beans that have been done to avoid covering the same bean
     *            twice
     * @return returns a String representation of the bean passed in
     */
    public static String ToString(J_SubscriptionSearch fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Keyed by hash code, so a different bean with an equal hash code is shown as recursive
        // instead of in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf = buf + "J_SubscriptionSearch => [" + fromObj.hashCode() + "]\n";
        buf = buf + "startDateFrom             = " + fromObj.getStartDateFrom() + "\n";
        buf = buf + "startDateTo               = " + fromObj.getStartDateTo() + "\n";
        buf = buf + "active                    = " + fromObj.getActive() + "\n";
        buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
        buf = buf + "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf = buf + "productId                 = " + fromObj.getProductId() + "\n";
        buf = buf + "productSku                = " + fromObj.getProductSku() + "\n";
        buf = buf + "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";
        return buf;
    }

    /**
     * Produces a String representation of the bean array passed in.
     * 
     * @param fromObj
     * @return returns a String representation of the bean array passed in
     */
    public static String ToString(J_SubscriptionSearch[] fromObj)
    {
        // HashMap ensures that we don't do the same object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a String representation of the bean array passed in.
     * 
     * @param fromObj
     * @return returns a String representation of the bean array passed in
     */
    public static String ToString(J_SubscriptionSearch[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The key is the array's identity hash. The elements share this map, so a repeated element
        // prints in full once and as a marker afterwards.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "J_SubscriptionSearch[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * The source bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns the copied IpnHistory bean
     */
    public static J_IpnHistory beanCopy(IpnHistoryIf fromObj)
    {
        // HashMap ensures that we don't copy the same recursive object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The source bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of IpnHistory beans that have been copied to avoid covering
     *            the same bean twice
     * @return returns the copied IpnHistory bean
     */
    public static J_IpnHistory beanCopy(IpnHistoryIf fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // The lookup uses the IpnHistoryIf's equals and hashCode. A source already mapped to a
        // target of another type in a shared map fails this cast.
        J_IpnHistory toObj = (J_IpnHistory) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Bean has already been done so point to it
            }
            return toObj;
        }
        toObj = new J_IpnHistory();
        // The target is registered before its fields are set, so re-entry through the same map
        // returns this instance.
        ids.put(fromObj, toObj);
        
        // Values are passed across exactly as the getters return them, with no conversion. A field
        // added to both beans must be added here and in the reverse copy, or round trips will drop
        // it.
        toObj.setGatewayFullResponse(fromObj.getGatewayFullResponse());
        toObj.setGatewayResult(fromObj.getGatewayResult());
        toObj.setGatewayTransactionId(fromObj.getGatewayTransactionId());
        toObj.setGatewayCaptureId(fromObj.getGatewayCaptureId());
        toObj.setGatewayCreditId(fromObj.getGatewayCreditId());
        toObj.setId(fromObj.getId());
        toObj.setCalravioResultDescription(fromObj.getCalravioResultDescription());
        toObj.setCalravioResultId(fromObj.getCalravioResultId());
        toObj.setModuleCode(fromObj.getModuleCode());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setSubscriptionId(fromObj.getSubscriptionId());
        toObj.setTxAmount(fromObj.getTxAmount());
        toObj.setAdminPaymentClass(fromObj.getAdminPaymentClass());
        toObj.setTxType(fromObj.getTxType());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        return toObj;
    }

    /**
     * The source bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns the copied IpnHistory array
     */
    public static J_IpnHistory[] beanCopy(IpnHistoryIf[] fromObj)
    {
        // HashMap ensures that we don't copy the same recursive object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The source bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of IpnHistory beans that have been copied to avoid covering
     *            the same bean twice
     * @return returns the copied IpnHistory array
     */
    public static J_IpnHistory[] beanCopy(IpnHistoryIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Registered arrays are found by identity. A repeated source array returns the same target
        // array, even if it is not yet fully filled.
        J_IpnHistory[] toObj = (J_IpnHistory[]) (J_IpnHistory[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Array has already been done so point to it
            }
            return toObj;
        }
        toObj = new J_IpnHistory[fromObj.length];
        // The array is registered before its elements are copied. An empty source gives an empty
        // target, and null elements stay null.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * The target bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns the copied IpnHistoryIf bean
     */
    public static IpnHistoryIf beanCopy(J_IpnHistory fromObj)
    {
        // HashMap ensures that we don't copy the same recursive object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The target bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of IpnHistoryIf beans that have been copied to avoid covering
     *            the same bean twice
     * @return returns the copied IpnHistoryIf bean
     */
    public static IpnHistoryIf beanCopy(J_IpnHistory fromObj, HashMap<Object, Object> ids)
    {

        if (fromObj == null)
        {
            return null;
        }

        // The lookup uses the J_IpnHistory's equals and hashCode. A source already mapped to a
        // target of another type in a shared map fails this cast.
        IpnHistoryIf toObj = (IpnHistoryIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Bean has already been done so point to it
            }
            return toObj;
        }
        toObj = new IpnHistory();
        // The target is registered before its fields are set, so re-entry through the same map
        // returns this instance.
        ids.put(fromObj, toObj);
        
        // This is the reverse of the J_IpnHistory copy and sets the same twenty-two fields, so the
        // two directions stay symmetric.
        toObj.setGatewayFullResponse(fromObj.getGatewayFullResponse());
        toObj.setGatewayResult(fromObj.getGatewayResult());
        toObj.setGatewayTransactionId(fromObj.getGatewayTransactionId());
        toObj.setGatewayCaptureId(fromObj.getGatewayCaptureId());
        toObj.setGatewayCreditId(fromObj.getGatewayCreditId());
        toObj.setId(fromObj.getId());
        toObj.setCalravioResultDescription(fromObj.getCalravioResultDescription());
        toObj.setCalravioResultId(fromObj.getCalravioResultId());
        toObj.setModuleCode(fromObj.getModuleCode());
        toObj.setOrderId(fromObj.getOrderId());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setSubscriptionId(fromObj.getSubscriptionId());
        toObj.setTxAmount(fromObj.getTxAmount());
        toObj.setAdminPaymentClass(fromObj.getAdminPaymentClass());
        toObj.setTxType(fromObj.getTxType());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom1Dec(fromObj.getCustom1Dec());
        toObj.setCustom2Dec(fromObj.getCustom2Dec());
        return toObj;
    }

    /**
     * The target bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns the copied IpnHistoryIf array
     */
    public static IpnHistoryIf[] beanCopy(J_IpnHistory[] fromObj)
    {
        // HashMap ensures that we don't copy the same recursive object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * The target bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of IpnHistoryIf beans that have been copied to avoid covering
     *            the same bean twice
     * @return returns the copied IpnHistoryIf array
     */
    public static IpnHistoryIf[] beanCopy(J_IpnHistory[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // Registered arrays are found by identity, so a repeated source array returns the same
        // target array.
        IpnHistoryIf[] toObj = (IpnHistoryIf[]) (IpnHistoryIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Array has already been done so point to it
            }
            return toObj;
        }
        // The runtime element type is IpnHistory. Every element stored must be an IpnHistory, or
        // the store throws an ArrayStoreException. That holds for fresh copies, but a shared map
        // could supply some other IpnHistoryIf.
        toObj = new IpnHistory[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Produces a String representation of the bean passed in. The following classes or interfaces
     * are acceptable: <li>com.calravio.appif.IpnHistoryIf
     * 
     * @param fromObj
     * @return returns a String representation of the bean object passed in
     */
    public static String ToString(IpnHistoryIf fromObj)
    {
        // HashMap ensures that we don't process the same object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a String representation of the bean passed in. The following classes are acceptable:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     *            Collection of IpnHistory beans that have been done to avoid covering the same
     *            bean twice
     * @return returns a String representation of the bean object passed in
     */
    public static String ToString(IpnHistoryIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Keyed by hash code, so a different bean with an equal hash code is shown as recursive
        // instead of in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        // The header reads J_IpnHistory for both the interface and the J_ form, and the bracketed
        // number is the hash code used in the recursive marker.
        buf = buf + "J_IpnHistory => [" + fromObj.hashCode() + "]\n";
        // Names are padded so every "=" lands in one column. The longest,
        // calravioResultDescription, has 25 characters plus one space, and every other name is
        // padded to that width of 26.
        buf = buf + "gatewayFullResponse       = " + fromObj.getGatewayFullResponse() + "\n";
        buf = buf + "gatewayResult             = " + fromObj.getGatewayResult() + "\n";
        buf = buf + "gatewayTransactionId      = " + fromObj.getGatewayTransactionId() + "\n";
        buf = buf + "gatewayCaptureId          = " + fromObj.getGatewayCaptureId() + "\n";
        buf = buf + "gatewayCreditId           = " + fromObj.getGatewayCreditId() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "calravioResultDescription = " + fromObj.getCalravioResultDescription() + "\n";
        buf = buf + "calravioResultId          = " + fromObj.getCalravioResultId() + "\n";
        buf = buf + "moduleCode                = " + fromObj.getModuleCode() + "\n";
        buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
        buf = buf + "txAmount                  = " + fromObj.getTxAmount() + "\n";
        buf = buf + "adminPaymentClass         = " + fromObj.getAdminPaymentClass() + "\n";
        buf = buf + "txType                    = " + fromObj.getTxType() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf = buf + "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        return buf;
    }

    /**
     * Produces a String representation of the bean array passed in. The following classes or
     * interfaces are acceptable:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns a String representation of the bean array passed in
     */
    public static String ToString(IpnHistoryIf[] fromObj)
    {
        // HashMap ensures that we don't do the same object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a String representation of the bean array passed in. The following classes or
     * interfaces are acceptable:
     * <ul>
     * <li>com.calravio.appif.IpnHistoryIf</li>
     * </ul>
     * 
     * @param fromObj
     * @param ids
     * 
     * @return returns a String representation of the bean array passed in
     */
    public static String ToString(IpnHistoryIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The key is the array's identity hash. The elements share this map, so a repeated element
        // prints in full once and as a marker afterwards.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element is followed by an extra newline, so elements are separated by a blank
            // line. A null element prints "null", and an empty array gives an empty string.
            buf = buf + "J_IpnHistory[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Produces a String representation of the bean passed in.
     * 
     * @param fromObj
     *            A J_IpnHistory bean
     * @return returns a String representation of the bean passed in
     */
    public static String ToString(J_IpnHistory fromObj)
    {
        // HashMap ensures that we don't process the same object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a String representation of the bean passed in.
     * 
     * @param fromObj
     *            A J_IpnHistory bean
     * @param ids
     *            Collection of J_IpnHistory beans that have been done to avoid covering the same bean
     *            twice
     * @return returns a String representation of the bean passed in
     */
    public static String ToString(J_IpnHistory fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Keyed by hash code, so a different bean with an equal hash code is shown as recursive
        // instead of in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        buf = buf + "J_IpnHistory => [" + fromObj.hashCode() + "]\n";
        buf = buf + "gatewayFullResponse       = " + fromObj.getGatewayFullResponse() + "\n";
        buf = buf + "gatewayResult             = " + fromObj.getGatewayResult() + "\n";
        buf = buf + "gatewayTransactionId      = " + fromObj.getGatewayTransactionId() + "\n";
        buf = buf + "gatewayCaptureId          = " + fromObj.getGatewayCaptureId() + "\n";
        buf = buf + "gatewayCreditId           = " + fromObj.getGatewayCreditId() + "\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "calravioResultDescription = " + fromObj.getCalravioResultDescription() + "\n";
        buf = buf + "calravioResultId          = " + fromObj.getCalravioResultId() + "\n";
        buf = buf + "moduleCode                = " + fromObj.getModuleCode() + "\n";
        buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
        buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf = buf + "customerId                = " + fromObj.getCustomerId() + "\n";
        buf = buf + "subscriptionId            = " + fromObj.getSubscriptionId() + "\n";
        buf = buf + "txAmount                  = " + fromObj.getTxAmount() + "\n";
        buf = buf + "adminPaymentClass         = " + fromObj.getAdminPaymentClass() + "\n";
        buf = buf + "txType                    = " + fromObj.getTxType() + "\n";
        buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
        buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
        buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
        buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
        buf = buf + "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf = buf + "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        return buf;
    }

    /**
     * Produces a String representation of the bean array passed in.
     * 
     * @param fromObj
     * @return returns a String representation of the bean array passed in
     */
    public static String ToString(J_IpnHistory[] fromObj)
    {
        // HashMap ensures that we don't do the same object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Produces a String representation of the bean array passed in.
     * 
     * @param fromObj
     * @return returns a String representation of the bean array passed in
     */
    public static String ToString(J_IpnHistory[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The key is the array's identity hash. The elements share this map, so a repeated element
        // prints in full once and as a marker afterwards.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf = buf + "J_IpnHistory[" + i + "] >\n";
            // Each element is followed by an extra newline, so elements are separated by a blank
            // line.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * The source bean must be one of the following classes or interfaces:
     * <ul>
     * <li>com.calravio.appif.BasketIf</li>
     * </ul>
     * 
     * @param fromObj
     * @return returns the copied Basket bean
     */
    public static J_Basket beanCopy(BasketIf fromObj)
    {
        // HashMap ensures that we don't copy the same recursive object twice
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // Each top-level call starts with a fresh map, and the overload that takes the map does
        // the copy.
        return beanCopy(fromObj, ids);
    }
}
