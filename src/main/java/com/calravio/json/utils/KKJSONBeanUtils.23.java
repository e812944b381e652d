package com.calravio.json.utils;
import com.calravio.app.RewardPoint;
import com.calravio.app.SuggestedSpellingItem;
import com.calravio.appif.OrderIf;
import com.calravio.appif.RewardPointIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SuggestedSpellingItemIf;
import com.calravio.json.app.J_Order;
import com.calravio.json.app.J_RewardPoint;
import com.calravio.json.app.J_Subscription;
import com.calravio.json.app.J_SuggestedSpellingItem;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class of useful utilities for beans
 */
public class KKJSONBeanUtils 
{
    /** the log */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Generates a String representation of a Subscription object
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so
     *            that infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(SubscriptionIf fromObj, HashMap<Object, Object> ids)
    {
        // A null subscription prints as the text null plus a newline instead of throwing.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Visited objects are tracked by hashCode rather than by reference. Any later object in
        // the same call whose hash code matches one already printed shows only the recursive
        // marker, even if it is a different object with different fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The hash is recorded before the fields are printed. A path from a nested value back to
        // this subscription therefore stops at the marker instead of recursing without end. The
        // stored value is always null; only the key matters.
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        // The interface overload uses the J_Subscription label too, so both overloads produce
        // output of the same shape.
        buf += "J_Subscription => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "amount                    = " + fromObj.getAmount() + "\n";
        buf += "trialAmount               = " + fromObj.getTrialAmount() + "\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "problem                   = " + fromObj.isProblem() + "\n";
        buf += "problemDesc               = " + fromObj.getProblemDesc() + "\n";
        buf += "lastBillingDate           = " + fromObj.getLastBillingDate() + "\n";
        buf += "nextBillingDate           = " + fromObj.getNextBillingDate() + "\n";
        // The same ids map is passed down, so nested output shares this call's visited set.
        buf += "paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids);
        buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "productSku                = " + fromObj.getProductSku() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "creditCard                > \n" + ToString(fromObj.getCreditCard(), ids);

        return buf;
    }    
    
