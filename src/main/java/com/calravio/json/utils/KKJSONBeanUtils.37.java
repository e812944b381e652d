package com.calravio.json.utils;
import com.calravio.app.Category;
import com.calravio.app.ProductImagesOptions;
import com.calravio.app.SnippetOptions;
import com.calravio.appif.CategoryIf;
import com.calravio.appif.ProductImagesOptionsIf;
import com.calravio.appif.SnippetOptionsIf;
import com.calravio.json.app.J_Category;
import com.calravio.json.app.J_OrderProduct;
import com.calravio.json.app.J_ProductImagesOptions;
import com.calravio.json.app.J_SnippetOptions;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copy and string conversion helpers between the application beans and their JSON counterparts.
 */
public class KKJSONBeanUtils {

    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Returns string representation of an array of J_OrderProduct objects
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(J_OrderProduct[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        /**
         * The objects is already in the hash
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The array's hash code is recorded before its elements are printed. Element printing
        // shares the same map, so nested references back to this array print the marker.
        ids.put(fromObj.hashCode(), null); // Avoids recursion
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // An empty array returns an empty string. A null element prints "null" under its index
            // header.
            buf += "J_OrderProduct[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies a SnippetOptionsIf object to a J_SnippetOptions object.
     * 
     * @param fromObj
     *            the one to be copied from
     * @return the new object
     */
    public static J_SnippetOptions beanCopy(SnippetOptionsIf fromObj) {
        // Each one-argument entry point starts a fresh map. Sharing of targets holds only within
        // one call, and two separate calls on the same source return distinct copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a SnippetOptionsIf object to a J_SnippetOptions object.
     * 
     * @param fromObj
     *            the one to be copied from
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return the new object
     */
    public static J_SnippetOptions beanCopy(SnippetOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        J_SnippetOptions toObj = (J_SnippetOptions) ids.get(fromObj);
        // A hit returns the object registered earlier in this call. Its fields may still be
        // incomplete when the hit comes from inside a cycle.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_SnippetOptions();
        // Snippet options hold no nested beans. The entry matters only when the same source object
        // appears again in the same call, such as twice in one array, so both slots get one
        // target.
        ids.put(fromObj, toObj); // Avoids recursion

        toObj.setEnableSnippets(fromObj.isEnableSnippets());
        toObj.setNumberOfSnippets(fromObj.getNumberOfSnippets());
        toObj.setSnippetSizeInChars(fromObj.getSnippetSizeInChars());
        toObj.setPreKeywordHighlight(fromObj.getPreKeywordHighlight());
        toObj.setPostKeywordHighlight(fromObj.getPostKeywordHighlight());
        toObj.setEscapeHTML(fromObj.isEscapeHTML());

        return toObj;
    }

    /**
     * Copies an array of SnippetOptionsIf objects to an array of J_SnippetOptions objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @return new array of objects
     */
    public static J_SnippetOptions[] beanCopy(SnippetOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of SnippetOptionsIf objects to an array of J_SnippetOptions objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return new array of objects
     */
    public static J_SnippetOptions[] beanCopy(SnippetOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        J_SnippetOptions[] toObj = (J_SnippetOptions[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_SnippetOptions[fromObj.length];
        // The array is registered before filling, so a repeat of the same source array within the
        // call returns this same target array. Null elements copy to null, and a zero-length
        // source gives a zero-length target.
        ids.put(fromObj, toObj); // Avoids recursion
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies a J_SnippetOptions object to a SnippetOptionsIf object.
     * 
     * @param fromObj
     *            the one to be copied
     * @return the new object
     */
    public static SnippetOptionsIf beanCopy(J_SnippetOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a J_SnippetOptions object to a SnippetOptionsIf object.
     * 
     * @param fromObj
     *            the one to be copied
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return the new object
     */
    public static SnippetOptionsIf beanCopy(J_SnippetOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        SnippetOptionsIf toObj = (SnippetOptionsIf) ids.get(fromObj);
        // A hit can return a target whose fields are still being copied further up the call stack.
        // A caller holding it sees the finished values only once the outer copy returns.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new SnippetOptions();
        // Registering here makes a source object that appears twice in one call map to a single
        // SnippetOptions target.
        ids.put(fromObj, toObj); // Avoids recursion

        toObj.setEnableSnippets(fromObj.isEnableSnippets());
        toObj.setNumberOfSnippets(fromObj.getNumberOfSnippets());
        toObj.setSnippetSizeInChars(fromObj.getSnippetSizeInChars());
        toObj.setPreKeywordHighlight(fromObj.getPreKeywordHighlight());
        toObj.setPostKeywordHighlight(fromObj.getPostKeywordHighlight());
        toObj.setEscapeHTML(fromObj.isEscapeHTML());

        return toObj;
    }

    /**
     * Copies an array of J_SnippetOptions objects to an array of SnippetOptionsIf objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @return new array of objects
     */
    public static SnippetOptionsIf[] beanCopy(J_SnippetOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of J_SnippetOptions objects to an array of SnippetOptionsIf objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return new array of objects
     */
    public static SnippetOptionsIf[] beanCopy(J_SnippetOptions[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        SnippetOptionsIf[] toObj = (SnippetOptionsIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime array type is SnippetOptions[]. Only SnippetOptions instances or null may be
        // stored, and that is exactly what the element copy at 230 returns.
        toObj = new SnippetOptions[fromObj.length];
        ids.put(fromObj, toObj); // Avoids recursion
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Returns string representation of a SnippetOptionsIf object
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(SnippetOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns string representation of a SnippetOptionsIf object
     * 
     * @param fromObj
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return String representation
     */
    public static String ToString(SnippetOptionsIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        /**
         * The objects is already in the hash
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // With no nested objects, this entry only takes effect when the same hash code comes up
        // again in the same call. If one options object fills two slots of an array, the second
        // slot prints " * recursive [h]" instead of its fields.
        ids.put(fromObj.hashCode(), null); // Avoids recursion
        String buf = new String();

        buf += "J_SnippetOptions => [" + fromObj.hashCode() + "]\n";
        buf += "enableSnippets            = " + fromObj.isEnableSnippets() + "\n";
        buf += "numberOfSnippets          = " + fromObj.getNumberOfSnippets() + "\n";
        buf += "snippetSizeInChars        = " + fromObj.getSnippetSizeInChars() + "\n";
        buf += "preKeywordHighlight       = " + fromObj.getPreKeywordHighlight() + "\n";
        buf += "postKeywordHighlight      = " + fromObj.getPostKeywordHighlight() + "\n";
        buf += "escapeHTML                = " + fromObj.isEscapeHTML() + "\n";

        return buf;
    }

    /**
     * Returns string representation of an array of SnippetOptionsIf objects
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(SnippetOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns string representation of an array of SnippetOptionsIf objects
     * 
     * @param fromObj
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return String representation
     */
    public static String ToString(SnippetOptionsIf[] fromObj, HashMap<Object, Object> ids) {
        // A null array prints "null" followed by a newline. An empty array returns an empty
        // string, because the loop never runs.
        if (fromObj == null) {
            return "null\n";
        }
        /**
         * The objects is already in the hash
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // Avoids recursion
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            // Each element gets an index header, and its block is followed by an extra newline,
            // which leaves a blank line between elements.
            buf += "J_SnippetOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns string representation of a J_SnippetOptions object
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(J_SnippetOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns string representation of a J_SnippetOptions object
     * 
     * @param fromObj
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return String representation
     */
    public static String ToString(J_SnippetOptions fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        /**
         * The objects is already in the hash
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Same rule as the interface version: a repeated hash code within one call prints the
        // marker instead of the fields.
        ids.put(fromObj.hashCode(), null); // Avoids recursion
        String buf = new String();

        buf += "J_SnippetOptions => [" + fromObj.hashCode() + "]\n";
        buf += "enableSnippets            = " + fromObj.isEnableSnippets() + "\n";
        buf += "numberOfSnippets          = " + fromObj.getNumberOfSnippets() + "\n";
        buf += "snippetSizeInChars        = " + fromObj.getSnippetSizeInChars() + "\n";
        buf += "preKeywordHighlight       = " + fromObj.getPreKeywordHighlight() + "\n";
        buf += "postKeywordHighlight      = " + fromObj.getPostKeywordHighlight() + "\n";
        buf += "escapeHTML                = " + fromObj.isEscapeHTML() + "\n";

        return buf;
    }

    /**
     * Returns string representation of an array of J_SnippetOptions objects
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(J_SnippetOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns string representation of an array of J_SnippetOptions objects
     * 
     * @param fromObj
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return String representation
     */
    public static String ToString(J_SnippetOptions[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        /**
         * The objects is already in the hash
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // Avoids recursion
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_SnippetOptions[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies a CategoryIf object to a J_Category object.
     * 
     * @param fromObj
     *            the one to be copied from
     * @return the new object
     */
    public static J_Category beanCopy(CategoryIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a CategoryIf object to a J_Category object.
     * 
     * @param fromObj
     *            the one to be copied from
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return the new object
     */
    public static J_Category beanCopy(CategoryIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        J_Category toObj = (J_Category) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_Category();
        // The new target is put in the map before any nested copy. Children, parent and misc items
        // are copied afterwards with the same map, so when a child's parent leads back to this
        // category, the lookup at 425 returns this partly filled object instead of recursing
        // again. If this put moved below 435 or 442, a parent/child cycle would recurse without
        // end.
        ids.put(fromObj, toObj); // Avoids recursion

        toObj.setChildren(beanCopy(fromObj.getChildren(), ids));
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setName(fromObj.getName());
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        toObj.setParentId(fromObj.getParentId());
        toObj.setSortOrder(fromObj.getSortOrder());
        // Example: category A has child B, and B's parent is A. Copying A maps A to A', then
        // copies the children array and maps B to B'. B's parent lookup finds A', so
        // B'.getParent() is the same A' instance. A's own parent is copied afresh here unless it
        // was already mapped earlier in the same call.
        toObj.setParent(beanCopy(fromObj.getParent(), ids));
        toObj.setSelected(fromObj.isSelected());
        toObj.setLevel(fromObj.getLevel());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setDescription(fromObj.getDescription());
        // Misc items are copied through the same map, so entries from the category graph and from
        // the misc items share one namespace of source keys.
        toObj.setMiscItems(beanCopy(fromObj.getMiscItems(), ids));
        toObj.setSearchKey(fromObj.getSearchKey());

        return toObj;
    }

    /**
     * Copies an array of CategoryIf objects to an array of J_Category objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @return new array of objects
     */
    public static J_Category[] beanCopy(CategoryIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of CategoryIf objects to an array of J_Category objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return new array of objects
     */
    public static J_Category[] beanCopy(CategoryIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        J_Category[] toObj = (J_Category[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The array itself is registered before its elements are copied. If the same source array
        // is reached again while copying an element, for example as the children of a child's
        // parent, that lookup returns this target array. Null elements stay null, and an empty
        // source gives an empty target.
        toObj = new J_Category[fromObj.length];
        ids.put(fromObj, toObj); // Avoids recursion
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies a J_Category object to a CategoryIf object.
     * 
     * @param fromObj
     *            the one to be copied
     * @return the new object
     */
    public static CategoryIf beanCopy(J_Category fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a J_Category object to a CategoryIf object.
     * 
     * @param fromObj
     *            the one to be copied
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return the new object
     */
    public static CategoryIf beanCopy(J_Category fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        CategoryIf toObj = (CategoryIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new Category();
        // The same ordering rule holds in this direction. The put comes before the children,
        // parent and misc item copies, so cycles resolve to the target being built.
        ids.put(fromObj, toObj); // Avoids recursion

        // Children come first and the parent at 544. Because this category is already mapped, a
        // child whose parent is this category gets this target as its parent.
        toObj.setChildren(beanCopy(fromObj.getChildren(), ids));
        toObj.setId(fromObj.getId());
        toObj.setImage(fromObj.getImage());
        toObj.setName(fromObj.getName());
        toObj.setNumberOfProducts(fromObj.getNumberOfProducts());
        toObj.setParentId(fromObj.getParentId());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setParent(beanCopy(fromObj.getParent(), ids));
        toObj.setSelected(fromObj.isSelected());
        toObj.setLevel(fromObj.getLevel());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setDescription(fromObj.getDescription());
        // Misc items use the shared map like the children and parent, so any source already mapped
        // in this call returns its existing target.
        toObj.setMiscItems(beanCopy(fromObj.getMiscItems(), ids));
        toObj.setSearchKey(fromObj.getSearchKey());

        return toObj;
    }

    /**
     * Copies an array of J_Category objects to an array of CategoryIf objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @return new array of objects
     */
    public static CategoryIf[] beanCopy(J_Category[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of J_Category objects to an array of CategoryIf objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return new array of objects
     */
    public static CategoryIf[] beanCopy(J_Category[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        CategoryIf[] toObj = (CategoryIf[]) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        // The runtime array type is Category[] even though the variable is CategoryIf[]. Storing
        // any other CategoryIf implementation in it would throw ArrayStoreException. The element
        // copy at 596 always returns a Category or null, so the loop keeps to that rule.
        toObj = new Category[fromObj.length];
        ids.put(fromObj, toObj); // Avoids recursion
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Returns string representation of a CategoryIf object
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(CategoryIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns string representation of a CategoryIf object
     * 
     * @param fromObj
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return String representation
     */
    public static String ToString(CategoryIf fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        /**
         * The objects is already in the hash
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Entries are never removed. Within one top-level call, each hash code is printed in full
        // at most once.
        ids.put(fromObj.hashCode(), null); // Avoids recursion
        String buf = new String();

        buf += "J_Category => [" + fromObj.hashCode() + "]\n";
        // A null children array prints "null" on the line after the label. An empty array prints
        // nothing there, and the id line follows straight after.
        buf += "children                  > \n" + ToString(fromObj.getChildren(), ids);
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        // Children are printed before the parent. When a child's parent is this category, its hash
        // code is already recorded, so that line prints the marker. For example, under a header
        // "J_Category => [123]", the child's parent field shows " * recursive [123]".
        buf += "parent                    > \n" + ToString(fromObj.getParent(), ids);
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "level                     = " + fromObj.getLevel() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        // Misc items are printed with the shared hash-code map. A hash code already recorded by
        // the category graph prints the marker here instead of the item's fields.
        buf += "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";

        return buf;
    }

    /**
     * Returns string representation of an array of CategoryIf objects
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(CategoryIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns string representation of an array of CategoryIf objects
     * 
     * @param fromObj
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return String representation
     */
    public static String ToString(CategoryIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            // A null array prints "null" followed by a newline. A zero-length array prints
            // nothing, so in the output of 634 the label is followed directly by the next field.
            return "null\n";
        }
        /**
         * The objects is already in the hash
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // This records the array's own hash code, separately from its elements. A category that is
        // reached again through another path still prints its header and fields only once per
        // call.
        ids.put(fromObj.hashCode(), null); // Avoids recursion
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Category[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns string representation of a J_Category object
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(J_Category fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns string representation of a J_Category object
     * 
     * @param fromObj
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return String representation
     */
    public static String ToString(J_Category fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        /**
         * The objects is already in the hash
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // Avoids recursion
        String buf = new String();

        buf += "J_Category => [" + fromObj.hashCode() + "]\n";
        buf += "children                  > \n" + ToString(fromObj.getChildren(), ids);
        buf += "id                        = " + fromObj.getId() + "\n";
        buf += "image                     = " + fromObj.getImage() + "\n";
        buf += "name                      = " + fromObj.getName() + "\n";
        buf += "numberOfProducts          = " + fromObj.getNumberOfProducts() + "\n";
        buf += "parentId                  = " + fromObj.getParentId() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        // As in the CategoryIf version, children are printed before the parent, so a child whose
        // parent is this category prints the recursive marker there.
        buf += "parent                    > \n" + ToString(fromObj.getParent(), ids);
        buf += "selected                  = " + fromObj.isSelected() + "\n";
        buf += "level                     = " + fromObj.getLevel() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "invisible                 = " + fromObj.isInvisible() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "miscItems                 > \n" + ToString(fromObj.getMiscItems(), ids);
        buf += "searchKey                 = " + fromObj.getSearchKey() + "\n";

        return buf;
    }

    /**
     * Returns string representation of an array of J_Category objects
     * 
     * @param fromObj
     * @return String representation
     */
    public static String ToString(J_Category[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Returns string representation of an array of J_Category objects
     * 
     * @param fromObj
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return String representation
     */
    public static String ToString(J_Category[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        /**
         * The objects is already in the hash
         */
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null); // Avoids recursion
        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf += "J_Category[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copies a ProductImagesOptionsIf object to a J_ProductImagesOptions object.
     * 
     * @param fromObj
     *            the one to be copied from
     * @return the new object
     */
    public static J_ProductImagesOptions beanCopy(ProductImagesOptionsIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a ProductImagesOptionsIf object to a J_ProductImagesOptions object.
     * 
     * @param fromObj
     *            the one to be copied from
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return the new object
     */
    public static J_ProductImagesOptions beanCopy(ProductImagesOptionsIf fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        J_ProductImagesOptions toObj = (J_ProductImagesOptions) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_ProductImagesOptions();
        ids.put(fromObj, toObj); // Avoids recursion

        toObj.setProductId(fromObj.getProductId());
        toObj.setNameFilter(fromObj.getNameFilter());
        // The nested product is copied with the same map passed on. Whatever entries that copy
        // records stay visible to later copies in this call.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setFilesFromCrcCache(fromObj.isFilesFromCrcCache());

        return toObj;
    }

    /**
     * Copies an array of ProductImagesOptionsIf objects to an array of J_ProductImagesOptions
     * objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @return new array of objects
     */
    public static J_ProductImagesOptions[] beanCopy(ProductImagesOptionsIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies an array of ProductImagesOptionsIf objects to an array of J_ProductImagesOptions
     * objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return new array of objects
     */
    public static J_ProductImagesOptions[] beanCopy(ProductImagesOptionsIf[] fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        J_ProductImagesOptions[] toObj = (J_ProductImagesOptions[]) ids.get(fromObj);
        // A repeated source array within one call returns the target array already built for it,
        // and its elements are not copied a second time.
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new J_ProductImagesOptions[fromObj.length];
        ids.put(fromObj, toObj); // Avoids recursion
        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Copies a J_ProductImagesOptions object to a ProductImagesOptionsIf object.
     * 
     * @param fromObj
     *            the one to be copied
     * @return the new object
     */
    public static ProductImagesOptionsIf beanCopy(J_ProductImagesOptions fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copies a J_ProductImagesOptions object to a ProductImagesOptionsIf object.
     * 
     * @param fromObj
     *            the one to be copied
     * @param ids
     *            map of objects to ids to avoid recursion
     * @return the new object
     */
    public static ProductImagesOptionsIf beanCopy(J_ProductImagesOptions fromObj,
            HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return null;
        }
        /**
         * Check if the object has already been cloned
         */
        ProductImagesOptionsIf toObj = (ProductImagesOptionsIf) ids.get(fromObj);
        if (toObj != null) {
            if (log.isDebugEnabled()) {
            }
            return toObj;
        }

        toObj = new ProductImagesOptions();
        ids.put(fromObj, toObj); // Avoids recursion

        toObj.setProductId(fromObj.getProductId());
        toObj.setNameFilter(fromObj.getNameFilter());
        // The nested product is converted with the shared map passed along, keeping one map across
        // the whole graph in this call.
        toObj.setProduct(beanCopy(fromObj.getProduct(), ids));
        toObj.setFilesFromCrcCache(fromObj.isFilesFromCrcCache());

        return toObj;
    }

    /**
     * Copies an array of J_ProductImagesOptions objects to an array of ProductImagesOptionsIf
     * objects.
     * 
     * @param fromObj
     *            array of objects to be copied from
     * @return new array of objects
     */
    public static ProductImagesOptionsIf[] beanCopy(J_ProductImagesOptions[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }
}
