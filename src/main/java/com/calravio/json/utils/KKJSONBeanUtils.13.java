package com.calravio.json.utils;
import com.calravio.appif.ProductIf;
import com.calravio.json.app.J_Product;

import java.util.HashMap;

/**
 * Builds line-per-field debug dumps of product beans and arrays of them. Each overload that takes
 * an ids map shares it across the whole traversal. An object is printed in full only once per
 * top-level call. Any later encounter, whether a true cycle or just a shared reference, prints " *
 * recursive [hash]" instead.
 */
public class KKJSONBeanUtils {
    
    /**
     * Dumps a ProductIf field by field. When fromObj is non-null, ids must be non-null, or
     * containsKey throws NullPointerException. A map reused from an earlier dump turns objects
     * already printed there into recursive markers.
     */
    public static String ToString(ProductIf fromObj, HashMap<Object, Object> ids) {
        // A null product yields "null\n", so the caller's "field > " line is still followed by
        // exactly one terminated line.
        if (fromObj == null) {
            return "null\n";
        }
        // Keys are the boxed hashCode, not the object itself. Two distinct objects with the same
        // hash code count as one, and the second is printed only as a marker.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // The mark is set before any nested field is walked. If it moved after the nested calls, a
        // product that reaches itself, for instance through bundledProducts or suggestions, would
        // recurse until the stack overflows. The stored value is null; only the presence of the
        // key matters.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads "J_Product" for a ProductIf too, so both overloads produce output of
        // the same shape. The bracketed number is the same hash that recursive markers print,
        // which lets a reader match a marker to its full dump.
        buf = buf.concat("J_Product => [" + fromObj.hashCode() + "]\n");
        // Labels are padded to 26 characters so the "=" signs line up. ignoreProductQuantityStock
        // is exactly 26 characters, gets one space, and sits one column to the right. Values
        // joined with "=" go through string concatenation, so a null value prints as "null".
        buf = buf.concat("taxClassId                = " + fromObj.getTaxClassId() + "\n");
        buf = buf.concat("manufacturerName          = " + fromObj.getManufacturerName() + "\n");
        buf = buf.concat("description               = " + fromObj.getDescription() + "\n");
        buf = buf.concat("customd1                  = " + fromObj.getCustomd1() + "\n");
        buf = buf.concat("customd2                  = " + fromObj.getCustomd2() + "\n");
        buf = buf.concat("customd3                  = " + fromObj.getCustomd3() + "\n");
        buf = buf.concat("customd4                  = " + fromObj.getCustomd4() + "\n");
        buf = buf.concat("customd5                  = " + fromObj.getCustomd5() + "\n");
        buf = buf.concat("customd6                  = " + fromObj.getCustomd6() + "\n");
        buf = buf.concat("id                        = " + fromObj.getId() + "\n");
        buf = buf.concat("image                     = " + fromObj.getImage() + "\n");
        buf = buf.concat("model                     = " + fromObj.getModel() + "\n");
        buf = buf.concat("name                      = " + fromObj.getName() + "\n");
        // Fields written with ">" are handed to another ToString overload, picked at compile time
        // by the getter's declared return type. All of them get the same ids map, so a cycle that
        // passes through other types back to this product is still caught. The nested text
        // supplies its own trailing newline.
        buf = buf.concat("opts                      > \n" + KKJSONBeanUtils.ToString(fromObj.getOpts(), ids));
        buf = buf.concat("quantity                  = " + fromObj.getQuantity() + "\n");
        buf = buf.concat("status                    = " + fromObj.getStatus() + "\n");
        buf = buf.concat("url                       = " + fromObj.getUrl() + "\n");
        buf = buf.concat("viewedCount               = " + fromObj.getViewedCount() + "\n");
        buf = buf.concat("weight                    = " + fromObj.getWeight() + "\n");
        buf = buf.concat("numberReviews             = " + fromObj.getNumberReviews() + "\n");
        buf = buf.concat("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        buf = buf.concat("dateAvailable             = " + fromObj.getDateAvailable() + "\n");
        // The unqualified ToString and KKJSONBeanUtils.ToString resolve to the same static
        // overloads.
        buf = buf.concat("manufacturer              > \n" + ToString(fromObj.getManufacturer(), ids));
        buf = buf.concat("manufacturerId            = " + fromObj.getManufacturerId() + "\n");
        buf = buf.concat("categoryId                = " + fromObj.getCategoryId() + "\n");
        buf = buf.concat("ordered                   = " + fromObj.getOrdered() + "\n");
        buf = buf.concat("priceExTax                = " + fromObj.getPriceExTax() + "\n");
        buf = buf.concat("specialPriceExTax         = " + fromObj.getSpecialPriceExTax() + "\n");
        buf = buf.concat("specialPriceIncTax        = " + fromObj.getSpecialPriceIncTax() + "\n");
        buf = buf.concat("priceIncTax               = " + fromObj.getPriceIncTax() + "\n");
        buf = buf.concat("custom1                   = " + fromObj.getCustom1() + "\n");
        buf = buf.concat("custom2                   = " + fromObj.getCustom2() + "\n");
        buf = buf.concat("custom3                   = " + fromObj.getCustom3() + "\n");
        buf = buf.concat("custom4                   = " + fromObj.getCustom4() + "\n");
        buf = buf.concat("custom5                   = " + fromObj.getCustom5() + "\n");
        buf = buf.concat("custom6                   = " + fromObj.getCustom6() + "\n");
        buf = buf.concat("custom7                   = " + fromObj.getCustom7() + "\n");
        buf = buf.concat("custom8                   = " + fromObj.getCustom8() + "\n");
        buf = buf.concat("custom9                   = " + fromObj.getCustom9() + "\n");
        buf = buf.concat("custom10                  = " + fromObj.getCustom10() + "\n");
        buf = buf.concat("custom1Int                = " + fromObj.getCustom1Int() + "\n");
        buf = buf.concat("custom2Int                = " + fromObj.getCustom2Int() + "\n");
        buf = buf.concat("custom1Dec                = " + fromObj.getCustom1Dec() + "\n");
        buf = buf.concat("custom2Dec                = " + fromObj.getCustom2Dec() + "\n");
        buf = buf.concat("prodRelationTypeArray     = " + fromObj.getProdRelationTypeArray() + "\n");
        buf = buf.concat("invisible                 = " + fromObj.getInvisible() + "\n");
        buf = buf.concat("sku                       = " + fromObj.getSku() + "\n");
        buf = buf.concat("contentType               = " + fromObj.getContentType() + "\n");
        buf = buf.concat("filePath                  = " + fromObj.getFilePath() + "\n");
        buf = buf.concat("type                      = " + fromObj.getType() + "\n");
        buf = buf.concat("image2                    = " + fromObj.getImage2() + "\n");
        buf = buf.concat("image3                    = " + fromObj.getImage3() + "\n");
        buf = buf.concat("image4                    = " + fromObj.getImage4() + "\n");
        buf = buf.concat("images                    > \n" + ToString(fromObj.getImages(), ids));
        buf = buf.concat("imageDir                  = " + fromObj.getImageDir() + "\n");
        buf = buf.concat("imageCrc                  = " + fromObj.getImageCrc() + "\n");
        buf = buf.concat("comparison                = " + fromObj.getComparison() + "\n");
        buf = buf.concat("price0                    = " + fromObj.getPrice0() + "\n");
        buf = buf.concat("price1                    = " + fromObj.getPrice1() + "\n");
        buf = buf.concat("price2                    = " + fromObj.getPrice2() + "\n");
        buf = buf.concat("price3                    = " + fromObj.getPrice3() + "\n");
        buf = buf.concat("bundledProdQuantity       = " + fromObj.getBundledProdQuantity() + "\n");
        buf = buf.concat("encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n");
        buf = buf.concat("tags                      > \n" + KKJSONBeanUtils.ToString(fromObj.getTags(), ids));
        buf = buf.concat("storeId                   = " + fromObj.getStoreId() + "\n");
        buf = buf.concat("maxNumDownloads           = " + fromObj.getMaxNumDownloads() + "\n");
        buf = buf.concat("maxDownloadDays           = " + fromObj.getMaxDownloadDays() + "\n");
        buf = buf.concat("stockReorderLevel         = " + fromObj.getStockReorderLevel() + "\n");
        buf = buf.concat("canOrderWhenNotInStock    = " + fromObj.getCanOrderWhenNotInStock() + "\n");
        buf = buf.concat("indexAttachment           = " + fromObj.isIndexAttachment() + "\n");
        buf = buf.concat("snippets                  = " + fromObj.getSnippets() + "\n");
        buf = buf.concat("rating                    = " + fromObj.getRating() + "\n");
        buf = buf.concat("expiryDate                = " + fromObj.getExpiryDate() + "\n");
        buf = buf.concat("paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n");
        buf = buf.concat("paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids));
        buf = buf.concat("tierPrices                > \n" + KKJSONBeanUtils.ToString(fromObj.getTierPrices(), ids));
        buf = buf.concat("specialExpiryDate         = " + fromObj.getSpecialExpiryDate() + "\n");
        buf = buf.concat("specialStartDate          = " + fromObj.getSpecialStartDate() + "\n");
        buf = buf.concat("specialStatus             = " + fromObj.getSpecialStatus() + "\n");
        buf = buf.concat("productQuantities         > \n" + KKJSONBeanUtils.ToString(fromObj.getProductQuantities(), ids));
        buf = buf.concat("addresses                 > \n" + KKJSONBeanUtils.ToString(fromObj.getAddresses(), ids));
        buf = buf.concat("customAttrs               = " + fromObj.getCustomAttrs() + "\n");
        buf = buf.concat("customAttrArray           > \n" + KKJSONBeanUtils.ToString(fromObj.getCustomAttrArray(), ids));
        buf = buf.concat("taxCode                   = " + fromObj.getTaxCode() + "\n");
        buf = buf.concat("storeCustom1              = " + fromObj.getStoreCustom1() + "\n");
        buf = buf.concat("storeCustom2              = " + fromObj.getStoreCustom2() + "\n");
        buf = buf.concat("storeCustom3              = " + fromObj.getStoreCustom3() + "\n");
        buf = buf.concat("bookableProd              > \n" + KKJSONBeanUtils.ToString(fromObj.getBookableProd(), ids));
        buf = buf.concat("miscItems                 > \n" + KKJSONBeanUtils.ToString(fromObj.getMiscItems(), ids));
        buf = buf.concat("miscPrices                > \n" + KKJSONBeanUtils.ToString(fromObj.getMiscPrices(), ids));
        buf = buf.concat("promotionResults          > \n" + KKJSONBeanUtils.ToString(fromObj.getPromotionResults(), ids));
        buf = buf.concat("templateId                = " + fromObj.getTemplateId() + "\n");
        buf = buf.concat("uuid                      = " + fromObj.getUuid() + "\n");
        buf = buf.concat("length                    = " + fromObj.getLength() + "\n");
        buf = buf.concat("width                     = " + fromObj.getWidth() + "\n");
        buf = buf.concat("depth                     = " + fromObj.getDepth() + "\n");
        buf = buf.concat("priceId                   = " + fromObj.getPriceId() + "\n");
        buf = buf.concat("bundledProducts           > \n" + KKJSONBeanUtils.ToString(fromObj.getBundledProducts(), ids));
        buf = buf.concat("searchScore               = " + fromObj.getSearchScore() + "\n");
        buf = buf.concat("ignoreProductQuantityStock = " + fromObj.isIgnoreProductQuantityStock() + "\n");
        buf = buf.concat("quantityReserved          = " + fromObj.getQuantityReserved() + "\n");
        buf = buf.concat("storeName                 = " + fromObj.getStoreName() + "\n");
        buf = buf.concat("storeDescription          = " + fromObj.getStoreDescription() + "\n");
        buf = buf.concat("suggestions               > \n" + ToString(fromObj.getSuggestions(), ids));
        buf = buf.concat("extDateAvailable          = " + fromObj.getExtDateAvailable() + "\n");
        buf = buf.concat("extQuantity               = " + fromObj.getExtQuantity() + "\n");
        buf = buf.concat("extPrice0                 = " + fromObj.getExtPrice0() + "\n");
        buf = buf.concat("extPrice1                 = " + fromObj.getExtPrice1() + "\n");
        buf = buf.concat("extPrice2                 = " + fromObj.getExtPrice2() + "\n");
        buf = buf.concat("extPrice3                 = " + fromObj.getExtPrice3() + "\n");
        buf = buf.concat("weightUOM                 = " + fromObj.getWeightUOM() + "\n");
        buf = buf.concat("sizeUOM                   = " + fromObj.getSizeUOM() + "\n");
        buf = buf.concat("netWeightOrVolume         = " + fromObj.getNetWeightOrVolume() + "\n");
        buf = buf.concat("netWeightOrVolumeUOM      = " + fromObj.getNetWeightOrVolumeUOM() + "\n");

        // Nesting depth is not shown by indentation. A nested section is delimited only by its
        // "field > " line and the nested header.
        return buf;
    }

    /**
     * Entry point for a ProductIf array. It starts a fresh ids map, so nothing printed by an
     * earlier dump is suppressed.
     */
    public static String ToString(ProductIf[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Dumps each element as "J_Product[i] >" followed by that element's dump. An empty array
     * returns an empty string, and a null array returns "null\n".
     */
    public static String ToString(ProductIf[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Arrays inherit Object.hashCode, so the same array instance reached twice prints once. A
        // separate array with equal contents normally prints again.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // With two elements the result is "J_Product[0] >\n", the first dump, "\n", then
        // "J_Product[1] >\n", the second dump and "\n". Each dump already ends in a newline, so
        // the extra one leaves a blank line after every entry.
        for (int i = 0; i < fromObj.length; i++) {
            buf = buf.concat("J_Product[" + i + "] >\n");
            // Elements go through the single-product overload with the shared map. A null element
            // prints "null\n". A product repeated within the array, or already printed elsewhere
            // in this traversal, prints only its marker.
            buf = buf.concat(KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n");
        }
        return buf;
    }

    /**
     * Entry point for one J_Product, with a fresh ids map.
     */
    public static String ToString(J_Product fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Follows the ProductIf overload field for field and in the same order. A field added to one
     * and not the other makes dumps of the two types differ.
     */
    public static String ToString(J_Product fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        // Same hash-code keyed check as for ProductIf. Objects of every type in one traversal
        // share this single map, so a hash seen on any earlier object suppresses this one.
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        // Marked before walking nested fields, so a path that leads back to this product stops at
        // a marker instead of recursing.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf = buf.concat("J_Product => [" + fromObj.hashCode() + "]\n");
        buf = buf.concat("taxClassId                = " + fromObj.getTaxClassId() + "\n");
        buf = buf.concat("manufacturerName          = " + fromObj.getManufacturerName() + "\n");
        buf = buf.concat("description               = " + fromObj.getDescription() + "\n");
        buf = buf.concat("customd1                  = " + fromObj.getCustomd1() + "\n");
        buf = buf.concat("customd2                  = " + fromObj.getCustomd2() + "\n");
        buf = buf.concat("customd3                  = " + fromObj.getCustomd3() + "\n");
        buf = buf.concat("customd4                  = " + fromObj.getCustomd4() + "\n");
        buf = buf.concat("customd5                  = " + fromObj.getCustomd5() + "\n");
        buf = buf.concat("customd6                  = " + fromObj.getCustomd6() + "\n");
        buf = buf.concat("id                        = " + fromObj.getId() + "\n");
        buf = buf.concat("image                     = " + fromObj.getImage() + "\n");
        buf = buf.concat("model                     = " + fromObj.getModel() + "\n");
        buf = buf.concat("name                      = " + fromObj.getName() + "\n");
        buf = buf.concat("opts                      > \n" + KKJSONBeanUtils.ToString(fromObj.getOpts(), ids));
        buf = buf.concat("quantity                  = " + fromObj.getQuantity() + "\n");
        buf = buf.concat("status                    = " + fromObj.getStatus() + "\n");
        buf = buf.concat("url                       = " + fromObj.getUrl() + "\n");
        buf = buf.concat("viewedCount               = " + fromObj.getViewedCount() + "\n");
        buf = buf.concat("weight                    = " + fromObj.getWeight() + "\n");
        buf = buf.concat("numberReviews             = " + fromObj.getNumberReviews() + "\n");
        buf = buf.concat("dateAdded                 = " + fromObj.getDateAdded() + "\n");
        buf = buf.concat("dateAvailable             = " + fromObj.getDateAvailable() + "\n");
        buf = buf.concat("manufacturer              > \n" + ToString(fromObj.getManufacturer(), ids));
        buf = buf.concat("manufacturerId            = " + fromObj.getManufacturerId() + "\n");
        buf = buf.concat("categoryId                = " + fromObj.getCategoryId() + "\n");
        buf = buf.concat("ordered                   = " + fromObj.getOrdered() + "\n");
        buf = buf.concat("priceExTax                = " + fromObj.getPriceExTax() + "\n");
        buf = buf.concat("specialPriceExTax         = " + fromObj.getSpecialPriceExTax() + "\n");
        buf = buf.concat("specialPriceIncTax        = " + fromObj.getSpecialPriceIncTax() + "\n");
        buf = buf.concat("priceIncTax               = " + fromObj.getPriceIncTax() + "\n");
        buf = buf.concat("custom1                   = " + fromObj.getCustom1() + "\n");
        buf = buf.concat("custom2                   = " + fromObj.getCustom2() + "\n");
        buf = buf.concat("custom3                   = " + fromObj.getCustom3() + "\n");
        buf = buf.concat("custom4                   = " + fromObj.getCustom4() + "\n");
        buf = buf.concat("custom5                   = " + fromObj.getCustom5() + "\n");
        buf = buf.concat("custom6                   = " + fromObj.getCustom6() + "\n");
        buf = buf.concat("custom7                   = " + fromObj.getCustom7() + "\n");
        buf = buf.concat("custom8                   = " + fromObj.getCustom8() + "\n");
        buf = buf.concat("custom9                   = " + fromObj.getCustom9() + "\n");
        buf = buf.concat("custom10                  = " + fromObj.getCustom10() + "\n");
        buf = buf.concat("custom1Int                = " + fromObj.getCustom1Int() + "\n");
        buf = buf.concat("custom2Int                = " + fromObj.getCustom2Int() + "\n");
        buf = buf.concat("custom1Dec                = " + fromObj.getCustom1Dec() + "\n");
        buf = buf.concat("custom2Dec                = " + fromObj.getCustom2Dec() + "\n");
        buf = buf.concat("prodRelationTypeArray     = " + fromObj.getProdRelationTypeArray() + "\n");
        buf = buf.concat("invisible                 = " + fromObj.getInvisible() + "\n");
        buf = buf.concat("sku                       = " + fromObj.getSku() + "\n");
        buf = buf.concat("contentType               = " + fromObj.getContentType() + "\n");
        buf = buf.concat("filePath                  = " + fromObj.getFilePath() + "\n");
        buf = buf.concat("type                      = " + fromObj.getType() + "\n");
        buf = buf.concat("image2                    = " + fromObj.getImage2() + "\n");
        buf = buf.concat("image3                    = " + fromObj.getImage3() + "\n");
        buf = buf.concat("image4                    = " + fromObj.getImage4() + "\n");
        buf = buf.concat("images                    > \n" + KKJSONBeanUtils.ToString(fromObj.getImages(), ids));
        buf = buf.concat("imageDir                  = " + fromObj.getImageDir() + "\n");
        buf = buf.concat("imageCrc                  = " + fromObj.getImageCrc() + "\n");
        buf = buf.concat("comparison                = " + fromObj.getComparison() + "\n");
        buf = buf.concat("price0                    = " + fromObj.getPrice0() + "\n");
        buf = buf.concat("price1                    = " + fromObj.getPrice1() + "\n");
        buf = buf.concat("price2                    = " + fromObj.getPrice2() + "\n");
        buf = buf.concat("price3                    = " + fromObj.getPrice3() + "\n");
        buf = buf.concat("bundledProdQuantity       = " + fromObj.getBundledProdQuantity() + "\n");
        buf = buf.concat("encodedOptionValues       = " + fromObj.getEncodedOptionValues() + "\n");
        buf = buf.concat("tags                      > \n" + KKJSONBeanUtils.ToString(fromObj.getTags(), ids));
        buf = buf.concat("storeId                   = " + fromObj.getStoreId() + "\n");
        buf = buf.concat("maxNumDownloads           = " + fromObj.getMaxNumDownloads() + "\n");
        buf = buf.concat("maxDownloadDays           = " + fromObj.getMaxDownloadDays() + "\n");
        buf = buf.concat("stockReorderLevel         = " + fromObj.getStockReorderLevel() + "\n");
        buf = buf.concat("canOrderWhenNotInStock    = " + fromObj.getCanOrderWhenNotInStock() + "\n");
        buf = buf.concat("indexAttachment           = " + fromObj.isIndexAttachment() + "\n");
        buf = buf.concat("snippets                  = " + fromObj.getSnippets() + "\n");
        buf = buf.concat("rating                    = " + fromObj.getRating() + "\n");
        buf = buf.concat("expiryDate                = " + fromObj.getExpiryDate() + "\n");
        buf = buf.concat("paymentScheduleId         = " + fromObj.getPaymentScheduleId() + "\n");
        buf = buf.concat("paymentSchedule           > \n" + ToString(fromObj.getPaymentSchedule(), ids));
        buf = buf.concat("tierPrices                > \n" + KKJSONBeanUtils.ToString(fromObj.getTierPrices(), ids));
        buf = buf.concat("specialExpiryDate         = " + fromObj.getSpecialExpiryDate() + "\n");
        buf = buf.concat("specialStartDate          = " + fromObj.getSpecialStartDate() + "\n");
        buf = buf.concat("specialStatus             = " + fromObj.getSpecialStatus() + "\n");
        buf = buf.concat("productQuantities         > \n" + KKJSONBeanUtils.ToString(fromObj.getProductQuantities(), ids));
        buf = buf.concat("addresses                 > \n" + KKJSONBeanUtils.ToString(fromObj.getAddresses(), ids));
        buf = buf.concat("customAttrs               = " + fromObj.getCustomAttrs() + "\n");
        buf = buf.concat("customAttrArray           > \n" + KKJSONBeanUtils.ToString(fromObj.getCustomAttrArray(), ids));
        buf = buf.concat("taxCode                   = " + fromObj.getTaxCode() + "\n");
        buf = buf.concat("storeCustom1              = " + fromObj.getStoreCustom1() + "\n");
        buf = buf.concat("storeCustom2              = " + fromObj.getStoreCustom2() + "\n");
        buf = buf.concat("storeCustom3              = " + fromObj.getStoreCustom3() + "\n");
        buf = buf.concat("bookableProd              > \n" + KKJSONBeanUtils.ToString(fromObj.getBookableProd(), ids));
        buf = buf.concat("miscItems                 > \n" + KKJSONBeanUtils.ToString(fromObj.getMiscItems(), ids));
        buf = buf.concat("miscPrices                > \n" + KKJSONBeanUtils.ToString(fromObj.getMiscPrices(), ids));
        buf = buf.concat("promotionResults          > \n" + KKJSONBeanUtils.ToString(fromObj.getPromotionResults(), ids));
        buf = buf.concat("templateId                = " + fromObj.getTemplateId() + "\n");
        buf = buf.concat("uuid                      = " + fromObj.getUuid() + "\n");
        buf = buf.concat("length                    = " + fromObj.getLength() + "\n");
        buf = buf.concat("width                     = " + fromObj.getWidth() + "\n");
        buf = buf.concat("depth                     = " + fromObj.getDepth() + "\n");
        buf = buf.concat("priceId                   = " + fromObj.getPriceId() + "\n");
        buf = buf.concat("bundledProducts           > \n" + KKJSONBeanUtils.ToString(fromObj.getBundledProducts(), ids));
        buf = buf.concat("searchScore               = " + fromObj.getSearchScore() + "\n");
        buf = buf.concat("ignoreProductQuantityStock = " + fromObj.isIgnoreProductQuantityStock() + "\n");
        buf = buf.concat("quantityReserved          = " + fromObj.getQuantityReserved() + "\n");
        buf = buf.concat("storeName                 = " + fromObj.getStoreName() + "\n");
        buf = buf.concat("storeDescription          = " + fromObj.getStoreDescription() + "\n");
        buf = buf.concat("suggestions               > \n" + ToString(fromObj.getSuggestions(), ids));
        buf = buf.concat("extDateAvailable          = " + fromObj.getExtDateAvailable() + "\n");
        buf = buf.concat("extQuantity               = " + fromObj.getExtQuantity() + "\n");
        buf = buf.concat("extPrice0                 = " + fromObj.getExtPrice0() + "\n");
        buf = buf.concat("extPrice1                 = " + fromObj.getExtPrice1() + "\n");
        buf = buf.concat("extPrice2                 = " + fromObj.getExtPrice2() + "\n");
        buf = buf.concat("extPrice3                 = " + fromObj.getExtPrice3() + "\n");
        buf = buf.concat("weightUOM                 = " + fromObj.getWeightUOM() + "\n");
        buf = buf.concat("sizeUOM                   = " + fromObj.getSizeUOM() + "\n");
        buf = buf.concat("netWeightOrVolume         = " + fromObj.getNetWeightOrVolume() + "\n");
        buf = buf.concat("netWeightOrVolumeUOM      = " + fromObj.getNetWeightOrVolumeUOM() + "\n");

        return buf;
    }

    /**
     * Entry point for a J_Product array, with a fresh ids map.
     */
    public static String ToString(J_Product[] fromObj) {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Same contract as the ProductIf[] overload. Null gives "null\n", empty gives "", and each
     * entry is headed "J_Product[i] >" and followed by a blank line.
     */
    public static String ToString(J_Product[] fromObj, HashMap<Object, Object> ids) {
        if (fromObj == null) {
            return "null\n";
        }
        if (ids.containsKey(fromObj.hashCode())) {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        for (int i = 0; i < fromObj.length; i++) {
            buf = buf.concat("J_Product[" + i + "] >\n");
            // fromObj[i] has static type J_Product, so this calls the J_Product overload rather
            // than the ProductIf one.
            buf = buf.concat(KKJSONBeanUtils.ToString(fromObj[i], ids) + "\n");
        }
        return buf;
    }

}
