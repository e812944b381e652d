package com.calravio.json.utils;
import com.calravio.app.Catalog;
import com.calravio.app.OrderSearch;
import com.calravio.appif.CatalogIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.json.app.J_Catalog;
import com.calravio.json.app.J_Option;
import com.calravio.json.app.J_OrderSearch;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between J_ beans and their interface or implementation counterparts, and dumps either
 * side as text. Each overload comes in a pair: the one-argument form opens a fresh ids map, and
 * the two-argument form shares a caller's map across one whole copy or dump.
 */
public class KKJSONBeanUtils {
    
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copy the contents of one J_OrderSearch to another one of a new type
     *
     * @param fromObj J_OrderSearch to be copied - <code>null</code> will be returned if <code>null</code> is passed in.
     * @param ids     HashMap used to check for recursion
     * @return    OrderSearchIf
     */
     public static OrderSearchIf beanCopy(J_OrderSearch fromObj, HashMap<Object, Object> ids) {

         // The null check runs before ids is touched, so a null source returns null even when ids
         // is null. Any non-null source needs a non-null ids.
         if (fromObj == null) {
             return null;
         }
         
         // The lookup uses the source's equals and hashCode, so two equal but distinct sources
         // share one copy. The cast expects every value stored under a J_OrderSearch key to be an
         // OrderSearchIf, so one map should serve only one copy direction.
         OrderSearchIf toObj = (OrderSearchIf) ids.get(fromObj);

         if (toObj != null) {
             if (log.isDebugEnabled()){
             }
             return toObj;
         }

         toObj = new OrderSearch();
         
         // The copy is registered before its fields are set, so re-entry with the same source
         // during this copy gets this object instead of a second copy.
         ids.put(fromObj, toObj);

         // Field values are passed straight through rather than through beanCopy, so none of them
         // are recorded in ids.
         toObj.setDateAddedFrom(fromObj.getDateAddedFrom());
         toObj.setDateAddedTo(fromObj.getDateAddedTo());
         toObj.setIncludeStatusIds(fromObj.getIncludeStatusIds());
         toObj.setCreator(fromObj.getCreator());
         toObj.setCreatorRule(fromObj.getCreatorRule());
         toObj.setAffiliateId(fromObj.getAffiliateId());
         toObj.setAffiliateIdRule(fromObj.getAffiliateIdRule());
         toObj.setParentId(fromObj.getParentId());
         toObj.setLastModifiedFrom(fromObj.getLastModifiedFrom());
         toObj.setLastModifiedTo(fromObj.getLastModifiedTo());
         toObj.setIncludeParentCustomerOrders(fromObj.isIncludeParentCustomerOrders());
         toObj.setIncludeSiblingCustomerOrders(fromObj.isIncludeSiblingCustomerOrders());
         toObj.setIncludeChildrenCustomerOrders(fromObj.isIncludeChildrenCustomerOrders());
         toObj.setIncludeAllChildrenCustomerOrders(fromObj.isIncludeAllChildrenCustomerOrders());
         toObj.setOrderId(fromObj.getOrderId());
         toObj.setIncludeArchiveIds(fromObj.getIncludeArchiveIds());
         toObj.setExcludeStatusIds(fromObj.getExcludeStatusIds());
         toObj.setPopulateArchivedOrdersAttribute(fromObj.isPopulateArchivedOrdersAttribute());
         toObj.setOrderNumber(fromObj.getOrderNumber());
          
         return toObj;
     }

    /**
     * Copy the contents of one J_OrderSearch array to another
     * 
     * @param fromObj J_OrderSearch array to be copied - <code>null</code> will be returned if <code>null</code> is
     *            passed in.
     * @return OrderSearchIf[]
     */
     public static OrderSearchIf[] beanCopy(J_OrderSearch[] fromObj) {
         
         // A new map per top-level call means nothing is shared between separate calls.
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         
         return beanCopy(fromObj, ids);
     }
     
     /**
      * Copy the contents of one J_OrderSearch array to another
      * 
      * @param fromObj J_OrderSearch array to be copied - <code>null</code> will be returned if <code>null</code> is
      *            passed in.
      * @param ids     HashMap used to check for recursion
      * @return OrderSearchIf[]
      */
 