    /**
     * Generates a String representation of a array of Subscription objects
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(SubscriptionIf[] fromObj)
    {
        // A fresh map per top-level call means nothing printed in an earlier call counts as
        // recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Generates a String representation of a array of Subscription objects
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so
     *            that infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(SubscriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Arrays do not override hashCode, so this key is the array's identity hash. The array is
        // recorded before its elements, so meeting the same array again inside them prints the
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Subscription[" + i + "] >\n";
            // Each element block is followed by an extra newline. Example: two slots holding the
            // same object with hash h print "J_Subscription[0] >" with its fields, then
            // "J_Subscription[1] >" with " * recursive [h]", because the first element already
            // recorded h. A null element prints "null", and an empty array gives an empty result.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    
    /**
     * Generates a String representation of a Subscription object
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(J_Subscription fromObj)
    {
        // A fresh map per top-level call, so the visited set starts empty.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
  
    /**
     * Generates a String representation of a Subscription object
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so
     *            that infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(J_Subscription fromObj, HashMap<Object, Object> ids)
    {
        // A null subscription prints as the text null plus a newline.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Tracked by hashCode, as in the interface overload. A second object with an equal hash
        // prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "J_Subscription => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";
        buf += "orderId                   = " + fromObj.getOrderId() + "\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";
        buf += "subscriptionCode          = " + fromObj.getSubscriptionCode() + "\n";
        buf += "startDate                 = " + fromObj.getStartDate() + "\n";
        buf += "amount                    = " + fromObj.getAmount() + "\n";
        buf += "trialAmount               = " + fromObj.getTrialAmount() + "\n";
        buf += "active                    = " + fromObj.isActive() + "\n";
        buf += "problem                   = " + fromObj.isProblem() + "\n";
        buf += "problemDesc               = " + fromObj.getProblemDesc() + "\n";
        buf += "lastBillingDate           = " + fromObj.getLastBillingDate() + "\n";
        buf += "nextBillingDate           = " + fromObj.getNextBillingDate() + "\n";
        // The same ids map is passed into the nested payment schedule and credit card output.
        buf += "paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids);
        buf += "paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n";
        buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
        buf += "productSku                = " + fromObj.getProductSku() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "creditCard                > \n" + ToString(fromObj.getCreditCard(), ids);

        return buf;
    }    

    /**
     * Generates a String representation of a array of Subscription objects
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(J_Subscription[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
  
    /**
     * Generates a String representation of a array of Subscription objects
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so
     *            that infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(J_Subscription[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's identity hash is recorded before the loop, so the same array met again
        // inside its elements prints the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Subscription[" + i + "] >\n";
            // A null element prints "null", and each block ends with an extra newline.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    
    /**
     * Copies a RewardPointIf object to the JSON equivalent
     * 
     * @param fromObj object to copy
     * @return Returns the object 
     */
    public static J_RewardPoint beanCopy(RewardPointIf fromObj)
    {
        // A fresh map per top-level call means copies are shared only within this call. Two calls
        // with the same source produce two distinct J_RewardPoint objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a RewardPointIf object to the JSON equivalent
     * 
     * @param fromObj object to copy
     * @param ids hash map used to keep track of objects that have already been processed
     * @return Returns the object 
     */
    public static J_RewardPoint beanCopy(RewardPointIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives a null copy, which also leaves null slots in copied arrays.
        if (fromObj == null)
        {
            return null;
        }

        // If ids already maps fromObj to something that is not a J_RewardPoint, this cast throws
        // ClassCastException. A map reused across calls must hold, for each source, a copy of the
        // type this overload expects.
        J_RewardPoint toObj = (J_RewardPoint) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new J_RewardPoint();
        // The copy is registered before its fields are set, so a recursive call that reaches
        // fromObj again with this map gets this same instance back. The lookup uses the source's
        // equals and hashCode, so two equal sources share one copy.
        ids.put(fromObj, toObj);
        
        // Only these ten fields are carried over. The reverse overload lists the same ten, so both
        // lists must change together to keep round trips complete.
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setCode(fromObj.getCode());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setInitialPoints(fromObj.getInitialPoints());
        toObj.setRemainingPoints(fromObj.getRemainingPoints());
        toObj.setExpired(fromObj.isExpired());
        toObj.setTransactionType(fromObj.getTransactionType());
        toObj.setDateAdded(fromObj.getDateAdded());
        
        return toObj;
    }
    
    /**
     * Copies a RewardPointIf array to the JSON equivalent
     * 
     * @param fromObj object to copy
     * @return Returns the object 
     */
    public static J_RewardPoint[] beanCopy(RewardPointIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a RewardPointIf array to the JSON equivalent
     * 
     * @param fromObj object to copy
     * @param ids hash map used to keep track of objects that have already been processed
     * @return Returns the object 
     */
    public static J_RewardPoint[] beanCopy(RewardPointIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // A null array gives a null result, while an empty array gives a new zero-length
            // array.
            return null;
        }

        J_RewardPoint[] toObj = (J_RewardPoint[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new J_RewardPoint[fromObj.length];
        // The new array is registered before its elements are copied. The same source array
        // reached again during the loop returns this array, even though it is still being filled.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element stays null in the copy. An element that occurs twice yields the same
            // J_RewardPoint instance in both slots.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }
    
    /**
     * Copies a J_RewardPoint object to a concrete version
     * 
     * @param fromObj object to copy
     * @return Returns the object 
     */
    public static RewardPointIf beanCopy(J_RewardPoint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a J_RewardPoint object to a concrete version
     * 
     * @param fromObj object to copy
     * @param ids hash map used to keep track of objects that have already been processed
     * @return Returns the object 
     */
    public static RewardPointIf beanCopy(J_RewardPoint fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // If ids already maps fromObj to something that is not a RewardPointIf, this cast throws
        // ClassCastException.
        RewardPointIf toObj = (RewardPointIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new RewardPoint();
        // Registered before the fields are set, so a recursive call with this map returns this
        // same instance.
        ids.put(fromObj, toObj);
        
        toObj.setId(fromObj.getId());
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setCode(fromObj.getCode());
        toObj.setDescription(fromObj.getDescription());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setInitialPoints(fromObj.getInitialPoints());
        toObj.setRemainingPoints(fromObj.getRemainingPoints());
        toObj.setExpired(fromObj.isExpired());
        toObj.setTransactionType(fromObj.getTransactionType());
        toObj.setDateAdded(fromObj.getDateAdded());
        
        return toObj;
    }
    
    /**
     * Copies an array of J_RewardPoint objects to a concrete version
     * 
     * @param fromObj object to copy
     * @return Returns the object 
     */
    public static RewardPointIf[] beanCopy(J_RewardPoint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of J_RewardPoint objects to a concrete version
     * 
     * @param fromObj object to copy
     * @param ids hash map used to keep track of objects that have already been processed
     * @return Returns the object 
     */
    public static RewardPointIf[] beanCopy(J_RewardPoint[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A reused map must hold a RewardPointIf array for this source, or the cast throws
        // ClassCastException.
        RewardPointIf[] toObj = (RewardPointIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The runtime array type is RewardPoint[], so every stored element must be a RewardPoint.
        // A different RewardPointIf implementation returned from a prefilled ids map would throw
        // ArrayStoreException.
        toObj = new RewardPoint[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Null elements stay null, and a repeated element maps to one shared RewardPoint.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }
    
    /**
     * Generates a String representation of a RewardPointIf object
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(RewardPointIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }  
    
    /**
     * Generates a String representation of an RewardPointIf object
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so that
     *            infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(RewardPointIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // A reward point whose hash was already recorded in this call prints only the marker, even
        // when it is a different object.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "J_RewardPoint => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "initialPoints             = " + fromObj.getInitialPoints() + "\n";
        buf += "remainingPoints           = " + fromObj.getRemainingPoints() + "\n";
        buf += "expired                   = " + fromObj.isExpired() + "\n";
        buf += "transactionType           = " + fromObj.getTransactionType() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }
    
    /**
     * Generates a String representation of an array of RewardPointIf objects
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(RewardPointIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of an array of RewardPointIf objects
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so
     *            that infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(RewardPointIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's identity hash is recorded before its elements, so a repeated element prints
        // the marker from its second occurrence on.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_RewardPoint[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    
    /**
     * Generates a String representation of a J_RewardPoint object
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(J_RewardPoint fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }    
    
    /**
     * Generates a String representation of an J_RewardPoint object
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so that
     *            infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(J_RewardPoint fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // A J_RewardPoint whose hash was already recorded in this call prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "J_RewardPoint => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "initialPoints             = " + fromObj.getInitialPoints() + "\n";
        buf += "remainingPoints           = " + fromObj.getRemainingPoints() + "\n";
        buf += "expired                   = " + fromObj.isExpired() + "\n";
        buf += "transactionType           = " + fromObj.getTransactionType() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";

        return buf;
    }    
    
    /**
     * Generates a String representation of an array of J_RewardPoint objects
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(J_RewardPoint[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of an array of J_RewardPoint objects
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so
     *            that infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(J_RewardPoint[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's identity hash is recorded before the loop, so the same array met again
        // inside it prints the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_RewardPoint[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    
    /**
     * Copies a SuggestedSpellingItemIf object to the JSON equivalent
     * 
     * @param fromObj object to copy
     * @return Returns the object 
     */
    public static J_SuggestedSpellingItem beanCopy(SuggestedSpellingItemIf fromObj)
    {
        // A fresh map per call, so no copy from an earlier call is reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies a SuggestedSpellingItemIf object to the JSON equivalent
     * 
     * @param fromObj object to copy
     * @param ids hash map used to keep track of objects that have already been processed
     * @return Returns the object 
     */
    public static J_SuggestedSpellingItem beanCopy(SuggestedSpellingItemIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // If ids maps fromObj to a different type, this cast throws ClassCastException.
        J_SuggestedSpellingItem toObj = (J_SuggestedSpellingItem) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new J_SuggestedSpellingItem();
        // Registered before the suggestion is set, so a repeated source in this call returns the
        // same instance.
        ids.put(fromObj, toObj);
        
        // The suggestion is the only field carried over in either direction.
        toObj.setSuggestion(fromObj.getSuggestion());
        
        return toObj;
    }
    
    /**
     * Copies a SuggestedSpellingItemIf array to the JSON equivalent
     * 
     * @param fromObj object to copy
     * @return Returns the object 
     */
    public static J_SuggestedSpellingItem[] beanCopy(SuggestedSpellingItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies a SuggestedSpellingItemIf array to the JSON equivalent
     * 
     * @param fromObj object to copy
     * @param ids hash map used to keep track of objects that have already been processed
     * @return Returns the object 
     */
    public static J_SuggestedSpellingItem[] beanCopy(SuggestedSpellingItemIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // A reused map must hold a J_SuggestedSpellingItem array for this source, or the cast
        // throws ClassCastException.
        J_SuggestedSpellingItem[] toObj = (J_SuggestedSpellingItem[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new J_SuggestedSpellingItem[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Null elements stay null, and a repeated element shares one copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    /**
     * Copies a J_SuggestedSpellingItem object to a concrete version
     * 
     * @param fromObj object to copy
     * @return Returns the object 
     */
    public static SuggestedSpellingItemIf beanCopy(J_SuggestedSpellingItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Copies a J_SuggestedSpellingItem object to a concrete version
     * 
     * @param fromObj object to copy
     * @param ids hash map used to keep track of objects that have already been processed
     * @return Returns the object 
     */
    public static SuggestedSpellingItemIf beanCopy(J_SuggestedSpellingItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // If ids maps fromObj to something that is not a SuggestedSpellingItemIf, this cast throws
        // ClassCastException.
        SuggestedSpellingItemIf toObj = (SuggestedSpellingItemIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        toObj = new SuggestedSpellingItem();
        // Registered before the suggestion is set, so the same source in this call returns this
        // instance.
        ids.put(fromObj, toObj);

        toObj.setSuggestion(fromObj.getSuggestion());

        return toObj;
    }
    
    /**
     * Copies a J_SuggestedSpellingItem array to a concrete version
     * 
     * @param fromObj object to copy
     * @return Returns the object 
     */
    public static SuggestedSpellingItemIf[] beanCopy(J_SuggestedSpellingItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a J_SuggestedSpellingItem array to a concrete version
     * 
     * @param fromObj object to copy
     * @param ids hash map used to keep track of objects that have already been processed
     * @return Returns the object 
     */
    public static SuggestedSpellingItemIf[] beanCopy(J_SuggestedSpellingItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        SuggestedSpellingItemIf[] toObj = (SuggestedSpellingItemIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        
        // The runtime array type is SuggestedSpellingItem[], so any other SuggestedSpellingItemIf
        // returned from a prefilled ids map would throw ArrayStoreException.
        toObj = new SuggestedSpellingItem[fromObj.length];
        ids.put(fromObj, toObj);
        
        for (int i = 0; i < fromObj.length; i++)
        {
            // Null elements stay null, and a repeated element maps to one shared
            // SuggestedSpellingItem.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        
        return toObj;
    }

    /**
     * Generates a String representation of a SuggestedSpellingItemIf object
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(SuggestedSpellingItemIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Generates a String representation of a SuggestedSpellingItemIf object
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so that
     *            infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(SuggestedSpellingItemIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Tracked by hashCode, so a different item with an equal hash prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "J_SuggestedSpellingItem => [" + fromObj.hashCode() + "]\n";
        buf += "suggestion                = " + fromObj.getSuggestion() + "\n";

        return buf;
    }
    
    /**
     * Generates a String representation of an array of SuggestedSpellingItemIf objects
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(SuggestedSpellingItemIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of an array of SuggestedSpellingItemIf objects
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so
     *            that infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(SuggestedSpellingItemIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's identity hash is recorded before its elements. A repeated element prints the
        // marker from its second occurrence on.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_SuggestedSpellingItem[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    
    /**
     * Generates a String representation of a J_SuggestedSpellingItem object
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(J_SuggestedSpellingItem fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }    
    
    /**
     * Generates a String representation of an J_SuggestedSpellingItem object
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so that
     *            infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(J_SuggestedSpellingItem fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Tracked by hashCode, so a different item with an equal hash prints only the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "J_SuggestedSpellingItem => [" + fromObj.hashCode() + "]\n";
        buf += "suggestion                = " + fromObj.getSuggestion() + "\n";

        return buf;
    }    
    
    /**
     * Generates a String representation of an array of J_SuggestedSpellingItem objects
     * 
     * @param fromObj object for which to create a String representation
     * @return Returns the String
     */
    public static String ToString(J_SuggestedSpellingItem[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a String representation of an array of J_SuggestedSpellingItem objects
     * 
     * @param fromObj object for which to create a String representation
     * @param ids hash map used to keep track of objects that have already been processed so
     *            that infinite recursion is avoided
     * @return Returns the String
     */
    public static String ToString(J_SuggestedSpellingItem[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array's identity hash is recorded before the loop, so the same array met again
        // inside it prints the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_SuggestedSpellingItem[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Copies an OrderIf object to the JSON equivalent
     * 
     * @param fromObj object to copy
     * @return Returns the object 
     */    
    public static J_Order beanCopy(OrderIf fromObj)
    {
        // Starts a fresh ids map, so nothing copied in an earlier call is reused for this order.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }  
    

}
