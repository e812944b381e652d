package com.calravio.json.utils;
import com.calravio.app.ProdCustAttr;
import com.calravio.app.ProductRelationship;
import com.calravio.app.Subscriptions;
import com.calravio.appif.EmailIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductRelationshipIf;
import com.calravio.appif.SubscriptionsIf;
import com.calravio.json.app.J_Email;
import com.calravio.json.app.J_ProdCustAttr;
import com.calravio.json.app.J_ProductRelationship;
import com.calravio.json.app.J_Subscriptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Helpers that copy beans between the application and JSON forms and dump them as strings.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Generates a String object containing status information about the array
     * of EmailIf objects.
     * 
     * @param fromObj
     *            array of EmailIf
     * @param beanOrder
     *            hash codes of the objects already printed
     * @return String containing array information
     */
    public static String ToString(EmailIf[] fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "";
        if (fromObj == null)
        {
            return "null\n";
        }

        // The seen-set holds hash codes, not the objects. Any later array whose hashCode equals
        // one already printed is reported with the recursive marker instead of being dumped, even
        // if it is a different array. An array's hashCode is the identity hash from Object, so the
        // same instance reached again is caught here.
        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The stored value is always null, so only containsKey can tell a seen key from an unseen
        // one. Calling get would return null in both cases.
        beanOrder.put(fromObj.hashCode(), null);

        // A zero-length array returns the empty string, while a null array returns "null\n".
        for (int i = 0; i < fromObj.length; i++)
        {
            // The header reads J_Email for EmailIf elements as well, so the output looks the same
            // as the J_Email[] dump.
            buf += "J_Email[" + i + "] >\n";
            buf += ToString(fromObj[i], beanOrder) + "\n";
        }
        return buf;
    }

    /**
     * Generates a String object containing status information about the
     * J_Email object.
     * 
     * @param fromObj
     *            J_Email object
     * 
     * @return A String containing J_Email information
     */
    public static String ToString(J_Email fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the
     * J_Email object.
     * 
     * @param fromObj
     *            J_Email object
     * @param beanOrder
     *            hash codes of the objects already printed
     * 
     * @return A String containing J_Email information
     */
    public static String ToString(J_Email fromObj, HashMap<Object, Object> beanOrder)
    {
        // The buffer starts as the null result so the early return can use it. It is cleared below
        // only once the bean is known not to have been printed yet.
        String buf = "null\n";

        if (fromObj == null)
        {
            return buf;
        }

        // The key is whatever hashCode J_Email returns. Two distinct beans with equal hash codes
        // print only once, and the second shows as " * recursive [hash]".
        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The bean is marked before its fields are written. Anything reached again while printing
        // it then gets the marker rather than being printed a second time.
        beanOrder.put(fromObj.hashCode(), null);

        buf = "";
        buf += "J_Email => [" + fromObj.hashCode() + "]\n";
        // Each label is padded with spaces so the "=" falls in the same column on every line. New
        // labels should keep the same width.
        buf += "subject                   = " + fromObj.getSubject() + "\n";

        buf += "body                      = " + fromObj.getBody() + "\n";

        buf += "address                   = " + fromObj.getAddress() + "\n";

        return buf;
    }

    /**
     * Generates a String object containing status information about the array
     * of J_Email objects.
     * 
     * @param fromObj
     *            array of J_Email
     * @return String containing array information
     */
    public static String ToString(J_Email[] fromObj)
    {
        // A fresh map for each top-level call, so hash codes recorded by an earlier dump never
        // mark anything as recursive.
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the array
     * of J_Email objects.
     * 
     * @param fromObj
     *            array of J_Email
     * @param beanOrder
     *            hash codes of the objects already printed
     * @return String containing array information
     */
    public static String ToString(J_Email[] fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "";
        if (fromObj == null)
        {
            return "null\n";
        }

        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        beanOrder.put(fromObj.hashCode(), null);

        for (int i = 0; i < fromObj.length; i++)
        {
            // Each element gets a header with its index, then its own dump, then an extra newline.
            // A null element prints "null\n". For two beans the output is "J_Email[0] >", the
            // first dump, a blank line, "J_Email[1] >", the second dump and a blank line.
            buf += "J_Email[" + i + "] >\n";
            buf += ToString(fromObj[i], beanOrder) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     *            either an object of an instance of type ProdCustAttr or any
     *            component of subtypes, fields, items, elements, properties
     * 
     * @return Returns the copy of fromObj
     */
    public static J_ProdCustAttr beanCopy(ProdCustAttrIf fromObj)
    {
        // A fresh map for each top-level call, so nothing from an earlier copy counts as already
        // done. The ToString methods fill their map with Integer hash codes mapped to null, while
        // beanCopy maps source objects to their copies. The two kinds of map are not
        // interchangeable.
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     *            either an object of an instance of type ProdCustAttr or any
     *            component of subtypes, fields, items, elements, properties
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static J_ProdCustAttr beanCopy(ProdCustAttrIf fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        J_ProdCustAttr toObj = (J_ProdCustAttr) beanOrder.get(fromObj);
        // HashMap looks the source up with its equals and hashCode, so sources that are equal
        // share one copy. The cast requires that any copy already stored under this key is a
        // J_ProdCustAttr. A map that holds a copy of another type for the same key throws
        // ClassCastException here.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_ProdCustAttr();
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setName(fromObj.getName());

        toObj.setType(fromObj.getType());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustom4(fromObj.getCustom4());

        toObj.setCustom5(fromObj.getCustom5());

        toObj.setValue(fromObj.getValue());

        toObj.setMsgCatKey(fromObj.getMsgCatKey());

        toObj.setTemplate(fromObj.getTemplate());

        toObj.setFacetNumber(fromObj.getFacetNumber());

        toObj.setTemplateName(fromObj.getTemplateName());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copy of fromObj
     */
    public static J_ProdCustAttr[] beanCopy(ProdCustAttrIf[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static J_ProdCustAttr[] beanCopy(ProdCustAttrIf[] fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        J_ProdCustAttr[] toObj = (J_ProdCustAttr[]) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The copy is sized to the source, so index i of the copy always matches index i of the
        // source. A zero-length source gives a zero-length copy, which is registered in the map
        // like any other.
        toObj = new J_ProdCustAttr[fromObj.length];
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // A null element comes back as null from the single-bean copy, so it stays null at the
            // same index. An element that appears twice, or equals one copied earlier through the
            // same map, gets the same copy object.
            toObj[i] = beanCopy(fromObj[i], beanOrder);
        }

        return toObj;
    }

    /**
     * @param fromObj
     *            either an object of an instance of type J_ProdCustAttr or any
     *            component of subtypes, fields, items, elements, properties
     * 
     * @return Returns the copy of fromObj
     */
    public static ProdCustAttrIf beanCopy(J_ProdCustAttr fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     *            either an object of an instance of type J_ProdCustAttr or any
     *            component of subtypes, fields, items, elements, properties
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static ProdCustAttrIf beanCopy(J_ProdCustAttr fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        ProdCustAttrIf toObj = (ProdCustAttrIf) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new ProdCustAttr();
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        toObj.setId(fromObj.getId());

        toObj.setName(fromObj.getName());

        toObj.setType(fromObj.getType());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustom4(fromObj.getCustom4());

        toObj.setCustom5(fromObj.getCustom5());

        toObj.setValue(fromObj.getValue());

        toObj.setMsgCatKey(fromObj.getMsgCatKey());

        toObj.setTemplate(fromObj.getTemplate());

        toObj.setFacetNumber(fromObj.getFacetNumber());

        toObj.setTemplateName(fromObj.getTemplateName());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copy of fromObj
     */
    public static ProdCustAttrIf[] beanCopy(J_ProdCustAttr[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static ProdCustAttrIf[] beanCopy(J_ProdCustAttr[] fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        ProdCustAttrIf[] toObj = (ProdCustAttrIf[]) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is ProdCustAttr[] although the variable is declared ProdCustAttrIf[].
        // Storing an element that is not a ProdCustAttr throws ArrayStoreException. The
        // single-bean copy creates a ProdCustAttr, but one already stored in a caller's map is
        // returned as it is.
        toObj = new ProdCustAttr[fromObj.length];
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], beanOrder);
        }

        return toObj;
    }

    /**
     * Generates a String object containing status information about the
     * ProdCustAttrIf object.
     * 
     * @param fromObj
     *            ProdCustAttrIf object
     * 
     * @return A String containing ProdCustAttrIf information
     */
    public static String ToString(ProdCustAttrIf fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the
     * ProdCustAttrIf object.
     * 
     * @param fromObj
     *            ProdCustAttrIf object
     * @param beanOrder
     *            hash codes of the objects already printed
     * 
     * @return A String containing ProdCustAttrIf information
     */
    public static String ToString(ProdCustAttrIf fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "null\n";

        if (fromObj == null)
        {
            return buf;
        }

        // The key is the implementation's hashCode. Distinct beans that share a hash code print
        // once, and every later one shows the recursive marker.
        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        beanOrder.put(fromObj.hashCode(), null);

        buf = "";
        // The header says J_ProdCustAttr for a ProdCustAttrIf as well, so both kinds of bean print
        // identically.
        buf += "J_ProdCustAttr => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "name                      = " + fromObj.getName() + "\n";

        buf += "type                      = " + fromObj.getType() + "\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        buf += "custom4                   = " + fromObj.getCustom4() + "\n";

        buf += "custom5                   = " + fromObj.getCustom5() + "\n";

        buf += "value                     = " + fromObj.getValue() + "\n";

        buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";

        buf += "template                  = " + fromObj.getTemplate() + "\n";

        buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";

        buf += "templateName              = " + fromObj.getTemplateName() + "\n";

        return buf;
    }

    /**
     * Generates a String object containing status information about the array
     * of ProdCustAttrIf objects.
     * 
     * @param fromObj
     *            array of ProdCustAttrIf
     * @return String containing array information
     */
    public static String ToString(ProdCustAttrIf[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the array
     * of ProdCustAttrIf objects.
     * 
     * @param fromObj
     *            array of ProdCustAttrIf
     * @param beanOrder
     *            hash codes of the objects already printed
     * @return String containing array information
     */
    public static String ToString(ProdCustAttrIf[] fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "";
        if (fromObj == null)
        {
            return "null\n";
        }

        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        beanOrder.put(fromObj.hashCode(), null);

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ProdCustAttr[" + i + "] >\n";
            buf += ToString(fromObj[i], beanOrder) + "\n";
        }
        return buf;
    }

    /**
     * Generates a String object containing status information about the
     * J_ProdCustAttr object.
     * 
     * @param fromObj
     *            J_ProdCustAttr object
     * 
     * @return A String containing J_ProdCustAttr information
     */
    public static String ToString(J_ProdCustAttr fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the
     * J_ProdCustAttr object.
     * 
     * @param fromObj
     *            J_ProdCustAttr object
     * @param beanOrder
     *            hash codes of the objects already printed
     * 
     * @return A String containing J_ProdCustAttr information
     */
    public static String ToString(J_ProdCustAttr fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "null\n";

        if (fromObj == null)
        {
            return buf;
        }

        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        beanOrder.put(fromObj.hashCode(), null);

        buf = "";
        buf += "J_ProdCustAttr => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "name                      = " + fromObj.getName() + "\n";

        buf += "type                      = " + fromObj.getType() + "\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        buf += "custom4                   = " + fromObj.getCustom4() + "\n";

        buf += "custom5                   = " + fromObj.getCustom5() + "\n";

        buf += "value                     = " + fromObj.getValue() + "\n";

        buf += "msgCatKey                 = " + fromObj.getMsgCatKey() + "\n";

        buf += "template                  = " + fromObj.getTemplate() + "\n";

        buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";

        buf += "templateName              = " + fromObj.getTemplateName() + "\n";

        return buf;
    }

    /**
     * Generates a String object containing status information about the array
     * of J_ProdCustAttr objects.
     * 
     * @param fromObj
     *            array of J_ProdCustAttr
     * @return String containing array information
     */
    public static String ToString(J_ProdCustAttr[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the array
     * of J_ProdCustAttr objects.
     * 
     * @param fromObj
     *            array of J_ProdCustAttr
     * @param beanOrder
     *            hash codes of the objects already printed
     * @return String containing array information
     */
    public static String ToString(J_ProdCustAttr[] fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "";
        if (fromObj == null)
        {
            return "null\n";
        }

        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        beanOrder.put(fromObj.hashCode(), null);

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ProdCustAttr[" + i + "] >\n";
            buf += ToString(fromObj[i], beanOrder) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     *            either an object of an instance of type ProductRelationship or
     *            any component of subtypes, fields, items, elements, properties
     * 
     * @return Returns the copy of fromObj
     */
    public static J_ProductRelationship beanCopy(ProductRelationshipIf fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     *            either an object of an instance of type ProductRelationship or
     *            any component of subtypes, fields, items, elements, properties
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static J_ProductRelationship beanCopy(ProductRelationshipIf fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        J_ProductRelationship toObj = (J_ProductRelationship) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_ProductRelationship();
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        toObj.setProductId(fromObj.getProductId());

        toObj.setRelationType(fromObj.getRelationType());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setQuantity(fromObj.getQuantity());

        toObj.setProdOptions(fromObj.getProdOptions());

        toObj.setProdIdFrom(fromObj.getProdIdFrom());

        toObj.setProdIdTo(fromObj.getProdIdTo());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copy of fromObj
     */
    public static J_ProductRelationship[] beanCopy(ProductRelationshipIf[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static J_ProductRelationship[] beanCopy(ProductRelationshipIf[] fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        J_ProductRelationship[] toObj = (J_ProductRelationship[]) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_ProductRelationship[fromObj.length];
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], beanOrder);
        }

        return toObj;
    }

    /**
     * @param fromObj
     *            either an object of an instance of type J_ProductRelationship
     *            or any component of subtypes, fields, items, elements,
     *            properties
     * 
     * @return Returns the copy of fromObj
     */
    public static ProductRelationshipIf beanCopy(J_ProductRelationship fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     *            either an object of an instance of type J_ProductRelationship
     *            or any component of subtypes, fields, items, elements,
     *            properties
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static ProductRelationshipIf beanCopy(J_ProductRelationship fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        ProductRelationshipIf toObj = (ProductRelationshipIf) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new ProductRelationship();
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        toObj.setProductId(fromObj.getProductId());

        toObj.setRelationType(fromObj.getRelationType());

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setQuantity(fromObj.getQuantity());

        toObj.setProdOptions(fromObj.getProdOptions());

        toObj.setProdIdFrom(fromObj.getProdIdFrom());

        toObj.setProdIdTo(fromObj.getProdIdTo());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copy of fromObj
     */
    public static ProductRelationshipIf[] beanCopy(J_ProductRelationship[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static ProductRelationshipIf[] beanCopy(J_ProductRelationship[] fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        ProductRelationshipIf[] toObj = (ProductRelationshipIf[]) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // The runtime type is ProductRelationship[], so every element stored must be a
        // ProductRelationship or the store throws ArrayStoreException. This applies to copies
        // returned from a caller's map too.
        toObj = new ProductRelationship[fromObj.length];
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], beanOrder);
        }

        return toObj;
    }

    /**
     * Generates a String object containing status information about the
     * ProductRelationshipIf object.
     * 
     * @param fromObj
     *            ProductRelationshipIf object
     * 
     * @return A String containing ProductRelationshipIf information
     */
    public static String ToString(ProductRelationshipIf fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the array
     * of ProductRelationshipIf objects.
     * 
     * @param fromObj
     *            array of ProductRelationshipIf
     * @return String containing array information
     */
    public static String ToString(ProductRelationshipIf[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the
     * ProductRelationshipIf object.
     * 
     * @param fromObj
     *            ProductRelationshipIf object
     * @param beanOrder
     *            hash codes of the objects already printed
     * @return A String containing ProductRelationshipIf information
     */
    public static String ToString(ProductRelationshipIf fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "null\n";

        if (fromObj == null)
        {
            return buf;
        }

        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        beanOrder.put(fromObj.hashCode(), null);

        buf = "";
        // The header says J_ProductRelationship for a ProductRelationshipIf as well, so both kinds
        // of bean print identically.
        buf += "J_ProductRelationship => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";

        buf += "relationType              = " + fromObj.getRelationType() + "\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "quantity                  = " + fromObj.getQuantity() + "\n";

        buf += "prodOptions               = " + fromObj.getProdOptions() + "\n";

        buf += "prodIdFrom                = " + fromObj.getProdIdFrom() + "\n";

        buf += "prodIdTo                  = " + fromObj.getProdIdTo() + "\n";

        return buf;
    }

    /**
     * Generates a String object containing status information about the array
     * of ProductRelationshipIf objects.
     * 
     * @param fromObj
     *            array of ProductRelationshipIf
     * @param beanOrder
     *            hash codes of the objects already printed
     * @return String containing array information
     */
    public static String ToString(ProductRelationshipIf[] fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "";
        if (fromObj == null)
        {
            return "null\n";
        }

        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        beanOrder.put(fromObj.hashCode(), null);

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ProductRelationship[" + i + "] >\n";
            buf += ToString(fromObj[i], beanOrder) + "\n";
        }
        return buf;
    }

    /**
     * Generates a String object containing status information about the
     * J_ProductRelationship object.
     * 
     * @param fromObj
     *            J_ProductRelationship object
     * 
     * @return A String containing J_ProductRelationship information
     */
    public static String ToString(J_ProductRelationship fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the
     * J_ProductRelationship object.
     * 
     * @param fromObj
     *            J_ProductRelationship object
     * @param beanOrder
     *            hash codes of the objects already printed
     * 
     * @return A String containing J_ProductRelationship information
     */
    public static String ToString(J_ProductRelationship fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "null\n";

        if (fromObj == null)
        {
            return buf;
        }

        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        beanOrder.put(fromObj.hashCode(), null);

        buf = "";
        buf += "J_ProductRelationship => [" + fromObj.hashCode() + "]\n";
        buf += "productId                 = " + fromObj.getProductId() + "\n";

        buf += "relationType              = " + fromObj.getRelationType() + "\n";

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "quantity                  = " + fromObj.getQuantity() + "\n";

        buf += "prodOptions               = " + fromObj.getProdOptions() + "\n";

        buf += "prodIdFrom                = " + fromObj.getProdIdFrom() + "\n";

        buf += "prodIdTo                  = " + fromObj.getProdIdTo() + "\n";

        return buf;
    }

    /**
     * Generates a String object containing status information about the array
     * of J_ProductRelationship objects.
     * 
     * @param fromObj
     *            array of J_ProductRelationship
     * @return String containing array information
     */
    public static String ToString(J_ProductRelationship[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return ToString(fromObj, beanOrder);
    }

    /**
     * Generates a String object containing status information about the array
     * of J_ProductRelationship objects.
     * 
     * @param fromObj
     *            array of J_ProductRelationship
     * @param beanOrder
     *            hash codes of the objects already printed
     * @return String containing array information
     */
    public static String ToString(J_ProductRelationship[] fromObj, HashMap<Object, Object> beanOrder)
    {
        String buf = "";
        if (fromObj == null)
        {
            return "null\n";
        }

        if (beanOrder.containsKey((Integer) fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        beanOrder.put(fromObj.hashCode(), null);

        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_ProductRelationship[" + i + "] >\n";
            buf += ToString(fromObj[i], beanOrder) + "\n";
        }
        return buf;
    }

    /**
     * @param fromObj
     *            either an object of an instance of type Subscriptions or any
     *            component of subtypes, fields, items, elements, properties
     * 
     * @return Returns the copy of fromObj
     */
    public static J_Subscriptions beanCopy(SubscriptionsIf fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     *            either an object of an instance of type Subscriptions or any
     *            component of subtypes, fields, items, elements, properties
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static J_Subscriptions beanCopy(SubscriptionsIf fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        J_Subscriptions toObj = (J_Subscriptions) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_Subscriptions();
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        // The same map is passed down rather than a new one, so the nested copy shares this call's
        // record of objects already copied.
        toObj.setSubscriptionArray(beanCopy(fromObj.getSubscriptionArray(), beanOrder));

        toObj.setTotalNumSubscriptions(fromObj.getTotalNumSubscriptions());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copy of fromObj
     */
    public static J_Subscriptions[] beanCopy(SubscriptionsIf[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static J_Subscriptions[] beanCopy(SubscriptionsIf[] fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        J_Subscriptions[] toObj = (J_Subscriptions[]) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        toObj = new J_Subscriptions[fromObj.length];
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], beanOrder);
        }

        return toObj;
    }

    /**
     * @param fromObj
     *            either an object of an instance of type J_Subscriptions or any
     *            component of subtypes, fields, items, elements, properties
     * 
     * @return Returns the copy of fromObj
     */
    public static SubscriptionsIf beanCopy(J_Subscriptions fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

    /**
     * @param fromObj
     *            either an object of an instance of type J_Subscriptions or any
     *            component of subtypes, fields, items, elements, properties
     * @param beanOrder
     *            objects already copied, mapped to their copies
     * @return Returns the copy of fromObj
     */
    public static SubscriptionsIf beanCopy(J_Subscriptions fromObj, HashMap<Object, Object> beanOrder)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Check if we've already copied it
        SubscriptionsIf toObj = (SubscriptionsIf) beanOrder.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }
            return toObj;
        }

        // A new Subscriptions is built each time a source is not found in the map. It is
        // registered before its nested array is copied.
        toObj = new Subscriptions();
        // Add the pair to the hash map. We do this before populating the fields
        // so that we don't get infinite recursion
        beanOrder.put(fromObj, toObj);

        // The same map is passed down, so the nested copy shares this call's record of objects
        // already copied.
        toObj.setSubscriptionArray(beanCopy(fromObj.getSubscriptionArray(), beanOrder));

        toObj.setTotalNumSubscriptions(fromObj.getTotalNumSubscriptions());

        return toObj;
    }

    /**
     * @param fromObj
     * @return Returns the copy of fromObj
     */
    public static SubscriptionsIf[] beanCopy(J_Subscriptions[] fromObj)
    {
        HashMap<Object, Object> beanOrder = new HashMap<Object, Object>();
        return beanCopy(fromObj, beanOrder);
    }

}
