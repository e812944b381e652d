package com.calravio.json.utils;

import com.calravio.app.CustomerTag;
import com.calravio.app.NotificationOptions;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.NotificationOptionsIf;
import com.calravio.appif.ZoneIf;
import com.calravio.json.app.J_CustomerTag;
import com.calravio.json.app.J_NotificationOptions;
import com.calravio.json.app.J_PdfOptions;
import com.calravio.json.app.J_Zone;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts between the J_ JSON beans and the app interfaces by copying field by field, and prints
 * either form with one field per line. Each overload without an ids map starts a fresh map, so
 * nothing is remembered between separate calls. The overloads that take a map pass it to every
 * nested call, so one walk sees each object once.
 */
public class KKJSONBeanUtils
{

	protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other.
	 */
	public static String ToString(J_PdfOptions[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKJSONBeanUtils.ToString(fromObj, ids);
	}

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other. The ids map holds the hash codes already shown so that recursion
	 * on recursive structures stops.
	 */
	public static String ToString(J_PdfOptions[] fromObj,
			HashMap<Object, Object> ids)
	{
		// A null input prints "null" with a newline rather than throwing, so results can be
		// concatenated without checks.
		if (fromObj == null)
		{
			return "null\n";
		}
		// The map is keyed by hash code, not by the object, so any later object whose hash code
		// was already seen prints as the recursive marker. An array uses the identity hash from
		// Object, so two arrays with equal contents both print in full.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// This is recorded before the elements are printed, so a path from an element back to this
		// array prints the marker instead of looping.
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// An empty array gives an empty string, and a null element prints "null" under its index.
		// The elements share the map, so a repeated element prints in full only the first time.
		// Example: {a, a} prints a's fields under [0] and " * recursive [h]" under [1], where h is
		// a's hash code.
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_PdfOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/*
	 * Returns a String representation of the fromObj with one field per line.
	 * The ids map holds the hash codes already shown so that recursion on
	 * recursive structures stops.
	 */
	public static String ToString(J_PdfOptions fromObj,
			HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}
		// Keyed by hash code as in the array case, so any object with an equal hash code already
		// printed in this walk shows only the marker.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		// The header carries the same hash code that a later recursive marker repeats, so a marker
		// can be matched to the block printed earlier.
		buf += "J_PdfOptions => [" + fromObj.hashCode() + "]\n";
		// The labels are padded to 26 characters so the "=" signs line up. The longer include
		// labels below run past that width and keep a single space.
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
		buf += "includeParentCustomerOrders = "
				+ fromObj.isIncludeParentCustomerOrders() + "\n";
		buf += "includeSiblingCustomerOrders = "
				+ fromObj.isIncludeSiblingCustomerOrders() + "\n";
		buf += "includeChildrenCustomerOrders = "
				+ fromObj.isIncludeChildrenCustomerOrders() + "\n";
		buf += "includeAllChildrenCustomerOrders = "
				+ fromObj.isIncludeAllChildrenCustomerOrders() + "\n";
		buf += "html                      = " + fromObj.getHtml() + "\n";
		return buf;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static CustomerTagIf beanCopy(J_CustomerTag fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/*
	 * Returns a copy of fromObj. The ids map holds the copies made so far so
	 * that recursive structures are copied only once.
	 */
	public static CustomerTagIf beanCopy(J_CustomerTag fromObj,
			HashMap<Object, Object> ids)
	{
		// A null source gives null, not an empty bean.
		if (fromObj == null)
		{
			return null;
		}
		// The map is keyed by the source object, so lookups go through its equals and hashCode.
		// The cast assumes this source was only mapped by this overload; if a shared map held a
		// different target type for it, the cast would throw ClassCastException.
		CustomerTagIf toObj = (CustomerTagIf) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		toObj = new CustomerTag();
		// The copy is registered before any field is set. A path that reaches this source again
		// during the copy then gets this same target instead of a second copy or endless
		// recursion.
		ids.put(fromObj, toObj);
		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName());
		toObj.setDescription(fromObj.getDescription());
		toObj.setValue(fromObj.getValue());
		toObj.setValidation(fromObj.getValidation());
		toObj.setType(fromObj.getType());
		toObj.setMaxInts(fromObj.getMaxInts());
		toObj.setDateAdded(fromObj.getDateAdded());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setSetByApi(fromObj.isSetByApi());
		toObj.setCustomerId(fromObj.getCustomerId());
		toObj.setValueExists(fromObj.isValueExists());
		toObj.setWeighting(fromObj.getWeighting());
		toObj.setUsedInExpressions(fromObj.isUsedInExpressions());
		return toObj;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static CustomerTagIf[] beanCopy(J_CustomerTag[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/*
	 * Returns a copy of fromObj. The ids map holds the copies made so far so
	 * that recursive structures are copied only once.
	 */
	public static CustomerTagIf[] beanCopy(J_CustomerTag[] fromObj,
			HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}
		CustomerTagIf toObj[] = (CustomerTagIf[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		// The runtime array type is CustomerTag[] even though it is returned as CustomerTagIf[].
		// Storing any other CustomerTagIf implementation into it throws ArrayStoreException.
		toObj = new CustomerTag[fromObj.length];
		// The array is registered before its elements are copied, so it is copied once per walk.
		// The elements share the map: a source element that appears twice yields the same copy in
		// both slots. Example: {a, a} copies to {c, c} with a single c.
		ids.put(fromObj, toObj);
		// An empty source yields an empty array, and a null element stays null in the same slot.
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/*
	 * Returns a String representation of the fromObj with one field per line.
	 */
	public static String ToString(CustomerTagIf fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKJSONBeanUtils.ToString(fromObj, ids);
	}

	/*
	 * Returns a String representation of the fromObj with one field per line.
	 * The ids map holds the hash codes already shown so that recursion on
	 * recursive structures stops.
	 */
	public static String ToString(CustomerTagIf fromObj,
			HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}
		// Hash-code keyed as above. The same map can be passed on from the array overload, so an
		// element already shown in that walk prints only the marker.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(), null);
		String buf = new String();
		buf += "J_CustomerTag => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "value                     = " + fromObj.getValue() + "\n";
		buf += "validation                = " + fromObj.getValidation() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "maxInts                   = " + fromObj.getMaxInts() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "setByApi                  = " + fromObj.isSetByApi() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "valueExists               = " + fromObj.isValueExists() + "\n";
		buf += "weighting                 = " + fromObj.getWeighting() + "\n";
		buf += "usedInExpressions         = " + fromObj.isUsedInExpressions() + "\n";
		return buf;
	}

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other.
	 */
	public static String ToString(CustomerTagIf[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKJSONBeanUtils.ToString(fromObj, ids);
	}

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other. The ids map holds the hash codes already shown so that recursion
	 * on recursive structures stops.
	 */
	public static String ToString(CustomerTagIf[] fromObj,
			HashMap<Object, Object> ids)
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
			buf += "J_CustomerTag[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/*
	 * Returns a String representation of the fromObj with one field per line.
	 */
	public static String ToString(J_CustomerTag fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKJSONBeanUtils.ToString(fromObj, ids);
	}

	/*
	 * Returns a String representation of the fromObj with one field per line.
	 * The ids map holds the hash codes already shown so that recursion on
	 * recursive structures stops.
	 */
	public static String ToString(J_CustomerTag fromObj,
			HashMap<Object, Object> ids)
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
		buf += "J_CustomerTag => [" + fromObj.hashCode() + "]\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "name                      = " + fromObj.getName() + "\n";
		buf += "description               = " + fromObj.getDescription() + "\n";
		buf += "value                     = " + fromObj.getValue() + "\n";
		buf += "validation                = " + fromObj.getValidation() + "\n";
		buf += "type                      = " + fromObj.getType() + "\n";
		buf += "maxInts                   = " + fromObj.getMaxInts() + "\n";
		buf += "dateAdded                 = " + fromObj.getDateAdded() + "\n";
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "setByApi                  = " + fromObj.isSetByApi() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "valueExists               = " + fromObj.isValueExists() + "\n";
		buf += "weighting                 = " + fromObj.getWeighting() + "\n";
		buf += "usedInExpressions         = " + fromObj.isUsedInExpressions() + "\n";

		return buf;
	}

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other.
	 */
	public static String ToString(J_CustomerTag[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKJSONBeanUtils.ToString(fromObj, ids);
	}

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other. The ids map holds the hash codes already shown so that recursion
	 * on recursive structures stops.
	 */
	public static String ToString(J_CustomerTag[] fromObj,
			HashMap<Object, Object> ids)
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
			buf += "J_CustomerTag[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static J_CustomerTag beanCopy(CustomerTagIf fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/*
	 * Returns a copy of fromObj. The ids map holds the copies made so far so
	 * that recursive structures are copied only once.
	 */
	public static J_CustomerTag beanCopy(CustomerTagIf fromObj,
			HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}
		J_CustomerTag toObj = (J_CustomerTag) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		toObj = new J_CustomerTag();
		// The copy is registered before its fields are filled, for the same reason as in the other
		// direction.
		ids.put(fromObj, toObj);
		toObj.setId(fromObj.getId());
		toObj.setName(fromObj.getName());
		toObj.setDescription(fromObj.getDescription());
		toObj.setValue(fromObj.getValue());
		toObj.setValidation(fromObj.getValidation());
		toObj.setType(fromObj.getType());
		toObj.setMaxInts(fromObj.getMaxInts());
		toObj.setDateAdded(fromObj.getDateAdded());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setCustom4(fromObj.getCustom4());
		toObj.setCustom5(fromObj.getCustom5());
		toObj.setSetByApi(fromObj.isSetByApi());
		toObj.setCustomerId(fromObj.getCustomerId());
		toObj.setValueExists(fromObj.isValueExists());
		toObj.setWeighting(fromObj.getWeighting());
		toObj.setUsedInExpressions(fromObj.isUsedInExpressions());
		return toObj;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static J_CustomerTag[] beanCopy(CustomerTagIf[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/*
	 * Returns a copy of fromObj. The ids map holds the copies made so far so
	 * that recursive structures are copied only once.
	 */
	public static J_CustomerTag[] beanCopy(CustomerTagIf[] fromObj,
			HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}
		J_CustomerTag toObj[] = (J_CustomerTag[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		// Here the runtime array type matches the declared J_CustomerTag[], so any J_CustomerTag
		// can be stored in it.
		toObj = new J_CustomerTag[fromObj.length];
		// The array is registered before its elements, and the elements share the map, so
		// duplicate source elements map to one copy.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other.
	 */
	public static String ToString(J_NotificationOptions[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKJSONBeanUtils.ToString(fromObj, ids);
	}

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other. The ids map holds the hash codes already shown so that recursion
	 * on recursive structures stops.
	 */
	public static String ToString(J_NotificationOptions[] fromObj,
			HashMap<Object, Object> ids)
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
			buf += "J_NotificationOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static J_NotificationOptions beanCopy(NotificationOptionsIf fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/*
	 * Returns a copy of fromObj. The ids map holds the copies made so far so
	 * that recursive structures are copied only once.
	 */
	public static J_NotificationOptions beanCopy(
			NotificationOptionsIf fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}
		J_NotificationOptions toObj = (J_NotificationOptions) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		toObj = new J_NotificationOptions();
		// The copy is registered before any field is set, so a repeat of this source in the same
		// walk returns this target.
		ids.put(fromObj, toObj);
		toObj.setEmailAddr(fromObj.getEmailAddr());
		toObj.setCustomerId(fromObj.getCustomerId());
		toObj.setSessionId(fromObj.getSessionId());
		toObj.setNewsletter(fromObj.isNewsletter());
		toObj.setProductId(fromObj.getProductId());
		toObj.setAllProducts(fromObj.isAllProducts());
		toObj.setSetEmailVerified(fromObj.isSetEmailVerified());
		return toObj;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static J_NotificationOptions[] beanCopy(
			NotificationOptionsIf[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/*
	 * Returns a copy of fromObj. The ids map holds the copies made so far so
	 * that recursive structures are copied only once.
	 */
	public static J_NotificationOptions[] beanCopy(
			NotificationOptionsIf[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}
		// The cast assumes the map holds a J_NotificationOptions[] for this source. A map shared
		// with another overload that stored a different type for the same key would throw
		// ClassCastException here.
		J_NotificationOptions toObj[] = (J_NotificationOptions[]) ids
				.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		// An empty source gives an empty array. Null elements stay null, and each slot's copy
		// comes from the shared map.
		toObj = new J_NotificationOptions[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/*
	 * Returns a String representation of the fromObj with one field per line.
	 */
	public static String ToString(NotificationOptionsIf fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKJSONBeanUtils.ToString(fromObj, ids);
	}

	/*
	 * Returns a String representation of the fromObj with one field per line.
	 * The ids map holds the hash codes already shown so that recursion on
	 * recursive structures stops.
	 */
	public static String ToString(NotificationOptionsIf fromObj,
			HashMap<Object, Object> ids)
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
		buf += "J_NotificationOptions => [" + fromObj.hashCode() + "]\n";
		buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
		buf += "newsletter                = " + fromObj.isNewsletter() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "allProducts               = " + fromObj.isAllProducts() + "\n";
		buf += "setEmailVerified          = " + fromObj.isSetEmailVerified()
				+ "\n";
		return buf;
	}

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other.
	 */
	public static String ToString(NotificationOptionsIf[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKJSONBeanUtils.ToString(fromObj, ids);
	}

	/*
	 * Returns a String representation of the fromObj, one element after the
	 * other. The ids map holds the hash codes already shown so that recursion
	 * on recursive structures stops.
	 */
	public static String ToString(NotificationOptionsIf[] fromObj,
			HashMap<Object, Object> ids)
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
			buf += "J_NotificationOptions[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	/*
	 * Returns a String representation of the fromObj with one field per line.
	 */
	public static String ToString(J_NotificationOptions fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return KKJSONBeanUtils.ToString(fromObj, ids);
	}

	/*
	 * Returns a String representation of the fromObj with one field per line.
	 * The ids map holds the hash codes already shown so that recursion on
	 * recursive structures stops.
	 */
	public static String ToString(J_NotificationOptions fromObj,
			HashMap<Object, Object> ids)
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
		buf += "J_NotificationOptions => [" + fromObj.hashCode() + "]\n";
		buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "sessionId                 = " + fromObj.getSessionId() + "\n";
		buf += "newsletter                = " + fromObj.isNewsletter() + "\n";
		buf += "productId                 = " + fromObj.getProductId() + "\n";
		buf += "allProducts               = " + fromObj.isAllProducts() + "\n";
		buf += "setEmailVerified          = " + fromObj.isSetEmailVerified()
				+ "\n";
		return buf;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static NotificationOptionsIf beanCopy(J_NotificationOptions fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/*
	 * Returns a copy of fromObj. The ids map holds the copies made so far so
	 * that recursive structures are copied only once.
	 */
	public static NotificationOptionsIf beanCopy(
			J_NotificationOptions fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}
		NotificationOptionsIf toObj = (NotificationOptionsIf) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		toObj = new NotificationOptions();
		// The copy is registered before its fields are filled, so a second visit to this source in
		// the walk returns the same target.
		ids.put(fromObj, toObj);
		toObj.setEmailAddr(fromObj.getEmailAddr());
		toObj.setCustomerId(fromObj.getCustomerId());
		toObj.setSessionId(fromObj.getSessionId());
		toObj.setNewsletter(fromObj.isNewsletter());
		toObj.setProductId(fromObj.getProductId());
		toObj.setAllProducts(fromObj.isAllProducts());
		toObj.setSetEmailVerified(fromObj.isSetEmailVerified());
		return toObj;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static NotificationOptionsIf[] beanCopy(
			J_NotificationOptions[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/*
	 * Returns a copy of fromObj. The ids map holds the copies made so far so
	 * that recursive structures are copied only once.
	 */
	public static NotificationOptionsIf[] beanCopy(
			J_NotificationOptions[] fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}
		NotificationOptionsIf toObj[] = (NotificationOptionsIf[]) ids
				.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		// The runtime array type is NotificationOptions[], so storing another
		// NotificationOptionsIf implementation into the returned array throws ArrayStoreException.
		toObj = new NotificationOptions[fromObj.length];
		// Registered before the element copies, so repeated source elements share one copy.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static J_Zone beanCopy(ZoneIf fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}

	/*
	 * Returns a copy of fromObj. The ids map holds the copies made so far so
	 * that recursive structures are copied only once.
	 */
	public static J_Zone beanCopy(ZoneIf fromObj, HashMap<Object, Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}
		J_Zone toObj = (J_Zone) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return toObj;
		}
		toObj = new J_Zone();
		// The copy is registered before its fields are set, so a second visit to this zone in the
		// same walk returns this target instead of a new J_Zone.
		ids.put(fromObj, toObj);
		toObj.setZoneId(fromObj.getZoneId());
		toObj.setZoneCountryId(fromObj.getZoneCountryId());
		toObj.setZoneCode(fromObj.getZoneCode());
		toObj.setZoneName(fromObj.getZoneName());
		toObj.setZoneInvisible(fromObj.isZoneInvisible());
		toObj.setZoneSearch(fromObj.getZoneSearch());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		return toObj;
	}

	/*
	 * Returns a copy of fromObj.
	 */
	public static J_Zone[] beanCopy(ZoneIf[] fromObj)
	{
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		// Only a fresh map is supplied here; the overload that takes a map does the copying, so
		// separate calls never share copies.
		return beanCopy(fromObj, ids);
	}

}
