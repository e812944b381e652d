package com.calravio.json.utils;

import com.calravio.app.CreditCard;
import com.calravio.app.NameNumber;
import com.calravio.app.Suggestion;
import com.calravio.appif.CreditCardIf;
import com.calravio.appif.NameNumberIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.json.app.J_CreditCard;
import com.calravio.json.app.J_NameNumber;
import com.calravio.json.app.J_Suggestion;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static converters between the app interface beans and their J_ counterparts, in both directions,
 * for single objects and arrays, plus ToString dumps. Each operation has a one-argument form that
 * starts a fresh map and a form that takes a shared map for nested copies.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    // ********************************* SUGGESTION
    // *****************************************

    public static J_Suggestion beanCopy(SuggestionIf fromObj)
    {
        // A new map per top-level call means two separate calls never return the same copy
        // instance, even for the same source object.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_Suggestion beanCopy(SuggestionIf fromObj,
            HashMap<Object, Object> ids)
    {
        // A null source yields null, so a null slot in a source array stays null in the copied
        // array.
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed by the source object through HashMap, so lookup uses the source's
        // equals and hashCode. A hit returns the copy made earlier in this call tree, and the cast
        // assumes that entry came from this same overload.
        J_Suggestion toObj = (J_Suggestion) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Copy Bean's properties

        toObj = new J_Suggestion();
        // The copy is registered before any property is copied. A nested reference back to this
        // source during copying then gets this instance instead of recursing without end.
        ids.put(fromObj, toObj);

        // Every property is copied through its getter and setter. A property added to the bean
        // needs a line here and in the reverse overload, or it is silently dropped in one
        // direction.
        toObj.setSuggestionType(fromObj.getSuggestionType());
        toObj.setSuggestionVersion(fromObj.getSuggestionVersion());
        toObj.setBoughtProductId(fromObj.getBoughtProductId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setSuggestedProductId(fromObj.getSuggestedProductId());
        toObj.setConfidence(fromObj.getConfidence());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }

    public static J_Suggestion[] beanCopy(SuggestionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_Suggestion[] beanCopy(SuggestionIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Arrays do not override equals or hashCode, so this lookup matches only the very same
        // array instance, never another array with equal contents.
        J_Suggestion[] toObj = (J_Suggestion[]) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Create array of Bean Objects

        toObj = new J_Suggestion[fromObj.length];
        // The array is registered before its elements are filled. A reference to it reached while
        // copying an element gets this same, possibly partly filled, array.
        ids.put(fromObj, toObj);

        // The shared map is passed down, so an element that appears twice in the array maps to one
        // copy in both slots.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static SuggestionIf beanCopy(J_Suggestion fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static SuggestionIf beanCopy(J_Suggestion fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        SuggestionIf toObj = (SuggestionIf) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Copy Bean's properties

        toObj = new Suggestion();
        // Registered before the properties are set, for the same reason as in the other direction.
        ids.put(fromObj, toObj);

        toObj.setSuggestionType(fromObj.getSuggestionType());
        toObj.setSuggestionVersion(fromObj.getSuggestionVersion());
        toObj.setBoughtProductId(fromObj.getBoughtProductId());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setSuggestedProductId(fromObj.getSuggestedProductId());
        toObj.setConfidence(fromObj.getConfidence());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());

        return toObj;
    }

    public static SuggestionIf[] beanCopy(J_Suggestion[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static SuggestionIf[] beanCopy(J_Suggestion[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        SuggestionIf[] toObj = (SuggestionIf[]) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Create array of Bean Objects

        toObj = new Suggestion[fromObj.length];
        // The runtime type is Suggestion[], so every stored element must be a Suggestion. The
        // element copy always creates one, but a cached entry of another SuggestionIf type would
        // raise ArrayStoreException.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    // ToString method
    //
    public static String ToString(SuggestionIf fromObj)
    {
        // Starts an empty set of seen hash codes for this dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    // ToString method
    //
    public static String ToString(SuggestionIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // The returned string ends with a newline even for null, matching the per-field lines,
            // so callers can concatenate results.
            return "null\n";
        }

        {
            // Objects are tracked only by their hashCode, boxed to Integer. Any later object in
            // the same dump with an equal hash code prints as the recursive marker instead of its
            // fields. For example, hash code 12345 seen twice prints " * recursive [12345]\n" the
            // second time.
            if (ids.containsKey(fromObj.hashCode()))
            {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            else
            {
                // Only the key matters, and containsKey still reports true for a key mapped to
                // null.
                ids.put(fromObj.hashCode(), null);
            }
        }

        String buf = new String();

        // The label is J_Suggestion even when the argument is the interface type, so both
        // overloads produce the same output for the same field values.
        buf += "J_Suggestion" + " => [" + fromObj.hashCode() + "]\n";
        buf += "suggestionType            = " + fromObj.getSuggestionType() + "\n";
        buf += "suggestionVersion         = " + fromObj.getSuggestionVersion() + "\n";
        buf += "boughtProductId           = " + fromObj.getBoughtProductId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "suggestedProductId        = " + fromObj.getSuggestedProductId() + "\n";
        buf += "confidence                = " + fromObj.getConfidence() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }

    // ToString method
    //
    public static String ToString(SuggestionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    // ToString method
    //
    public static String ToString(SuggestionIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        {
            // An array's hashCode is identity based, so this marks the array instance itself,
            // separate from the elements it holds.
            if (ids.containsKey(fromObj.hashCode()))
            {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            else
            {
                ids.put(fromObj.hashCode(), null);
            }
        }

        String buf = new String();

        // An empty array produces the empty string, not "null\n".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Suggestion" + "[" + i + "] >\n";
            // Each element dump already ends with a newline. The extra one leaves a blank line
            // between elements. Two elements give "J_Suggestion[0] >", the block, a blank line,
            // "J_Suggestion[1] >", the block and a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    // ToString method
    //
    public static String ToString(J_Suggestion fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    // ToString method
    //
    public static String ToString(J_Suggestion fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        {
            // Same hash code tracking as the interface overload. A J_Suggestion and a SuggestionIf
            // with equal hash codes also collide here if both go through the same map.
            if (ids.containsKey(fromObj.hashCode()))
            {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            else
            {
                ids.put(fromObj.hashCode(), null);
            }
        }

        String buf = new String();

        buf += "J_Suggestion" + " => [" + fromObj.hashCode() + "]\n";
        buf += "suggestionType            = " + fromObj.getSuggestionType() + "\n";
        buf += "suggestionVersion         = " + fromObj.getSuggestionVersion() + "\n";
        buf += "boughtProductId           = " + fromObj.getBoughtProductId() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "suggestedProductId        = " + fromObj.getSuggestedProductId() + "\n";
        buf += "confidence                = " + fromObj.getConfidence() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        return buf;
    }

    // ToString method
    //
    public static String ToString(J_Suggestion[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    // ToString method
    //
    public static String ToString(J_Suggestion[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        {
            if (ids.containsKey(fromObj.hashCode()))
            {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            else
            {
                ids.put(fromObj.hashCode(), null);
            }
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Suggestion" + "[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    // ********************************* CREDITCARD
    // *****************************************

    public static J_CreditCard beanCopy(CreditCardIf fromObj)
    {
        // A fresh map per call, as for Suggestion, so separate conversions of the same card give
        // distinct copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_CreditCard beanCopy(CreditCardIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // The cast relies on this key holding a J_CreditCard. If the map is shared with other
        // overloads, an equal key stored with another type would raise ClassCastException.
        J_CreditCard toObj = (J_CreditCard) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Copy Bean's properties

        toObj = new J_CreditCard();
        // Registered before the fields are filled, so a reference back to this card during the
        // copy resolves to this instance.
        ids.put(fromObj, toObj);

        // Eighteen properties are copied. Both directions and both ToString bodies list the same
        // set, so a field added to the card belongs in all four places.
        toObj.setId(fromObj.getId());
        toObj.setCcType(fromObj.getCcType());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcExpires(fromObj.getCcExpires());
        toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
        toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
        toObj.setCcCVV(fromObj.getCcCVV());
        toObj.setCcIdentifier(fromObj.getCcIdentifier());
        toObj.setAddressId(fromObj.getAddressId());
        toObj.setFormattedAddress(fromObj.getFormattedAddress());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCcImage(fromObj.getCcImage());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    public static J_CreditCard[] beanCopy(CreditCardIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_CreditCard[] beanCopy(CreditCardIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        J_CreditCard[] toObj = (J_CreditCard[]) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Create array of Bean Objects

        toObj = new J_CreditCard[fromObj.length];
        // Registered before the elements are copied, so a reference back to this array reaches the
        // same instance.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static CreditCardIf beanCopy(J_CreditCard fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static CreditCardIf beanCopy(J_CreditCard fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CreditCardIf toObj = (CreditCardIf) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Copy Bean's properties

        toObj = new CreditCard();
        // The concrete CreditCard is what the array overload below expects to store.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCcType(fromObj.getCcType());
        toObj.setCcOwner(fromObj.getCcOwner());
        toObj.setCcNumber(fromObj.getCcNumber());
        toObj.setCcExpires(fromObj.getCcExpires());
        toObj.setCcExpiryMonth(fromObj.getCcExpiryMonth());
        toObj.setCcExpiryYear(fromObj.getCcExpiryYear());
        toObj.setCcCVV(fromObj.getCcCVV());
        toObj.setCcIdentifier(fromObj.getCcIdentifier());
        toObj.setAddressId(fromObj.getAddressId());
        toObj.setFormattedAddress(fromObj.getFormattedAddress());
        toObj.setCustomerId(fromObj.getCustomerId());
        toObj.setCcImage(fromObj.getCcImage());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    public static CreditCardIf[] beanCopy(J_CreditCard[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static CreditCardIf[] beanCopy(J_CreditCard[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        CreditCardIf[] toObj = (CreditCardIf[]) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Create array of Bean Objects

        toObj = new CreditCard[fromObj.length];
        // The runtime type is CreditCard[]. A cached CreditCardIf of another implementation stored
        // into it would raise ArrayStoreException.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    // ToString method
    //
    public static String ToString(CreditCardIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    // ToString method
    //
    public static String ToString(CreditCardIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        {
            // The recursion check uses hashCode alone, as in the Suggestion dumps.
            if (ids.containsKey(fromObj.hashCode()))
            {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            else
            {
                ids.put(fromObj.hashCode(), null);
            }
        }

        String buf = new String();

        // The label is J_CreditCard for both the interface and the J_ overload, so the two dumps
        // are textually alike.
        buf += "J_CreditCard" + " => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccIdentifier              = " + fromObj.getCcIdentifier() + "\n";
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "ccImage                   = " + fromObj.getCcImage() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        return buf;
    }

    // ToString method
    //
    public static String ToString(CreditCardIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    // ToString method
    //
    public static String ToString(CreditCardIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        {
            // The array instance is registered by its identity hash code before the elements are
            // visited. The same array nested inside an element prints as the recursive marker.
            if (ids.containsKey(fromObj.hashCode()))
            {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            else
            {
                ids.put(fromObj.hashCode(), null);
            }
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_CreditCard" + "[" + i + "] >\n";
            // The extra newline separates element blocks with a blank line. An empty array gives
            // "".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    // ToString method
    //
    public static String ToString(J_CreditCard fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    // ToString method
    //
    public static String ToString(J_CreditCard fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        {
            // Same hash code check as the interface overload. Any two objects passed through one
            // map with an equal hash code collide.
            if (ids.containsKey(fromObj.hashCode()))
            {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            else
            {
                ids.put(fromObj.hashCode(), null);
            }
        }

        String buf = new String();

        buf += "J_CreditCard" + " => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccIdentifier              = " + fromObj.getCcIdentifier() + "\n";
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "formattedAddress          = " + fromObj.getFormattedAddress() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "ccImage                   = " + fromObj.getCcImage() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        return buf;
    }

    // ToString method
    //
    public static String ToString(J_CreditCard[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    // ToString method
    //
    public static String ToString(J_CreditCard[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        {
            if (ids.containsKey(fromObj.hashCode()))
            {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }
            else
            {
                ids.put(fromObj.hashCode(), null);
            }
        }

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_CreditCard" + "[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    // ********************************* NAMENUMBER
    // *****************************************

    public static J_NameNumber beanCopy(NameNumberIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_NameNumber beanCopy(NameNumberIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Keyed by the source object's equals and hashCode, so two equal NameNumberIf sources in
        // one call share a single J_NameNumber copy.
        J_NameNumber toObj = (J_NameNumber) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Copy Bean's properties

        toObj = new J_NameNumber();
        // Registered before name and number are set, following the same order as the other bean
        // types.
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setNumber(fromObj.getNumber());

        return toObj;
    }

    public static J_NameNumber[] beanCopy(NameNumberIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_NameNumber[] beanCopy(NameNumberIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Only the identical array instance matches, since arrays use identity equality.
        J_NameNumber[] toObj = (J_NameNumber[]) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Create array of Bean Objects

        toObj = new J_NameNumber[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // The shared map makes repeated elements map to one copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static NameNumberIf beanCopy(J_NameNumber fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static NameNumberIf beanCopy(J_NameNumber fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        NameNumberIf toObj = (NameNumberIf) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Copy Bean's properties

        toObj = new NameNumber();
        // Registered before name and number are set.
        ids.put(fromObj, toObj);

        toObj.setName(fromObj.getName());
        toObj.setNumber(fromObj.getNumber());

        return toObj;
    }

    public static NameNumberIf[] beanCopy(J_NameNumber[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static NameNumberIf[] beanCopy(J_NameNumber[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        NameNumberIf[] toObj = (NameNumberIf[]) ids.get(fromObj);

        // Return cached copy

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {

            }
            return toObj;
        }

        // Create array of Bean Objects

        toObj = new NameNumber[fromObj.length];
        // The runtime type is NameNumber[], so stored elements must be NameNumber instances, which
        // the element copy creates.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    // ToString method
    //
    public static String ToString(NameNumberIf fromObj)
    {
        // Starts an empty set of seen hash codes for this dump.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
