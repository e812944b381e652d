package com.calravio.json.utils;
import com.calravio.app.ExportOrderResponse;
import com.calravio.app.KkMsg;
import com.calravio.app.NameValue;
import com.calravio.app.PromotionProduct;
import com.calravio.appif.ExportOrderResponseIf;
import com.calravio.appif.KkMsgIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.PromotionProductIf;
import com.calravio.json.app.J_ExportOrderResponse;
import com.calravio.json.app.J_KkMsg;
import com.calravio.json.app.J_NameValue;
import com.calravio.json.app.J_PromotionProduct;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class that copies beans between the application objects and their
 * JSON wrappers and renders them as strings. Objects already handled are
 * tracked in the ids map so that shared and recursive references are
 * resolved only once.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);


	public static ExportOrderResponseIf beanCopy(J_ExportOrderResponse fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		// HashMap compares keys with equals and hashCode. A source already copied with this ids
		// map, or one equal to it, gets that earlier copy back. Whatever is stored under the key
		// must be an ExportOrderResponseIf, or this cast throws ClassCastException.
		ExportOrderResponseIf toObj = (ExportOrderResponseIf) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		toObj = new ExportOrderResponse();
		// The copy goes into ids before any field is set. A reference back to this same source
		// found during copying then resolves to this instance instead of recursing again.
		ids.put(fromObj, toObj);


		toObj.setCode(fromObj.getCode());
		// params is passed on exactly as the getter returns it, not through a beanCopy overload.
		toObj.setParams(fromObj.getParams());
		toObj.setCustom1(fromObj.getCustom1());
		toObj.setCustom2(fromObj.getCustom2());
		toObj.setCustom3(fromObj.getCustom3());
		toObj.setConfirmationText(fromObj.getConfirmationText());
		toObj.setOrderId(fromObj.getOrderId());
		toObj.setOrderAsXml(fromObj.getOrderAsXml());
		return toObj;
	}
	
	public static ExportOrderResponseIf[] beanCopy(J_ExportOrderResponse[] fromObj)
	{
		// Each top-level call starts a fresh map. Shared references are detected only within one
		// call.
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static ExportOrderResponseIf[] beanCopy(J_ExportOrderResponse[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		ExportOrderResponseIf[] toObj = (ExportOrderResponseIf[]) (ExportOrderResponseIf[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		// At runtime this is an ExportOrderResponse array, so only that class can be stored in it.
		// The single-object beanCopy always returns one or null. An empty source gives an empty
		// result, and null elements stay null.
		toObj = new ExportOrderResponse[fromObj.length];
		// The array goes into ids before its elements are copied. A path leading back to this
		// array gets this partly filled result. A source element that appears twice maps to one
		// shared copy.
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}
	
	
	public static String ToString(ExportOrderResponseIf fromObj)
	{
		// Each top-level render starts a fresh map. The recursive marker reflects only objects
		// already printed during this call.
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(ExportOrderResponseIf fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			// A null bean renders as "null" plus a newline, never as an empty string.
			return "null\n";
		}

		// Seen objects are tracked by hash code, not identity, and are never removed. Any later
		// object with the same hash code is printed as the recursive marker with that hash code
		// instead of in full. That includes a second appearance of the same object in one array.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();

		
			// The interface and J_ overloads print the same J_ header and field layout. The
			// bracketed hash code matches the one a later recursive marker shows.
			buf += "J_ExportOrderResponse => [" + fromObj.hashCode() + "]\n";
		


			buf += "code                      = " + fromObj.getCode() + "\n";
			buf += "params                    = " + fromObj.getParams() + "\n";
			buf += "custom1                   = " + fromObj.getCustom1() + "\n";
			buf += "custom2                   = " + fromObj.getCustom2() + "\n";
			buf += "custom3                   = " + fromObj.getCustom3() + "\n";
			buf += "confirmationText          = " + fromObj.getConfirmationText() + "\n";
			buf += "orderId                   = " + fromObj.getOrderId() + "\n";
			buf += "orderAsXml                = " + fromObj.getOrderAsXml() + "\n";
				

		return buf;
	}
	
	public static String ToString(ExportOrderResponseIf[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	/**
	 * Elements are rendered with the same ids map as the array. An object repeated in the array is
	 * printed in full only at its first index.
	 */
	public static String ToString(ExportOrderResponseIf[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}
		
		// An array is keyed by its own hash code, in the same map as the hash codes of its
		// elements.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();
		// An empty array yields an empty string. A null element prints as "null". Each element
		// block ends with an extra blank line.
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_ExportOrderResponse[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(J_ExportOrderResponse fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(J_ExportOrderResponse fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();

		
			buf += "J_ExportOrderResponse => [" + fromObj.hashCode() + "]\n";
		


			buf += "code                      = " + fromObj.getCode() + "\n";
			buf += "params                    = " + fromObj.getParams() + "\n";
			buf += "custom1                   = " + fromObj.getCustom1() + "\n";
			buf += "custom2                   = " + fromObj.getCustom2() + "\n";
			buf += "custom3                   = " + fromObj.getCustom3() + "\n";
			buf += "confirmationText          = " + fromObj.getConfirmationText() + "\n";
			buf += "orderId                   = " + fromObj.getOrderId() + "\n";
			buf += "orderAsXml                = " + fromObj.getOrderAsXml() + "\n";
				

		return buf;
	}
	
	public static String ToString(J_ExportOrderResponse[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(J_ExportOrderResponse[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_ExportOrderResponse[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	
	
	
	public static J_KkMsg beanCopy(KkMsgIf fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static J_KkMsg beanCopy(KkMsgIf fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		// The value stored under this source must be a J_KkMsg. Reusing one ids map where the same
		// key already holds a different result type fails at this cast.
		J_KkMsg toObj = (J_KkMsg) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		toObj = new J_KkMsg();
		// Registered before the four message fields are copied, matching the order used by every
		// other copy in this class.
		ids.put(fromObj, toObj);


		toObj.setMsgKey(fromObj.getMsgKey());
		toObj.setMsgLocale(fromObj.getMsgLocale());
		toObj.setMsgType(fromObj.getMsgType());
		toObj.setMsgValue(fromObj.getMsgValue());
		return toObj;
	}
	
	public static J_KkMsg[] beanCopy(KkMsgIf[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static J_KkMsg[] beanCopy(KkMsgIf[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		J_KkMsg[] toObj = (J_KkMsg[]) (J_KkMsg[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		// An empty source yields an empty J_KkMsg array. A null element stays null in the result.
		toObj = new J_KkMsg[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}
	
	public static KkMsgIf beanCopy(J_KkMsg fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static KkMsgIf beanCopy(J_KkMsg fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		KkMsgIf toObj = (KkMsgIf) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		// The result is always a KkMsg, the only class the KkMsg array built below can hold.
		toObj = new KkMsg();
		ids.put(fromObj, toObj);


		toObj.setMsgKey(fromObj.getMsgKey());
		toObj.setMsgLocale(fromObj.getMsgLocale());
		toObj.setMsgType(fromObj.getMsgType());
		toObj.setMsgValue(fromObj.getMsgValue());
		return toObj;
	}
	
	public static KkMsgIf[] beanCopy(J_KkMsg[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static KkMsgIf[] beanCopy(J_KkMsg[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		KkMsgIf[] toObj = (KkMsgIf[]) (KkMsgIf[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		// At runtime this is a KkMsg array. Only KkMsg instances can be stored in it, which the
		// element copy guarantees.
		toObj = new KkMsg[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}
	
	
	public static String ToString(KkMsgIf fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(KkMsgIf fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		// The message is printed in full only the first time its hash code is seen during this
		// render.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();

		
			buf += "J_KkMsg => [" + fromObj.hashCode() + "]\n";
		


			buf += "msgKey                    = " + fromObj.getMsgKey() + "\n";
			buf += "msgLocale                 = " + fromObj.getMsgLocale() + "\n";
			buf += "msgType                   = " + fromObj.getMsgType() + "\n";
			buf += "msgValue                  = " + fromObj.getMsgValue() + "\n";
				

		return buf;
	}
	
	public static String ToString(KkMsgIf[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(KkMsgIf[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_KkMsg[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(J_KkMsg fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(J_KkMsg fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();

		
			buf += "J_KkMsg => [" + fromObj.hashCode() + "]\n";
		


			buf += "msgKey                    = " + fromObj.getMsgKey() + "\n";
			buf += "msgLocale                 = " + fromObj.getMsgLocale() + "\n";
			buf += "msgType                   = " + fromObj.getMsgType() + "\n";
			buf += "msgValue                  = " + fromObj.getMsgValue() + "\n";
				

		return buf;
	}
	
	public static String ToString(J_KkMsg[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(J_KkMsg[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_KkMsg[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	
	
	
	public static J_PromotionProduct beanCopy(PromotionProductIf fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Copies optionId, optionValueId and productId, the same three fields ToString prints.
	 */
	public static J_PromotionProduct beanCopy(PromotionProductIf fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		J_PromotionProduct toObj = (J_PromotionProduct) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		toObj = new J_PromotionProduct();
		ids.put(fromObj, toObj);


		toObj.setOptionId(fromObj.getOptionId());
		toObj.setOptionValueId(fromObj.getOptionValueId());
		toObj.setProductId(fromObj.getProductId());
		return toObj;
	}
	
	public static J_PromotionProduct[] beanCopy(PromotionProductIf[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static J_PromotionProduct[] beanCopy(PromotionProductIf[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		J_PromotionProduct[] toObj = (J_PromotionProduct[]) (J_PromotionProduct[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		// The array goes into ids before its elements are filled, so a repeated source element
		// maps to one J_PromotionProduct.
		toObj = new J_PromotionProduct[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}
	
	public static PromotionProductIf beanCopy(J_PromotionProduct fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static PromotionProductIf beanCopy(J_PromotionProduct fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		PromotionProductIf toObj = (PromotionProductIf) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		// The result is always a PromotionProduct, so it fits the PromotionProduct array built
		// below.
		toObj = new PromotionProduct();
		ids.put(fromObj, toObj);


		toObj.setOptionId(fromObj.getOptionId());
		toObj.setOptionValueId(fromObj.getOptionValueId());
		toObj.setProductId(fromObj.getProductId());
		return toObj;
	}
	
	public static PromotionProductIf[] beanCopy(J_PromotionProduct[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static PromotionProductIf[] beanCopy(J_PromotionProduct[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		PromotionProductIf[] toObj = (PromotionProductIf[]) (PromotionProductIf[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		// At runtime this is a PromotionProduct array. Storing any other PromotionProductIf class
		// would throw ArrayStoreException.
		toObj = new PromotionProduct[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}
	
	
	public static String ToString(PromotionProductIf fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(PromotionProductIf fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		// The duplicate check uses hash codes only, so two products with the same hash code print
		// once.
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();

		
			buf += "J_PromotionProduct => [" + fromObj.hashCode() + "]\n";
		


			buf += "optionId                  = " + fromObj.getOptionId() + "\n";
			buf += "optionValueId             = " + fromObj.getOptionValueId() + "\n";
			buf += "productId                 = " + fromObj.getProductId() + "\n";
				

		return buf;
	}
	
	public static String ToString(PromotionProductIf[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(PromotionProductIf[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_PromotionProduct[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(J_PromotionProduct fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(J_PromotionProduct fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}

		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();

		
			buf += "J_PromotionProduct => [" + fromObj.hashCode() + "]\n";
		


			buf += "optionId                  = " + fromObj.getOptionId() + "\n";
			buf += "optionValueId             = " + fromObj.getOptionValueId() + "\n";
			buf += "productId                 = " + fromObj.getProductId() + "\n";
				

		return buf;
	}
	
	public static String ToString(J_PromotionProduct[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj,ids);
	}
	
	public static String ToString(J_PromotionProduct[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return "null\n";
		}
		
		if (ids.containsKey(fromObj.hashCode()))
		{
			return " * recursive" + " [" + fromObj.hashCode() + "]\n";
		}
		ids.put(fromObj.hashCode(),null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++)
		{
			buf += "J_PromotionProduct[" + i + "] >\n";
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}
	
	
	
	public static J_NameValue beanCopy(NameValueIf fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	/**
	 * Only name and value are copied. A source already present in ids returns its earlier
	 * J_NameValue.
	 */
	public static J_NameValue beanCopy(NameValueIf fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		J_NameValue toObj = (J_NameValue) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		toObj = new J_NameValue();
		ids.put(fromObj, toObj);


		toObj.setName(fromObj.getName());
		toObj.setValue(fromObj.getValue());
		return toObj;
	}
	
	public static J_NameValue[] beanCopy(NameValueIf[] fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static J_NameValue[] beanCopy(NameValueIf[] fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		J_NameValue[] toObj = (J_NameValue[]) (J_NameValue[]) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		// A null or empty source array maps to null or to an empty result respectively.
		toObj = new J_NameValue[fromObj.length];
		ids.put(fromObj, toObj);
		for (int i = 0; i < fromObj.length; i++)
		{
			toObj[i] = beanCopy(fromObj[i], ids);
		}
		return toObj;
	}
	
	public static NameValueIf beanCopy(J_NameValue fromObj)
	{
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
	
	public static NameValueIf beanCopy(J_NameValue fromObj, HashMap<Object , Object> ids)
	{
		if (fromObj == null)
		{
			return null;
		}

		NameValueIf toObj = (NameValueIf) ids.get(fromObj);
		if (toObj != null)
		{
			if (log.isDebugEnabled()) 
			{

			}
			return toObj;
		}

		// The result is always a NameValue, so it can be stored in a NameValue array.
		toObj = new NameValue();
		ids.put(fromObj, toObj);


		toObj.setName(fromObj.getName());
		toObj.setValue(fromObj.getValue());
		return toObj;
	}
	
	public static NameValueIf[] beanCopy(J_NameValue[] fromObj)
	{
		// Starts a fresh ids map for this conversion only.
		HashMap<Object , Object> ids = new HashMap<Object, Object>();
		return beanCopy(fromObj, ids);
	}
}
