package com.calravio.json.utils;
import com.calravio.app.EmailOptions;
import com.calravio.app.KKCookie;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.KKCookieIf;
import com.calravio.json.app.J_CustomerGroup;
import com.calravio.json.app.J_EmailOptions;
import com.calravio.json.app.J_KKCookie;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert between the app-side interface objects (KKCookieIf, EmailOptionsIf)
 * and the J_ beans, and dump either side as text. Each method comes as a pair of overloads. One
 * starts a fresh ids map, and the other takes a map that is passed down through nested calls so
 * each object is visited only once per top-level call.
 */
public class KKJSONBeanUtils
{

    /** the log. */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Utility method to represent a J_CustomerGroup as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns String representation of the J_CustomerGroup object
     */
    public static String ToString(J_CustomerGroup fromObj, HashMap<Object, Object> ids)
    {
        // A null group prints as the literal text "null" followed by a newline rather than
        // failing.
        if (fromObj == null)
        {
            return ("null\n");
        }

        // Objects are tracked by their hashCode, boxed as the map key, not by reference. So any
        // object whose hashCode matches one already printed with this ids map gets only the
        // one-line recursive marker instead of its fields. ids must not be null.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        // Only presence of the key matters here, so the value stored is always null. containsKey,
        // not get, is the test for that reason.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_CustomerGroup => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "priceId                   = " + fromObj.getPriceId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        

        return (buf);
    }

