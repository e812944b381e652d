package com.calravio.json.utils;

import com.calravio.appif.OrderIf;
import com.calravio.json.app.J_Order;

import java.util.HashMap;

/**
 * Helpers that render order objects, and their arrays, as readable text,
 * following references between objects and stopping on cycles.
 */
public class KKJSONBeanUtils {

	/**
	 * Starts a fresh visited map, so separate top-level calls never mark each other's objects as
	 * recursive.
	 */
	public static String ToString(OrderIf[] fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Renders each element under an indexed header, sharing the visited map with the caller. A
	 * null array gives "null\n". An empty array gives an empty string but is still recorded as
	 * visited.
	 */
	public static String ToString(OrderIf[] fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// Arrays are tracked by their identity hash code, because Java arrays do not override
		// hashCode. The same array instance reached again prints only the marker.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Recorded before the elements are walked, so an element that leads back to this array
		// stops at the marker instead of recursing forever. Only the keys matter; the value is
		// always null.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		for (int i = 0; i < fromObj.length; i++) {
			// The header always reads "J_Order[i]". For example, element 2 prints "J_Order[2] >".
			buf += "J_Order[" + i + "] >\n";
			// The nested result already ends in a newline, so this extra one leaves a blank line
			// between elements.
			buf += ToString(fromObj[i], ids) + "\n";
		}
		return buf;
	}

	public static String ToString(J_Order fromObj) {
		HashMap<Object, Object> ids = new HashMap<Object, Object>();
		return ToString(fromObj, ids);
	}