     public static OrderSearchIf[] beanCopy(J_OrderSearch[] fromObj, HashMap<Object, Object> ids) {


         // A null array returns null before ids is used.
         if (fromObj == null) {
             return null;
         }
         
         // Arrays keep Object's identity equals and hashCode, so only the same array instance hits
         // the cache. An array with equal contents gets its own copy.
         OrderSearchIf[] toObj = (OrderSearchIf[]) ((OrderSearchIf[]) ids.get(fromObj));

         if (toObj != null) {
             if (log.isDebugEnabled()){
             }
             return toObj;
         }

         // The runtime type is OrderSearch[], so storing any other OrderSearchIf implementation
         // throws ArrayStoreException. A zero-length source gives a zero-length result.
         toObj = new OrderSearch[fromObj.length];

         // The array is registered before its elements are copied, so any path that leads back to
         // this source array returns this partly filled array.
         ids.put(fromObj, toObj);

         for (int i = 0; i < fromObj.length; i++) {
             // The elements share ids, so a source element repeated in the array maps to the same
             // copy at every index. Null elements stay null.
             toObj[i] = beanCopy(fromObj[i], ids);
         }

         return toObj;
     }

     
    /**
     * Outputs the contents of a OrderSearchIf as a String
     * 
     * @param fromObj
     *            this object will be dumped
     * @return Returns String
     */

        public static String ToString(OrderSearchIf fromObj) {
            // A new map per dump means the recursion marks from one call never affect another.
            HashMap<Object, Object> ids = new HashMap<Object, Object>();
            return ToString(fromObj, ids);
        }

        /**
         * Same contract as the other two-argument forms: a null fromObj prints "null\n", otherwise
         * ids must be non-null.
         */
        public static String ToString(OrderSearchIf fromObj, HashMap<Object, Object> ids) {

            if (fromObj == null) {
                return "null\n";
            }

            // The key is the autoboxed hash code, not the object itself. A different object with
            // the same hash code therefore also prints as recursive. Stored values are always
            // null, which is why containsKey is used instead of get.
            if (ids.containsKey(fromObj.hashCode())) {
                return " * recursive [" + fromObj.hashCode() + "]\n";
            }

            // The object is marked before its fields are read, so any object reached again during
            // this dump prints as recursive.
            ids.put(fromObj.hashCode(), null);

            String buf = new String();
            // The header carries the hash code so a later " * recursive [n]" line can be matched
            // to the full dump it refers to.
            buf = buf + "J_OrderSearch => [" + fromObj.hashCode() + "]\n";
            buf = buf + "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
            buf = buf + "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
            buf = buf + "includeStatusIds          = " + fromObj.getIncludeStatusIds() + "\n";
            buf = buf + "creator                   = " + fromObj.getCreator() + "\n";
            buf = buf + "creatorRule               = " + fromObj.getCreatorRule() + "\n";
            buf = buf + "affiliateId               = " + fromObj.getAffiliateId() + "\n";
            buf = buf + "affiliateIdRule           = " + fromObj.getAffiliateIdRule() + "\n";
            buf = buf + "parentId                  = " + fromObj.getParentId() + "\n";
            buf = buf + "lastModifiedFrom          = " + fromObj.getLastModifiedFrom() + "\n";
            buf = buf + "lastModifiedTo            = " + fromObj.getLastModifiedTo() + "\n";
            buf = buf + "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
            buf = buf + "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
            buf = buf + "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
            buf = buf + "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";        
            buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
            buf = buf + "includeArchiveIds         = " + fromObj.getIncludeArchiveIds() + "\n";
            buf = buf + "excludeStatusIds          = " + fromObj.getExcludeStatusIds() + "\n";   
            buf = buf + "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
            buf = buf + "orderNumber               = " + fromObj.getOrderNumber() + "\n";

            return buf;

        }

       /**
      * Outputs the contents of an array of OrderSearchIf objects as a
      * String
      *
      * @param fromObj array of OrderSearchIf objects
      * @return Returns String
      */
         public static String ToString(OrderSearchIf fromObj[]) {

             HashMap<Object, Object> ids = new HashMap<Object, Object>();
             return ToString(fromObj, ids);
         }

         /**
          * Outputs the contents of an array of OrderSearchIf objects as a
          * String
          *
          * @param fromObj array of OrderSearchIf objects
          * @return Returns String
          */

