package com.calravio.json.utils;
import com.calravio.app.BookableProductOptions;
import com.calravio.app.LoginInput;
import com.calravio.app.PunchOutResult;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.ContentTypeDescriptionIf;
import com.calravio.appif.LoginInputIf;
import com.calravio.appif.PunchOutResultIf;
import com.calravio.json.app.J_BookableProductOptions;
import com.calravio.json.app.J_ContentTypeDescription;
import com.calravio.json.app.J_LoginInput;
import com.calravio.json.app.J_PunchOutResult;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Conversion helpers that copy objects between their interface and JSON bean forms and build
 * readable text dumps of them.
 */
public class KKJSONBeanUtils
{

    /** the log. */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Dumps an interface object in the J_ContentTypeDescription layout. Visited objects are
     * tracked in ids by their hashCode value, not by identity. The first call prints all fields. A
     * later call with the same ids and an object returning the same hashCode, whether the same
     * instance or a distinct one, prints only the recursive marker. A null object prints "null"
     * and records nothing.
     */
    public static String ToString(ContentTypeDescriptionIf fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header uses the J_ name for the interface form too, so dumps of both forms read the
        // same.
        buf += "J_ContentTypeDescription => [" + fromObj.hashCode() + "]\n";
        // Getters are concatenated directly, so a null value prints as the text null.
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        return buf;
    }

