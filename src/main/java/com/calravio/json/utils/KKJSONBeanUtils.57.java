package com.calravio.json.utils;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utilities for copying JSON beans
 */
public class KKJSONBeanUtils
{

    /** the log */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.WishListIf fromObj, HashMap<Object, Object> ids)
    {
        // A null bean prints as "null\n" so callers can append the result to their buffer without
        // checking first.
        if (fromObj == null)
        {
            return ("null\n");
        }
        // The ids map holds hash codes of objects already printed in this call, not the objects
        // themselves. An object whose hash code is already there prints as a one-line " *
        // recursive [hash]" marker instead of being expanded again. This stops a cycle from
        // recursing forever, and it means an object reached twice is shown in full only the first
        // time.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Register the hash code before printing the fields, because getWishListItems and
        // getAddress below may lead back to this object. Registering after them would let a cycle
        // recurse until the stack overflows. Only the key is used; the value stays null, which is
        // why containsKey is the check above.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The WishListIf and J_WishList versions print the same "J_WishList" header and the same
        // lines, so output from either side can be compared line by line.
        buf += "J_WishList => [" + fromObj.hashCode() + "]\n";
        // Field names are padded to 26 characters before the "=". For example, "id" is followed by
        // 24 spaces.
        buf += "id                        = " + fromObj.getId() + "\n";
        // A ">" after the name marks a nested block whose own lines follow. An "=" marks a value
        // on the same line. The same ids map is passed down so the repeat check covers the whole
        // graph, not just this bean.
        buf += "wishListItems             > \n" + ToString(fromObj.getWishListItems(), ids);
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "publicWishList            = " + fromObj.isPublicWishList() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customerFirstName         = " + fromObj.getCustomerFirstName() + "\n";
        buf += "customerLastName          = " + fromObj.getCustomerLastName() + "\n";
        buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
        buf += "customerBirthDate         = " + fromObj.getCustomerBirthDate() + "\n";
        buf += "customerState             = " + fromObj.getCustomerState() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "customer1FirstName        = " + fromObj.getCustomer1FirstName() + "\n";
        buf += "customer1LastName         = " + fromObj.getCustomer1LastName() + "\n";
        buf += "linkUrl                   = " + fromObj.getLinkUrl() + "\n";
        buf += "listType                  = " + fromObj.getListType() + "\n";
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "address                   > \n" + ToString(fromObj.getAddress(), ids);
        buf += "eventDate                 = " + fromObj.getEventDate() + "\n";
        return (buf);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.WishListIf[] fromObj)
    {
        // Each top-level call starts with an empty map, so nothing printed by an earlier call is
        // taken as already seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.WishListIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }
        // Java arrays use identity hash codes. The same array instance reached twice is printed
        // once, while two separate arrays with equal contents normally both print in full.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array gives an empty string with no header line. A null element prints "null\n"
        // through the single-object overload.
        for (int i = 0; i < fromObj.length; i++)
        {
            // Each entry gets an extra newline after its block, leaving a blank line between
            // entries.
            buf += "J_WishList[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.json.app.J_WishList fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.json.app.J_WishList fromObj,
            HashMap<Object, Object> ids)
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
        buf += "J_WishList => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "wishListItems             > \n" + ToString(fromObj.getWishListItems(), ids);
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "publicWishList            = " + fromObj.isPublicWishList() + "\n";
        buf += "finalPriceIncTax          = " + fromObj.getFinalPriceIncTax() + "\n";
        buf += "finalPriceExTax           = " + fromObj.getFinalPriceExTax() + "\n";
        buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "customerFirstName         = " + fromObj.getCustomerFirstName() + "\n";
        buf += "customerLastName          = " + fromObj.getCustomerLastName() + "\n";
        buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
        buf += "customerBirthDate         = " + fromObj.getCustomerBirthDate() + "\n";
        buf += "customerState             = " + fromObj.getCustomerState() + "\n";
        buf += "customerId                = " + fromObj.getCustomerId() + "\n";
        buf += "customer1FirstName        = " + fromObj.getCustomer1FirstName() + "\n";
        buf += "customer1LastName         = " + fromObj.getCustomer1LastName() + "\n";
        buf += "linkUrl                   = " + fromObj.getLinkUrl() + "\n";
        buf += "listType                  = " + fromObj.getListType() + "\n";
        buf += "addressId                 = " + fromObj.getAddressId() + "\n";
        buf += "address                   > \n" + ToString(fromObj.getAddress(), ids);
        buf += "eventDate                 = " + fromObj.getEventDate() + "\n";
        return (buf);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.json.app.J_WishList[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.json.app.J_WishList[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_WishList[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @return returns a JSON object
     */
    public static com.calravio.json.app.J_Orders beanCopy(com.calravio.appif.OrdersIf fromObj)
    {
        // Each top-level call gets a fresh map. Passing one map to several calls would make later
        // calls hand back copies made by earlier ones.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @param ids
     * @return returns a JSON object
     */
    public static com.calravio.json.app.J_Orders beanCopy(com.calravio.appif.OrdersIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // ids maps each source object already copied in this call to its copy. If one is found,
        // that same copy is returned. This keeps an object that is shared in the source graph
        // shared in the result, and a cycle is closed instead of being copied again. The lookup
        // relies on the source's own equals and hashCode.
        com.calravio.json.app.J_Orders toObj = (com.calravio.json.app.J_Orders) ids.get(fromObj);
        if (toObj != null) // if eq nulll then copy will coninute
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.json.app.J_Orders();
        // The copy is registered before any field is copied. A nested beanCopy that comes back to
        // this source then gets this half-built copy, rather than starting another one and
        // recursing without end.
        ids.put(fromObj, toObj);

        // The shared ids map lets orders inside the array point back to objects already copied in
        // this graph.
        toObj.setOrderArray(beanCopy(fromObj.getOrderArray(), ids));
        // totalNumOrders is copied as given and is not derived from the array length. A count of
        // 250 alongside a 10-entry array passes through unchanged.
        toObj.setTotalNumOrders(fromObj.getTotalNumOrders());
        return (toObj);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @return returns a JSON object
     */
    public static com.calravio.json.app.J_Orders[] beanCopy(com.calravio.appif.OrdersIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @param ids
     * @return returns a JSON object
     */
    public static com.calravio.json.app.J_Orders[] beanCopy(com.calravio.appif.OrdersIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.json.app.J_Orders[] toObj = (com.calravio.json.app.J_Orders[]) ids
                .get(fromObj);
        if (toObj != null) // if eq null then copy will coninute
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The copy has the same length as the source. An empty source gives an empty array, and
        // null elements stay null because the single-object overload returns null for them.
        toObj = new com.calravio.json.app.J_Orders[fromObj.length];
        // The array is registered before its elements are copied, for the same cycle reason as in
        // the single-object overload.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @return returns a CalraVio object
     */
    public static com.calravio.appif.OrdersIf beanCopy(com.calravio.json.app.J_Orders fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @param ids
     * @return returns a CalraVio object
     */
    public static com.calravio.appif.OrdersIf beanCopy(com.calravio.json.app.J_Orders fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.OrdersIf toObj = (com.calravio.appif.OrdersIf) ids.get(fromObj);
        if (toObj != null) // if eq nulll then copy will coninute
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The CalraVio side is always built as com.calravio.app.Orders, the concrete class behind
        // the OrdersIf return type.
        toObj = new com.calravio.app.Orders();
        ids.put(fromObj, toObj);

        toObj.setOrderArray(beanCopy(fromObj.getOrderArray(), ids));
        toObj.setTotalNumOrders(fromObj.getTotalNumOrders());
        return (toObj);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @return returns a CalraVio object
     */
    public static com.calravio.appif.OrdersIf[] beanCopy(com.calravio.json.app.J_Orders[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @param ids
     * @return returns a CalraVio object
     */
    public static com.calravio.appif.OrdersIf[] beanCopy(com.calravio.json.app.J_Orders[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.OrdersIf[] toObj = (com.calravio.appif.OrdersIf[]) ids.get(fromObj);
        if (toObj != null) // if eq null then copy will coninute
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The array's runtime type is Orders[], not OrdersIf[], so it can hold only Orders
        // instances. This works because the element overload always creates Orders. Storing any
        // other OrdersIf implementation in it would throw ArrayStoreException.
        toObj = new com.calravio.app.Orders[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.OrdersIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.OrdersIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }
        // Same hash-code rule as for wish lists: a bean whose hash code was already printed in
        // this call becomes a one-line marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf += "J_Orders => [" + fromObj.hashCode() + "]\n";
        // The nested array shares the ids map, so an order already printed higher up in the graph
        // shows only as a marker.
        buf += "orderArray                > \n" + ToString(fromObj.getOrderArray(), ids);
        buf += "totalNumOrders            = " + fromObj.getTotalNumOrders() + "\n";
        return (buf);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.OrdersIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.OrdersIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Orders[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.json.app.J_Orders fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.json.app.J_Orders fromObj,
            HashMap<Object, Object> ids)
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
        buf += "J_Orders => [" + fromObj.hashCode() + "]\n";
        buf += "orderArray                > \n" + ToString(fromObj.getOrderArray(), ids);
        buf += "totalNumOrders            = " + fromObj.getTotalNumOrders() + "\n";
        return (buf);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.json.app.J_Orders[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.json.app.J_Orders[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Orders[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @return returns a JSON object
     */
    public static com.calravio.json.app.J_PdfOptions beanCopy(
            com.calravio.appif.PdfOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @param ids
     * @return returns a JSON object
     */
    public static com.calravio.json.app.J_PdfOptions beanCopy(
            com.calravio.appif.PdfOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.json.app.J_PdfOptions toObj = (com.calravio.json.app.J_PdfOptions) ids
                .get(fromObj);
        if (toObj != null) // if eq nulll then copy will coninute
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.json.app.J_PdfOptions();
        ids.put(fromObj, toObj);

        // Each field is set straight from its getter, with no nested beanCopy call. The map entry
        // matters only when the same source is reached again through an enclosing graph.
        toObj.setId(fromObj.getId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setType(fromObj.getType());
        toObj.setReturnFileName(fromObj.isReturnFileName());
        toObj.setReturnBytes(fromObj.isReturnBytes());
        toObj.setCreateFile(fromObj.isCreateFile());
        toObj.setTargetFileName(fromObj.getTargetFileName());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setHtml(fromObj.getHtml());
        return (toObj);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @return returns a JSON object
     */
    public static com.calravio.json.app.J_PdfOptions[] beanCopy(
            com.calravio.appif.PdfOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @param ids
     * @return returns a JSON object
     */
    public static com.calravio.json.app.J_PdfOptions[] beanCopy(
            com.calravio.appif.PdfOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.json.app.J_PdfOptions[] toObj = (com.calravio.json.app.J_PdfOptions[]) ids
                .get(fromObj);
        if (toObj != null) // if eq null then copy will coninute
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new com.calravio.json.app.J_PdfOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @return returns a CalraVio object
     */
    public static com.calravio.appif.PdfOptionsIf beanCopy(
            com.calravio.json.app.J_PdfOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @param ids
     * @return returns a CalraVio object
     */
    public static com.calravio.appif.PdfOptionsIf beanCopy(
            com.calravio.json.app.J_PdfOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.PdfOptionsIf toObj = (com.calravio.appif.PdfOptionsIf) ids.get(fromObj);
        if (toObj != null) // if eq nulll then copy will coninute
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Always a com.calravio.app.PdfOptions. The array overload depends on this, because it
        // stores results in a PdfOptions[].
        toObj = new com.calravio.app.PdfOptions();
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setLanguageId(fromObj.getLanguageId());
        toObj.setType(fromObj.getType());
        toObj.setReturnFileName(fromObj.isReturnFileName());
        toObj.setReturnBytes(fromObj.isReturnBytes());
        toObj.setCreateFile(fromObj.isCreateFile());
        toObj.setTargetFileName(fromObj.getTargetFileName());
        toObj.setTemplateName(fromObj.getTemplateName());
        toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
        toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
        toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
        toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
        toObj.setHtml(fromObj.getHtml());
        return (toObj);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @return returns a CalraVio object
     */
    public static com.calravio.appif.PdfOptionsIf[] beanCopy(
            com.calravio.json.app.J_PdfOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * beanCopy method
     * 
     * @param fromObj
     * @param ids
     * @return returns a CalraVio object
     */
    public static com.calravio.appif.PdfOptionsIf[] beanCopy(
            com.calravio.json.app.J_PdfOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        com.calravio.appif.PdfOptionsIf[] toObj = (com.calravio.appif.PdfOptionsIf[]) ids
                .get(fromObj);
        if (toObj != null) // if eq null then copy will coninute
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime type is PdfOptions[], so only PdfOptions instances fit. The element overload
        // always creates one, and any other PdfOptionsIf implementation stored here would throw
        // ArrayStoreException.
        toObj = new com.calravio.app.PdfOptions[fromObj.length];
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.PdfOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.PdfOptionsIf fromObj,
            HashMap<Object, Object> ids)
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
        buf += "J_PdfOptions => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "type                      = " + fromObj.getType() + "\n";
        buf += "returnFileName            = " + fromObj.isReturnFileName() + "\n";
        buf += "returnBytes               = " + fromObj.isReturnBytes() + "\n";
        buf += "createFile                = " + fromObj.isCreateFile() + "\n";
        buf += "targetFileName            = " + fromObj.getTargetFileName() + "\n";
        buf += "templateName              = " + fromObj.getTemplateName() + "\n";
        // Names longer than the 26-character padding get a single space before the "=", so these
        // lines do not line up with the rest.
        buf += "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
        buf += "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
        buf += "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
        buf += "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
        buf += "html                      = " + fromObj.getHtml() + "\n";
        return (buf);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.PdfOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @param ids
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.PdfOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return ("null\n");
        }
        // Identity hash code of the array, so the same instance reached again prints as a marker
        // instead of its entries.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_PdfOptions[" + i + "] >\n" + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * ToString method
     * 
     * @param fromObj
     * @return returns a string
     */
    public static String ToString(com.calravio.json.app.J_PdfOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        // Fresh map for this top-level call, so earlier output does not suppress anything here.
        return ToString(fromObj, ids);
    }

}
