package com.calravio.json.utils;
import com.calravio.app.EngineConfig;
import com.calravio.app.KKPriceFacet;
import com.calravio.app.PdfResult;
import com.calravio.appif.EngineConfigIf;
import com.calravio.appif.KKPriceFacetIf;
import com.calravio.appif.PdfResultIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.json.app.J_EngineConfig;
import com.calravio.json.app.J_KKPriceFacet;
import com.calravio.json.app.J_PdfResult;
import com.calravio.json.app.J_TagGroup;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

// Copy and string-conversion helpers between application objects and JSON beans.
public class KKJSONBeanUtils {
	
	protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the TagGroupIf[] from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * Passed to sub-calls that recursively inspect lower-level string generators.
     * @return string representation
     */
    public static String ToString(TagGroupIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // Null prints as a "null" line ending in a newline, matching the line-based layout the
            // callers concatenate.
            return "null\n";
        }
        // An array's hashCode is its identity hash, so only the same array instance reached twice
        // in one walk is cut short here.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_TagGroup[" +i +"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
       }

       return buf;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the J_TagGroup from which to generate the string representation
     * @return string representation
     */
    public static String ToString(J_TagGroup fromObj)
    {
         // A new map per top-level call means recursion tracking starts empty each time. Nothing
         // carries over between separate calls.
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes. If the object is recursive
     * the recursion stops at this level.
     *
     * @param fromObj the J_TagGroup from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * Passed to sub-calls that recursively inspect lower-level string generators.
     * @return string representation
     */
    public static String ToString(J_TagGroup fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Only the hash code is stored, with a null value, so the check above has to use
        // containsKey; a get would return null whether or not the object was seen. Any later
        // object in the same walk whose hashCode equals one already recorded prints as the
        // recursive marker instead of its fields.
        ids.put(fromObj.hashCode(), null);
         
        String buf = new String();
        buf += "J_TagGroup => [" + fromObj.hashCode() + "]\n";
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "languageId                = " + fromObj.getLanguageId() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        // Tags are printed with the same ids map, so a tag group reached again through its own
        // tags stops at the recursive marker and does not loop. The nested text already ends in a
        // newline, so none is added here.
        buf += "tags                      > \n" + ToString(fromObj.getTags(), ids);
        buf += "facetNumber               = " + fromObj.getFacetNumber() + "\n";
        buf += "facetConstraint           = " + fromObj.getFacetConstraint() + "\n";
        buf += "facetConstraints          = " + fromObj.getFacetConstraints() + "\n";

        return buf;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the J_TagGroup[] from which to generate the string representation
     * @return string representation
     */
    public static String ToString(J_TagGroup[] fromObj)
    {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the J_TagGroup[] from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * Passed to sub-calls that recursively inspect lower-level string generators.
     * @return string representation
     */
    public static String ToString(J_TagGroup[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // An array's hashCode is its identity hash, so the same array reached twice in one walk
        // prints in full only once.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_TagGroup[" +i +"] >\n";
            // Each element's text already ends in a newline and one more is appended, so entries
            // are separated by a blank line. For two facets the result is "J_TagGroup[0] >\n", the
            // first element's lines, "\n", then the same for index 1. A null element prints as
            // "null", and an empty array yields the empty string.
            buf += ToString(fromObj[i], ids) + "\n";
       }

       return buf;
    }

    /**
     * Copies a KKPriceFacetIf object into a J_KKPriceFacet object.
     *
     * @param fromObj
     *            the KKPriceFacetIf object to be copied
     * @return returns a J_KKPriceFacet, otherwise null
     */
    public static J_KKPriceFacet beanCopy(KKPriceFacetIf fromObj)
    {
        // A new map is made per top-level call, so sharing is kept only within one copy. Two
        // separate calls on the same source give two distinct targets.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Copies a KKPriceFacetIf object into a J_KKPriceFacet object.
     *
     * @param fromObj
     *            the KKPriceFacetIf object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     * @return returns a J_KKPriceFacet, otherwise null
     */
    public static J_KKPriceFacet beanCopy(KKPriceFacetIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            // Null in gives null out. This is also how a null element inside a copied array
            // becomes a null entry.
            return null;
        }
        J_KKPriceFacet toObj = (J_KKPriceFacet) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new J_KKPriceFacet();
        // The target is registered before its fields are written. A reference that leads back to
        // this source during the same copy then receives this same object instead of starting a
        // new copy. The key is the source object itself, so lookup follows its equals and
        // hashCode.
        ids.put(fromObj, toObj);

        // Write the fields into the toObj
        toObj.setUpperLimit(fromObj.getUpperLimit());
        toObj.setLowerLimit(fromObj.getLowerLimit());
        toObj.setNumProds(fromObj.getNumProds());
        toObj.setSelected(fromObj.isSelected());

        return toObj;
    }

    /**
     *
     * Copies an array of KKPriceFacetIf objects into an array of J_KKPriceFacet objects.
     *
     * @param fromObj
     *            the KKPriceFacetIf objects to be copied
     * @return returns an array of J_KKPriceFacet objects, otherwise null
     */
    public static J_KKPriceFacet[] beanCopy(KKPriceFacetIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     *
     * Copies an array of KKPriceFacetIf objects into an array of J_KKPriceFacet objects.
     *
     * @param fromObj
     *            the KKPriceFacetIf object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     *            Passed to sub-calls that recursively inspect lower-level bean
     *            copiers.
     * @return returns an array of J_KKPriceFacet objects, otherwise null
     */
    public static J_KKPriceFacet[] beanCopy(KKPriceFacetIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        // Arrays keep the identity equals and hashCode of Object, so only the very same array
        // instance hits this cache. A second array with equal contents is copied again.
        J_KKPriceFacet[] toObj = (J_KKPriceFacet[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        // The target has the source length, so an empty source gives an empty target, which is
        // still registered in ids like any other.
        toObj = new J_KKPriceFacet[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            // A source element that appears twice gets back the target already held in ids, so
            // shared references stay shared. For example, an input of {a, a} gives an output whose
            // index 0 and index 1 are the same J_KKPriceFacet instance. A null element gives a
            // null entry.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     *
     * Copies an J_KKPriceFacet object into a KKPriceFacetIf object.
     *
     * @param fromObj
     *            the J_KKPriceFacet object to be copied
     * @return returns a KKPriceFacetIf Object, otherwise null
     */
    public static KKPriceFacetIf beanCopy(J_KKPriceFacet fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     *
     * Copies an J_KKPriceFacet object into a KKPriceFacetIf object.
     *
     * @param fromObj
     *            the J_KKPriceFacet object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     * @return returns a KKPriceFacetIf Object, otherwise null
     */
    public static KKPriceFacetIf beanCopy(J_KKPriceFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        KKPriceFacetIf toObj = (KKPriceFacetIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        // A KKPriceFacet is always constructed here, whatever the concrete class of the source,
        // and the array copier below relies on that for its KKPriceFacet[] target.
        toObj = new KKPriceFacet();
        // The target is registered before its fields are written, so a reference back to this
        // source during the same copy resolves to this object.
        ids.put(fromObj, toObj);

        // Write the fields into the toObj
        toObj.setUpperLimit(fromObj.getUpperLimit());
        toObj.setLowerLimit(fromObj.getLowerLimit());
        toObj.setNumProds(fromObj.getNumProds());
        toObj.setSelected(fromObj.isSelected());

        return toObj;
    }

    /**
     *
     * Copies an array of J_KKPriceFacet objects into an array of KKPriceFacetIf objects.
     *
     * @param fromObj
     *            the J_KKPriceFacet objects to be copied
     * @return returns an array of KKPriceFacetIf objects, otherwise null
     */
    public static KKPriceFacetIf[] beanCopy(J_KKPriceFacet[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     *
     * Copies an array of J_KKPriceFacet objects into an array of KKPriceFacetIf objects.
     *
     * @param fromObj
     *            the J_KKPriceFacet object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     *            Passed to sub-calls that recursively inspect lower-level bean
     *            copiers.
     * @return returns an array of KKPriceFacetIf objects, otherwise null
     */
    public static KKPriceFacetIf[] beanCopy(J_KKPriceFacet[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        // The cast assumes that any value stored in ids under this key was made by this copier. If
        // the map also holds entries of another type under an equal key, the cast fails with
        // ClassCastException.
        KKPriceFacetIf[] toObj = (KKPriceFacetIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        // The array's runtime type is KKPriceFacet[], not KKPriceFacetIf[], so every element
        // stored in it must be a KKPriceFacet. The element copier always builds one. Storing any
        // other KKPriceFacetIf implementation would throw ArrayStoreException.
        toObj = new KKPriceFacet[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the KKPriceFacetIf from which to generate the string representation
     * @return string representation
     */
    public static String ToString(KKPriceFacetIf fromObj)
    {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the KKPriceFacetIf from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * @return string representation
     */
    public static String ToString(KKPriceFacetIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        // A facet whose hashCode matches one already recorded in this walk prints only the
        // recursive marker, with none of its fields.
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
         
        String buf = new String();
        // The header names J_KKPriceFacet even though the input is the interface type, so text
        // from either side of a copy reads the same.
        buf += "J_KKPriceFacet => [" + fromObj.hashCode() + "]\n";
        buf += "upperLimit                = " + fromObj.getUpperLimit() + "\n";
        buf += "lowerLimit                = " + fromObj.getLowerLimit() + "\n";
        buf += "numProds                  = " + fromObj.getNumProds() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";

        return buf;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the KKPriceFacetIf[] from which to generate the string representation
     * @return string representation
     */
    public static String ToString(KKPriceFacetIf[] fromObj)
    {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the KKPriceFacetIf[] from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * Passed to sub-calls that recursively inspect lower-level string generators.
     * @return string representation
     */
    public static String ToString(KKPriceFacetIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_KKPriceFacet[" +i +"] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
       }

       return buf;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the J_KKPriceFacet from which to generate the string representation
     * @return string representation
     */
    public static String ToString(J_KKPriceFacet fromObj)
    {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes. If the object is recursive
     * the recursion stops at this level.
     *
     * @param fromObj the J_KKPriceFacet from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * @return string representation
     */
    public static String ToString(J_KKPriceFacet fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        // Only the hash code is recorded, with a null value, which is why the test above uses
        // containsKey and not get.
        ids.put(fromObj.hashCode(), null);
         
        String buf = new String();
        buf += "J_KKPriceFacet => [" + fromObj.hashCode() + "]\n";
        buf += "upperLimit                = " + fromObj.getUpperLimit() + "\n";
        buf += "lowerLimit                = " + fromObj.getLowerLimit() + "\n";
        buf += "numProds                  = " + fromObj.getNumProds() + "\n";
        buf += "selected                  = " + fromObj.isSelected() + "\n";

        return buf;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the J_KKPriceFacet[] from which to generate the string representation
     * @return string representation
     */
    public static String ToString(J_KKPriceFacet[] fromObj)
    {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the J_KKPriceFacet[] from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * Passed to sub-calls that recursively inspect lower-level string generators.
     * @return string representation
     */
    public static String ToString(J_KKPriceFacet[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_KKPriceFacet[" +i +"] >\n";
            // Each element's text already ends in a newline and one more is added, so entries are
            // separated by a blank line.
            buf += ToString(fromObj[i], ids) + "\n";
       }

       return buf;
    }

    /**
     * Copies a EngineConfigIf object into a J_EngineConfig object.
     *
     * @param fromObj
     *            the EngineConfigIf object to be copied
     * @return returns a J_EngineConfig, otherwise null
     */
    public static J_EngineConfig beanCopy(EngineConfigIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Copies a EngineConfigIf object into a J_EngineConfig object.
     *
     * @param fromObj
     *            the EngineConfigIf object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     * @return returns a J_EngineConfig, otherwise null
     */
    public static J_EngineConfig beanCopy(EngineConfigIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        J_EngineConfig toObj = (J_EngineConfig) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new J_EngineConfig();
        // The target is registered before its fields are written, so a reference back to this
        // source during the same copy resolves to this object.
        ids.put(fromObj, toObj);

        // Write the fields into the toObj
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setMode(fromObj.getMode());
        toObj.setPropertiesFileName(fromObj.getPropertiesFileName());
        toObj.setAppPropertiesFileName(fromObj.getAppPropertiesFileName());
        toObj.setJaxwsClientPropertiesFileName(fromObj.getJaxwsClientPropertiesFileName());
        toObj.setRmiClientPropertiesFileName(fromObj.getRmiClientPropertiesFileName());
        toObj.setCustomersShared(fromObj.isCustomersShared());
        toObj.setProductsShared(fromObj.isProductsShared());
        toObj.setCategoriesShared(fromObj.isCategoriesShared());
        toObj.setEngineId(fromObj.getEngineId());
        toObj.setAppEngPortlet(fromObj.isAppEngPortlet());

        return toObj;
    }

    /**
     *
     * Copies an array of EngineConfigIf objects into an array of J_EngineConfig objects.
     *
     * @param fromObj
     *            the EngineConfigIf objects to be copied
     * @return returns an array of J_EngineConfig objects, otherwise null
     */
    public static J_EngineConfig[] beanCopy(EngineConfigIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     *
     * Copies an array of EngineConfigIf objects into an array of J_EngineConfig objects.
     *
     * @param fromObj
     *            the EngineConfigIf object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     *            Passed to sub-calls that recursively inspect lower-level bean
     *            copiers.
     * @return returns an array of J_EngineConfig objects, otherwise null
     */
    public static J_EngineConfig[] beanCopy(EngineConfigIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        J_EngineConfig[] toObj = (J_EngineConfig[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new J_EngineConfig[fromObj.length];
        // The array is registered before its elements are copied, so an element path that reaches
        // this same array again gets this partly filled target back.
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     *
     * Copies an J_EngineConfig object into a EngineConfigIf object.
     *
     * @param fromObj
     *            the J_EngineConfig object to be copied
     * @return returns a EngineConfigIf Object, otherwise null
     */
    public static EngineConfigIf beanCopy(J_EngineConfig fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     *
     * Copies an J_EngineConfig object into a EngineConfigIf object.
     *
     * @param fromObj
     *            the J_EngineConfig object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     * @return returns a EngineConfigIf Object, otherwise null
     */
    public static EngineConfigIf beanCopy(J_EngineConfig fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        EngineConfigIf toObj = (EngineConfigIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        // An EngineConfig is always constructed here, whatever the concrete class of the source,
        // and the array copier below relies on that for its EngineConfig[] target.
        toObj = new EngineConfig();
        // The target is registered before its fields are written, so a reference back to this
        // source during the same copy resolves to this object.
        ids.put(fromObj, toObj);

        // Write the fields into the toObj
        toObj.setStoreId(fromObj.getStoreId());
        toObj.setMode(fromObj.getMode());
        toObj.setPropertiesFileName(fromObj.getPropertiesFileName());
        toObj.setAppPropertiesFileName(fromObj.getAppPropertiesFileName());
        toObj.setJaxwsClientPropertiesFileName(fromObj.getJaxwsClientPropertiesFileName());
        toObj.setRmiClientPropertiesFileName(fromObj.getRmiClientPropertiesFileName());
        toObj.setCustomersShared(fromObj.isCustomersShared());
        toObj.setProductsShared(fromObj.isProductsShared());
        toObj.setCategoriesShared(fromObj.isCategoriesShared());
        toObj.setEngineId(fromObj.getEngineId());
        toObj.setAppEngPortlet(fromObj.isAppEngPortlet());

        return toObj;
    }

    /**
     *
     * Copies an array of J_EngineConfig objects into an array of EngineConfigIf objects.
     *
     * @param fromObj
     *            the J_EngineConfig objects to be copied
     * @return returns an array of EngineConfigIf objects, otherwise null
     */
    public static EngineConfigIf[] beanCopy(J_EngineConfig[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     *
     * Copies an array of J_EngineConfig objects into an array of EngineConfigIf objects.
     *
     * @param fromObj
     *            the J_EngineConfig object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     *            Passed to sub-calls that recursively inspect lower-level bean
     *            copiers.
     * @return returns an array of EngineConfigIf objects, otherwise null
     */
    public static EngineConfigIf[] beanCopy(J_EngineConfig[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        EngineConfigIf[] toObj = (EngineConfigIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        // The array's runtime type is EngineConfig[], not EngineConfigIf[], so every element
        // stored in it must be an EngineConfig. The element copier always builds one. Storing any
        // other EngineConfigIf implementation would throw ArrayStoreException.
        toObj = new EngineConfig[fromObj.length];
        ids.put(fromObj, toObj);
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the EngineConfigIf from which to generate the string representation
     * @return string representation
     */
    public static String ToString(EngineConfigIf fromObj)
    {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the EngineConfigIf from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * @return string representation
     */
    public static String ToString(EngineConfigIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
         
        String buf = new String();
        // The header names J_EngineConfig even though the input is the interface type, so text
        // from either side of a copy reads the same.
        buf += "J_EngineConfig => [" + fromObj.hashCode() + "]\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "mode                      = " + fromObj.getMode() + "\n";
        buf += "propertiesFileName        = " + fromObj.getPropertiesFileName() + "\n";
        buf += "appPropertiesFileName     = " + fromObj.getAppPropertiesFileName() + "\n";
        buf += "jaxwsClientPropertiesFileName = " + fromObj.getJaxwsClientPropertiesFileName() + "\n";
        buf += "rmiClientPropertiesFileName = " + fromObj.getRmiClientPropertiesFileName() + "\n";
        buf += "customersShared           = " + fromObj.isCustomersShared() + "\n";
        buf += "productsShared            = " + fromObj.isProductsShared() + "\n";
        buf += "categoriesShared          = " + fromObj.isCategoriesShared() + "\n";
        buf += "engineId                  = " + fromObj.getEngineId() + "\n";
        buf += "appEngPortlet             = " + fromObj.isAppEngPortlet() + "\n";

        return buf;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the EngineConfigIf[] from which to generate the string representation
     * @return string representation
     */
    public static String ToString(EngineConfigIf[] fromObj)
    {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the EngineConfigIf[] from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * Passed to sub-calls that recursively inspect lower-level string generators.
     * @return string representation
     */
    public static String ToString(EngineConfigIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_EngineConfig[" +i +"] >\n";
            // The element type here is the interface, so each element goes to the EngineConfigIf
            // printer with the same ids map.
            buf += ToString(fromObj[i], ids) + "\n";
       }

       return buf;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the J_EngineConfig from which to generate the string representation
     * @return string representation
     */
    public static String ToString(J_EngineConfig fromObj)
    {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes. If the object is recursive
     * the recursion stops at this level.
     *
     * @param fromObj the J_EngineConfig from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * @return string representation
     */
    public static String ToString(J_EngineConfig fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);
         
        String buf = new String();
        buf += "J_EngineConfig => [" + fromObj.hashCode() + "]\n";
        buf += "storeId                   = " + fromObj.getStoreId() + "\n";
        buf += "mode                      = " + fromObj.getMode() + "\n";
        buf += "propertiesFileName        = " + fromObj.getPropertiesFileName() + "\n";
        buf += "appPropertiesFileName     = " + fromObj.getAppPropertiesFileName() + "\n";
        buf += "jaxwsClientPropertiesFileName = " + fromObj.getJaxwsClientPropertiesFileName() + "\n";
        buf += "rmiClientPropertiesFileName = " + fromObj.getRmiClientPropertiesFileName() + "\n";
        buf += "customersShared           = " + fromObj.isCustomersShared() + "\n";
        buf += "productsShared            = " + fromObj.isProductsShared() + "\n";
        buf += "categoriesShared          = " + fromObj.isCategoriesShared() + "\n";
        buf += "engineId                  = " + fromObj.getEngineId() + "\n";
        buf += "appEngPortlet             = " + fromObj.isAppEngPortlet() + "\n";

        return buf;
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the J_EngineConfig[] from which to generate the string representation
     * @return string representation
     */
    public static String ToString(J_EngineConfig[] fromObj)
    {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return (ToString(fromObj, ids));
    }

    /**
     *
     * Generates a string representation for debugging purposes.
     *
     * @param fromObj the J_EngineConfig[] from which to generate the string representation
     * @param ids  a map used to decide where to stop if the object is recursive.
     * Passed to sub-calls that recursively inspect lower-level string generators.
     * @return string representation
     */
    public static String ToString(J_EngineConfig[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return (" * recursive [" + fromObj.hashCode() + "]\n");
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_EngineConfig[" +i +"] >\n";
            // Each element's text already ends in a newline and one more is added, so entries are
            // separated by a blank line. An empty array yields the empty string.
            buf += ToString(fromObj[i], ids) + "\n";
       }

       return buf;
    }

    /**
     * Copies a PdfResultIf object into a J_PdfResult object.
     *
     * @param fromObj
     *            the PdfResultIf object to be copied
     * @return returns a J_PdfResult, otherwise null
     */
    public static J_PdfResult beanCopy(PdfResultIf fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     * Copies a PdfResultIf object into a J_PdfResult object.
     *
     * @param fromObj
     *            the PdfResultIf object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     * @return returns a J_PdfResult, otherwise null
     */
    public static J_PdfResult beanCopy(PdfResultIf fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        J_PdfResult toObj = (J_PdfResult) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new J_PdfResult();
        // The target is registered before its fields are written, so a reference back to this
        // source during the same copy resolves to this object.
        ids.put(fromObj, toObj);

        // Write the fields into the toObj
        toObj.setFileName(fromObj.getFileName());
        toObj.setPdfBytes(fromObj.getPdfBytes());
        toObj.setResultCode(fromObj.getResultCode());
        toObj.setFileNameAfterBase(fromObj.getFileNameAfterBase());

        return toObj;
    }

    /**
     *
     * Copies an array of PdfResultIf objects into an array of J_PdfResult objects.
     *
     * @param fromObj
     *            the PdfResultIf objects to be copied
     * @return returns an array of J_PdfResult objects, otherwise null
     */
    public static J_PdfResult[] beanCopy(PdfResultIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     *
     * Copies an array of PdfResultIf objects into an array of J_PdfResult objects.
     *
     * @param fromObj
     *            the PdfResultIf object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     *            Passed to sub-calls that recursively inspect lower-level bean
     *            copiers.
     * @return returns an array of J_PdfResult objects, otherwise null
     */
    public static J_PdfResult[] beanCopy(PdfResultIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        J_PdfResult[] toObj = (J_PdfResult[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new J_PdfResult[fromObj.length];
        ids.put(fromObj, toObj);
        // Elements are copied with the shared map, so a PdfResultIf that occurs at several indexes
        // maps to one J_PdfResult.
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     *
     * Copies an J_PdfResult object into a PdfResultIf object.
     *
     * @param fromObj
     *            the J_PdfResult object to be copied
     * @return returns a PdfResultIf Object, otherwise null
     */
    public static PdfResultIf beanCopy(J_PdfResult fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

    /**
     *
     * Copies an J_PdfResult object into a PdfResultIf object.
     *
     * @param fromObj
     *            the J_PdfResult object to be copied
     * @param ids
     *            A map used to decide where to stop if the object is recursive.
     * @return returns a PdfResultIf Object, otherwise null
     */
    public static PdfResultIf beanCopy(J_PdfResult fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null) {
            return null;
        }
        PdfResultIf toObj = (PdfResultIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled()) {}
            return toObj;
        }
        toObj = new PdfResult();
        // The target is registered before its fields are written, so a reference back to this
        // source during the same copy resolves to this object.
        ids.put(fromObj, toObj);

        // Write the fields into the toObj
        toObj.setFileName(fromObj.getFileName());
        toObj.setPdfBytes(fromObj.getPdfBytes());
        toObj.setResultCode(fromObj.getResultCode());
        toObj.setFileNameAfterBase(fromObj.getFileNameAfterBase());

        return toObj;
    }

    /**
     *
     * Copies an array of J_PdfResult objects into an array of PdfResultIf objects.
     *
     * @param fromObj
     *            the J_PdfResult objects to be copied
     * @return returns an array of PdfResultIf objects, otherwise null
     */
    public static PdfResultIf[] beanCopy(J_PdfResult[] fromObj)
    {
        // A new map per top-level call means shared elements are detected only within this one
        // array copy.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return (beanCopy(fromObj, ids));
    }

}