         public static String ToString(OrderSearchIf fromObj[], HashMap<Object, Object> ids) {

             if (fromObj == null) {
                 return "null\n";
             }

             // Arrays use identity hash codes, so this only catches the same array instance, or an
             // unrelated object that happens to share the code.
             if (ids.containsKey(fromObj.hashCode())) {
                 return " * recursive [" + fromObj.hashCode() + "]\n";
             }

             ids.put(fromObj.hashCode(), null);

             String buf = new String();
             // Each element's dump already ends in a newline, and one more is appended, so
             // elements are separated by a blank line. For example, two elements give
             // "J_OrderSearch[0] >\n", dump, "\n", "J_OrderSearch[1] >\n", dump, "\n". An empty
             // array returns "".
             for (int i = 0; i < fromObj.length; i++) {
                 buf = buf + "J_OrderSearch[" + i + "] >\n";
                 // The elements share ids, so an element repeated in the array is dumped in full
                 // once and as " * recursive" afterwards.
                 buf = buf + ToString(fromObj[i], ids) + "\n";
             }
             return buf;
         }

         /**
          * Outputs the contents of a J_OrderSearch as a String
          * 
          * @param fromObj
          *            this object will be dumped
          * @return Returns String
          */

          public static String ToString(J_OrderSearch fromObj) {
              HashMap<Object, Object> ids = new HashMap<Object, Object>();
              return ToString(fromObj, ids);
          }

          /**
           * The output matches the OrderSearchIf dump line for line, so both sides of a copy can
           * be compared directly.
           */
          public static String ToString(J_OrderSearch fromObj, HashMap<Object, Object> ids) {

              if (fromObj == null) {
                  return "null\n";
              }

              if (ids.containsKey(fromObj.hashCode())) {
                  return " * recursive [" + fromObj.hashCode() + "]\n";
              }

              ids.put(fromObj.hashCode(), null);

              String buf = new String();
              // The header reads J_OrderSearch for both source types, so the text alone does not
              // show which side was dumped.
              buf = buf + "J_OrderSearch => [" + fromObj.hashCode() + "]\n";
              buf = buf + "dateAddedFrom             = " + fromObj.getDateAddedFrom() + "\n";
              buf = buf + "dateAddedTo               = " + fromObj.getDateAddedTo() + "\n";
              buf = buf + "includeStatusIds          = " + fromObj.getIncludeStatusIds() + "\n";
              buf = buf + "creator                   = " + fromObj.getCreator() + "\n";
              buf = buf + "creatorRule               = " + fromObj.getCreatorRule() + "\n";
              buf = buf + "affiliateId               = " + fromObj.getAffiliateId() + "\n";
              buf = buf + "affiliateIdRule           = " + fromObj.getAffiliateIdRule() + "\n";
              buf = buf + "parentId                  = " + fromObj.getParentId() + "\n";
              buf = buf + "lastModifiedFrom          = " + fromObj.getLastModifiedFrom() + "\n";
              buf = buf + "lastModifiedTo            = " + fromObj.getLastModifiedTo() + "\n";
              buf = buf + "includeParentCustomerOrders = " + fromObj.isIncludeParentCustomerOrders() + "\n";
              buf = buf + "includeSiblingCustomerOrders = " + fromObj.isIncludeSiblingCustomerOrders() + "\n";
              buf = buf + "includeChildrenCustomerOrders = " + fromObj.isIncludeChildrenCustomerOrders() + "\n";
              buf = buf + "includeAllChildrenCustomerOrders = " + fromObj.isIncludeAllChildrenCustomerOrders() + "\n";        
              buf = buf + "orderId                   = " + fromObj.getOrderId() + "\n";
              buf = buf + "includeArchiveIds         = " + fromObj.getIncludeArchiveIds() + "\n";
              buf = buf + "excludeStatusIds          = " + fromObj.getExcludeStatusIds() + "\n";  
              buf = buf + "populateArchivedOrdersAttribute = " + fromObj.isPopulateArchivedOrdersAttribute() + "\n";
              buf = buf + "orderNumber               = " + fromObj.getOrderNumber() + "\n";
              return buf;

          }

         /**
      * Outputs the contents of an array of J_OrderSearch objects as a
      * String
      *
      * @param fromObj array of J_OrderSearch objects
      * @return Returns String
      */
         public static String ToString(J_OrderSearch fromObj[]) {

             HashMap<Object, Object> ids = new HashMap<Object, Object>();
             return ToString(fromObj, ids);
         }

         /**
          * Outputs the contents of an array of J_OrderSearch objects as a
          * String
          *
          * @param fromObj array of J_OrderSearch objects
          * @return Returns String
          */

