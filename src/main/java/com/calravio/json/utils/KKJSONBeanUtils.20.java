package com.calravio.json.utils;
import com.calravio.json.app.J_FetchProductOptions;
import com.calravio.json.app.J_PaymentDetails;
import com.calravio.json.app.J_Vendors;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the appif beans and their JSON J_ counterparts, and renders either form as
 * indented text for logging. Every recursive method threads one ids map through a whole traversal,
 * so shared or cyclic references are visited once.
 */
public class KKJSONBeanUtils 
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Utility method that returns a string representing the contents of the array of payment
     * details objects passed
     * 
     * @param fromObj
     *            the array of payment details to display
     * @return returns a string
     */
    public static String ToString(J_PaymentDetails[] fromObj)
    {
        // A fresh map per top-level call keeps one dump's visited set from hiding objects in the
        // next dump.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Utility method that returns a string representing the contents of the payment details
     * object passed
     * 
     * @param fromObj
     *            the payment details to display
     * @param ids
     *            a list of ids for recursive objects
     * @return returns a string
     */
    public static String ToString(J_PaymentDetails fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // Visited objects are keyed by hash code, not identity. Any later object with an equal
        // hash code, even a distinct one, prints as the recursive marker instead of its fields.
        // Only the keys matter; the stored value is always null.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        
        // Nested beans below are rendered with the same ids map. An object reached a second time,
        // through a cycle or simply shared, is shown once in full and then as " * recursive
        // [hash]".
        String buf = new String();
        buf += "J_PaymentDetails => [" + fromObj.hashCode() + "]\n";
        // The nested output begins on its own line after the '>' label, because each nested
        // ToString ends with "\n".
        buf += "paymentDetails            > \n"
                + ToString(fromObj.getPaymentDetails(), ids);
        buf += "parameters                > \n"
                + ToString(fromObj.getParameters(), ids);
        buf += "referrer                  = " + fromObj.getReferrer() + "\n";
        buf += "postOrGet                 = " + fromObj.getPostOrGet() + "\n";
        buf += "requestUrl                = " + fromObj.getRequestUrl() + "\n";
        buf += "code                      = " + fromObj.getCode() + "\n";
        buf += "subCode                   = " + fromObj.getSubCode() + "\n";
        buf += "description               = " + fromObj.getDescription() + "\n";
        buf += "sortOrder                 = " + fromObj.getSortOrder() + "\n";
        buf += "subSortOrder              = " + fromObj.getSubSortOrder() + "\n";
        buf += "title                     = " + fromObj.getTitle() + "\n";
        buf += "orderStatusId             = " + fromObj.getOrderStatusId() + "\n";
        buf += "paymentType               = " + fromObj.getPaymentType() + "\n";
        buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
        buf += "ccPostcode                = " + fromObj.getCcPostcode() + "\n";
        buf += "ccStreetAddress           = " + fromObj.getCcStreetAddress() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
        buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
        buf += "ccType                    = " + fromObj.getCcType() + "\n";
        buf += "showAddr                  = " + fromObj.isShowAddr() + "\n";
        buf += "showCVV                   = " + fromObj.isShowCVV() + "\n";
        buf += "showPostcode              = " + fromObj.isShowPostcode() + "\n";
        buf += "showType                  = " + fromObj.isShowType() + "\n";
        buf += "ccExpiryMonth             = " + fromObj.getCcExpiryMonth() + "\n";
        buf += "ccExpiryYear              = " + fromObj.getCcExpiryYear() + "\n";
        buf += "showOwner                 = " + fromObj.isShowOwner() + "\n";
        buf += "preProcessCode            = " + fromObj.getPreProcessCode() + "\n";
        buf += "creditCards               > \n"
                + ToString(fromObj.getCreditCards(), ids);
        return buf;
    }
    
    /**
     * Utility method that returns a string representing the contents of an array of payment detail
     * 
     * @param fromObj
     *            the array of payment details to display
     * @param ids
     *            a list of ids for recursive objects
     * @return returns a string
     */
    public static String ToString(J_PaymentDetails[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // Java arrays do not override hashCode, so the array itself is tracked by identity. Its
        // elements are still tracked by their own hashCode.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // An empty array yields an empty string, which is distinct from the "null\n" printed for a
        // null array. A null element prints as "null\n" under its index.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_PaymentDetails[" + i + "] >\n";
            // The extra "\n" leaves a blank line between elements.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    /**
     * Makes a copy of the VendorsIf object passed in
     * 
     * @param fromObj
     * @return returns a J_Vendors object populated from the one passed in
     */
    public static J_Vendors beanCopy(com.calravio.appif.VendorsIf fromObj) {
        // A new map per top-level copy, so copies made by earlier calls are never reused.
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Makes a copy of the VendorsIf object passed in
     * 
     * @param fromObj
     * @param ids
     * @return returns a J_Vendors object populated from the one passed in
     */
    public static J_Vendors beanCopy(com.calravio.appif.VendorsIf fromObj, 
                            HashMap<Object,Object> ids) {
        // A null source gives a null copy, never an empty bean.
        if (fromObj == null) return null;
        
        // The lookup uses the source's equals/hashCode, so two sources that compare equal share
        // one copy. The cast holds only while this map maps VendorsIf sources to J_Vendors copies.
        J_Vendors toObj = (J_Vendors) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }            
            return toObj;
        }

        // The copy is registered before its children are copied. A cycle back to this source then
        // gets this same, still-filling instance instead of recursing without end. Moving the put
        // below the setters would break that.
        toObj = new J_Vendors();
        ids.put(fromObj, toObj);
        toObj.setTotalNumVendors(fromObj.getTotalNumVendors());
        toObj.setVendorArray(beanCopy(fromObj.getVendorArray(), ids));
        return toObj;
    }
    
    /**
     * Makes a copy of the array of VendorsIf object passed in
     * 
     * @param fromObj
     * @return returns an array of J_Vendors objects populated from the one passed in
     */
    public static J_Vendors[] beanCopy(com.calravio.appif.VendorsIf[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Makes a copy of the array of VendorsIf object passed in
     * 
     * @param fromObj
     * @param ids
     * @return returns an array of J_Vendors objects populated from the one passed in
     */
    public static J_Vendors[] beanCopy(com.calravio.appif.VendorsIf[] fromObj, 
                            HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        
        // The array is its own key, and arrays use identity equality. Only the very same array
        // instance reuses an earlier copy.
        J_Vendors[] toObj = (J_Vendors[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }            
            return toObj;
        }

        // The result has the same length as the source; a zero-length source gives a zero-length
        // copy.
        toObj = new J_Vendors[fromObj.length];
        // Registered before the elements are filled, for the same cycle reason as the
        // single-object copy. A repeat visit can return the array while some slots are still null.
        ids.put(fromObj, toObj);
        for(int i=0; i<fromObj.length; i++){
            // A null element stays null, because the single-object copy returns null for it.
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * Makes a copy of the JSON J_Vendors object passed in
     * 
     * @param fromObj
     * @return returns a VendorsIf object populated from the one passed in
     */
    public static com.calravio.appif.VendorsIf beanCopy(J_Vendors fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Makes a copy of the JSON J_Vendors object passed in
     * 
     * @param fromObj
     * @param ids
     * @return returns a VendorsIf object populated from the one passed in
     */
    public static com.calravio.appif.VendorsIf beanCopy(J_Vendors fromObj, 
                            HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        
        com.calravio.appif.VendorsIf toObj = (com.calravio.appif.VendorsIf) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }            
            return toObj;
        }

        // The interface copy is always the concrete com.calravio.app.Vendors.
        toObj = new com.calravio.app.Vendors();
        ids.put(fromObj, toObj);
        toObj.setTotalNumVendors(fromObj.getTotalNumVendors());
        // The vendor array is copied through the same ids map. A vendor that refers back to this
        // object resolves to toObj.
        toObj.setVendorArray(beanCopy(fromObj.getVendorArray(), ids));
        return toObj;
    }
    
    /**
     * Makes a copy of the JSON array of J_Vendors objects passed in
     * 
     * @param fromObj
     * @return returns an array of VendorsIf objects populated from the one passed in
     */
    public static com.calravio.appif.VendorsIf[] beanCopy(J_Vendors[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Makes a copy of the JSON array of J_Vendors objects passed in
     * 
     * @param fromObj
     * @param ids
     * @return returns an array of VendorsIf objects populated from the one passed in
     */
    public static com.calravio.appif.VendorsIf[] beanCopy(J_Vendors[] fromObj, 
                            HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        
        com.calravio.appif.VendorsIf[] toObj = (com.calravio.appif.VendorsIf[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }            
            return toObj;
        }

        // The runtime type is com.calravio.app.Vendors[], not VendorsIf[]. Storing any other
        // VendorsIf implementation into the returned array throws ArrayStoreException.
        toObj = new com.calravio.app.Vendors[fromObj.length];
        ids.put(fromObj, toObj);
        for(int i=0; i<fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * Utility method that returns a string representing the contents of the vendor object passed
     * 
     * @param fromObj
     *            the VendorsIf to display
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.VendorsIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Utility method that returns a string representing the contents of the vendor object passed
     * 
     * @param fromObj
     *            the VendorsIf to display
     * @param ids
     *            a list of ids for recursive objects
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.VendorsIf fromObj, HashMap<Object,Object> ids)
    {
        // Null prints as "null\n", so every result ends with a newline, like the field lines.
        if (fromObj == null)
            return "null\n";

        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        // The header reads "J_Vendors" for the interface form too. Dumps of either form look alike
        // and differ only in the hash code.
        buf += "J_Vendors => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumVendors           = " + fromObj.getTotalNumVendors() + "\n";
        buf += "vendorArray               > \n"
                + ToString(fromObj.getVendorArray(), ids);
        return buf;
    }
    
    /**
     * Utility method that returns a string representing the contents of an array of Vendor
     * 
     * @param fromObj
     *            the array of VendorsIf objects to display
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.VendorsIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Utility method that returns a string representing the contents of an array of Vendor
     * 
     * @param fromObj
     *            the array of VendorsIf objects to display
     * @param ids
     *            a list of ids for recursive objects
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.VendorsIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // The same hash-code rule applies here. The array's hash is identity-based, but each
        // element is checked by its own hashCode.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element is labelled by its index. An empty array contributes nothing under the
        // "vendorArray >" label.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Vendors[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    
    /**
     * Utility method that returns a string representing the contents of the vendor object passed
     * 
     * @param fromObj
     *            the J_Vendors to display
     * @return returns a string
     */
    public static String ToString(J_Vendors fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Utility method that returns a string representing the contents of the vendor object passed
     * 
     * @param fromObj
     *            the J_Vendors to display
     * @param ids
     *            a list of ids for recursive objects
     * @return returns a string
     */
    public static String ToString(J_Vendors fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // This is the same visited-check as the interface form. It is keyed by hashCode, so a
        // J_Vendors that equals an earlier one prints as the marker.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        buf += "J_Vendors => [" + fromObj.hashCode() + "]\n";
        buf += "totalNumVendors           = " + fromObj.getTotalNumVendors() + "\n";
        buf += "vendorArray               > \n"
                + ToString(fromObj.getVendorArray(), ids);
        return buf;
    }
    
    /**
     * Utility method that returns a string representing the contents of an array of Vendor
     * 
     * @param fromObj
     *            the array of J_Vendors objects to display
     * @return returns a string
     */
    public static String ToString(J_Vendors[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Utility method that returns a string representing the contents of an array of Vendor
     * 
     * @param fromObj
     *            the array of J_Vendors objects to display
     * @param ids
     *            a list of ids for recursive objects
     * @return returns a string
     */
    public static String ToString(J_Vendors[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // A J_Vendors[] and its elements are checked against one shared set, which may already
        // hold entries from an enclosing bean.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Vendors[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }
    
    /**
     * Makes a copy of the FetchProductOptionsIf object passed in
     * 
     * @param fromObj
     * @return returns a J_FetchProductOptions object populated from the one passed in
     */
    public static J_FetchProductOptions beanCopy(com.calravio.appif.FetchProductOptionsIf fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Makes a copy of the FetchProductOptionsIf object passed in
     * 
     * @param fromObj
     * @param ids
     * @return returns a J_FetchProductOptions object populated from the one passed in
     */
    public static J_FetchProductOptions beanCopy(com.calravio.appif.FetchProductOptionsIf fromObj, 
                            HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        
        // These options hold no nested beans, so the map only dedupes a source seen twice, for
        // example the same instance repeated in an array.
        J_FetchProductOptions toObj = (J_FetchProductOptions) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }            
            return toObj;
        }

        // It is registered before the fields are set, keeping the same order as the other copies.
        // A repeat lookup during copying returns this instance.
        toObj = new J_FetchProductOptions();
        ids.put(fromObj, toObj);
        toObj.setCatalogId(fromObj.getCatalogId());
        // The value returned by the getter is passed straight to the setter; any mutable value is
        // not cloned here.
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setGetTierPrices(fromObj.isGetTierPrices());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setInvertRelatedProductDirection(fromObj.isInvertRelatedProductDirection());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setGetTags(fromObj.isGetTags());
        toObj.setCreateListOfUniqueProducts(fromObj.isCreateListOfUniqueProducts());
        toObj.setGetRelationshipData(fromObj.isGetRelationshipData());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        // This value is handed over as returned, like the date above.
        toObj.setInventoryUpdateExcludeProdTypes(fromObj.getInventoryUpdateExcludeProdTypes());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        toObj.setGetStoreName(fromObj.isGetStoreName());
        toObj.setGetStoreDescription(fromObj.isGetStoreDescription());
        toObj.setGetProductSuggestions(fromObj.isGetProductSuggestions());
        return toObj;
    }
    
    /**
     * Makes a copy of the array of FetchProductOptionsIf object passed in
     * 
     * @param fromObj
     * @return returns an array of J_FetchProductOptions objects populated from the one passed in
     */
    public static J_FetchProductOptions[] beanCopy(com.calravio.appif.FetchProductOptionsIf[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Makes a copy of the array of FetchProductOptionsIf object passed in
     * 
     * @param fromObj
     * @param ids
     * @return returns an array of J_FetchProductOptions objects populated from the one passed in
     */
    public static J_FetchProductOptions[] beanCopy(com.calravio.appif.FetchProductOptionsIf[] fromObj, 
                            HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        
        J_FetchProductOptions[] toObj = (J_FetchProductOptions[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }            
            return toObj;
        }

        // The length matches the source; null elements stay null.
        toObj = new J_FetchProductOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for(int i=0; i<fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * Makes a copy of the JSON J_FetchProductOptions object passed in
     * 
     * @param fromObj
     * @return returns a FetchProductOptionsIf object populated from the one passed in
     */
    public static com.calravio.appif.FetchProductOptionsIf beanCopy(J_FetchProductOptions fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Makes a copy of the JSON J_FetchProductOptions object passed in
     * 
     * @param fromObj
     * @param ids
     * @return returns a FetchProductOptionsIf object populated from the one passed in
     */
    public static com.calravio.appif.FetchProductOptionsIf beanCopy(J_FetchProductOptions fromObj, 
                            HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        
        // The cast assumes the map holds only FetchProductOptionsIf copies for
        // J_FetchProductOptions keys. Reusing one map for unrelated conversions with equal keys
        // would fail here.
        com.calravio.appif.FetchProductOptionsIf toObj = (com.calravio.appif.FetchProductOptionsIf) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }            
            return toObj;
        }

        // The interface copy is always the concrete com.calravio.app.FetchProductOptions.
        toObj = new com.calravio.app.FetchProductOptions();
        ids.put(fromObj, toObj);
        toObj.setCatalogId(fromObj.getCatalogId());
        toObj.setPriceDate(fromObj.getPriceDate());
        toObj.setUseExternalPrice(fromObj.isUseExternalPrice());
        toObj.setGetTierPrices(fromObj.isGetTierPrices());
        toObj.setUseExternalQuantity(fromObj.isUseExternalQuantity());
        toObj.setInvertRelatedProductDirection(fromObj.isInvertRelatedProductDirection());
        toObj.setCalcQuantityForBundles(fromObj.isCalcQuantityForBundles());
        toObj.setGetTags(fromObj.isGetTags());
        toObj.setCreateListOfUniqueProducts(fromObj.isCreateListOfUniqueProducts());
        toObj.setGetRelationshipData(fromObj.isGetRelationshipData());
        toObj.setCustom1(fromObj.getCustom1());
        toObj.setCustom2(fromObj.getCustom2());
        toObj.setCustom3(fromObj.getCustom3());
        toObj.setCustom4(fromObj.getCustom4());
        toObj.setCustom5(fromObj.getCustom5());
        toObj.setGetImages(fromObj.isGetImages());
        toObj.setGetStockReservationInfo(fromObj.isGetStockReservationInfo());
        toObj.setInventoryUpdateExcludeProdTypes(fromObj.getInventoryUpdateExcludeProdTypes());
        toObj.setForceUseSolr(fromObj.isForceUseSolr());
        toObj.setGetStoreName(fromObj.isGetStoreName());
        toObj.setGetStoreDescription(fromObj.isGetStoreDescription());
        toObj.setGetProductSuggestions(fromObj.isGetProductSuggestions());
        return toObj;
    }
    
    /**
     * Makes a copy of the JSON array of J_FetchProductOptions objects passed in
     * 
     * @param fromObj
     * @return returns an array of FetchProductOptionsIf objects populated from the one passed in
     */
    public static com.calravio.appif.FetchProductOptionsIf[] beanCopy(J_FetchProductOptions[] fromObj) {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return beanCopy(fromObj, ids);
    }
    
    /**
     * Makes a copy of the JSON array of J_FetchProductOptions objects passed in
     * 
     * @param fromObj
     * @param ids
     * @return returns an array of FetchProductOptionsIf objects populated from the one passed in
     */
    public static com.calravio.appif.FetchProductOptionsIf[] beanCopy(J_FetchProductOptions[] fromObj, 
                            HashMap<Object,Object> ids) {
        if (fromObj == null) return null;
        
        com.calravio.appif.FetchProductOptionsIf[] toObj = (com.calravio.appif.FetchProductOptionsIf[]) ids.get(fromObj);
        if (toObj != null){
            if (log.isDebugEnabled()){
            }            
            return toObj;
        }

        // The runtime type is com.calravio.app.FetchProductOptions[]. Storing another
        // FetchProductOptionsIf implementation into the result throws ArrayStoreException.
        toObj = new com.calravio.app.FetchProductOptions[fromObj.length];
        ids.put(fromObj, toObj);
        for(int i=0; i<fromObj.length; i++){
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }
    
    /**
     * Utility method that returns a string representing the contents of the product options object passed
     * 
     * @param fromObj
     *            the FetchProductOptionsIf to display
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.FetchProductOptionsIf fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Utility method that returns a string representing the contents of the product options object passed
     * 
     * @param fromObj
     *            the FetchProductOptionsIf to display
     * @param ids
     *            a list of ids for recursive objects
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.FetchProductOptionsIf fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // Visited-check by hashCode, as above. This bean has no nested beans, so the check only
        // matters when it is reached from an array or an enclosing dump that shares ids.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);
        
        String buf = new String();
        // The header uses the J_ name even for the interface form.
        buf += "J_FetchProductOptions => [" + fromObj.hashCode() + "]\n";
        buf += "catalogId                 = " + fromObj.getCatalogId() + "\n";
        buf += "priceDate                 = " + fromObj.getPriceDate() + "\n";
        buf += "useExternalPrice          = " + fromObj.isUseExternalPrice() + "\n";
        buf += "getTierPrices             = " + fromObj.isGetTierPrices() + "\n";
        buf += "useExternalQuantity       = " + fromObj.isUseExternalQuantity() + "\n";
        buf += "invertRelatedProductDirection = " + fromObj.isInvertRelatedProductDirection() + "\n";
        buf += "calcQuantityForBundles    = " + fromObj.isCalcQuantityForBundles() + "\n";
        buf += "getTags                   = " + fromObj.isGetTags() + "\n";
        buf += "createListOfUniqueProducts = " + fromObj.isCreateListOfUniqueProducts() + "\n";
        buf += "getRelationshipData       = " + fromObj.isGetRelationshipData() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "getImages                 = " + fromObj.isGetImages() + "\n";
        buf += "getStockReservationInfo   = " + fromObj.isGetStockReservationInfo() + "\n";
        buf += "inventoryUpdateExcludeProdTypes = " + fromObj.getInventoryUpdateExcludeProdTypes() + "\n";
        buf += "forceUseSolr              = " + fromObj.isForceUseSolr() + "\n";
        buf += "getStoreName              = " + fromObj.isGetStoreName() + "\n";
        buf += "getStoreDescription       = " + fromObj.isGetStoreDescription() + "\n";
        buf += "getProductSuggestions     = " + fromObj.isGetProductSuggestions() + "\n";
        return buf;
    }
    
    /**
     * Utility method that returns a string representing the contents of an array of product options
     * 
     * @param fromObj
     *            the array of FetchProductOptionsIf objects to display
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.FetchProductOptionsIf[] fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }
    
    /**
     * Utility method that returns a string representing the contents of an array of product options
     * 
     * @param fromObj
     *            the array of FetchProductOptionsIf objects to display
     * @param ids
     *            a list of ids for recursive objects
     * @return returns a string
     */
    public static String ToString(com.calravio.appif.FetchProductOptionsIf[] fromObj, HashMap<Object,Object> ids)
    {
        if (fromObj == null)
            return "null\n";

        // This is the same array rule: the array is tracked by identity, and its elements by their
        // hashCode.
        if (ids.containsKey(fromObj.hashCode()))
            return " * recursive [" + fromObj.hashCode() + "]\n";
        else
            ids.put(fromObj.hashCode(), null);

        String buf = new String();
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_FetchProductOptions[" + i + "] >\n";
            // Each element is checked against the set built so far. A repeated instance in the
            // array prints its fields once and then the marker.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    
    /**
     * Utility method that returns a string representing the contents of the product options object passed
     * 
     * @param fromObj
     *            the J_FetchProductOptions to display
     * @return returns a string
     */
    public static String ToString(J_FetchProductOptions fromObj)
    {
        HashMap<Object,Object> ids = new HashMap<Object,Object>();
        return ToString(fromObj, ids);
    }
    
}
