package com.calravio.json.utils;
import com.calravio.app.LoginResult;
import com.calravio.app.Store;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.LoginResultIf;
import com.calravio.appif.StoreIf;
import com.calravio.json.app.J_Expression;
import com.calravio.json.app.J_LoginResult;
import com.calravio.json.app.J_Store;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that copy beans between the interface types and their J_ counterparts in both
 * directions, and print either kind as text. Each one-argument overload starts a fresh ids map.
 * Each two-argument overload takes a map so nested and array calls can share it.
 */
public class KKJSONBeanUtils 

{
    /*
     * Used for logging
     */
     protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

     /**
      * Generate a string representation
      * 
      * @param fromObj
      * @param ids
      * @return a string representation
      */
     public static String ToString(ExpressionIf fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return "null\n";
         }

         // Printed objects are keyed by their hash code, not by identity, and stored with a null
         // value. That is why containsKey is the test: get would return null for seen and unseen
         // keys alike. Any later object in the same call with a matching hash code prints as the
         // recursive marker instead of its fields.
         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         // Recorded before the variable array is printed, so a path from the variables back to
         // this expression ends at the recursive marker instead of recursing without end.
         ids.put(fromObj.hashCode(), null);

         String buf = new String();
         // The header says J_Expression for the interface type too, so output from either overload
         // looks alike. Field labels are padded to 26 characters so the equals signs line up.
         buf += "J_Expression => [" + fromObj.hashCode() + "]\n";
         buf += "id                        = " + fromObj.getId() + "\n";
         buf += "name                      = " + fromObj.getName() + "\n";
         buf += "description               = " + fromObj.getDescription() + "\n";
         buf += "custom1                   = " + fromObj.getCustom1() + "\n";
         buf += "custom2                   = " + fromObj.getCustom2() + "\n";
         buf += "custom3                   = " + fromObj.getCustom3() + "\n";
         buf += "numVariables              = " + fromObj.getNumVariables() + "\n";
         // The same ids map is passed down, so anything already printed in this call shows only as
         // the recursive marker.
         buf += "variableArray             > \n" + ToString(fromObj.getVariableArray(), ids);
         return buf;
     }

     /**
      * Generate a string representation for an array of Expression objects
      * 
      * @param fromObj
      * @return a string representation for an array of Expression objects
      */
     public static String ToString(ExpressionIf[] fromObj) {
         // A fresh map per top-level call means recursive markers only point at objects printed
         // earlier in this same string.
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generate a string representation for an array of Expression objects
      * 
      * @param fromObj
      * @param ids
      * @return a string representation for an array of Expression objects
      */
     public static String ToString(ExpressionIf[] fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return "null\n";
         }

         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         // The array is recorded under its own hash code, which for a Java array is the identity
         // hash. Passing the same array twice in one call prints its elements once.
         ids.put(fromObj.hashCode(),null);

         String buf = new String();
         for (int i = 0; i < fromObj.length; i++)
         {
             // A two-element array prints "J_Expression[0] >", that element's lines and a blank
             // line, then the same for index 1. An empty array gives an empty string, unlike a
             // null array, which gives "null\n". A null element prints "null" followed by a blank
             // line.
             buf += "J_Expression[" + i + "] >\n";
             buf += ToString(fromObj[i], ids) + "\n";
         }
         return buf;
     }

     /**
      * Generate a string representation
      * 
      * @param fromObj
      * @return a string representation
      */
     public static String ToString(J_Expression fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generate a string representation
      * 
      * @param fromObj
      * @param ids
      * @return a string representation
      */
     public static String ToString(J_Expression fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return "null\n";
         }

         // Same hash-code tracking as the interface overload, so a J_Expression and an
         // ExpressionIf printed in one call can mark each other as recursive if their hash codes
         // match.
         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         ids.put(fromObj.hashCode(), null);

         String buf = new String();
         buf += "J_Expression => [" + fromObj.hashCode() + "]\n";
         buf += "id                        = " + fromObj.getId() + "\n";
         buf += "name                      = " + fromObj.getName() + "\n";
         buf += "description               = " + fromObj.getDescription() + "\n";
         buf += "custom1                   = " + fromObj.getCustom1() + "\n";
         buf += "custom2                   = " + fromObj.getCustom2() + "\n";
         buf += "custom3                   = " + fromObj.getCustom3() + "\n";
         buf += "numVariables              = " + fromObj.getNumVariables() + "\n";
         buf += "variableArray             > \n" + ToString(fromObj.getVariableArray(), ids);
         return buf;
     }

     /**
      * Generate a string representation for an array of Expression objects
      * 
      * @param fromObj
      * @return a string representation for an array of Expression objects
      */
     public static String ToString(J_Expression[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generate a string representation for an array of Expression objects
      * 
      * @param fromObj
      * @param ids
      * @return a string representation for an array of Expression objects
      */
     public static String ToString(J_Expression[] fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return "null\n";
         }

         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         ids.put(fromObj.hashCode(),null);

         String buf = new String();
         for (int i = 0; i < fromObj.length; i++)
         {
             buf += "J_Expression[" + i + "] >\n";
             buf += ToString(fromObj[i], ids) + "\n";
         }
         return buf;
     }

     /**
      * @param fromObj
      * @return Returns a J_LoginResult object
      */
     public static J_LoginResult beanCopy(LoginResultIf fromObj) 
     {
         // A fresh map per call, so two separate calls never return the same copy instance.
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
     }

     /**
      * @param fromObj
      * @param ids
      * @return Returns a J_LoginResult object
      */
     public static J_LoginResult beanCopy(LoginResultIf fromObj, HashMap<Object, Object> ids) 
     {
         // Null in gives null out. The ToString overloads return the text "null\n" instead.
         if (fromObj == null)
         {
             return null;
         }

         // Check to see if we have encountered this object before
         J_LoginResult toObj = (J_LoginResult) ids.get(fromObj);
         // Callers of the two-argument overloads may share one map across types. A source key must
         // only ever map to a J_LoginResult here, or the cast above throws ClassCastException.
         if (toObj != null)
         {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
         }

         toObj = new J_LoginResult();
         // The copy is registered before its fields are set, so any later request for the same
         // source in this call returns this instance. Repeated entries in a source array therefore
         // share one copy.
         ids.put(fromObj, toObj);

         // Properties are copied one by one. A property added to both types is not carried across
         // unless it is also added here, in the reverse copy and in both ToString overloads.
         toObj.setSessionId(fromObj.getSessionId());
         toObj.setChangePassword(fromObj.isChangePassword());
         toObj.setCustomerId(fromObj.getCustomerId());
         toObj.setPasswordExpired(fromObj.isPasswordExpired());
         toObj.setCustomerDisabled(fromObj.isCustomerDisabled());
         toObj.setPasswordNoMatch(fromObj.isPasswordNoMatch());

         return toObj;
     }

     /**
      * @param fromObj
      * @return Returns an JSON array of J_LoginResult objects
      */
     public static J_LoginResult[] beanCopy(LoginResultIf[] fromObj) 
     {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
     }

     /**
      * @param fromObj
      * @param ids
      * @return Returns an JSON array of J_LoginResult objects
      */
     public static J_LoginResult[] beanCopy(LoginResultIf[] fromObj, HashMap<Object, Object> ids) 
     {
         if (fromObj == null)
         {
             return null;
         }

         // Check to see if we have encountered this array of objects before
         J_LoginResult[] toObj = (J_LoginResult[]) ids.get(fromObj);
         if (toObj != null)
         {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
         }

         toObj = new J_LoginResult[fromObj.length];
         // Registered before the elements are copied, so reaching the same array again during the
         // loop returns this partly filled array. Arrays use identity equality, so only that very
         // array instance is a hit. An equal but separate array gets its own copy.
         ids.put(fromObj, toObj);

         for (int i = 0; i < toObj.length; i++)
         {
             // A null element comes back as null, so the result keeps the source length with nulls
             // in the same slots. An empty source gives an empty array, not null.
             toObj[i] = beanCopy(fromObj[i], ids);
         }

         return toObj;
     }

     /**
      * @param fromObj
      * @return Returns a LoginResult object
      */
     public static LoginResultIf beanCopy(J_LoginResult fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
     }

     /**
      * @param fromObj
      * @param ids
      * @return Returns a LoginResult object
      */
     public static LoginResultIf beanCopy(J_LoginResult fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return null;
         }

         // Check to see if we have encountered this object before
         LoginResultIf toObj = (LoginResultIf) ids.get(fromObj);
         if (toObj != null)
         {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
         }

         // The reverse direction always builds the concrete LoginResult and returns it through the
         // interface.
         toObj = new LoginResult();
         ids.put(fromObj, toObj);

         toObj.setSessionId(fromObj.getSessionId());
         toObj.setChangePassword(fromObj.isChangePassword());
         toObj.setCustomerId(fromObj.getCustomerId());
         toObj.setPasswordExpired(fromObj.isPasswordExpired());
         toObj.setCustomerDisabled(fromObj.isCustomerDisabled());
         toObj.setPasswordNoMatch(fromObj.isPasswordNoMatch());

         return toObj;
     }

     /**
      * @param fromObj
      * @return Returns an array of LoginResult object
      */
     public static LoginResultIf[] beanCopy(J_LoginResult[] fromObj) 
     {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
     }

     /**
      * @param fromObj
      * @param ids
      * @return Returns an array of LoginResult object
      */
     public static LoginResultIf[] beanCopy(J_LoginResult[] fromObj, HashMap<Object, Object> ids) 
     {
         if (fromObj == null)
         {
             return null;
         }

         // Check to see if we have encountered this array of objects before
         LoginResultIf[] toObj = (LoginResultIf[]) ids.get(fromObj);
         if (toObj != null)
         {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
         }

         // The runtime element type is LoginResult, not LoginResultIf. Storing any other
         // LoginResultIf implementation into the returned array throws ArrayStoreException.
         toObj = new LoginResult[fromObj.length];
         ids.put(fromObj, toObj);

         for (int i = 0; i < toObj.length; i++)
         {
             // Shares the map with the element copies, so an element that appears twice maps to
             // one LoginResult.
             toObj[i] = beanCopy(fromObj[i], ids);
         }

         return toObj;
     }

     /**
      * Generates a string representation
      * 
      * @param fromObj
      * @return Generates a string representation
      */
     public static String ToString(LoginResultIf fromObj)
     {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generates a string representation
      * 
      * @param fromObj
      * @param ids
      * @return String
      */
     public static String ToString(LoginResultIf fromObj, HashMap<Object, Object> ids)
     {

         if (fromObj == null)
         {
             return "null\n";
         }

         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         ids.put(fromObj.hashCode(), null);

         String buf = new String();

         // The header reads J_LoginResult even for the interface type, so log output from either
         // side looks alike.
         buf += "J_LoginResult => [" + fromObj.hashCode() + "]\n";
         buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
         buf += "changePassword            = " + fromObj.isChangePassword() + "\n";
         buf += "customerId                = " + fromObj.getCustomerId() + "\n";
         buf += "passwordExpired           = " + fromObj.isPasswordExpired() + "\n";
         buf += "customerDisabled          = " + fromObj.isCustomerDisabled() + "\n";
         buf += "passwordNoMatch           = " + fromObj.isPasswordNoMatch() + "\n";

         return buf;
     }

     /**
      * Generates a string representation for an array of LoginResult objects
      * 
      * @param fromObj
      * @return String representation for an array of LoginResult objects
      */
     public static String ToString(LoginResultIf[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generates a string representation for an array of LoginResult objects
      * 
      * @param fromObj
      * @param ids
      * @return String representation for an array of LoginResult objects
      */
     public static String ToString(LoginResultIf[] fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return "null\n";
         }

         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         ids.put(fromObj.hashCode(),null);

         String buf = new String();
         for (int i = 0; i < fromObj.length; i++)
         {
             buf += "J_LoginResult[" + i + "] >\n";
             buf += ToString(fromObj[i], ids) + "\n";
         }
         return buf;
     }

     /**
      * Generates a string representation for a J_LoginResult object
      * 
      * @param fromObj
      * @return String representation for a J_LoginResult object
      */
     public static String ToString(J_LoginResult fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generates a string representation for a J_LoginResult object
      * 
      * @param fromObj
      * @param ids
      * @return String representation for a J_LoginResult object
      */
     public static String ToString(J_LoginResult fromObj, HashMap<Object, Object> ids){

         if (fromObj == null)
         {
             return "null\n";
         }

         // Same hash-code tracking as the interface overload. An object already printed in this
         // call shows only as the recursive marker.
         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         ids.put(fromObj.hashCode(), null);

         String buf = new String();

         buf += "J_LoginResult => [" + fromObj.hashCode() + "]\n";
         buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
         buf += "changePassword            = " + fromObj.isChangePassword() + "\n";
         buf += "customerId                = " + fromObj.getCustomerId() + "\n";
         buf += "passwordExpired           = " + fromObj.isPasswordExpired() + "\n";
         buf += "customerDisabled          = " + fromObj.isCustomerDisabled() + "\n";
         buf += "passwordNoMatch           = " + fromObj.isPasswordNoMatch() + "\n";

         return buf;
     }

     /**
      * Generates a string representation
      * 
      * @param fromObj
      * @return Generates a string representation
      */
     public static String ToString(J_LoginResult[] fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generates a string representation
      * 
      * @param fromObj
      * @param ids
      * @return String representation
      */
     public static String ToString(J_LoginResult[] fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return "null\n";
         }

         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         ids.put(fromObj.hashCode(),null);

         String buf = new String();
         for (int i = 0; i < fromObj.length; i++)
         {
             // Each element is preceded by its index and followed by a blank line. An empty array
             // yields an empty string.
             buf += "J_LoginResult[" + i + "] >\n";
             buf += ToString(fromObj[i], ids) + "\n";
         }
         return buf;
     }

     /**
      * @param fromObj
      * @return Returns an JSON J_Store object
      */
     public static J_Store beanCopy(StoreIf fromObj) 
     {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
     }

     /**
      * @param fromObj
      * @param ids
      * @return Returns an JSON J_Store object
      */
     public static J_Store beanCopy(StoreIf fromObj, HashMap<Object, Object> ids) 
     {
         if (fromObj == null)
         {
             return null;
         }

         // Check to see if we have encountered this object before
         J_Store toObj = (J_Store) ids.get(fromObj);
         // A source already copied in this call returns its existing J_Store. The map must hold
         // only a J_Store for this key, or the cast above throws ClassCastException.
         if (toObj != null)
         {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
         }

         toObj = new J_Store();
         // Registered before the fields are set, so repeated references to one source in this call
         // share a single copy.
         ids.put(fromObj, toObj);

         // Every property, including the five custom fields below, is set by getter and setter.
         // New properties must be added here, in the reverse copy and in both ToString overloads
         // to round-trip.
         toObj.setStoreId(fromObj.getStoreId());
         toObj.setStoreName(fromObj.getStoreName());
         toObj.setDeleted(fromObj.isDeleted());
         toObj.setLastUpdated(fromObj.getLastUpdated());
         toObj.setDateAdded(fromObj.getDateAdded());
         toObj.setStoreDesc(fromObj.getStoreDesc());
         toObj.setLogoFileName(fromObj.getLogoFileName());
         toObj.setCssFileName(fromObj.getCssFileName());
         toObj.setEnabled(fromObj.isEnabled());
         toObj.setUnderMaintenance(fromObj.isUnderMaintenance());
         toObj.setAdminEmail(fromObj.getAdminEmail());
         toObj.setTemplate(fromObj.isTemplate());
         toObj.setMaxProducts(fromObj.getMaxProducts());
         toObj.setStoreHome(fromObj.getStoreHome());
         toObj.setVendorId(fromObj.getVendorId());
         toObj.setStoreUrl(fromObj.getStoreUrl());

         toObj.setCustom1(fromObj.getCustom1());
         toObj.setCustom2(fromObj.getCustom2());
         toObj.setCustom3(fromObj.getCustom3());
         toObj.setCustom4(fromObj.getCustom4());
         toObj.setCustom5(fromObj.getCustom5());

         return toObj;
     }

     /**
      * @param fromObj
      * @return Returns an JSON array of J_Store objects
      */
     public static J_Store[] beanCopy(StoreIf[] fromObj)
     {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
     }

     /**
      * @param fromObj
      * @param ids
      * @return Returns an JSON array of J_Store objects
      */
     public static J_Store[] beanCopy(StoreIf[] fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return null;
         }

         // Check to see if we have encountered this array of objects before
         J_Store[] toObj = (J_Store[]) ids.get(fromObj);
         if (toObj != null)
         {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
         }

         // The result length always matches the source, including zero. Null elements stay null.
         toObj = new J_Store[fromObj.length];
         ids.put(fromObj, toObj);

         for (int i = 0; i < toObj.length; i++)
         {
             toObj[i] = beanCopy(fromObj[i], ids);
         }

         return toObj;
     }

     /**
      * @param fromObj
      * @return Returns a Store object
      */
     public static StoreIf beanCopy(J_Store fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
     }

     /**
      * @param fromObj
      * @param ids
      * @return Returns a Store object
      */
     public static StoreIf beanCopy(J_Store fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return null;
         }

         // Check to see if we have encountered this object before
         StoreIf toObj = (StoreIf) ids.get(fromObj);
         if (toObj != null)
         {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
         }

         // Always builds the concrete Store regardless of how the result is used later.
         toObj = new Store();
         ids.put(fromObj, toObj);

         toObj.setStoreId(fromObj.getStoreId());
         toObj.setStoreName(fromObj.getStoreName());
         toObj.setDeleted(fromObj.isDeleted());
         toObj.setLastUpdated(fromObj.getLastUpdated());
         toObj.setDateAdded(fromObj.getDateAdded());
         toObj.setStoreDesc(fromObj.getStoreDesc());
         toObj.setLogoFileName(fromObj.getLogoFileName());
         toObj.setCssFileName(fromObj.getCssFileName());
         toObj.setEnabled(fromObj.isEnabled());
         toObj.setUnderMaintenance(fromObj.isUnderMaintenance());
         toObj.setAdminEmail(fromObj.getAdminEmail());
         toObj.setTemplate(fromObj.isTemplate());
         toObj.setMaxProducts(fromObj.getMaxProducts());
         toObj.setStoreHome(fromObj.getStoreHome());
         toObj.setVendorId(fromObj.getVendorId());
         toObj.setStoreUrl(fromObj.getStoreUrl());

         toObj.setCustom1(fromObj.getCustom1());
         toObj.setCustom2(fromObj.getCustom2());
         toObj.setCustom3(fromObj.getCustom3());
         toObj.setCustom4(fromObj.getCustom4());
         toObj.setCustom5(fromObj.getCustom5());

         return toObj;
     }

     /**
      * @param fromObj
      * @return Returns an array of Store object
      */
     public static StoreIf[] beanCopy(J_Store[] fromObj) 
     {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return beanCopy(fromObj, ids);
     }

     /**
      * @param fromObj
      * @param ids
      * @return Returns an array of Store objects
      */
     public static StoreIf[] beanCopy(J_Store[] fromObj, HashMap<Object, Object> ids) 
     {
         if (fromObj == null)
         {
             return null;
         }

         // Check to see if we have encountered this array of objects before
         StoreIf[] toObj = (StoreIf[]) ids.get(fromObj);
         if (toObj != null)
         {
             if (log.isDebugEnabled())
             {
             }
             return toObj;
         }

         // The runtime element type is Store, not StoreIf. Storing any other StoreIf
         // implementation into the returned array throws ArrayStoreException.
         toObj = new Store[fromObj.length];
         ids.put(fromObj, toObj);

         for (int i = 0; i < toObj.length; i++)
         {
             // Shares the map, so a J_Store that appears twice in the source maps to one Store.
             toObj[i] = beanCopy(fromObj[i], ids);
         }

         return toObj;
     }

     /**
      * Generates a string representation
      * 
      * @param fromObj
      * @return Generates a string representation
      */
     public static String ToString(StoreIf fromObj)
     {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generates a string representation
      * 
      * @param fromObj
      * @param ids
      * @return String
      */
     public static String ToString(StoreIf fromObj, HashMap<Object, Object> ids)
     {

         if (fromObj == null)
         {
             return "null\n";
         }

         // Hash-code keyed like the others. Two distinct stores with equal hash codes in one call
         // print the second as the recursive marker.
         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         ids.put(fromObj.hashCode(), null);

         String buf = new String();
         // The header reads J_Store even for StoreIf input. Labels are padded to 26 characters so
         // the equals signs line up.
         buf += "J_Store => [" + fromObj.hashCode() + "]\n";
         buf += "storeId                   = " + fromObj.getStoreId() + "\n";
         buf += "storeName                 = " + fromObj.getStoreName() + "\n";
         buf += "deleted                   = " + fromObj.isDeleted() + "\n";
         buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
         buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
         buf += "storeDesc                 = " + fromObj.getStoreDesc() + "\n";
         buf += "logoFileName              = " + fromObj.getLogoFileName() + "\n";
         buf += "cssFileName               = " + fromObj.getCssFileName() + "\n";
         buf += "enabled                   = " + fromObj.isEnabled() + "\n";
         buf += "underMaintenance          = " + fromObj.isUnderMaintenance() + "\n";
         buf += "adminEmail                = " + fromObj.getAdminEmail() + "\n";
         buf += "template                  = " + fromObj.isTemplate() + "\n";
         buf += "maxProducts               = " + fromObj.getMaxProducts() + "\n";
         buf += "storeHome                 = " + fromObj.getStoreHome() + "\n";
         buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
         buf += "storeUrl                  = " + fromObj.getStoreUrl() + "\n";

         buf += "custom1                   = " + fromObj.getCustom1() + "\n";
         buf += "custom2                   = " + fromObj.getCustom2() + "\n";
         buf += "custom3                   = " + fromObj.getCustom3() + "\n";
         buf += "custom4                   = " + fromObj.getCustom4() + "\n";
         buf += "custom5                   = " + fromObj.getCustom5() + "\n";

         return buf;
     }

     /**
      * Generates a string representation for an array of Store objects
      * 
      * @param fromObj
      * @return String representation for an array of Store objects
      */
     public static String ToString(StoreIf[] fromObj) 
     {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generates a string representation for an array of Store objects
      * 
      * @param fromObj
      * @param ids
      * @return String representation for an array of Store objects
      */
     public static String ToString(StoreIf[] fromObj, HashMap<Object, Object> ids)
     {
         if (fromObj == null)
         {
             return "null\n";
         }

         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         // The array's identity hash is recorded first, so the same array reached again in this
         // call prints once.
         ids.put(fromObj.hashCode(),null);

         String buf = new String();
         for (int i = 0; i < fromObj.length; i++)
         {
             // Elements print as "J_Store[0] >", the store's lines and a blank line, then the next
             // index. A null element prints "null" and a blank line.
             buf += "J_Store[" + i + "] >\n";
             buf += ToString(fromObj[i], ids) + "\n";
         }
         return buf;
     }

     /**
      * Generates a string representation
      * 
      * @param fromObj
      * @return Generates a string representation
      */
     public static String ToString(J_Store fromObj) {
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     /**
      * Generates a string representation
      * 
      * @param fromObj
      * @param ids
      * @return String representation
      */
     public static String ToString(J_Store fromObj, HashMap<Object, Object> ids)
     {

         if (fromObj == null)
         {
             return "null\n";
         }

         // Same hash-code tracking as the StoreIf overload. A matching hash code from any object
         // printed earlier in this call shows the recursive marker.
         if( ids.containsKey(fromObj.hashCode()) ) 
         {
             return " * recursive [" + fromObj.hashCode()  +"]\n";
         }
         ids.put(fromObj.hashCode(), null);

         String buf = new String();
         buf += "J_Store => [" + fromObj.hashCode() + "]\n";
         buf += "storeId                   = " + fromObj.getStoreId() + "\n";
         buf += "storeName                 = " + fromObj.getStoreName() + "\n";
         buf += "deleted                   = " + fromObj.isDeleted() + "\n";
         buf += "lastUpdated               = " + fromObj.getLastUpdated() + "\n";
         buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
         buf += "storeDesc                 = " + fromObj.getStoreDesc() + "\n";
         buf += "logoFileName              = " + fromObj.getLogoFileName() + "\n";
         buf += "cssFileName               = " + fromObj.getCssFileName() + "\n";
         buf += "enabled                   = " + fromObj.isEnabled() + "\n";
         buf += "underMaintenance          = " + fromObj.isUnderMaintenance() + "\n";
         buf += "adminEmail                = " + fromObj.getAdminEmail() + "\n";
         buf += "template                  = " + fromObj.isTemplate() + "\n";
         buf += "maxProducts               = " + fromObj.getMaxProducts() + "\n";
         buf += "storeHome                 = " + fromObj.getStoreHome() + "\n";
         buf += "vendorId                  = " + fromObj.getVendorId() + "\n";
         buf += "storeUrl                  = " + fromObj.getStoreUrl() + "\n";

         buf += "custom1                   = " + fromObj.getCustom1() + "\n";
         buf += "custom2                   = " + fromObj.getCustom2() + "\n";
         buf += "custom3                   = " + fromObj.getCustom3() + "\n";
         buf += "custom4                   = " + fromObj.getCustom4() + "\n";
         buf += "custom5                   = " + fromObj.getCustom5() + "\n";

         return buf;
     }

     /**
      * Generates a string representation
      * 
      * @param fromObj
      * @return Generates a string representation
      */
     public static String ToString(J_Store[] fromObj) {
         // A fresh map so each top-level call prints every store in full the first time it is met.
         HashMap<Object, Object> ids = new HashMap<Object, Object>();
         return ToString(fromObj, ids);
     }

     
}