    /**
     * Utility method to represent an array of J_CustomerGroup objects as a String
     * 
     * @param fromObj
     * @return Returns a String representation of the J_CustomerGroup array
     */
    public static String ToString(J_CustomerGroup fromObj[])
    {
        // A new map per call, so nothing printed by an earlier call counts as already seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Utility method to represent an array of J_CustomerGroup objects as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the J_CustomerGroup array
     */
    public static String ToString(J_CustomerGroup fromObj[], HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // Arrays do not override hashCode, so this key is identity-based. Two arrays with equal
        // contents are both printed, while passing the same array instance twice prints the marker
        // the second time.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_CustomerGroup[" + i + "] >\n";
            // Each element's text already ends with a newline, so the extra one leaves a blank
            // line between elements. A null element prints as "null".
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

 

    /**
     * Converts from a KKCookie to a J_KKCookie
     * 
     * @param fromObj
     * @return Returns the converted J_KKCookie object
     */
    public static J_KKCookie beanCopy(KKCookieIf fromObj)
    {
        // A new map per top-level call means nothing converted in an earlier call is reused.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Converts from a KKCookie to a J_KKCookie
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted J_KKCookie object
     */
    public static J_KKCookie beanCopy(KKCookieIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source converts to null, with no entry added to ids.
        if (fromObj == null)
        {
            return (null);
        }

        // Check if we already translated this object
        J_KKCookie toObj = (J_KKCookie) ids.get(fromObj);

        // A cached copy is returned as is. Every reference to an equal source within one ids map
        // therefore shares one target instance, and a change to it is seen through all of them.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_KKCookie();

        // The source is registered before any field is copied. If a nested conversion reaches
        // fromObj again through the same ids map, it gets this partly filled copy back instead of
        // recursing without end.
        ids.put(fromObj, toObj);

        toObj.setCustomerUuid(fromObj.getCustomerUuid());
        toObj.setAttributeId(fromObj.getAttributeId());
        toObj.setAttributeValue(fromObj.getAttributeValue());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());

        return (toObj);
    }

    /**
     * Converts from an array KKCookieIf objects to a J_KKCookie array
     * 
     * @param fromObj
     * @return Returns the converted J_KKCookie array
     */
    public static J_KKCookie[] beanCopy(KKCookieIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Converts from an array of KKCookieIf objects to a J_KKCookie array
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted J_KKCookie array
     */
    public static J_KKCookie[] beanCopy(KKCookieIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array converts to null. An empty array still gets an entry in ids and converts to
        // an empty array.
        if (fromObj == null)
        {
            return (null);
        }

        // Check if we already translated this object
        J_KKCookie toObj[] = (J_KKCookie[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_KKCookie[fromObj.length];

        // The target array is registered before its elements are filled. A reference back to this
        // source array during element conversion receives the same, partly filled array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Elements share the ids map, so a source object appearing at several indexes converts
            // once and fills each slot with the same instance. A null element stays null, and an
            // empty array yields an empty array.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Converts from a J_KKCookie to a KKCookie
     * 
     * @param fromObj
     * @return Returns the converted KKCookie object
     */
    public static KKCookieIf beanCopy(J_KKCookie fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Converts from an array of J_KKCookie objects to a KKCookieIf array
     * 
     * @param fromObj
     * @return Returns the converted KKCookieIf array
     */
    public static KKCookieIf[] beanCopy(J_KKCookie[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Converts from a J_KKCookie to a KKCookieIf
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted KKCookieIf object
     */
    public static KKCookieIf beanCopy(J_KKCookie fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return (null);
        }

        // Check if we already translated this object
        KKCookieIf toObj = (KKCookieIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // A new KKCookie is always built here. That is the only concrete type this direction
        // produces.
        toObj = new KKCookie();

        ids.put(fromObj, toObj);

        toObj.setCustomerUuid(fromObj.getCustomerUuid());
        toObj.setAttributeId(fromObj.getAttributeId());
        toObj.setAttributeValue(fromObj.getAttributeValue());
        toObj.setDateAdded(fromObj.getDateAdded());
        toObj.setLastModified(fromObj.getLastModified());

        return (toObj);
    }

    /**
     * Converts from an array of J_KKCookie objects to a KKCookieIf array
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted KKCookieIf array
     */
    public static KKCookieIf[] beanCopy(J_KKCookie[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return (null);
        }

        // Check if we already translated this object
        KKCookieIf[] toObj = (KKCookieIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The runtime element type is KKCookie, not just KKCookieIf. Storing any other KKCookieIf
        // implementation into the returned array throws ArrayStoreException.
        toObj = new KKCookie[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Utility method to represent a KKCookieIf object as a String
     * 
     * @param fromObj
     * @return Returns a String representation of the KKCookie object
     */
    public static String ToString(KKCookieIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Utility method to represent a KKCookieIf object as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the KKCookie object
     */
    public static String ToString(KKCookieIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // Cookie dumps reached from an email options dump share its ids, so a repeat prints only
        // the marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header says J_KKCookie for both the interface and the bean, so the dump text alone
        // does not tell the two sides apart.
        buf += "J_KKCookie => [" + fromObj.hashCode() + "]\n";
        buf += "customerUuid              = " + fromObj.getCustomerUuid() + "\n";
        buf += "attributeId               = " + fromObj.getAttributeId() + "\n";
        buf += "attributeValue            = " + fromObj.getAttributeValue() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";

        return (buf);
    }

    /**
     * Utility method to represent an array of KKCookieIf objects as a String
     * 
     * @param fromObj
     * @return Returns a String representation of the KKCookieIf array
     */
    public static String ToString(KKCookieIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Utility method to represent an array of KKCookieIf objects as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the KKCookieIf array
     */
    public static String ToString(KKCookieIf[] fromObj, HashMap<Object, Object> ids)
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

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_KKCookie[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Utility method to represent a J_KKCookie object as a String
     * 
     * @param fromObj
     * @return Returns a String representation of the J_KKCookie object
     */
    public static String ToString(J_KKCookie fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Utility method to represent a J_KKCookie object as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the J_KKCookie object
     */
    public static String ToString(J_KKCookie fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // Same hashCode-keyed check as the other dumps. A cookie already printed in this call
        // shows only as a marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_KKCookie => [" + fromObj.hashCode() + "]\n";
        buf += "customerUuid              = " + fromObj.getCustomerUuid() + "\n";
        buf += "attributeId               = " + fromObj.getAttributeId() + "\n";
        buf += "attributeValue            = " + fromObj.getAttributeValue() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "lastModified              = " + fromObj.getLastModified() + "\n";

        return (buf);
    }

    /**
     * Utility method to represent an array of J_KKCookie objects as a String
     * 
     * @param fromObj
     * @return Returns a String representation of the J_KKCookie array
     */
    public static String ToString(J_KKCookie[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Utility method to represent an array of J_KKCookie objects as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the J_KKCookie array
     */
    public static String ToString(J_KKCookie[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // The identity-based array hashCode means only this same array instance, reached again, is
        // cut short.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_KKCookie[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

  

 

  

    /**
     * Converts from a EmailOptionsIf to a J_EmailOptions
     * 
     * @param fromObj
     * @return Returns the converted J_EmailOptions object
     */
    public static J_EmailOptions beanCopy(EmailOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Converts from a EmailOptionsIf to a J_EmailOptions
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted J_EmailOptions object
     */
    public static J_EmailOptions beanCopy(EmailOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return (null);
        }

        // Check if we already translated this object
        J_EmailOptions toObj = (J_EmailOptions) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // Same ordering rule as for cookies: the map entry goes in before the nested customAttrs
        // conversion below can come back to this source.
        toObj = new J_EmailOptions();

        ids.put(fromObj, toObj);

        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setCountryCode(fromObj.getCountryCode());
        toObj.setContentType(fromObj.getContentType());
        // The cookie array goes through the shared ids map. A cookie already converted elsewhere
        // in this graph maps to the same J_KKCookie, and a null array stays null.
        toObj.setCustomAttrs(beanCopy(fromObj.getCustomAttrs(), ids));
        toObj.setAttachInvoice(fromObj.isAttachInvoice());
        toObj.setCreateInvoice(fromObj.isCreateInvoice());
        toObj.setFullAttachmentFilename(fromObj.getFullAttachmentFilename());
        toObj.setFriendlyAttachmentName(fromObj.getFriendlyAttachmentName());
        toObj.setDeleteAttachmentAfterSend(fromObj.isDeleteAttachmentAfterSend());
        toObj.setSubject(fromObj.getSubject());
        toObj.setContent(fromObj.getContent());
        toObj.setToAddress(fromObj.getToAddress());
        toObj.setFromAddress(fromObj.getFromAddress());
        toObj.setReplyToAddress(fromObj.getReplyToAddress());
        toObj.setCcEmails(fromObj.getCcEmails());
        toObj.setDoBlindCopy(fromObj.isDoBlindCopy());
        toObj.setAsync(fromObj.isAsync());
        toObj.setBccEmails(fromObj.getBccEmails());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        // The int and boolean fields are primitives, so they cannot be null, unlike the reference
        // fields around them.
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setCustomInt2(fromObj.getCustomInt2());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        return (toObj);
    }

    /**
     * Converts from an array EmailOptionsIf objects to a J_EmailOptions array
     * 
     * @param fromObj
     * @return Returns the converted J_EmailOptions array
     */
    public static J_EmailOptions[] beanCopy(EmailOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Converts from an array of EmailOptionsIf objects to a J_EmailOptions array
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted J_EmailOptions array
     */
    public static J_EmailOptions[] beanCopy(EmailOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return (null);
        }

        // Check if we already translated this object
        J_EmailOptions[] toObj = (J_EmailOptions[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        toObj = new J_EmailOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Converts from a J_EmailOptions to a EmailOptionsIf
     * 
     * @param fromObj
     * @return Returns the converted EmailOptionsIf object
     */
    public static EmailOptionsIf beanCopy(J_EmailOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Converts from an array of J_EmailOptions objects to a EmailOptionsIf array
     * 
     * @param fromObj
     * @return Returns the converted EmailOptionsIf array
     */
    public static EmailOptionsIf[] beanCopy(J_EmailOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Converts from a J_EmailOptions to a EmailOptionsIf
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted EmailOptionsIf object
     */
    public static EmailOptionsIf beanCopy(J_EmailOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return (null);
        }

        // Check if we already translated this object
        EmailOptionsIf toObj = (EmailOptionsIf) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The target is always a new EmailOptions and is registered before customAttrs is
        // converted.
        toObj = new EmailOptions();

        ids.put(fromObj, toObj);

        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setCountryCode(fromObj.getCountryCode());
        toObj.setContentType(fromObj.getContentType());
        // Same as the other direction: the custom attributes go through the shared ids map, so
        // cookies reached earlier in this call are reused rather than copied again.
        toObj.setCustomAttrs(beanCopy(fromObj.getCustomAttrs(), ids));
        toObj.setAttachInvoice(fromObj.isAttachInvoice());
        toObj.setCreateInvoice(fromObj.isCreateInvoice());
        toObj.setFullAttachmentFilename(fromObj.getFullAttachmentFilename());
        toObj.setFriendlyAttachmentName(fromObj.getFriendlyAttachmentName());
        toObj.setDeleteAttachmentAfterSend(fromObj.isDeleteAttachmentAfterSend());
        toObj.setSubject(fromObj.getSubject());
        toObj.setContent(fromObj.getContent());
        toObj.setToAddress(fromObj.getToAddress());
        toObj.setFromAddress(fromObj.getFromAddress());
        toObj.setReplyToAddress(fromObj.getReplyToAddress());
        toObj.setCcEmails(fromObj.getCcEmails());
        toObj.setDoBlindCopy(fromObj.isDoBlindCopy());
        toObj.setAsync(fromObj.isAsync());
        toObj.setBccEmails(fromObj.getBccEmails());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustomInt1(fromObj.getCustomInt1());
        toObj.setCustomInt2(fromObj.getCustomInt2());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        

        return (toObj);
    }

    /**
     * Converts from an array of J_EmailOptions objects to a EmailOptionsIf array
     * 
     * @param fromObj
     * @param ids
     * @return Returns the converted EmailOptionsIf array
     */
    public static EmailOptionsIf[] beanCopy(J_EmailOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return (null);
        }

        // Check if we already translated this object
        EmailOptionsIf[] toObj = (EmailOptionsIf[]) ids.get(fromObj);

        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return (toObj);
        }

        // The runtime element type is EmailOptions. Storing another EmailOptionsIf implementation
        // into the returned array throws ArrayStoreException.
        toObj = new EmailOptions[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return (toObj);
    }

    /**
     * Utility method to represent a EmailOptionsIf object as a String
     * 
     * @param fromObj
     * @return Returns a String representation of the EmailOptions object
     */
    public static String ToString(EmailOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Utility method to represent a EmailOptionsIf object as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the EmailOptions object
     */
    public static String ToString(EmailOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        // Null prints "null\n", which keeps nested dumps line-aligned.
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

        // The header label is J_EmailOptions on both sides, as with cookies.
        buf += "J_EmailOptions => [" + fromObj.hashCode() + "]\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "countryCode               = " + fromObj.getCountryCode() + "\n";
        buf += "contentType               = " + fromObj.getContentType() + "\n";
        // No newline is added here because the array dump ends each element with one, and null
        // prints "null\n". An empty array prints nothing, so the next field follows the header
        // line directly.
        buf += "customAttrs               > \n" + ToString(fromObj.getCustomAttrs(), ids);
        buf += "attachInvoice             = " + fromObj.isAttachInvoice() + "\n";
        buf += "createInvoice             = " + fromObj.isCreateInvoice() + "\n";
        buf += "fullAttachmentFilename    = " + fromObj.getFullAttachmentFilename() + "\n";
        buf += "friendlyAttachmentName    = " + fromObj.getFriendlyAttachmentName() + "\n";
        buf += "deleteAttachmentAfterSend = " + fromObj.isDeleteAttachmentAfterSend() + "\n";
        buf += "subject                   = " + fromObj.getSubject() + "\n";
        buf += "content                   = " + fromObj.getContent() + "\n";
        buf += "toAddress                 = " + fromObj.getToAddress() + "\n";
        buf += "fromAddress               = " + fromObj.getFromAddress() + "\n";
        buf += "replyToAddress            = " + fromObj.getReplyToAddress() + "\n";
        buf += "ccEmails                  = " + fromObj.getCcEmails() + "\n";
        buf += "doBlindCopy               = " + fromObj.isDoBlindCopy() + "\n";
        buf += "async                     = " + fromObj.isAsync() + "\n";
        buf += "bccEmails                 = " + fromObj.getBccEmails() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "customInt2                = " + fromObj.getCustomInt2() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        

        return (buf);
    }

    /**
     * Utility method to represent an array of EmailOptionsIf objects as a String
     * 
     * @param fromObj
     * @return Returns a String representation of the EmailOptionsIf array
     */
    public static String ToString(EmailOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Utility method to represent an array of EmailOptionsIf objects as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the EmailOptionsIf array
     */
    public static String ToString(EmailOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // A repeated array instance within one call prints the marker, not its elements again.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_EmailOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

    /**
     * Utility method to represent a J_EmailOptions object as a String
     * 
     * @param fromObj
     * @return Returns a String representation of the J_EmailOptions object
     */
    public static String ToString(J_EmailOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Utility method to represent a J_EmailOptions object as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the J_EmailOptions object
     */
    public static String ToString(J_EmailOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // A J_EmailOptions whose hashCode was already recorded in ids prints only the marker line.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_EmailOptions => [" + fromObj.hashCode() + "]\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        buf += "countryCode               = " + fromObj.getCountryCode() + "\n";
        buf += "contentType               = " + fromObj.getContentType() + "\n";
        // The nested dump shares ids with this object. A cookie already printed under another
        // owner in the same call appears only as the recursive marker.
        buf += "customAttrs               > \n" + ToString(fromObj.getCustomAttrs(), ids);
        buf += "attachInvoice             = " + fromObj.isAttachInvoice() + "\n";
        buf += "createInvoice             = " + fromObj.isCreateInvoice() + "\n";
        buf += "fullAttachmentFilename    = " + fromObj.getFullAttachmentFilename() + "\n";
        buf += "friendlyAttachmentName    = " + fromObj.getFriendlyAttachmentName() + "\n";
        buf += "deleteAttachmentAfterSend = " + fromObj.isDeleteAttachmentAfterSend() + "\n";
        buf += "subject                   = " + fromObj.getSubject() + "\n";
        buf += "content                   = " + fromObj.getContent() + "\n";
        buf += "toAddress                 = " + fromObj.getToAddress() + "\n";
        buf += "fromAddress               = " + fromObj.getFromAddress() + "\n";
        buf += "replyToAddress            = " + fromObj.getReplyToAddress() + "\n";
        buf += "ccEmails                  = " + fromObj.getCcEmails() + "\n";
        buf += "doBlindCopy               = " + fromObj.isDoBlindCopy() + "\n";
        buf += "async                     = " + fromObj.isAsync() + "\n";
        buf += "bccEmails                 = " + fromObj.getBccEmails() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "customInt1                = " + fromObj.getCustomInt1() + "\n";
        buf += "customInt2                = " + fromObj.getCustomInt2() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
        

        return (buf);
    }

    /**
     * Utility method to represent an array of J_EmailOptions objects as a String
     * 
     * @param fromObj
     * @return Returns a String representation of the J_EmailOptions array
     */
    public static String ToString(J_EmailOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (ToString(fromObj, ids));
    }

    /**
     * Utility method to represent an array of J_EmailOptions objects as a String
     * 
     * @param fromObj
     * @param ids
     * @return Returns a String representation of the J_EmailOptions array
     */
    public static String ToString(J_EmailOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }

        // Same rule for the bean array: keyed on the instance's identity hash.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_EmailOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return (buf);
    }

}
