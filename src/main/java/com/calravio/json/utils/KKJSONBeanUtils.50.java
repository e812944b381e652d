package com.calravio.json.utils;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the appif beans and the JSON J_ beans, field by field, and renders either kind
 * as indented text for logging. Each overload pair takes an ids map that is shared across one
 * whole conversion. Overloads without the map start a fresh one.
 */
public class KKJSONBeanUtils {

	protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

	// Promotion functions
	public static com.calravio.appif.PromotionIf beanCopy(com.calravio.json.app.J_Promotion fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return null;
	}
	// Within one ids map, each source object maps to exactly one copy. A source reached twice,
	// through a shared reference or a cycle, returns the copy already made, so the copied graph
	// keeps the same sharing as the source.
	com.calravio.appif.PromotionIf toObj = (com.calravio.appif.PromotionIf)ids.get(fromObj);
	if (toObj != null) {
	if (log.isDebugEnabled()){
	}
	return toObj;
	}
	toObj = new com.calravio.app.Promotion();
	// The source is registered before any nested field is copied, so a cycle that leads back here
	// gets this same copy instead of recursing forever. Holders reached through such a cycle get a
	// reference before the remaining fields below are set. The object is complete once this call
	// returns.
	ids.put(fromObj, toObj);
	toObj.setActive(fromObj.isActive());
	toObj.setCumulative(fromObj.isCumulative());
	toObj.setCustom1(fromObj.getCustom1());
	toObj.setCustom2(fromObj.getCustom2());
	toObj.setCustom3(fromObj.getCustom3());
	toObj.setCustom4(fromObj.getCustom4());
	toObj.setCustom5(fromObj.getCustom5());
	toObj.setCustom6(fromObj.getCustom6());
	toObj.setCustom7(fromObj.getCustom7());
	toObj.setCustom8(fromObj.getCustom8());
	toObj.setCustom9(fromObj.getCustom9());
	toObj.setCustom10(fromObj.getCustom10());
	toObj.setCustom11(fromObj.getCustom11());
	toObj.setCustom12(fromObj.getCustom12());
	toObj.setCustom13(fromObj.getCustom13());
	toObj.setCustom14(fromObj.getCustom14());
	toObj.setCustom15(fromObj.getCustom15());
	toObj.setCustom16(fromObj.getCustom16());
	toObj.setCustom17(fromObj.getCustom17());
	toObj.setCustom18(fromObj.getCustom18());
	toObj.setCustom19(fromObj.getCustom19());
	toObj.setCustom20(fromObj.getCustom20());
	toObj.setId(fromObj.getId());
	toObj.setOrderTotalCode(fromObj.getOrderTotalCode());
	toObj.setName(fromObj.getName());
	toObj.setDescription(fromObj.getDescription());
	toObj.setCategoryRule(fromObj.getCategoryRule());
	toObj.setCustomerRule(fromObj.getCustomerRule());
	toObj.setCustomerGroupRule(fromObj.getCustomerGroupRule());
	toObj.setManufacturerRule(fromObj.getManufacturerRule());
	toObj.setProductRule(fromObj.getProductRule());
	// Nested values are copied with the same ids map, so references shared between this promotion
	// and its nested objects stay shared in the copy.
	toObj.setApplicableProducts(beanCopy(fromObj.getApplicableProducts(), ids));
	toObj.setDateAdded(fromObj.getDateAdded());
	toObj.setEndDate(fromObj.getEndDate());
	toObj.setLastModified(fromObj.getLastModified());
	toObj.setStartDate(fromObj.getStartDate());
	toObj.setCoupon(beanCopy(fromObj.getCoupon(), ids));
	toObj.setMaxUse(fromObj.getMaxUse());
	toObj.setRequiresCoupon(fromObj.isRequiresCoupon());
	toObj.setTotalMaxUse(fromObj.getTotalMaxUse());
	toObj.setTimesUsed(fromObj.getTimesUsed());
	toObj.setIncludedProducts(beanCopy(fromObj.getIncludedProducts(), ids));
	toObj.setExcludedProducts(beanCopy(fromObj.getExcludedProducts(), ids));
	toObj.setIncludedCategories(beanCopy(fromObj.getIncludedCategories(), ids));
	toObj.setExcludedCategories(beanCopy(fromObj.getExcludedCategories(), ids));
	toObj.setIncludedManufacturers(beanCopy(fromObj.getIncludedManufacturers(), ids));
	toObj.setExcludedManufacturers(beanCopy(fromObj.getExcludedManufacturers(), ids));
	return toObj;
	}
	public static com.calravio.appif.PromotionIf[] beanCopy(com.calravio.json.app.J_Promotion[] fromObj){
			// A fresh map for each top-level call means copies from separate calls are never
			// shared with each other.
			HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return beanCopy(fromObj, ids);}
	public static com.calravio.appif.PromotionIf[] beanCopy(com.calravio.json.app.J_Promotion[] fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return null;
	}
	com.calravio.appif.PromotionIf[] toObj = (com.calravio.appif.PromotionIf[])ids.get(fromObj);
	if (toObj != null) {
	if (log.isDebugEnabled()){
	}
	return toObj;
	}
	// The runtime type is Promotion[], not PromotionIf[]. Storing any other PromotionIf
	// implementation in it throws ArrayStoreException. A zero-length source gives a zero-length
	// result, which is still registered.
	toObj = new com.calravio.app.Promotion[fromObj.length];
	// The array is registered before its elements are copied, so an element that refers back to
	// this array gets the array being filled. Java arrays keep the identity hashCode and equals,
	// so only this exact array instance is found again, never an equal-looking one.
	ids.put(fromObj, toObj);
	for (int i=0; i < fromObj.length; i++){
	{
	toObj[i] = beanCopy(fromObj[i], ids);}
	}
	return toObj;
	}
	
	public static String ToString(com.calravio.appif.PromotionIf fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return ToString(fromObj, ids);
	}
	public static String ToString(com.calravio.appif.PromotionIf fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	// A null value prints as one line, "null\n", so callers can append it like any other nested
	// block.
	return "null\n";
	}
	// Seen objects are tracked by hashCode, stored as an Integer key with a null value, so
	// containsKey is the test. Any later object with the same hashCode prints as the marker, not
	// only the same instance. The map is never cleared during one call, so an object shared by two
	// fields prints in full once and as the marker after that, even without a real cycle.
	if (ids.containsKey(fromObj.hashCode())){
	return " * recursive ["+fromObj.hashCode()+"]\n";}
			ids.put(fromObj.hashCode(), null);
			String buf = new String();
	// The heading reads J_Promotion for both the interface and the JSON overload. The output alone
	// does not show which type was printed.
	buf = buf + "J_Promotion => ["+fromObj.hashCode()+"]\n";
	buf = buf + "active                    = " + fromObj.isActive() + "\n";
	buf = buf + "cumulative                = " + fromObj.isCumulative() + "\n";
	buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
	buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
	buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
	buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
	buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
	buf = buf + "custom6                   = " + fromObj.getCustom6() + "\n";
	buf = buf + "custom7                   = " + fromObj.getCustom7() + "\n";
	buf = buf + "custom8                   = " + fromObj.getCustom8() + "\n";
	buf = buf + "custom9                   = " + fromObj.getCustom9() + "\n";
	buf = buf + "custom10                  = " + fromObj.getCustom10() + "\n";
	buf = buf + "custom11                  = " + fromObj.getCustom11() + "\n";
	buf = buf + "custom12                  = " + fromObj.getCustom12() + "\n";
	buf = buf + "custom13                  = " + fromObj.getCustom13() + "\n";
	buf = buf + "custom14                  = " + fromObj.getCustom14() + "\n";
	buf = buf + "custom15                  = " + fromObj.getCustom15() + "\n";
	buf = buf + "custom16                  = " + fromObj.getCustom16() + "\n";
	buf = buf + "custom17                  = " + fromObj.getCustom17() + "\n";
	buf = buf + "custom18                  = " + fromObj.getCustom18() + "\n";
	buf = buf + "custom19                  = " + fromObj.getCustom19() + "\n";
	buf = buf + "custom20                  = " + fromObj.getCustom20() + "\n";
	buf = buf + "id                        = " + fromObj.getId() + "\n";
	buf = buf + "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
	buf = buf + "name                      = " + fromObj.getName() + "\n";
	buf = buf + "description               = " + fromObj.getDescription() + "\n";
	buf = buf + "categoryRule              = " + fromObj.getCategoryRule() + "\n";
	buf = buf + "customerRule              = " + fromObj.getCustomerRule() + "\n";
	buf = buf + "customerGroupRule         = " + fromObj.getCustomerGroupRule() + "\n";
	buf = buf + "manufacturerRule          = " + fromObj.getManufacturerRule() + "\n";
	buf = buf + "productRule               = " + fromObj.getProductRule() + "\n";
	// Nested values print on the lines after a ">" label. Each nested string, including the
	// "null\n" case, ends in a newline, so the next field starts on its own line.
	buf = buf + "applicableProducts        > \n" +ToString(fromObj.getApplicableProducts(), ids);
	buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
	buf = buf + "endDate                   = " + fromObj.getEndDate() + "\n";
	buf = buf + "lastModified              = " + fromObj.getLastModified() + "\n";
	buf = buf + "startDate                 = " + fromObj.getStartDate() + "\n";
	buf = buf + "coupon                    > \n" +ToString(fromObj.getCoupon(), ids);
	buf = buf + "maxUse                    = " + fromObj.getMaxUse() + "\n";
	buf = buf + "requiresCoupon            = " + fromObj.isRequiresCoupon() + "\n";
	buf = buf + "totalMaxUse               = " + fromObj.getTotalMaxUse() + "\n";
	buf = buf + "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
	buf = buf + "includedProducts          > \n" +ToString(fromObj.getIncludedProducts(), ids);
	buf = buf + "excludedProducts          > \n" +ToString(fromObj.getExcludedProducts(), ids);
	buf = buf + "includedCategories        > \n" +ToString(fromObj.getIncludedCategories(), ids);
	buf = buf + "excludedCategories        > \n" +ToString(fromObj.getExcludedCategories(), ids);
	buf = buf + "includedManufacturers     > \n" +ToString(fromObj.getIncludedManufacturers(), ids);
	buf = buf + "excludedManufacturers     > \n" +ToString(fromObj.getExcludedManufacturers(), ids);
	return buf;
	}
	
	public static String ToString(com.calravio.appif.PromotionIf[] fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return ToString(fromObj, ids);
	}
	public static String ToString(com.calravio.appif.PromotionIf[] fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return "null\n";
	}
	// The array's own identity hashCode is recorded before the elements are printed, so an element
	// that leads back to this array prints the marker.
	if (ids.containsKey(fromObj.hashCode())){
	return " * recursive ["+fromObj.hashCode()+"]\n";}
			ids.put(fromObj.hashCode(), null);
			String buf = new String();
		for (int i=0; i < fromObj.length; i++){
	// Each element gets an index heading, then its block, then an extra newline, which leaves a
	// blank line between elements. An empty array prints nothing at all.
	buf = buf + "J_Promotion["+i+"] >\n";
	buf = buf + ToString(fromObj[i], ids) + "\n";
	}
	return buf;
	}
	
	public static String ToString(com.calravio.json.app.J_Promotion fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return ToString(fromObj, ids);
	}
	public static String ToString(com.calravio.json.app.J_Promotion fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return "null\n";
	}
	if (ids.containsKey(fromObj.hashCode())){
	return " * recursive ["+fromObj.hashCode()+"]\n";}
			ids.put(fromObj.hashCode(), null);
			String buf = new String();
	buf = buf + "J_Promotion => ["+fromObj.hashCode()+"]\n";
	buf = buf + "active                    = " + fromObj.isActive() + "\n";
	buf = buf + "cumulative                = " + fromObj.isCumulative() + "\n";
	buf = buf + "custom1                   = " + fromObj.getCustom1() + "\n";
	buf = buf + "custom2                   = " + fromObj.getCustom2() + "\n";
	buf = buf + "custom3                   = " + fromObj.getCustom3() + "\n";
	buf = buf + "custom4                   = " + fromObj.getCustom4() + "\n";
	buf = buf + "custom5                   = " + fromObj.getCustom5() + "\n";
	buf = buf + "custom6                   = " + fromObj.getCustom6() + "\n";
	buf = buf + "custom7                   = " + fromObj.getCustom7() + "\n";
	buf = buf + "custom8                   = " + fromObj.getCustom8() + "\n";
	buf = buf + "custom9                   = " + fromObj.getCustom9() + "\n";
	buf = buf + "custom10                  = " + fromObj.getCustom10() + "\n";
	buf = buf + "custom11                  = " + fromObj.getCustom11() + "\n";
	buf = buf + "custom12                  = " + fromObj.getCustom12() + "\n";
	buf = buf + "custom13                  = " + fromObj.getCustom13() + "\n";
	buf = buf + "custom14                  = " + fromObj.getCustom14() + "\n";
	buf = buf + "custom15                  = " + fromObj.getCustom15() + "\n";
	buf = buf + "custom16                  = " + fromObj.getCustom16() + "\n";
	buf = buf + "custom17                  = " + fromObj.getCustom17() + "\n";
	buf = buf + "custom18                  = " + fromObj.getCustom18() + "\n";
	buf = buf + "custom19                  = " + fromObj.getCustom19() + "\n";
	buf = buf + "custom20                  = " + fromObj.getCustom20() + "\n";
	buf = buf + "id                        = " + fromObj.getId() + "\n";
	buf = buf + "orderTotalCode            = " + fromObj.getOrderTotalCode() + "\n";
	buf = buf + "name                      = " + fromObj.getName() + "\n";
	buf = buf + "description               = " + fromObj.getDescription() + "\n";
	buf = buf + "categoryRule              = " + fromObj.getCategoryRule() + "\n";
	buf = buf + "customerRule              = " + fromObj.getCustomerRule() + "\n";
	buf = buf + "customerGroupRule         = " + fromObj.getCustomerGroupRule() + "\n";
	buf = buf + "manufacturerRule          = " + fromObj.getManufacturerRule() + "\n";
	buf = buf + "productRule               = " + fromObj.getProductRule() + "\n";
	buf = buf + "applicableProducts        > \n" +ToString(fromObj.getApplicableProducts(), ids);
	buf = buf + "dateAdded                 = " + fromObj.getDateAdded() + "\n";
	buf = buf + "endDate                   = " + fromObj.getEndDate() + "\n";
	buf = buf + "lastModified              = " + fromObj.getLastModified() + "\n";
	buf = buf + "startDate                 = " + fromObj.getStartDate() + "\n";
	buf = buf + "coupon                    > \n" +ToString(fromObj.getCoupon(), ids);
	buf = buf + "maxUse                    = " + fromObj.getMaxUse() + "\n";
	buf = buf + "requiresCoupon            = " + fromObj.isRequiresCoupon() + "\n";
	buf = buf + "totalMaxUse               = " + fromObj.getTotalMaxUse() + "\n";
	buf = buf + "timesUsed                 = " + fromObj.getTimesUsed() + "\n";
	buf = buf + "includedProducts          > \n" +ToString(fromObj.getIncludedProducts(), ids);
	buf = buf + "excludedProducts          > \n" +ToString(fromObj.getExcludedProducts(), ids);
	buf = buf + "includedCategories        > \n" +ToString(fromObj.getIncludedCategories(), ids);
	buf = buf + "excludedCategories        > \n" +ToString(fromObj.getExcludedCategories(), ids);
	buf = buf + "includedManufacturers     > \n" +ToString(fromObj.getIncludedManufacturers(), ids);
	buf = buf + "excludedManufacturers     > \n" +ToString(fromObj.getExcludedManufacturers(), ids);
	return buf;
	}
	
	public static String ToString(com.calravio.json.app.J_Promotion[] fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return ToString(fromObj, ids);
	}
	public static String ToString(com.calravio.json.app.J_Promotion[] fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return "null\n";
	}
	if (ids.containsKey(fromObj.hashCode())){
	return " * recursive ["+fromObj.hashCode()+"]\n";}
			ids.put(fromObj.hashCode(), null);
			String buf = new String();
		for (int i=0; i < fromObj.length; i++){
	buf = buf + "J_Promotion["+i+"] >\n";
	buf = buf + ToString(fromObj[i], ids) + "\n";
	}
	return buf;
	}
	
	// Tag functions
	public static com.calravio.json.app.J_Tag beanCopy(com.calravio.appif.TagIf fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return beanCopy(fromObj, ids);
	}
	/**
	 * Tag has no nested objects, but registering the copy still means a tag reached twice within
	 * one ids map yields one J_Tag.
	 */
	public static com.calravio.json.app.J_Tag beanCopy(com.calravio.appif.TagIf fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return null;
	}
	// The cast assumes anything stored under this key was made by this overload. The map holds
	// objects of every type converted in the same call.
	com.calravio.json.app.J_Tag toObj = (com.calravio.json.app.J_Tag)ids.get(fromObj);
	if (toObj != null) {
	if (log.isDebugEnabled()){
	}
	return toObj;
	}
	toObj = new com.calravio.json.app.J_Tag();
	ids.put(fromObj, toObj);
	toObj.setId(fromObj.getId());
	toObj.setLanguageId(fromObj.getLanguageId());
	toObj.setName(fromObj.getName());
	toObj.setSortOrder(fromObj.getSortOrder());
	toObj.setSelected(fromObj.isSelected());
	toObj.setNumProducts(fromObj.getNumProducts());
	return toObj;
	}
	public static com.calravio.json.app.J_Tag[] beanCopy(com.calravio.appif.TagIf[] fromObj){
			HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return beanCopy(fromObj, ids);}
	public static com.calravio.json.app.J_Tag[] beanCopy(com.calravio.appif.TagIf[] fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return null;
	}
	com.calravio.json.app.J_Tag[] toObj = (com.calravio.json.app.J_Tag[])ids.get(fromObj);
	if (toObj != null) {
	if (log.isDebugEnabled()){
	}
	return toObj;
	}
	// The result has the same length as the source, and a null element stays null, because
	// beanCopy returns null for it.
	toObj = new com.calravio.json.app.J_Tag[fromObj.length];
	ids.put(fromObj, toObj);
	for (int i=0; i < fromObj.length; i++){
	{
	toObj[i] = beanCopy(fromObj[i], ids);}
	}
	return toObj;
	}
	
	public static com.calravio.appif.TagIf beanCopy(com.calravio.json.app.J_Tag fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return beanCopy(fromObj, ids);
	}
	public static com.calravio.appif.TagIf beanCopy(com.calravio.json.app.J_Tag fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return null;
	}
	com.calravio.appif.TagIf toObj = (com.calravio.appif.TagIf)ids.get(fromObj);
	if (toObj != null) {
	if (log.isDebugEnabled()){
	}
	return toObj;
	}
	toObj = new com.calravio.app.Tag();
	ids.put(fromObj, toObj);
	toObj.setId(fromObj.getId());
	toObj.setLanguageId(fromObj.getLanguageId());
	toObj.setName(fromObj.getName());
	toObj.setSortOrder(fromObj.getSortOrder());
	toObj.setSelected(fromObj.isSelected());
	toObj.setNumProducts(fromObj.getNumProducts());
	return toObj;
	}
	public static com.calravio.appif.TagIf[] beanCopy(com.calravio.json.app.J_Tag[] fromObj){
			HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return beanCopy(fromObj, ids);}
	public static com.calravio.appif.TagIf[] beanCopy(com.calravio.json.app.J_Tag[] fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return null;
	}
	com.calravio.appif.TagIf[] toObj = (com.calravio.appif.TagIf[])ids.get(fromObj);
	if (toObj != null) {
	if (log.isDebugEnabled()){
	}
	return toObj;
	}
	// The runtime type is Tag[], so only Tag instances can be stored in this array.
	toObj = new com.calravio.app.Tag[fromObj.length];
	ids.put(fromObj, toObj);
	for (int i=0; i < fromObj.length; i++){
	{
	toObj[i] = beanCopy(fromObj[i], ids);}
	}
	return toObj;
	}
	
	public static String ToString(com.calravio.appif.TagIf fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return ToString(fromObj, ids);
	}
	public static String ToString(com.calravio.appif.TagIf fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return "null\n";
	}
	if (ids.containsKey(fromObj.hashCode())){
	return " * recursive ["+fromObj.hashCode()+"]\n";}
			// Tag values are the same whether the source is a TagIf or a J_Tag, and the heading is
			// J_Tag in both overloads.
			ids.put(fromObj.hashCode(), null);
			String buf = new String();
	buf = buf + "J_Tag => ["+fromObj.hashCode()+"]\n";
	buf = buf + "id                        = " + fromObj.getId() + "\n";
	buf = buf + "languageId                = " + fromObj.getLanguageId() + "\n";
	buf = buf + "name                      = " + fromObj.getName() + "\n";
	buf = buf + "sortOrder                 = " + fromObj.getSortOrder() + "\n";
	buf = buf + "selected                  = " + fromObj.isSelected() + "\n";
	buf = buf + "numProducts               = " + fromObj.getNumProducts() + "\n";
	return buf;
	}
	
	public static String ToString(com.calravio.appif.TagIf[] fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return ToString(fromObj, ids);
	}
	public static String ToString(com.calravio.appif.TagIf[] fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return "null\n";
	}
	if (ids.containsKey(fromObj.hashCode())){
	return " * recursive ["+fromObj.hashCode()+"]\n";}
			ids.put(fromObj.hashCode(), null);
			String buf = new String();
		for (int i=0; i < fromObj.length; i++){
	buf = buf + "J_Tag["+i+"] >\n";
	buf = buf + ToString(fromObj[i], ids) + "\n";
	}
	return buf;
	}
	
	public static String ToString(com.calravio.json.app.J_Tag fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return ToString(fromObj, ids);
	}
	public static String ToString(com.calravio.json.app.J_Tag fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return "null\n";
	}
	if (ids.containsKey(fromObj.hashCode())){
	return " * recursive ["+fromObj.hashCode()+"]\n";}
			ids.put(fromObj.hashCode(), null);
			String buf = new String();
	buf = buf + "J_Tag => ["+fromObj.hashCode()+"]\n";
	buf = buf + "id                        = " + fromObj.getId() + "\n";
	buf = buf + "languageId                = " + fromObj.getLanguageId() + "\n";
	buf = buf + "name                      = " + fromObj.getName() + "\n";
	buf = buf + "sortOrder                 = " + fromObj.getSortOrder() + "\n";
	buf = buf + "selected                  = " + fromObj.isSelected() + "\n";
	buf = buf + "numProducts               = " + fromObj.getNumProducts() + "\n";
	return buf;
	}
	
	public static String ToString(com.calravio.json.app.J_Tag[] fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return ToString(fromObj, ids);
	}
	public static String ToString(com.calravio.json.app.J_Tag[] fromObj, HashMap<Object, Object> ids) {
	if (fromObj == null) {
	return "null\n";
	}
	if (ids.containsKey(fromObj.hashCode())){
	return " * recursive ["+fromObj.hashCode()+"]\n";}
			ids.put(fromObj.hashCode(), null);
			String buf = new String();
		for (int i=0; i < fromObj.length; i++){
	buf = buf + "J_Tag["+i+"] >\n";
	buf = buf + ToString(fromObj[i], ids) + "\n";
	}
	return buf;
	}
	
	// Language Search functions
	public static com.calravio.json.app.J_LanguageSearch beanCopy(com.calravio.appif.LanguageSearchIf fromObj) {
	HashMap<Object, Object> ids = new HashMap<Object, Object>();
	return beanCopy(fromObj, ids);
	}
}
