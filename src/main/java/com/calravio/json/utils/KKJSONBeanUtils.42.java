package com.calravio.json.utils;
import com.calravio.json.app.J_ContentSearchResult;
import com.calravio.json.app.J_CustomerGroup;
import com.calravio.json.app.J_TierPrice;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers that convert beans between the J_ classes and the com.calravio.appif interfaces,
 * in the direction given by each overload's parameter and return types, and that dump either side
 * as text for logging. Every method answers a null input with null or "null\n" instead of
 * throwing.
 */
public class KKJSONBeanUtils 
{	
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  com.calravio.appif.TierPriceIf beanCopy(J_TierPrice fromObj)
	 {
		 // A fresh map per top-level call, so copies from separate calls never share instances.
		 // Callers that need sharing across several calls use the two-argument form with one map.
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }

	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  com.calravio.appif.TierPriceIf beanCopy(J_TierPrice fromObj, HashMap<Object, Object> ids)
	 {	
	  	 // A null source maps to null and is never stored in ids.
	  	 if (fromObj == null)
		     return null;
	
	  	 // Get the mapped object if it exists
	  	 com.calravio.appif.TierPriceIf toObj = (com.calravio.appif.TierPriceIf) ids.get(fromObj);
	  	 // A hit means this source was already converted during the current call, either elsewhere
	  	 // in a shared structure or further up a cycle. Returning that copy keeps shared
	  	 // references shared in the result and stops endless recursion. HashMap matches keys by
	  	 // equals and hashCode, so if the source class overrides them, equal but distinct sources
	  	 // also get one common copy.
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
	      	 toObj = new com.calravio.app.TierPrice();
	      	 // add the instance to the hashmap of objects
	      	 ids.put(fromObj, toObj);
			
			 // Set all the fields
			 
			 toObj.setId(fromObj.getId());
                                 
			 toObj.setProductId(fromObj.getProductId());
                                 
			 toObj.setQuantity(fromObj.getQuantity());
                                 
			 toObj.setPriceExTax(fromObj.getPriceExTax());
                                 
			 toObj.setPrice0(fromObj.getPrice0());
                                 
			 toObj.setPrice1(fromObj.getPrice1());
                                 
			 toObj.setPrice2(fromObj.getPrice2());
                                 
			 toObj.setPrice3(fromObj.getPrice3());
                                 
			 toObj.setUsePercentageDiscount(fromObj.isUsePercentageDiscount());
                                 
			 toObj.setCustom1(fromObj.getCustom1());
                                 
			 toObj.setLastModified(fromObj.getLastModified());
                                 
			 toObj.setDateAdded(fromObj.getDateAdded());
                                 
			 toObj.setPriceIncTax(fromObj.getPriceIncTax());

			 
			 toObj.setExtPrice0(fromObj.getExtPrice0());
                                 
			 toObj.setExtPrice1(fromObj.getExtPrice1());
                                 
			 toObj.setExtPrice2(fromObj.getExtPrice2());
                                 
			 toObj.setExtPrice3(fromObj.getExtPrice3());

	         // return the newly created object
      	     return toObj;
	  	 } 
	 } 

	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  com.calravio.appif.TierPriceIf[] beanCopy(J_TierPrice[] fromObj)
	 {
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }
	 
	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  com.calravio.appif.TierPriceIf[] beanCopy(J_TierPrice[] fromObj, HashMap<Object, Object> ids) 
	 {
	  	 if (fromObj == null)
		     return null;

	  	// Get the mapped object if it exists
	  	 com.calravio.appif.TierPriceIf[] toObj = (com.calravio.appif.TierPriceIf[]) ids.get(fromObj);
	  	 // Arrays are looked up by the array object itself, and Java arrays use identity for
	  	 // equals and hashCode. Only the very same array instance returns the earlier copy, not
	  	 // another array with equal contents.
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
		     toObj = new com.calravio.app.TierPrice[fromObj.length]; 
	      	 // add the instance to the hashmap of objects
		     ids.put(fromObj, toObj);
		     // The result array is registered before this loop fills it, so an element that leads
		     // back to this same source array receives the partly filled copy. A null element
		     // stays null, and a zero-length source yields a new zero-length array rather than
		     // null.
		     for(int i=0; i<fromObj.length; i++){
			     toObj[i] = beanCopy(fromObj[i], ids);
		     }
	         return toObj;
	  	 } 
	 }

	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(com.calravio.appif.TierPriceIf fromObj){
		 // Each top-level dump starts with an empty seen set, so the same object dumped in two
		 // separate calls is printed in full both times.
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(com.calravio.appif.TierPriceIf fromObj, HashMap<Object,Object> ids){
	     // Null is printed as its own line, so a caller's label line is still followed by a value
	     // line.
	     if (fromObj == null){
		     return "null\n";
	     }     
	     // The guard is keyed by the hash code, boxed to an Integer, not by the object itself. Two
	     // distinct objects whose hash codes happen to be equal are treated as one, and the second
	     // is printed only as a recursive marker. containsKey is needed because every stored value
	     // is null, so get could not tell a seen key from an unseen one.
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
	     // The entry is never removed after this object is printed, so the mark covers the whole
	     // call and not just the current path. An object reached twice without any cycle, for
	     // example the same element at index 0 and 1 of an array, is printed in full once and then
	     // as " * recursive [h]".
	     ids.put(fromObj.hashCode(), null);
		 String buf = new String();
		 // The interface and the J_TierPrice overloads write the same header, so the dump does not
		 // show which side of the conversion it came from. The bracketed hash code is what a later
		 // " * recursive" line refers to.
		 buf += "J_TierPrice => [" + fromObj.hashCode() + "]\n";
         buf += "id                        = " + fromObj.getId() + "\n";
         buf += "productId                 = " + fromObj.getProductId() + "\n";
         buf += "quantity                  = " + fromObj.getQuantity() + "\n";
         buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
         buf += "price0                    = " + fromObj.getPrice0() + "\n";
         buf += "price1                    = " + fromObj.getPrice1() + "\n";
         buf += "price2                    = " + fromObj.getPrice2() + "\n";
         buf += "price3                    = " + fromObj.getPrice3() + "\n";
         buf += "usePercentageDiscount     = " + fromObj.isUsePercentageDiscount() + "\n";
         buf += "custom1                   = " + fromObj.getCustom1() + "\n";
         buf += "lastModified              = " + fromObj.getLastModified() + "\n";
         buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
         buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
         buf += "extPrice0                 = " + fromObj.getExtPrice0() + "\n";
         buf += "extPrice1                 = " + fromObj.getExtPrice1() + "\n";
         buf += "extPrice2                 = " + fromObj.getExtPrice2() + "\n";
         buf += "extPrice3                 = " + fromObj.getExtPrice3() + "\n";
         return buf;
	 }
		 
	 /**
	  *  Returns a string representation of an array of objects
	  */
	 public static String ToString(com.calravio.appif.TierPriceIf[] fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
    /**
     *  Returns a string representation of an array of objects
     */
    public static String ToString(com.calravio.appif.TierPriceIf[] fromObj, HashMap<Object,Object> ids){
	     if (fromObj == null){
		     return "null\n";
	     }
	     // For an array the hash code is the identity hash, so this catches the same array
	     // instance seen again. It shares one key space with element hash codes, so an element
	     // whose hash code equals the array's is also reported as recursive.
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
	     ids.put(fromObj.hashCode(), null);
		 String buf = new String();

		 for ( int i = 0; i < fromObj.length; i++ ){
		     // Each element gets its index line before it and one extra blank line after it. For
		     // two elements a and b the output is "J_TierPrice[0] >", a's dump, a blank line,
		     // "J_TierPrice[1] >", b's dump, a blank line. A null element dumps as "null".
		     buf += "J_TierPrice[" + i + "] >\n";
	         buf += ToString(fromObj[i], ids) + "\n";
	     }
		 return buf;	
	 }

	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(J_TierPrice fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(J_TierPrice fromObj, HashMap<Object,Object> ids){
	     if (fromObj == null){
		     return "null\n";
	     }     
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
	     ids.put(fromObj.hashCode(), null);
		 String buf = new String();
		 buf += "J_TierPrice => [" + fromObj.hashCode() + "]\n";
		 buf += "id                        = " + fromObj.getId() + "\n";
		 buf += "productId                 = " + fromObj.getProductId() + "\n";
		 buf += "quantity                  = " + fromObj.getQuantity() + "\n";
		 buf += "priceExTax                = " + fromObj.getPriceExTax() + "\n";
		 buf += "price0                    = " + fromObj.getPrice0() + "\n";
		 buf += "price1                    = " + fromObj.getPrice1() + "\n";
		 buf += "price2                    = " + fromObj.getPrice2() + "\n";
		 buf += "price3                    = " + fromObj.getPrice3() + "\n";
		 buf += "usePercentageDiscount     = " + fromObj.isUsePercentageDiscount() + "\n";
		 buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		 buf += "lastModified              = " + fromObj.getLastModified() + "\n";
		 buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		 buf += "priceIncTax               = " + fromObj.getPriceIncTax() + "\n";
		 buf += "extPrice0                 = " + fromObj.getExtPrice0() + "\n";
		 buf += "extPrice1                 = " + fromObj.getExtPrice1() + "\n";
		 buf += "extPrice2                 = " + fromObj.getExtPrice2() + "\n";
		 buf += "extPrice3                 = " + fromObj.getExtPrice3() + "\n";
		 return buf;
	 }

	 /**
	  *  Returns a string representation of an array of objects
	  */
	 public static String ToString(J_TierPrice[] fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
	 /**
	  *  Returns a string representation of an array of objects
	  */
	 public static String ToString(J_TierPrice[] fromObj, HashMap<Object,Object> ids){
	     if (fromObj == null){
		     return "null\n";
	     }
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
	     ids.put(fromObj.hashCode(), null);
		 String buf = new String();

		 for ( int i = 0; i < fromObj.length; i++ ){
		     buf += "J_TierPrice[" + i + "] >\n";
		     buf += ToString(fromObj[i], ids) + "\n";
	     }
		 return buf;	
	 }

	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  J_ContentSearchResult beanCopy(com.calravio.appif.ContentSearchResultIf fromObj)
	 {
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }

	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  J_ContentSearchResult beanCopy(com.calravio.appif.ContentSearchResultIf fromObj, HashMap<Object, Object> ids)
	 {	
	  	 if (fromObj == null)
		     return null;
	
	  	 // Get the mapped object if it exists
	  	 J_ContentSearchResult toObj = (J_ContentSearchResult) ids.get(fromObj);
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
	      	 toObj = new J_ContentSearchResult();
	      	 // add the instance to the hashmap of objects
	      	 ids.put(fromObj, toObj);
			
			 // Set all the fields
			 
			 toObj.setOffset(fromObj.getOffset());
                                 
			 // The copy was registered in ids before any field was set, and the scalars are copied
			 // before the nested objects. A nested object that points back to fromObj therefore
			 // receives this same copy with offset, maxGroupSize and totalSetSize already set, but
			 // with search and contents still unset until the calls below return.
			 toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
                                 
			 toObj.setTotalSetSize(fromObj.getTotalSetSize());

			 
			 // Passing the same ids map on means a nested object reached both from here and from
			 // elsewhere in the same top-level call is converted once and shared.
			 toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
                                 
			 toObj.setContents(beanCopy(fromObj.getContents(), ids));

	         // return the newly created object
      	     return toObj;
	  	 } 
	 } 

	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  J_ContentSearchResult[] beanCopy(com.calravio.appif.ContentSearchResultIf[] fromObj)
	 {
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }
	 
	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  J_ContentSearchResult[] beanCopy(com.calravio.appif.ContentSearchResultIf[] fromObj, HashMap<Object, Object> ids) 
	 {
	  	 if (fromObj == null)
		     return null;

	  	// Get the mapped object if it exists
	  	 J_ContentSearchResult[] toObj = (J_ContentSearchResult[]) ids.get(fromObj);
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
		     toObj = new J_ContentSearchResult[fromObj.length]; 
	      	 // add the instance to the hashmap of objects
		     ids.put(fromObj, toObj);
		     for(int i=0; i<fromObj.length; i++){
			     toObj[i] = beanCopy(fromObj[i], ids);
		     }
	         return toObj;
	  	 } 
	 }
 
	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  com.calravio.appif.ContentSearchResultIf beanCopy(J_ContentSearchResult fromObj)
	 {
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }

	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  com.calravio.appif.ContentSearchResultIf beanCopy(J_ContentSearchResult fromObj, HashMap<Object, Object> ids)
	 {	
	  	 // A null nested value therefore stays null in the copy, and nothing is added to ids for
	  	 // it.
	  	 if (fromObj == null)
		     return null;
	
	  	 // Get the mapped object if it exists
	  	 com.calravio.appif.ContentSearchResultIf toObj = (com.calravio.appif.ContentSearchResultIf) ids.get(fromObj);
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
	      	 toObj = new com.calravio.app.ContentSearchResult();
	      	 // add the instance to the hashmap of objects
	      	 ids.put(fromObj, toObj);
			
			 // Set all the fields
			 
			 toObj.setOffset(fromObj.getOffset());
                                 
			 // The same ordering holds in this direction: scalars first, nested objects last, so a
			 // back reference sees the scalars but not yet search or contents.
			 toObj.setMaxGroupSize(fromObj.getMaxGroupSize());
                                 
			 toObj.setTotalSetSize(fromObj.getTotalSetSize());

			 
			 toObj.setSearch(beanCopy(fromObj.getSearch(), ids));
                                 
			 toObj.setContents(beanCopy(fromObj.getContents(), ids));

	         // return the newly created object
      	     return toObj;
	  	 } 
	 } 

	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  com.calravio.appif.ContentSearchResultIf[] beanCopy(J_ContentSearchResult[] fromObj)
	 {
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }
	 
	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  com.calravio.appif.ContentSearchResultIf[] beanCopy(J_ContentSearchResult[] fromObj, HashMap<Object, Object> ids) 
	 {
	  	 // A null array stays null; it is not turned into an empty array.
	  	 if (fromObj == null)
		     return null;

	  	// Get the mapped object if it exists
	  	 com.calravio.appif.ContentSearchResultIf[] toObj = (com.calravio.appif.ContentSearchResultIf[]) ids.get(fromObj);
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
		     toObj = new com.calravio.app.ContentSearchResult[fromObj.length]; 
	      	 // add the instance to the hashmap of objects
		     ids.put(fromObj, toObj);
		     for(int i=0; i<fromObj.length; i++){
			     toObj[i] = beanCopy(fromObj[i], ids);
		     }
	         return toObj;
	  	 } 
	 }

	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(com.calravio.appif.ContentSearchResultIf fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(com.calravio.appif.ContentSearchResultIf fromObj, HashMap<Object,Object> ids){
	     if (fromObj == null){
		     return "null\n";
	     }     
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
	     ids.put(fromObj.hashCode(), null);
		 String buf = new String();
		 buf += "J_ContentSearchResult => [" + fromObj.hashCode() + "]\n";
         // Scalars are printed before the nested dumps, so a recursive marker inside search or
         // contents can only point to an object whose header has already appeared above it.
         buf += "offset                    = " + fromObj.getOffset() + "\n";
         buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
         buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
         // The same ids set is passed into the nested dumps, so anything already printed in this
         // call, including this object, shows there as a recursive marker.
         buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
         buf += "contents                  > \n" + ToString(fromObj.getContents(), ids);
         return buf;
	 }
		 
	 /**
	  *  Returns a string representation of an array of objects
	  */
	 public static String ToString(com.calravio.appif.ContentSearchResultIf[] fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
    /**
     *  Returns a string representation of an array of objects
     */
    public static String ToString(com.calravio.appif.ContentSearchResultIf[] fromObj, HashMap<Object,Object> ids){
	     if (fromObj == null){
		     return "null\n";
	     }
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
	     ids.put(fromObj.hashCode(), null);
		 String buf = new String();

		 for ( int i = 0; i < fromObj.length; i++ ){
		     buf += "J_ContentSearchResult[" + i + "] >\n";
	         buf += ToString(fromObj[i], ids) + "\n";
	     }
		 return buf;	
	 }

	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(J_ContentSearchResult fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(J_ContentSearchResult fromObj, HashMap<Object,Object> ids){
	     if (fromObj == null){
		     return "null\n";
	     }     
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
	     ids.put(fromObj.hashCode(), null);
		 String buf = new String();
		 // Same layout as the interface overload, so a dump of either side can be compared line by
		 // line.
		 buf += "J_ContentSearchResult => [" + fromObj.hashCode() + "]\n";
		 buf += "offset                    = " + fromObj.getOffset() + "\n";
		 buf += "maxGroupSize              = " + fromObj.getMaxGroupSize() + "\n";
		 buf += "totalSetSize              = " + fromObj.getTotalSetSize() + "\n";
		 buf += "search                    > \n" + ToString(fromObj.getSearch(), ids);
		 buf += "contents                  > \n" + ToString(fromObj.getContents(), ids);
		 return buf;
	 }

	 /**
	  *  Returns a string representation of an array of objects
	  */
	 public static String ToString(J_ContentSearchResult[] fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
	 /**
	  *  Returns a string representation of an array of objects
	  */
	 public static String ToString(J_ContentSearchResult[] fromObj, HashMap<Object,Object> ids){
	     if (fromObj == null){
		     return "null\n";
	     }
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
	     ids.put(fromObj.hashCode(), null);
		 String buf = new String();

		 for ( int i = 0; i < fromObj.length; i++ ){
		     buf += "J_ContentSearchResult[" + i + "] >\n";
		     buf += ToString(fromObj[i], ids) + "\n";
	     }
		 return buf;	
	 }

	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  J_CustomerGroup beanCopy(com.calravio.appif.CustomerGroupIf fromObj)
	 {
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }

	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  J_CustomerGroup beanCopy(com.calravio.appif.CustomerGroupIf fromObj, HashMap<Object, Object> ids)
	 {	
	  	 if (fromObj == null)
		     return null;
	
	  	 // Get the mapped object if it exists
	  	 J_CustomerGroup toObj = (J_CustomerGroup) ids.get(fromObj);
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
	      	 toObj = new J_CustomerGroup();
	      	 // add the instance to the hashmap of objects
	      	 ids.put(fromObj, toObj);
			
			 // Set all the fields
			 
			 toObj.setId(fromObj.getId());
                                 
			 toObj.setName(fromObj.getName());
                                 
			 toObj.setDescription(fromObj.getDescription());
                                 
			 toObj.setPriceId(fromObj.getPriceId());
                                 
			 toObj.setCustom1(fromObj.getCustom1());
                                 
			 toObj.setCustom2(fromObj.getCustom2());
                                 
			 toObj.setCustom3(fromObj.getCustom3());
                                 
			 toObj.setCustom4(fromObj.getCustom4());
                                 
			 toObj.setCustom5(fromObj.getCustom5());

	         // return the newly created object
      	     return toObj;
	  	 } 
	 } 

	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  J_CustomerGroup[] beanCopy(com.calravio.appif.CustomerGroupIf[] fromObj)
	 {
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }
	 
	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  J_CustomerGroup[] beanCopy(com.calravio.appif.CustomerGroupIf[] fromObj, HashMap<Object, Object> ids) 
	 {
	  	 if (fromObj == null)
		     return null;

	  	// Get the mapped object if it exists
	  	 J_CustomerGroup[] toObj = (J_CustomerGroup[]) ids.get(fromObj);
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
		     toObj = new J_CustomerGroup[fromObj.length]; 
	      	 // add the instance to the hashmap of objects
		     ids.put(fromObj, toObj);
		     for(int i=0; i<fromObj.length; i++){
			     toObj[i] = beanCopy(fromObj[i], ids);
		     }
	         return toObj;
	  	 } 
	 }
 
	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  com.calravio.appif.CustomerGroupIf beanCopy(J_CustomerGroup fromObj)
	 {
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }

	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  com.calravio.appif.CustomerGroupIf beanCopy(J_CustomerGroup fromObj, HashMap<Object, Object> ids)
	 {	
	  	 if (fromObj == null)
		     return null;
	
	  	 // Get the mapped object if it exists
	  	 com.calravio.appif.CustomerGroupIf toObj = (com.calravio.appif.CustomerGroupIf) ids.get(fromObj);
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
	      	 toObj = new com.calravio.app.CustomerGroup();
	      	 // add the instance to the hashmap of objects
	      	 ids.put(fromObj, toObj);
			
			 // Set all the fields
			 
			 toObj.setId(fromObj.getId());
                                 
			 toObj.setName(fromObj.getName());
                                 
			 toObj.setDescription(fromObj.getDescription());
                                 
			 toObj.setPriceId(fromObj.getPriceId());
                                 
			 toObj.setCustom1(fromObj.getCustom1());
                                 
			 toObj.setCustom2(fromObj.getCustom2());
                                 
			 toObj.setCustom3(fromObj.getCustom3());
                                 
			 toObj.setCustom4(fromObj.getCustom4());
                                 
			 toObj.setCustom5(fromObj.getCustom5());

	         // return the newly created object
      	     return toObj;
	  	 } 
	 } 

	 /**
	  *  Makes a clone of the calling object
	  */
	 public static  com.calravio.appif.CustomerGroupIf[] beanCopy(J_CustomerGroup[] fromObj)
	 {
		 HashMap<Object, Object> ids = new HashMap<Object, Object>();
		 return beanCopy(fromObj, ids);
	 }
	 
	 /**
	  *  Makes a clone of the calling object or else returns the corresponding object if 
	  *  it already exists in the hash map of converted objects. This method prevents 
	  *  problems of recursion when internal objects have pointers to the parent object.
	  */
	 public static  com.calravio.appif.CustomerGroupIf[] beanCopy(J_CustomerGroup[] fromObj, HashMap<Object, Object> ids) 
	 {
	  	 if (fromObj == null)
		     return null;

	  	// Get the mapped object if it exists
	  	 com.calravio.appif.CustomerGroupIf[] toObj = (com.calravio.appif.CustomerGroupIf[]) ids.get(fromObj);
	  	 if (toObj != null){
	  		 if (log.isDebugEnabled()) {
	  		 }
	         return toObj;
	  	 } else{
	  		 // If we didn't find an existing instance, create a new one
		     toObj = new com.calravio.app.CustomerGroup[fromObj.length]; 
	      	 // add the instance to the hashmap of objects
		     ids.put(fromObj, toObj);
		     // Each element goes through the single-object overload with the shared map, so an
		     // element that occurs twice in the array becomes the same copy at both positions.
		     for(int i=0; i<fromObj.length; i++){
			     toObj[i] = beanCopy(fromObj[i], ids);
		     }
	         return toObj;
	  	 } 
	 }

	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(com.calravio.appif.CustomerGroupIf fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(com.calravio.appif.CustomerGroupIf fromObj, HashMap<Object,Object> ids){
	     if (fromObj == null){
		     return "null\n";
	     }     
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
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
         return buf;
	 }
		 
	 /**
	  *  Returns a string representation of an array of objects
	  */
	 public static String ToString(com.calravio.appif.CustomerGroupIf[] fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }
	 
    /**
     *  Returns a string representation of an array of objects
     */
    public static String ToString(com.calravio.appif.CustomerGroupIf[] fromObj, HashMap<Object,Object> ids){
	     if (fromObj == null){
		     return "null\n";
	     }
	     if (ids.containsKey(fromObj.hashCode())){
		     return " * recursive [" + fromObj.hashCode() + "]\n";
	     }
	     ids.put(fromObj.hashCode(), null);
		 String buf = new String();

		 for ( int i = 0; i < fromObj.length; i++ ){
		     buf += "J_CustomerGroup[" + i + "] >\n";
	         buf += ToString(fromObj[i], ids) + "\n";
	     }
		 return buf;	
	 }

	 /**
	  *  Returns a string representation of the calling object
	  */
	 public static String ToString(J_CustomerGroup fromObj){
		 HashMap<Object,Object> ids = new HashMap<Object,Object>();
		 return ToString(fromObj, ids);
	 }

}
