package com.calravio.json.utils;

import com.calravio.app.ExternalLoginResult;
import com.calravio.app.PriceFacetOptions;
import com.calravio.app.WishLists;
import com.calravio.appif.ExternalLoginResultIf;
import com.calravio.appif.PriceFacetOptionsIf;
import com.calravio.appif.WishListsIf;
import com.calravio.json.app.J_ExternalLoginResult;
import com.calravio.json.app.J_PriceFacetOptions;
import com.calravio.json.app.J_WishLists;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helpers that copy beans to and from their JSON forms and render them as
 * strings.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    public static J_WishLists beanCopy(WishListsIf fromObj)
    {
        // Each top-level call starts with a fresh map, so separate calls never share copied
        // objects. Use the two-argument form with one map to share them.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies one wish-lists bean to its JSON form. Null gives null, and a source already in ids
     * returns its earlier copy, so shared and cyclic references keep their shape.
     */
    public static J_WishLists beanCopy(WishListsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // The lookup uses the source's equals and hashCode, so distinct sources that compare equal
        // share one copy. The map may also be passed through nested copies of other types, so this
        // key must map to a J_WishLists or the cast fails.
        J_WishLists toObj = (J_WishLists) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_WishLists();
        // The copy is registered before its children are copied. A cycle back to this source then
        // resolves to the half-built copy instead of recursing without end. Moving this put below
        // the nested copy would lose that guard.
        ids.put(fromObj, toObj);

        toObj.setTotalNumWishLists(fromObj.getTotalNumWishLists());
        toObj.setWishListArray(beanCopy(fromObj.getWishListArray(), ids));
        return toObj;
    }

    public static J_WishLists[] beanCopy(WishListsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_WishLists[] beanCopy(WishListsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_WishLists[] toObj = (J_WishLists[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The new array is registered before its elements are copied, so an element leading back
        // to it gets this same array. The length matches the source, and a null element stays
        // null.
        toObj = new J_WishLists[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static WishListsIf beanCopy(J_WishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Builds a WishLists from the JSON form, following the same null and ids rules as the opposite
     * direction.
     */
    public static WishListsIf beanCopy(J_WishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        WishListsIf toObj = (WishListsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new WishLists();
        ids.put(fromObj, toObj);

        toObj.setTotalNumWishLists(fromObj.getTotalNumWishLists());
        // The same ids map is passed down, so nested objects already copied in this call are
        // reused rather than copied again.
        toObj.setWishListArray(beanCopy(fromObj.getWishListArray(), ids));
        return toObj;
    }

    public static WishListsIf[] beanCopy(J_WishLists[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static WishListsIf[] beanCopy(J_WishLists[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        WishListsIf[] toObj = (WishListsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is WishLists[]. Storing another WishListsIf implementation into
        // the returned array throws ArrayStoreException.
        toObj = new WishLists[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(WishListsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders one bean as labelled lines, each ending in a newline. Null renders as "null\n".
     */
    public static String ToString(WishListsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Visited objects are keyed by hashCode alone and are never removed. A repeat, a shared
        // reference met a second time, or a different object with an equal hash code is printed as
        // " * recursive" instead of being expanded.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The stored value is always null, which is why the check above uses containsKey. Calling
        // get would return null for seen and unseen keys alike.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The interface form prints the same J_WishLists label and fields as the JSON form, so the
        // output of the two is indistinguishable.
        buf += "J_WishLists => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumWishLists         = " + fromObj.getTotalNumWishLists() + "\n";
        // Nested values share ids with this call, so anything already printed anywhere in the tree
        // shows as recursive here.
        buf += "wishListArray             > \n" + ToString(fromObj.getWishListArray(), ids);
        return buf;
    }

    public static String ToString(WishListsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Renders each element under an indexed header, with the same null and repeat rules as the
     * single-bean form.
     */
    public static String ToString(WishListsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // Arrays use identity hash codes, so normally only the same array instance counts as seen.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array yields an empty string. Each element's text is followed by one extra
        // newline.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_WishLists[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_WishLists fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_WishLists fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_WishLists => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumWishLists         = " + fromObj.getTotalNumWishLists() + "\n";
        buf += "wishListArray             > \n" + ToString(fromObj.getWishListArray(), ids);
        return buf;
    }

    public static String ToString(J_WishLists[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_WishLists[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_WishLists[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static J_PriceFacetOptions beanCopy(PriceFacetOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Only scalar fields are copied, so ids matters here only when an array holds the same
     * instance more than once, which then yields one shared copy.
     */
    public static J_PriceFacetOptions beanCopy(PriceFacetOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_PriceFacetOptions toObj = (J_PriceFacetOptions) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_PriceFacetOptions();
        ids.put(fromObj, toObj);

        toObj.setStartPrice(fromObj.getStartPrice());
        toObj.setEndPrice(fromObj.getEndPrice());
        toObj.setFacetSize(fromObj.getFacetSize());
        toObj.setScale(fromObj.getScale());
        // These five fields mirror the opposite copy and both ToString forms. A field added in one
        // place must be added in all four to keep a round trip complete.
        toObj.setCreateEmptyFacets(fromObj.isCreateEmptyFacets());

        return toObj;
    }

    public static J_PriceFacetOptions[] beanCopy(PriceFacetOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_PriceFacetOptions[] beanCopy(PriceFacetOptionsIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_PriceFacetOptions[] toObj = (J_PriceFacetOptions[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // Registered before the loop like the other array copies, so a repeated element instance
        // maps to one copy.
        toObj = new J_PriceFacetOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static PriceFacetOptionsIf beanCopy(J_PriceFacetOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static PriceFacetOptionsIf beanCopy(J_PriceFacetOptions fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PriceFacetOptionsIf toObj = (PriceFacetOptionsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new PriceFacetOptions();
        ids.put(fromObj, toObj);

        toObj.setStartPrice(fromObj.getStartPrice());
        toObj.setEndPrice(fromObj.getEndPrice());
        toObj.setFacetSize(fromObj.getFacetSize());
        toObj.setScale(fromObj.getScale());
        toObj.setCreateEmptyFacets(fromObj.isCreateEmptyFacets());

        return toObj;
    }

    public static PriceFacetOptionsIf[] beanCopy(J_PriceFacetOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static PriceFacetOptionsIf[] beanCopy(J_PriceFacetOptions[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        PriceFacetOptionsIf[] toObj = (PriceFacetOptionsIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is PriceFacetOptions[], so only that class can be stored into the
        // returned array.
        toObj = new PriceFacetOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(PriceFacetOptionsIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * The label reads J_PriceFacetOptions for both the interface and JSON forms.
     */
    public static String ToString(PriceFacetOptionsIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_PriceFacetOptions => [" + fromObj.hashCode() + "]\n";
        buf += "startPrice                = " + fromObj.getStartPrice() + "\n";
        buf += "endPrice                  = " + fromObj.getEndPrice() + "\n";
        buf += "facetSize                 = " + fromObj.getFacetSize() + "\n";
        buf += "scale                     = " + fromObj.getScale() + "\n";
        buf += "createEmptyFacets         = " + fromObj.isCreateEmptyFacets() + "\n";

        return buf;
    }

    public static String ToString(PriceFacetOptionsIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(PriceFacetOptionsIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_PriceFacetOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_PriceFacetOptions fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_PriceFacetOptions fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_PriceFacetOptions => [" + fromObj.hashCode() + "]\n";
        buf += "startPrice                = " + fromObj.getStartPrice() + "\n";
        buf += "endPrice                  = " + fromObj.getEndPrice() + "\n";
        buf += "facetSize                 = " + fromObj.getFacetSize() + "\n";
        buf += "scale                     = " + fromObj.getScale() + "\n";
        buf += "createEmptyFacets         = " + fromObj.isCreateEmptyFacets() + "\n";

        return buf;
    }

    public static String ToString(J_PriceFacetOptions[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_PriceFacetOptions[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_PriceFacetOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static J_ExternalLoginResult beanCopy(ExternalLoginResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * No field here goes through a nested beanCopy, so ids only serves repeated instances within
     * an array.
     */
    public static J_ExternalLoginResult beanCopy(ExternalLoginResultIf fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_ExternalLoginResult toObj = (J_ExternalLoginResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_ExternalLoginResult();
        ids.put(fromObj, toObj);

        toObj.setMessage(fromObj.getMessage());
        toObj.setError(fromObj.isError());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setSessionId(fromObj.getSessionId());
        // This list must match the opposite copy and both ToString forms field for field, or a
        // round trip drops values.
        toObj.setEmailAddr(fromObj.getEmailAddr());

        return toObj;
    }

    public static J_ExternalLoginResult[] beanCopy(ExternalLoginResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static J_ExternalLoginResult[] beanCopy(ExternalLoginResultIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        J_ExternalLoginResult[] toObj = (J_ExternalLoginResult[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new J_ExternalLoginResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static ExternalLoginResultIf beanCopy(J_ExternalLoginResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ExternalLoginResultIf beanCopy(J_ExternalLoginResult fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ExternalLoginResultIf toObj = (ExternalLoginResultIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        toObj = new ExternalLoginResult();
        ids.put(fromObj, toObj);

        toObj.setMessage(fromObj.getMessage());
        toObj.setError(fromObj.isError());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setSessionId(fromObj.getSessionId());
        toObj.setEmailAddr(fromObj.getEmailAddr());

        return toObj;
    }

    public static ExternalLoginResultIf[] beanCopy(J_ExternalLoginResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    public static ExternalLoginResultIf[] beanCopy(J_ExternalLoginResult[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        ExternalLoginResultIf[] toObj = (ExternalLoginResultIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }
        // The runtime array type is ExternalLoginResult[], so only that class can be stored into
        // the returned array.
        toObj = new ExternalLoginResult[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    public static String ToString(ExternalLoginResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Prints every copied field verbatim under the J_ExternalLoginResult label, whichever form is
     * passed in.
     */
    public static String ToString(ExternalLoginResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_ExternalLoginResult => [" + fromObj.hashCode() + "]\n";
        buf += "message                   = " + fromObj.getMessage() + "\n";
        buf += "error                     = " + fromObj.isError() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";

        return buf;
    }

    public static String ToString(ExternalLoginResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(ExternalLoginResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Elements are numbered from zero in the header line, and a null element renders as
        // "null\n" followed by a blank line.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ExternalLoginResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

    public static String ToString(J_ExternalLoginResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ExternalLoginResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_ExternalLoginResult => [" + fromObj.hashCode() + "]\n";
        buf += "message                   = " + fromObj.getMessage() + "\n";
        buf += "error                     = " + fromObj.isError() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";

        return buf;
    }

    public static String ToString(J_ExternalLoginResult[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    public static String ToString(J_ExternalLoginResult[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ExternalLoginResult[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }

        return buf;
    }

}
