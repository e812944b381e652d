/*
 * Declares product fetch options as get/set pairs: a catalog id string, a Calendar price date,
 * many boolean flags, five custom strings and an int array of product types. The flags are
 * independent primitives, so handling any that conflict is left to the code that reads them.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of FetchProductOptions: the properties that KKJSONBeanUtils copies to and from J_FetchProductOptions.
 */
public interface FetchProductOptionsIf
{
    public String getCatalogId();

    public void setCatalogId(String catalogId);

    /**
     * priceDate is a Calendar and can be null, unlike the boolean flags, which always hold true or
     * false.
     */
    public Calendar getPriceDate();

    public void setPriceDate(Calendar priceDate);

    public boolean isUseExternalPrice();

    public void setUseExternalPrice(boolean useExternalPrice);

    /**
     * Flags such as getTierPrices keep get inside the property name: isGetTierPrices and
     * setGetTierPrices form the property getTierPrices, and likewise getTags, getImages and the
     * rest.
     */
    public boolean isGetTierPrices();

    public void setGetTierPrices(boolean getTierPrices);

    public boolean isUseExternalQuantity();

    public void setUseExternalQuantity(boolean useExternalQuantity);

    public boolean isInvertRelatedProductDirection();

    public void setInvertRelatedProductDirection(boolean invertRelatedProductDirection);

    public boolean isCalcQuantityForBundles();

    public void setCalcQuantityForBundles(boolean calcQuantityForBundles);

    public boolean isGetTags();

    public void setGetTags(boolean getTags);

    public boolean isCreateListOfUniqueProducts();

    public void setCreateListOfUniqueProducts(boolean createListOfUniqueProducts);

    public boolean isGetRelationshipData();

    public void setGetRelationshipData(boolean getRelationshipData);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);

    public boolean isGetImages();

    public void setGetImages(boolean getImages);

    public boolean isGetStockReservationInfo();

    public void setGetStockReservationInfo(boolean getStockReservationInfo);

    /**
     * inventoryUpdateExcludeProdTypes is an int array that may be null or empty. The interface
     * says nothing about duplicates or order, nor about whether the returned array is a copy.
     */
    public int[] getInventoryUpdateExcludeProdTypes();

    public void setInventoryUpdateExcludeProdTypes(int[] inventoryUpdateExcludeProdTypes);

    public boolean isForceUseSolr();

    public void setForceUseSolr(boolean forceUseSolr);

    public boolean isGetStoreName();

    public void setGetStoreName(boolean getStoreName);

    public boolean isGetStoreDescription();

    public void setGetStoreDescription(boolean getStoreDescription);

    public boolean isGetProductSuggestions();

    public void setGetProductSuggestions(boolean getProductSuggestions);
}