	/**
	 * Renders one order with every property on its own line. Nested objects are expanded through
	 * the overload that matches their type, and all of them share the same visited map.
	 */
	public static String ToString(OrderIf fromObj, HashMap<Object, Object> ids) {
		if (fromObj == null) {
			return "null\n";
		}
		// The check is on hashCode, not on the instance. Any later object with an equal hash code
		// prints as the marker, including one reached a second time through a different path that
		// forms no cycle.
		if (ids.containsKey(fromObj.hashCode())) {
			return " * recursive [" + fromObj.hashCode() + "]\n";
		}
		// Must happen before any nested call below. If a child object refers back to this order,
		// it then prints the marker rather than looping.
		ids.put(fromObj.hashCode(), null);

		String buf = new String();
		// The hash code shown here is the same number a later " * recursive [n]" line carries, so
		// a marker can be matched back to the block it refers to.
		buf += "J_Order => [" + fromObj.hashCode() + "]\n";
		buf += "billingCity               = " + fromObj.getBillingCity() + "\n";
		buf += "billingCompany            = " + fromObj.getBillingCompany() + "\n";
		buf += "billingCountry            = " + fromObj.getBillingCountry() + "\n";
		buf += "billingName               = " + fromObj.getBillingName() + "\n";
		buf += "billingPostcode           = " + fromObj.getBillingPostcode() + "\n";
		buf += "billingState              = " + fromObj.getBillingState() + "\n";
		buf += "billingStreetAddress      = " + fromObj.getBillingStreetAddress() + "\n";
		buf += "billingStreetAddress1     = " + fromObj.getBillingStreetAddress1() + "\n";
		buf += "billingSuburb             = " + fromObj.getBillingSuburb() + "\n";
		buf += "ccExpires                 = " + fromObj.getCcExpires() + "\n";
		buf += "ccNumber                  = " + fromObj.getCcNumber() + "\n";
		buf += "ccOwner                   = " + fromObj.getCcOwner() + "\n";
		buf += "ccType                    = " + fromObj.getCcType() + "\n";
		buf += "currencyValue             = " + fromObj.getCurrencyValue() + "\n";
		buf += "customerCity              = " + fromObj.getCustomerCity() + "\n";
		buf += "customerCompany           = " + fromObj.getCustomerCompany() + "\n";
		buf += "customerCountry           = " + fromObj.getCustomerCountry() + "\n";
		buf += "customerEmail             = " + fromObj.getCustomerEmail() + "\n";
		buf += "customerName              = " + fromObj.getCustomerName() + "\n";
		buf += "customerPostcode          = " + fromObj.getCustomerPostcode() + "\n";
		buf += "customerState             = " + fromObj.getCustomerState() + "\n";
		buf += "customerStreetAddress     = " + fromObj.getCustomerStreetAddress() + "\n";
		buf += "customerStreetAddress1    = " + fromObj.getCustomerStreetAddress1() + "\n";
		buf += "customerSuburb            = " + fromObj.getCustomerSuburb() + "\n";
		buf += "customerTelephone         = " + fromObj.getCustomerTelephone() + "\n";
		buf += "dateFinished              = " + fromObj.getDateFinished() + "\n";
		buf += "datePurchased             = " + fromObj.getDatePurchased() + "\n";
		buf += "deliveryCity              = " + fromObj.getDeliveryCity() + "\n";
		buf += "deliveryCompany           = " + fromObj.getDeliveryCompany() + "\n";
		buf += "deliveryCountry           = " + fromObj.getDeliveryCountry() + "\n";
		buf += "deliveryName              = " + fromObj.getDeliveryName() + "\n";
		buf += "deliveryPostcode          = " + fromObj.getDeliveryPostcode() + "\n";
		buf += "deliveryState             = " + fromObj.getDeliveryState() + "\n";
		buf += "deliveryStreetAddress     = " + fromObj.getDeliveryStreetAddress() + "\n";
		buf += "deliveryStreetAddress1    = " + fromObj.getDeliveryStreetAddress1() + "\n";
		buf += "deliverySuburb            = " + fromObj.getDeliverySuburb() + "\n";
		buf += "id                        = " + fromObj.getId() + "\n";
		buf += "lastModified              = " + fromObj.getLastModified() + "\n";
		buf += "paymentMethod             = " + fromObj.getPaymentMethod() + "\n";
		buf += "shippingMethod            = " + fromObj.getShippingMethod() + "\n";
		buf += "status                    = " + fromObj.getStatus() + "\n";
		buf += "customerId                = " + fromObj.getCustomerId() + "\n";
		buf += "billingAddrFormatId       = " + fromObj.getBillingAddrFormatId() + "\n";
		buf += "customerAddrFormatId      = " + fromObj.getCustomerAddrFormatId() + "\n";
		buf += "deliveryAddrFormatId      = " + fromObj.getDeliveryAddrFormatId() + "\n";
		// Nested labels end in " > \n" with no value. The nested call supplies its own lines and
		// trailing newline, so no newline is appended here.
		buf += "orderProducts             > \n" + ToString(fromObj.getOrderProducts(), ids);
		buf += "billingFormattedAddress   = " + fromObj.getBillingFormattedAddress() + "\n";
		buf += "customerFormattedAddress  = " + fromObj.getCustomerFormattedAddress() + "\n";
		buf += "deliveryFormattedAddress  = " + fromObj.getDeliveryFormattedAddress() + "\n";
		buf += "statusText                = " + fromObj.getStatusText() + "\n";
		buf += "tax                       = " + fromObj.getTax() + "\n";
		buf += "numProducts               = " + fromObj.getNumProducts() + "\n";
		buf += "billingAddrFormatTemplate = " + fromObj.getBillingAddrFormatTemplate() + "\n";
		buf += "customerAddrFormatTemplate = " + fromObj.getCustomerAddrFormatTemplate() + "\n";
		buf += "deliveryAddrFormatTemplate = " + fromObj.getDeliveryAddrFormatTemplate() + "\n";
		buf += "orderTotals               > \n" + ToString(fromObj.getOrderTotals(), ids);
		buf += "statusTrail               > \n" + ToString(fromObj.getStatusTrail(), ids);
		buf += "billingAddrId             = " + fromObj.getBillingAddrId() + "\n";
		buf += "customerAddrId            = " + fromObj.getCustomerAddrId() + "\n";
		buf += "deliveryAddrId            = " + fromObj.getDeliveryAddrId() + "\n";
		// Split across two lines only for length. It follows the same label-then-nested-output
		// pattern as the other object fields.
		buf += "deliveryCountryObject     > \n"
				+ ToString(fromObj.getDeliveryCountryObject(), ids);
		buf += "deliveryZoneObject        > \n" + ToString(fromObj.getDeliveryZoneObject(), ids);
		buf += "totalExTax                = " + fromObj.getTotalExTax() + "\n";
		buf += "totalIncTax               = " + fromObj.getTotalIncTax() + "\n";
		buf += "shippingQuote             > \n" + ToString(fromObj.getShippingQuote(), ids);
		buf += "currencyCode              = " + fromObj.getCurrencyCode() + "\n";
		buf += "currency                  > \n" + ToString(fromObj.getCurrency(), ids);
		buf += "taxRateObjectArray        > \n" + ToString(fromObj.getTaxRateObjectArray(), ids);
		buf += "paymentDetails            > \n" + ToString(fromObj.getPaymentDetails(), ids);
		buf += "custom1                   = " + fromObj.getCustom1() + "\n";
		buf += "custom2                   = " + fromObj.getCustom2() + "\n";
		buf += "custom3                   = " + fromObj.getCustom3() + "\n";
		buf += "custom4                   = " + fromObj.getCustom4() + "\n";
		buf += "custom5                   = " + fromObj.getCustom5() + "\n";
		buf += "custom6                   = " + fromObj.getCustom6() + "\n";
		buf += "custom7                   = " + fromObj.getCustom7() + "\n";
		buf += "custom8                   = " + fromObj.getCustom8() + "\n";
		buf += "custom9                   = " + fromObj.getCustom9() + "\n";
		buf += "custom10                  = " + fromObj.getCustom10() + "\n";
		buf += "custom11                  = " + fromObj.getCustom11() + "\n";
		buf += "custom12                  = " + fromObj.getCustom12() + "\n";
		buf += "custom13                  = " + fromObj.getCustom13() + "\n";
		buf += "custom14                  = " + fromObj.getCustom14() + "\n";
		buf += "custom15                  = " + fromObj.getCustom15() + "\n";
		buf += "custom16                  = " + fromObj.getCustom16() + "\n";
		buf += "couponCode                = " + fromObj.getCouponCode() + "\n";
		buf += "subTotalExTax             = " + fromObj.getSubTotalExTax() + "\n";
		buf += "subTotalIncTax            = " + fromObj.getSubTotalIncTax() + "\n";
		buf += "couponIds                 = " + fromObj.getCouponIds() + "\n";
		buf += "promotionIds              = " + fromObj.getPromotionIds() + "\n";
		buf += "paymentModuleCode         = " + fromObj.getPaymentModuleCode() + "\n";
		buf += "paymentModuleSubCode      = " + fromObj.getPaymentModuleSubCode() + "\n";
		buf += "shippingModuleCode        = " + fromObj.getShippingModuleCode() + "\n";
		buf += "orderNumber               = " + fromObj.getOrderNumber() + "\n";
		buf += "lifecycleId               = " + fromObj.getLifecycleId() + "\n";
		buf += "trackingNumber            = " + fromObj.getTrackingNumber() + "\n";
		buf += "pointsRedeemed            = " + fromObj.getPointsRedeemed() + "\n";
		buf += "pointsAwarded             = " + fromObj.getPointsAwarded() + "\n";
		buf += "pointsReservationId       = " + fromObj.getPointsReservationId() + "\n";
		buf += "locale                    = " + fromObj.getLocale() + "\n";
		buf += "giftCertCode              = " + fromObj.getGiftCertCode() + "\n";
		buf += "invoiceFilename           = " + fromObj.getInvoiceFilename() + "\n";
		buf += "ccCVV                     = " + fromObj.getCcCVV() + "\n";
		buf += "customerTelephone1        = " + fromObj.getCustomerTelephone1() + "\n";
		buf += "deliveryTelephone         = " + fromObj.getDeliveryTelephone() + "\n";
		buf += "deliveryTelephone1        = " + fromObj.getDeliveryTelephone1() + "\n";
		buf += "deliveryEmail             = " + fromObj.getDeliveryEmail() + "\n";
		buf += "billingTelephone          = " + fromObj.getBillingTelephone() + "\n";
		buf += "billingTelephone1         = " + fromObj.getBillingTelephone1() + "\n";
		buf += "billingEmail              = " + fromObj.getBillingEmail() + "\n";
		buf += "shippingServiceCode       = " + fromObj.getShippingServiceCode() + "\n";
		buf += "creator                   = " + fromObj.getCreator() + "\n";
		buf += "affiliateId               = " + fromObj.getAffiliateId() + "\n";
		buf += "vendorOrders              > \n" + ToString(fromObj.getVendorOrders(), ids);
		buf += "parentId                  = " + fromObj.getParentId() + "\n";
		buf += "storeId                   = " + fromObj.getStoreId() + "\n";
		buf += "storeName                 = " + fromObj.getStoreName() + "\n";
		buf += "orderShipments            > \n" + ToString(fromObj.getOrderShipments(), ids);
		buf += "availableShippingQuotes   > \n" + ToString(fromObj.getAvailableShippingQuotes(), ids);
		buf += "availablePaymentGateways  > \n" + ToString(fromObj.getAvailablePaymentGateways(), ids);
		buf += "filter1                   = " + fromObj.getFilter1() + "\n";
		buf += "filter2                   = " + fromObj.getFilter2() + "\n";
		buf += "filterDecimal1            = " + fromObj.getFilterDecimal1() + "\n";
		buf += "archiveId                 = " + fromObj.getArchiveId() + "\n";
		buf += "adminDiscount             = " + fromObj.getAdminDiscount() + "\n";
		// Archived orders are expanded with the same shared map. An archived order equal by hash
		// code to one already printed appears only as the marker.
		buf += "archivedOrders            > \n" + ToString(fromObj.getArchivedOrders(), ids);
		return buf;
	}

}