         public static String ToString(J_OrderSearch fromObj[], HashMap<Object, Object> ids) {

             if (fromObj == null) {
                 return "null\n";
             }

             if (ids.containsKey(fromObj.hashCode())) {
                 return " * recursive [" + fromObj.hashCode() + "]\n";
             }

             ids.put(fromObj.hashCode(), null);

             String buf = new String();
             for (int i = 0; i < fromObj.length; i++) {
                 buf = buf + "J_OrderSearch[" + i + "] >\n";
                 buf = buf + ToString(fromObj[i], ids) + "\n";
             }
             return buf;
         }

     
    /**
     * Copy the contents of one CatalogIf to another one of a new type
     *
     * @param fromObj CatalogIf to be copied - <code>null</code> will be returned
     * if <code>null</code> is passed in.
     * @return J_Catalog
     */
    public static J_Catalog beanCopy(CatalogIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of one CatalogIf to another one of a new type
     *
     * @param fromObj CatalogIf to be copied - <code>null</code> will be returned
     * if <code>null</code> is passed in.
     * @param ids HashMap used to check for recursion
     * @return J_Catalog
     */
    public static J_Catalog beanCopy(CatalogIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // The cast expects every value under a CatalogIf key to be a J_Catalog. Sharing a map with
        // the J_Catalog to CatalogIf direction could break this.
        J_Catalog toObj = (J_Catalog) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        toObj = new J_Catalog();

        // The copy is registered before its fields are set, so a repeated source resolves to this
        // one object.
        ids.put(fromObj, toObj);

        toObj.setId(fromObj.getId());
        toObj.setDescription(fromObj.getDescription());
        toObj.setUseCatalogPrices(fromObj.isUseCatalogPrices());
        toObj.setUseCatalogQuantities(fromObj.isUseCatalogQuantities());
        toObj.setDateLastCreated(fromObj.getDateLastCreated());
        toObj.setKey(fromObj.getKey());
        toObj.setDestinationCat(fromObj.getDestinationCat());
        toObj.setType(fromObj.getType());
        toObj.setActivationDate(fromObj.getActivationDate());

        return toObj;
    }

    /**
     * Copy the contents of one CatalogIf array to another
     *
     * @param fromObj CatalogIf array to be copied - <code>null</code> will be
     * returned if <code>null</code> is passed in.
     * @return J_Catalog[]
     */
    public static J_Catalog[] beanCopy(CatalogIf[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of one CatalogIf array to another
     *
     * @param fromObj CatalogIf array to be copied - <code>null</code> will be
     * returned if <code>null</code> is passed in.
     * @param ids HashMap used to check for recursion
     * @return J_Catalog[]
     */
    public static J_Catalog[] beanCopy(CatalogIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // Arrays use identity hashCode, so only the same array instance is reused from ids.
        J_Catalog[] toObj = (J_Catalog[]) ((J_Catalog[]) ids.get(fromObj));

        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        // A zero-length source gives a zero-length J_Catalog array, which is also cached.
        toObj = new J_Catalog[fromObj.length];

        // The array is registered before its elements are copied, so a path back to the same
        // source array returns this array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Null elements copy to null, and repeated elements share one copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy the contents of one J_Catalog to another one of a new type
     *
     * @param fromObj J_Catalog to be copied - <code>null</code> will be returned
     * if <code>null</code> is passed in.
     * @return CatalogIf
     */
    public static CatalogIf beanCopy(J_Catalog fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of one J_Catalog to another one of a new type
     *
     * @param fromObj J_Catalog to be copied - <code>null</code> will be returned
     * if <code>null</code> is passed in.
     * @param ids HashMap used to check for recursion
     * @return CatalogIf
     */
    public static CatalogIf beanCopy(J_Catalog fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        CatalogIf toObj = (CatalogIf) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        // The result is always a new Catalog, although callers only see CatalogIf.
        toObj = new Catalog();

        ids.put(fromObj, toObj);
        toObj.setId(fromObj.getId());
        toObj.setDescription(fromObj.getDescription());
        toObj.setUseCatalogPrices(fromObj.isUseCatalogPrices());
        toObj.setUseCatalogQuantities(fromObj.isUseCatalogQuantities());
        toObj.setDateLastCreated(fromObj.getDateLastCreated());
        toObj.setKey(fromObj.getKey());
        toObj.setDestinationCat(fromObj.getDestinationCat());
        toObj.setType(fromObj.getType());
        toObj.setActivationDate(fromObj.getActivationDate());

        return toObj;
    }

    /**
     * Copy the contents of one J_Catalog array to another
     *
     * @param fromObj J_Catalog array to be copied - <code>null</code> will be
     * returned if <code>null</code> is passed in.
     * @return CatalogIf[]
     */
    public static CatalogIf[] beanCopy(J_Catalog[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of one J_Catalog array to another
     *
     * @param fromObj J_Catalog array to be copied - <code>null</code> will be
     * returned if <code>null</code> is passed in.
     * @param ids HashMap used to check for recursion
     * @return CatalogIf[]
     */
    public static CatalogIf[] beanCopy(J_Catalog[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        CatalogIf[] toObj = (CatalogIf[]) ((CatalogIf[]) ids.get(fromObj));

        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        // The runtime type is Catalog[], so only Catalog instances or null can be stored. Any
        // other CatalogIf value coming back from ids would throw ArrayStoreException.
        toObj = new Catalog[fromObj.length];

        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Outputs the contents of a CatalogIf as a String
     *
     * @param fromObj this object will be dumped
     * @return Returns String
     */
    public static String ToString(CatalogIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the contents of a CatalogIf as a String
     *
     * @param fromObj this object will be dumped
     * @return Returns String
     */
    public static String ToString(CatalogIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // The hash-code key means distinct catalogs with equal hash codes print as recursive after
        // the first one.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // The header reads J_Catalog even for a CatalogIf, so both overloads produce identical
        // text for equal field values.
        buf = buf + "J_Catalog => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "useCatalogPrices          = " + fromObj.isUseCatalogPrices() + "\n";
        buf = buf + "useCatalogQuantities      = " + fromObj.isUseCatalogQuantities() + "\n";
        buf = buf + "dateLastCreated           = " + fromObj.getDateLastCreated() + "\n";
        buf = buf + "key                       = " + fromObj.getKey() + "\n";
        buf = buf + "destinationCat            = " + fromObj.getDestinationCat() + "\n";
        buf = buf + "type                      = " + fromObj.getType() + "\n";
        buf = buf + "activationDate            = " + fromObj.getActivationDate() + "\n";

        return buf;

    }

    /**
     * Outputs the contents of an array of CatalogIf objects as a String
     *
     * @param fromObj array of CatalogIf objects
     * @return Returns String
     */
    public static String ToString(CatalogIf fromObj[]) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the contents of an array of CatalogIf objects as a String
     *
     * @param fromObj array of CatalogIf objects
     * @return Returns String
     */
    public static String ToString(CatalogIf fromObj[], HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // Arrays use identity hash codes, so this only catches the same array instance.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element block ends with an extra "\n", leaving a blank line between elements. An
        // empty array yields "".
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "J_Catalog[" + i + "] >\n";
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Outputs the contents of a J_Catalog as a String
     *
     * @param fromObj this object will be dumped
     * @return Returns String
     */
    public static String ToString(J_Catalog fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the contents of a J_Catalog as a String
     *
     * @param fromObj this object will be dumped
     * @return Returns String
     */
    public static String ToString(J_Catalog fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        // The key is the hash code rather than the object, as in the CatalogIf form.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        buf = buf + "J_Catalog => [" + fromObj.hashCode() + "]\n";
        buf = buf + "id                        = " + fromObj.getId() + "\n";
        buf = buf + "description               = " + fromObj.getDescription() + "\n";
        buf = buf + "useCatalogPrices          = " + fromObj.isUseCatalogPrices() + "\n";
        buf = buf + "useCatalogQuantities      = " + fromObj.isUseCatalogQuantities() + "\n";
        buf = buf + "dateLastCreated           = " + fromObj.getDateLastCreated() + "\n";
        buf = buf + "key                       = " + fromObj.getKey() + "\n";
        buf = buf + "destinationCat            = " + fromObj.getDestinationCat() + "\n";
        buf = buf + "type                      = " + fromObj.getType() + "\n";
        buf = buf + "activationDate            = " + fromObj.getActivationDate() + "\n";

        return buf;

    }

    /**
     * Outputs the contents of an array of J_Catalog objects as a String
     *
     * @param fromObj array of J_Catalog objects
     * @return Returns String
     */
    public static String ToString(J_Catalog fromObj[]) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Outputs the contents of an array of J_Catalog objects as a String
     *
     * @param fromObj array of J_Catalog objects
     * @return Returns String
     */
    public static String ToString(J_Catalog fromObj[], HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf + "J_Catalog[" + i + "] >\n";
            // The elements share ids, so a repeated element is shown in full only at its first
            // index.
            buf = buf + ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy the contents of one OptionIf to another
     *
     * @param fromObj OptionIf to be copied - <code>null</code> will be returned
     * if <code>null</code> is passed in.
     * @return J_Option
     */
    public static J_Option beanCopy(OptionIf fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of one OptionIf to another
     *
     * @param fromObj OptionIf to be copied - <code>null</code> will be returned
     * if <code>null</code> is passed in.
     * @param ids HashMap used to check for recursion
     * @return J_Option
     */
    public static J_Option beanCopy(OptionIf fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // The cast expects every value under an OptionIf key to be a J_Option, so use one map per
        // copy direction.
        J_Option toObj = (J_Option) ids.get(fromObj);

        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        toObj = new J_Option();

        // The copy is registered before the fields are set, so any re-entry with the same source
        // returns this object.
        ids.put(fromObj, toObj);

        // All fields, including the price and custom values, are passed as they are, with no
        // conversion or rounding.
        toObj.setName(fromObj.getName());
        toObj.setCode(fromObj.getCode());
        toObj.setValue(fromObj.getValue());
        toObj.setValueCode(fromObj.getValueCode());
        toObj.setValueId(fromObj.getValueId());
        toObj.setId(fromObj.getId());
        toObj.setAttrId(fromObj.getAttrId());
        toObj.setPriceExTax(fromObj.getPriceExTax());
        toObj.setPriceIncTax(fromObj.getPriceIncTax());
        toObj.setPrice0(fromObj.getPrice0());
        toObj.setPrice1(fromObj.getPrice1());
        toObj.setPrice2(fromObj.getPrice2());
        toObj.setPrice3(fromObj.getPrice3());
        toObj.setAttrCustom1(fromObj.getAttrCustom1());
        toObj.setAttrCustom2(fromObj.getAttrCustom2());
        toObj.setOptionCustom1(fromObj.getOptionCustom1());
        toObj.setOptionCustom2(fromObj.getOptionCustom2());
        toObj.setOptionValCustom1(fromObj.getOptionValCustom1());
        toObj.setOptionValCustom2(fromObj.getOptionValCustom2());
        toObj.setType(fromObj.getType());
        toObj.setQuantity(fromObj.getQuantity());
        toObj.setCustomerPrice(fromObj.getCustomerPrice());
        toObj.setCustomerText(fromObj.getCustomerText());
        toObj.setSortOrder(fromObj.getSortOrder());
        toObj.setExtPrice0(fromObj.getExtPrice0());
        toObj.setExtPrice1(fromObj.getExtPrice1());
        toObj.setExtPrice2(fromObj.getExtPrice2());
        toObj.setExtPrice3(fromObj.getExtPrice3());

        return toObj;
    }

    /**
     * Copy the contents of one OptionIf array to another
     *
     * @param fromObj OptionIf array to be copied - <code>null</code> will be
     * returned if <code>null</code> is passed in.
     * @return J_Option[]
     */
    public static J_Option[] beanCopy(OptionIf[] fromObj) {

        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of one OptionIf array to another
     *
     * @param fromObj OptionIf array to be copied - <code>null</code> will be
     * returned if <code>null</code> is passed in.
     * @param ids HashMap used to check for recursion
     * @return J_Option[]
     */
    public static J_Option[] beanCopy(OptionIf[] fromObj, HashMap<Object, Object> ids) {

        if (fromObj == null) {
            return null;
        }

        // Arrays use identity hashCode, so only the same array instance is reused from ids.
        J_Option[] toObj = (J_Option[]) ((J_Option[]) ids.get(fromObj));

        if (toObj != null) {
            if (log.isDebugEnabled()){
            }
            return toObj;
        }

        // A zero-length source gives a zero-length result. The runtime type is J_Option[],
        // matching what beanCopy(OptionIf, ids) returns.
        toObj = new J_Option[fromObj.length];

        // The array is registered before its elements are filled, so a path back to this source
        // array returns this array.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++) {
            // Null elements stay null, and an element repeated in the source maps to one shared
            // copy.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy the contents of one J_Option to another one of a new type
     *
     * @param fromObj J_Option to be copied - <code>null</code> will be returned
     * if <code>null</code> is passed in.
     * @return OptionIf
     */
    public static OptionIf beanCopy(J_Option fromObj) {
        // A new map per top-level call means copies from separate calls never share objects.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

}
