package com.calravio.json.utils;
import com.calravio.app.Bookings;
import com.calravio.app.PdfResult;
import com.calravio.app.ShippingQuote;
import com.calravio.appif.BookingsIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.appif.ShippingQuoteIf;
import com.calravio.json.app.J_Bookings;
import com.calravio.json.app.J_PdfResult;
import com.calravio.json.app.J_ShippingQuote;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provides methods to deep copy CalraVio generated beans and to write
 * their values to a string.
 */
public class KKJSONBeanUtils
{
    
    
    /**
     * A single static logger shared by every call on every thread.
     */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    
    /**
     * This routine does a deep copy of an array of PdfResult objects
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids created
     * @return The copied object
     */
    public static PdfResultIf[] beanCopy(J_PdfResult[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null source gives a null copy and is never put in the map, so null is never a key.
        if (fromObj == null)
        {
            return null;
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        PdfResultIf[] toObj = (PdfResultIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type of this array is PdfResult[], not PdfResultIf[]. Storing any other
        // PdfResultIf implementation in it throws ArrayStoreException. A zero-length source gives
        // a zero-length copy, and a null element is copied as null.
        toObj = new PdfResult[fromObj.length];
        // Registering the new array before copying any element is what ends a cycle. An element
        // that leads back to this same source array finds it in the map and gets this half-filled
        // copy instead of recursing without end. Arrays keep Object's equals and hashCode, so the
        // key is this exact array instance.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts a PdfResult object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(PdfResultIf fromObj)
    {
        // Each top-level call starts a fresh map, so ids recorded by an earlier call never turn
        // this call's objects into recursive markers.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a PdfResult object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(PdfResultIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            // Null is written as a full line so that callers concatenating the result keep one
            // field per line.
            return "null\n";
        }

        // We need to be able to cope with the possibility of embedded recursive
        // PdfResults
        if (ids.containsKey(fromObj.hashCode()))
        {
            // The hashCode in the marker matches the one in the header written where the object
            // was first printed, so the two lines can be paired up in the output.
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            // Only the hashCode is recorded, with a null value, which is why the test above uses
            // containsKey rather than get. The map lives for the whole call tree and nothing is
            // removed. So any later object with an equal hashCode is printed as the recursive
            // marker, not only a true cycle, and so is a second appearance of a shared object.
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header carries the hashCode so that any recursive marker printed further down can be
        // traced back to this block.
        buf += "J_PdfResult => [" + fromObj.hashCode() + "]\n";
        buf += "fileName                  = " + fromObj.getFileName() + "\n";
        buf += "pdfBytes                  = " + fromObj.getPdfBytes() + "\n";
        buf += "resultCode                = " + fromObj.getResultCode() + "\n";
        buf += "fileNameAfterBase         = "
                + fromObj.getFileNameAfterBase() + "\n";

        return buf;
    }

    /**
     * * Converts an array of PdfResult objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(PdfResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * * Converts an array of PdfResult objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    @SuppressWarnings("unused")
    public static String ToString(PdfResultIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // Array hash codes are per instance. The same array reached twice in one call tree prints
        // fully only the first time, and an array equal in content but a different instance is
        // printed again.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        int i;

        // An empty array leaves the loop unrun and returns an empty string, with no header line
        // for the array itself.
        for (i = 0; i < fromObj.length; i++)
        {
            buf += "J_PdfResult[" + i + "] >\n";
            // Each element's block already ends with a newline, and one more is added, so elements
            // are separated by a blank line. A null element prints as "null" under its index.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }
    
    /**
     * Converts a PdfResult object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(J_PdfResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a PdfResult object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(J_PdfResult fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The header uses the same type label as the PdfResultIf overload, so output from either
        // direction looks the same.
        buf += "J_PdfResult => [" + fromObj.hashCode() + "]\n";
        buf += "fileName                  = " + fromObj.getFileName() + "\n";
        buf += "pdfBytes                  = " + fromObj.getPdfBytes() + "\n";
        buf += "resultCode                = " + fromObj.getResultCode() + "\n";
        buf += "fileNameAfterBase         = "
                + fromObj.getFileNameAfterBase() + "\n";

        return buf;
    }

    /**
     * * Converts an array of PdfResult objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(J_PdfResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * * Converts an array of PdfResult objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    @SuppressWarnings("unused")
    public static String ToString(J_PdfResult[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        int i;

        for (i = 0; i < fromObj.length; i++)
        {
            buf += "J_PdfResult[" + i + "] >\n";
            // The same ids map is passed down, so an element that also appears elsewhere in the
            // tree, or shares a hashCode with something already shown, prints as a recursive
            // marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }


    /**
     * This routine does a deep copy of a Bookings object
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @return The copied object
     */
    public static J_Bookings beanCopy(BookingsIf fromObj)
    {

        // A fresh map per top-level copy, so copies made by separate calls share no objects, even
        // when they come from the same source.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This routine does a deep copy of a Bookings object
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids created
     * @return The copied object
     */
    public static J_Bookings beanCopy(BookingsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        J_Bookings toObj = (J_Bookings) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_Bookings();
        // The copy is registered before any field is set, so a bookings array that leads back to
        // this source returns this same J_Bookings and the copy gets the same cycle as the source.
        // Moving this put below the setters would recurse until the stack overflows.
        ids.put(fromObj, toObj);

        toObj.setTotalNumBookings(fromObj.getTotalNumBookings());
        // The nested array goes through the same ids map, so a reference repeated anywhere in the
        // tree maps to one shared copy, and a circular reference maps back to a copy already
        // started.
        toObj.setBookingsArray(beanCopy(fromObj.getBookingsArray(), ids));

        return toObj;
    }

    /**
     * This routine does a deep copy of an array of Bookings objects
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @return The copied object
     */
    public static J_Bookings[] beanCopy(BookingsIf[] fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This routine does a deep copy of an array of Bookings objects
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids created
     * @return The copied object
     */
    public static J_Bookings[] beanCopy(BookingsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        J_Bookings[] toObj = (J_Bookings[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Registered before the loop so that an element whose bookings array is this same source
        // array resolves to this copy.
        toObj = new J_Bookings[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * This routine does a deep copy of a Bookings object
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @return The copied object
     */
    public static BookingsIf beanCopy(J_Bookings fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This routine does a deep copy of a Bookings object
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids created
     * @return The copied object
     */
    public static BookingsIf beanCopy(J_Bookings fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        BookingsIf toObj = (BookingsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // A concrete Bookings is built here. The array copy relies on this because its elements
        // are stored in a Bookings[].
        toObj = new Bookings();
        ids.put(fromObj, toObj);

        toObj.setTotalNumBookings(fromObj.getTotalNumBookings());
        // Same map as the caller, so shared or circular references in the bookings array resolve
        // to the copies already made in this call.
        toObj.setBookingsArray(beanCopy(fromObj.getBookingsArray(), ids));

        return toObj;
    }

    /**
     * This routine does a deep copy of an array of Bookings objects
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @return The copied object
     */
    public static BookingsIf[] beanCopy(J_Bookings[] fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This routine does a deep copy of an array of Bookings objects
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids created
     * @return The copied object
     */
    public static BookingsIf[] beanCopy(J_Bookings[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        BookingsIf[] toObj = (BookingsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is Bookings[]. Each element comes from beanCopy(J_Bookings, ids), which
        // always builds a Bookings or returns one already mapped from a J_Bookings, so the stores
        // fit the array type.
        toObj = new Bookings[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts a Bookings object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(BookingsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a Bookings object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(BookingsIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // We need to be able to cope with the possibility of embedded recursive
        // Bookings
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "J_Bookings => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumBookings          = "
                + fromObj.getTotalNumBookings() + "\n";
        // The nested array shares this call's map, so its elements are checked against everything
        // already printed, including this object.
        buf += "bookingsArray             > \n"
                + ToString(fromObj.getBookingsArray(), ids);

        return buf;
    }

    /**
     * * Converts an array of Bookings objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(BookingsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * * Converts an array of Bookings objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    @SuppressWarnings("unused")
    public static String ToString(BookingsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // The key is the array's identity hash, so the check never confuses two separate arrays
        // that hold the same elements, unless their hash codes collide.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        int i;

        for (i = 0; i < fromObj.length; i++)
        {
            buf += "J_Bookings[" + i + "] >\n";
            // The element is printed with the map shared by the whole call, so a Bookings whose
            // bookings array leads back to an element already printed stops at a marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts a Bookings object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(J_Bookings fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a Bookings object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(J_Bookings fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // We need to be able to cope with the possibility of embedded recursive
        // Bookings
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        buf += "J_Bookings => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumBookings          = "
                + fromObj.getTotalNumBookings() + "\n";
        // A bookings array holding this same object prints its element as a marker. With hashCode
        // h the output reads "J_Bookings => [h]", totalNumBookings, "bookingsArray > ",
        // "J_Bookings[0] >", " * recursive [h]" and then a blank line.
        buf += "bookingsArray             > \n"
                + ToString(fromObj.getBookingsArray(), ids);

        return buf;
    }

    /**
     * * Converts an array of Bookings objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(J_Bookings[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * * Converts an array of Bookings objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    @SuppressWarnings("unused")
    public static String ToString(J_Bookings[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // An array already printed in this call tree prints as a single marker line and none of
        // its elements are shown again.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        int i;

        for (i = 0; i < fromObj.length; i++)
        {
            buf += "J_Bookings[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * This routine does a deep copy of a ShippingQuote object
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @return The copied object
     */
    public static J_ShippingQuote beanCopy(ShippingQuoteIf fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This routine does a deep copy of a ShippingQuote object
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids created
     * @return The copied object
     */
    public static J_ShippingQuote beanCopy(ShippingQuoteIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        J_ShippingQuote toObj = (J_ShippingQuote) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_ShippingQuote();
        // Registered before the fields are copied so that a quotes array holding this quote maps
        // back to this copy. For example, if getQuotes() is [q] where q is fromObj itself, the
        // copy's quotes become [copy]. The fields set after quotes still end up filled in, because
        // it is the same instance.
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setModuleCode(fromObj.getModuleCode());
        toObj.setDescription(fromObj.getDescription());
        toObj.setIcon(fromObj.getIcon());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTitle(fromObj.getTitle());
        toObj.setHandlingCost(fromObj.getHandlingCost());
        toObj.setTax(fromObj.getTax());
        toObj.setResponseText(fromObj.getResponseText());
        toObj.setCost(fromObj.getCost());
        toObj.setFree(fromObj.isFree());
        toObj.setFreeShippingOver(fromObj.getFreeShippingOver());
        toObj.setTaxClass(fromObj.getTaxClass());
        toObj.setTaxRate(fromObj.getTaxRate());
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());
        // Quotes are copied through the same map, which may hold this quote's own copy. See the
        // registration above.
        toObj.setQuotes(beanCopy(fromObj.getQuotes(), ids));
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    /**
     * This routine does a deep copy of an array of ShippingQuote objects
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @return The copied object
     */
    public static J_ShippingQuote[] beanCopy(ShippingQuoteIf[] fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This routine does a deep copy of an array of ShippingQuote objects
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids created
     * @return The copied object
     */
    public static J_ShippingQuote[] beanCopy(ShippingQuoteIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        J_ShippingQuote[] toObj = (J_ShippingQuote[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The copy is put in the map before its elements are filled, so a quote whose nested
        // quotes are this same array gets this array back.
        toObj = new J_ShippingQuote[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * This routine does a deep copy of a ShippingQuote object
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @return The copied object
     */
    public static ShippingQuoteIf beanCopy(J_ShippingQuote fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This routine does a deep copy of a ShippingQuote object
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids created
     * @return The copied object
     */
    public static ShippingQuoteIf beanCopy(J_ShippingQuote fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        ShippingQuoteIf toObj = (ShippingQuoteIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // A concrete ShippingQuote is built here, which the ShippingQuote[] created in the array
        // copy needs for its stores.
        toObj = new ShippingQuote();
        // Registered before the fields are copied, as in the opposite direction. A quotes array
        // that holds this J_ShippingQuote is copied as an array holding this new ShippingQuote, so
        // the cycle is kept rather than followed forever.
        ids.put(fromObj, toObj);

        toObj.setCode(fromObj.getCode());
        toObj.setModuleCode(fromObj.getModuleCode());
        toObj.setDescription(fromObj.getDescription());
        toObj.setIcon(fromObj.getIcon());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setTitle(fromObj.getTitle());
        toObj.setHandlingCost(fromObj.getHandlingCost());
        toObj.setTax(fromObj.getTax());
        toObj.setResponseText(fromObj.getResponseText());
        toObj.setCost(fromObj.getCost());
        toObj.setFree(fromObj.isFree());
        toObj.setFreeShippingOver(fromObj.getFreeShippingOver());
        toObj.setTaxClass(fromObj.getTaxClass());
        toObj.setTaxRate(fromObj.getTaxRate());
        toObj.setTotalExTax(fromObj.getTotalExTax());
        toObj.setTotalIncTax(fromObj.getTotalIncTax());
        // Uses the caller's map, so a quote reachable twice is copied once and both places point
        // to that one copy.
        toObj.setQuotes(beanCopy(fromObj.getQuotes(), ids));
        toObj.setShippingServiceCode(fromObj.getShippingServiceCode());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());

        return toObj;
    }

    /**
     * This routine does a deep copy of an array of ShippingQuote objects
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @return The copied object
     */
    public static ShippingQuoteIf[] beanCopy(J_ShippingQuote[] fromObj)
    {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * This routine does a deep copy of an array of ShippingQuote objects
     * 
     * @param fromObj
     *            The object that is being copied
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids created
     * @return The copied object
     */
    public static ShippingQuoteIf[] beanCopy(J_ShippingQuote[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // We need to be able to cope with the possibility of embedded recursive
        // JSON objects
        ShippingQuoteIf[] toObj = (ShippingQuoteIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is ShippingQuote[]. The element copy at 885 builds a ShippingQuote, so
        // each stored element matches the array type.
        toObj = new ShippingQuote[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Converts a ShippingQuote object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(ShippingQuoteIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a ShippingQuote object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(ShippingQuoteIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // We need to be able to cope with the possibility of embedded recursive
        // ShippingQuotes
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The label is the same for interface and J_ beans, so the two kinds can be compared line
        // by line.
        buf += "J_ShippingQuote => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "icon                      = " + fromObj.getIcon() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "handlingCost              = " + fromObj.getHandlingCost()
                + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "responseText              = " + fromObj.getResponseText()
                + "\n";
        buf += "cost                      = " + fromObj.getCost() + "\n";
        buf += "free                      = " + fromObj.isFree() + "\n";
        buf += "freeShippingOver          = "
                + fromObj.getFreeShippingOver() + "\n";
        buf += "taxClass                  = " + fromObj.getTaxClass() + "\n";
        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax()
                + "\n";
        // The nested quotes array is printed with the same ids map. A quote already shown higher
        // up, including this one, appears as a recursive marker instead of being expanded again.
        // The array output has no header of its own, so its lines follow straight after this
        // label.
        buf += "quotes                    > \n"
                + ToString(fromObj.getQuotes(), ids);
        buf += "shippingServiceCode       = "
                + fromObj.getShippingServiceCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";

        return buf;
    }

    /**
     * * Converts an array of ShippingQuote objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(ShippingQuoteIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * * Converts an array of ShippingQuote objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    @SuppressWarnings("unused")
    public static String ToString(ShippingQuoteIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();
        int i;

        for (i = 0; i < fromObj.length; i++)
        {
            buf += "J_ShippingQuote[" + i + "] >\n";
            // Elements share this call's map. A quote whose nested quotes contain an earlier
            // element prints that element as a marker rather than looping.
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    /**
     * Converts a ShippingQuote object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(J_ShippingQuote fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Converts a ShippingQuote object to a String
     * 
     * @param fromObj
     *            The object to be displayed
     * 
     * @param ids
     *            A HashMap used to maintain a list of ids already displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(J_ShippingQuote fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }

        // We need to be able to cope with the possibility of embedded recursive
        // ShippingQuotes
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        } else
        {
            ids.put(fromObj.hashCode(), null);
        }

        String buf = new String();

        // The field order matches the interface overload, so output from the two directions can be
        // diffed directly.
        buf += "J_ShippingQuote => [" + fromObj.hashCode() + "]\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "moduleCode                = " + fromObj.getModuleCode() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "icon                      = " + fromObj.getIcon() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "handlingCost              = " + fromObj.getHandlingCost()
                + "\n";
        buf += "tax                       = " + fromObj.getTax() + "\n";
        buf += "responseText              = " + fromObj.getResponseText()
                + "\n";
        buf += "cost                      = " + fromObj.getCost() + "\n";
        buf += "free                      = " + fromObj.isFree() + "\n";
        buf += "freeShippingOver          = "
                + fromObj.getFreeShippingOver() + "\n";
        buf += "taxClass                  = " + fromObj.getTaxClass() + "\n";
        buf += "taxRate                   = " + fromObj.getTaxRate() + "\n";
        buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
        buf += "totalIncTax               = " + fromObj.getTotalIncTax()
                + "\n";
        buf += "quotes                    > \n"
                + ToString(fromObj.getQuotes(), ids);
        buf += "shippingServiceCode       = "
                + fromObj.getShippingServiceCode() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";

        return buf;
    }

    /**
     * * Converts an array of ShippingQuote objects to a String
     * 
     * @param fromObj
     *            The array of objects to be displayed
     * 
     * @return A string containing the object fields
     */
    public static String ToString(J_ShippingQuote[] fromObj)
    {
        // A fresh map for each call, so output from one call never marks objects as recursive
        // because of another call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