    /**
     * A fresh ids map per top-level call, so objects shown in an earlier dump are printed in full
     * again here.
     */
    public static String ToString(ContentTypeDescriptionIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * The array and its elements share ids. An element repeated in the array, or one whose
     * hashCode matches an earlier element, prints in full only at its first index and as the
     * recursive marker after that. An empty array gives an empty string.
     */
    public static String ToString(ContentTypeDescriptionIf[] fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ContentTypeDescription[" + i + "] >\n";
            // Each element dump already ends in a newline, so the extra one leaves a blank line
            // between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_ContentTypeDescription fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ContentTypeDescription fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_ContentTypeDescription => [" + fromObj.hashCode() + "]\n";
        buf += "contentTypeId             = " + fromObj.getContentTypeId() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        return buf;
    }

    public static String ToString(J_ContentTypeDescription[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Same layout and repeat rules as the interface array dump: one "[i] >" header per element, a
     * blank line after each, and an empty string for an empty array.
     */
    public static String ToString(J_ContentTypeDescription[] fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ContentTypeDescription[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_LoginInput beanCopy(LoginInputIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies the interface form into a new J_LoginInput. ids maps each source object to its copy
     * for the whole copy run, so a source reached again returns the first copy instead of a second
     * one. The lookup goes through the source's equals and hashCode, so a distinct but equal
     * source also gets the earlier copy. A null source gives null and adds nothing to ids.
     */
    public static J_LoginInput beanCopy(LoginInputIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        // ids must map a LoginInputIf key only to a J_LoginInput; any other value type for an
        // equal key throws ClassCastException on this cast.
        J_LoginInput toObj = (J_LoginInput) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_LoginInput();
        // The copy is registered before any field is set. A nested copy that leads back to this
        // source then gets this same object, still being filled, instead of recursing without end.
        ids.put(fromObj, toObj);
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setPassword(fromObj.getPassword());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setUsername(fromObj.getUsername());
        return toObj;
    }

    public static J_LoginInput[] beanCopy(LoginInputIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Keeps length and order. A null element copies to null, and an empty array copies to an empty
     * array. The new array is put in ids before its elements are copied, so a path from an element
     * back to this source array gets the partly filled array.
     */
    public static J_LoginInput[] beanCopy(LoginInputIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        J_LoginInput[] toObj = (J_LoginInput[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_LoginInput[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static LoginInputIf beanCopy(J_LoginInput fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse direction: builds a LoginInput from the J form, with the same null, reuse and cycle
     * rules as the copy above.
     */
    public static LoginInputIf beanCopy(J_LoginInput fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        LoginInputIf toObj = (LoginInputIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new LoginInput();
        ids.put(fromObj, toObj);
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setPassword(fromObj.getPassword());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setUsername(fromObj.getUsername());
        return toObj;
    }

    public static LoginInputIf[] beanCopy(J_LoginInput[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Same rules as the other array copy: order and length kept, null elements stay null, and the
     * array is registered before its elements.
     */
    public static LoginInputIf[] beanCopy(J_LoginInput[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        LoginInputIf[] toObj = (LoginInputIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is LoginInput[] while the declared type is LoginInputIf[], so storing
        // any other LoginInputIf implementation in this array later throws ArrayStoreException.
        // The loop below stores only LoginInput copies or null.
        toObj = new LoginInput[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(LoginInputIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * Uses the same hashCode-based repeat check as the other dumps. Nested calls with a shared ids
     * print each hashCode value only once.
     */
    public static String ToString(LoginInputIf fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_LoginInput => [" + fromObj.hashCode() + "]\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        return buf;
    }

    public static String ToString(LoginInputIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(LoginInputIf[] fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_LoginInput[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_LoginInput fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_LoginInput fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_LoginInput => [" + fromObj.hashCode() + "]\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        buf += "password                  = " + fromObj.getPassword() + "\n";
        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";
        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";
        buf += "username                  = " + fromObj.getUsername() + "\n";
        return buf;
    }

    public static String ToString(J_LoginInput[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_LoginInput[] fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_LoginInput[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_BookableProductOptions beanCopy(BookableProductOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies both flags into a new J_BookableProductOptions. Reuse goes through ids, and a null
     * source gives null, as in the other copies.
     */
    public static J_BookableProductOptions beanCopy(BookableProductOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        J_BookableProductOptions toObj = (J_BookableProductOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_BookableProductOptions();
        ids.put(fromObj, toObj);
        toObj.setThrowExeptionForExceedingMaxBookings(fromObj.isThrowExeptionForExceedingMaxBookings());
        toObj.setUpdateInventoryWithBookings(fromObj.isUpdateInventoryWithBookings());
        return toObj;
    }

    public static J_BookableProductOptions[] beanCopy(BookableProductOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static J_BookableProductOptions[] beanCopy(BookableProductOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        J_BookableProductOptions[] toObj = (J_BookableProductOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_BookableProductOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static BookableProductOptionsIf beanCopy(J_BookableProductOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above, building a BookableProductOptions with the same null and reuse
     * rules.
     */
    public static BookableProductOptionsIf beanCopy(J_BookableProductOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        BookableProductOptionsIf toObj = (BookableProductOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new BookableProductOptions();
        ids.put(fromObj, toObj);
        toObj.setThrowExeptionForExceedingMaxBookings(fromObj.isThrowExeptionForExceedingMaxBookings());
        toObj.setUpdateInventoryWithBookings(fromObj.isUpdateInventoryWithBookings());
        return toObj;
    }

    public static BookableProductOptionsIf[] beanCopy(J_BookableProductOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static BookableProductOptionsIf[] beanCopy(J_BookableProductOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        BookableProductOptionsIf[] toObj = (BookableProductOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Runtime type is BookableProductOptions[]; storing any other BookableProductOptionsIf
        // implementation in it later throws ArrayStoreException.
        toObj = new BookableProductOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(BookableProductOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(BookableProductOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_BookableProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "throwExeptionForExceedingMaxBookings = "
                + fromObj.isThrowExeptionForExceedingMaxBookings() + "\n";
        buf += "updateInventoryWithBookings = " + fromObj.isUpdateInventoryWithBookings() + "\n";
        return buf;
    }

    public static String ToString(BookableProductOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(BookableProductOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_BookableProductOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static String ToString(J_BookableProductOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_BookableProductOptions fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_BookableProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "throwExeptionForExceedingMaxBookings = "
                + fromObj.isThrowExeptionForExceedingMaxBookings() + "\n";
        buf += "updateInventoryWithBookings = " + fromObj.isUpdateInventoryWithBookings() + "\n";
        return buf;
    }

    public static String ToString(J_BookableProductOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_BookableProductOptions[] fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_BookableProductOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    public static J_PunchOutResult beanCopy(PunchOutResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a J_PunchOutResult. It is registered in ids before retParms is copied, which matters
     * because retParms is the one nested value here.
     */
    public static J_PunchOutResult beanCopy(PunchOutResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        J_PunchOutResult toObj = (J_PunchOutResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_PunchOutResult();
        ids.put(fromObj, toObj);
        toObj.setRetString(fromObj.getRetString());
        // retParms is copied with the same ids, so a value shared with, or reached again from,
        // another part of this copy run maps to one copy. This object is already in ids, so a path
        // from retParms back to it ends at this copy.
        toObj.setRetParms(beanCopy(fromObj.getRetParms(), ids));
        return toObj;
    }

    public static J_PunchOutResult[] beanCopy(PunchOutResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static J_PunchOutResult[] beanCopy(PunchOutResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        J_PunchOutResult[] toObj = (J_PunchOutResult[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_PunchOutResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static PunchOutResultIf beanCopy(J_PunchOutResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Reverse of the copy above. It registers before copying retParms for the same cycle reason.
     */
    public static PunchOutResultIf beanCopy(J_PunchOutResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        PunchOutResultIf toObj = (PunchOutResultIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new PunchOutResult();
        ids.put(fromObj, toObj);
        toObj.setRetString(fromObj.getRetString());
        // Same shared-ids rule as the other direction: repeated or cyclic retParms content
        // resolves to copies already made in this run.
        toObj.setRetParms(beanCopy(fromObj.getRetParms(), ids));
        return toObj;
    }

    public static PunchOutResultIf[] beanCopy(J_PunchOutResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return beanCopy(fromObj, ids);
    }

    public static PunchOutResultIf[] beanCopy(J_PunchOutResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
            return null;
        PunchOutResultIf[] toObj = (PunchOutResultIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Runtime type is PunchOutResult[]; storing any other PunchOutResultIf implementation in
        // it later throws ArrayStoreException.
        toObj = new PunchOutResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(PunchOutResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

    /**
     * The only dump here with nested content. retParms shares ids, so the repeat check spans the
     * whole result.
     */
    public static String ToString(PunchOutResultIf fromObj, HashMap<Object, Object> ids)
    {
        // Return if the object is null
        if (fromObj == null)
            return "null\n";

        // Return if a recursive loop
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";

        // Add object to hashMap
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_PunchOutResult => [" + fromObj.hashCode() + "]\n";
        buf += "retString                 = " + fromObj.getRetString() + "\n";
        // retParms prints through the same ids, so content already dumped in this run shows only
        // the recursive marker. A null retParms prints "null" after the header line.
        buf += "retParms                  > \n" + ToString(fromObj.getRetParms(), ids);
        return buf;
    }

    /**
     * A fresh ids map for each top-level dump, so nothing seen in earlier calls is marked
     * recursive.
     */
    public static String ToString(PunchOutResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<>();
        return ToString(fromObj, ids);
    }

}
