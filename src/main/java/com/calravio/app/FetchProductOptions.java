/*
 * Bundles the options for fetching products: a catalog id, a price date, five custom strings, an
 * int array of product types and many boolean switches covering prices, quantities, related
 * products, bundles, tags, images, stock reservations, store name and description and product
 * suggestions. Every property is a plain getter and setter pair with no validation, and no option
 * here depends on another. Booleans start false and object fields null, so a new instance has
 * every switch off.
 */
package com.calravio.app;

import com.calravio.appif.FetchProductOptionsIf;

import java.util.Calendar;

/**
 * The app form of FetchProductOptions.
 */
public class FetchProductOptions implements FetchProductOptionsIf
{
    /**
     * Stays null until set; this class does not check that it names an existing catalog.
     */
    private String catalogId;
    /**
     * Holds the caller's Calendar itself, and Calendar is mutable, so changing that object after
     * the call changes the date this one returns.
     */
    private Calendar priceDate;
    /**
     * useExternalPrice and useExternalQuantity are separate flags; turning one on leaves the other
     * false.
     */
    private boolean useExternalPrice;
    private boolean getTierPrices;
    private boolean useExternalQuantity;
    /**
     * A plain flag; the direction it selects is not applied in this class.
     */
    private boolean invertRelatedProductDirection;
    private boolean calcQuantityForBundles;
    private boolean getTags;
    private boolean createListOfUniqueProducts;
    private boolean getRelationshipData;
    /**
     * Five free-form strings with no meaning fixed in this class; each starts null.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private boolean getImages;
    private boolean getStockReservationInfo;
    /**
     * Kept by reference, so later edits to the caller's array show through the getter; null and an
     * empty array are both accepted and stay distinct here.
     */
    private int[] inventoryUpdateExcludeProdTypes;
    /**
     * Starts false like the other switches; nothing here sets it from other fields.
     */
    private boolean forceUseSolr;
    /**
     * Store name and store description are separate flags, so either may be on without the other.
     */
    private boolean getStoreName;
    private boolean getStoreDescription;
    /**
     * Shares its name with the switch in FetchCustomerOptions but is a separate field on a
     * separate object; setting one does not affect the other.
     */
    private boolean getProductSuggestions;

    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * Returns the held Calendar, not a copy.
     */
    public Calendar getPriceDate()
    {
        return priceDate;
    }

    public void setPriceDate(Calendar priceDate)
    {
        this.priceDate = priceDate;
    }

    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    public boolean isGetTierPrices()
    {
        return getTierPrices;
    }

    public void setGetTierPrices(boolean getTierPrices)
    {
        this.getTierPrices = getTierPrices;
    }

    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    public boolean isInvertRelatedProductDirection()
    {
        return invertRelatedProductDirection;
    }

    public void setInvertRelatedProductDirection(boolean invertRelatedProductDirection)
    {
        this.invertRelatedProductDirection = invertRelatedProductDirection;
    }

    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean calcQuantityForBundles)
    {
        this.calcQuantityForBundles = calcQuantityForBundles;
    }

    public boolean isGetTags()
    {
        return getTags;
    }

    public void setGetTags(boolean getTags)
    {
        this.getTags = getTags;
    }

    public boolean isCreateListOfUniqueProducts()
    {
        return createListOfUniqueProducts;
    }

    public void setCreateListOfUniqueProducts(boolean createListOfUniqueProducts)
    {
        this.createListOfUniqueProducts = createListOfUniqueProducts;
    }

    public boolean isGetRelationshipData()
    {
        return getRelationshipData;
    }

    public void setGetRelationshipData(boolean getRelationshipData)
    {
        this.getRelationshipData = getRelationshipData;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public boolean isGetImages()
    {
        return getImages;
    }

    public void setGetImages(boolean getImages)
    {
        this.getImages = getImages;
    }

    public boolean isGetStockReservationInfo()
    {
        return getStockReservationInfo;
    }

    public void setGetStockReservationInfo(boolean getStockReservationInfo)
    {
        this.getStockReservationInfo = getStockReservationInfo;
    }

    /**
     * Returns the stored array itself, so writing to its elements alters these options.
     */
    public int[] getInventoryUpdateExcludeProdTypes()
    {
        return inventoryUpdateExcludeProdTypes;
    }

    public void setInventoryUpdateExcludeProdTypes(int[] inventoryUpdateExcludeProdTypes)
    {
        this.inventoryUpdateExcludeProdTypes = inventoryUpdateExcludeProdTypes;
    }

    public boolean isForceUseSolr()
    {
        return forceUseSolr;
    }

    public void setForceUseSolr(boolean forceUseSolr)
    {
        this.forceUseSolr = forceUseSolr;
    }

    public boolean isGetStoreName()
    {
        return getStoreName;
    }

    public void setGetStoreName(boolean getStoreName)
    {
        this.getStoreName = getStoreName;
    }

    public boolean isGetStoreDescription()
    {
        return getStoreDescription;
    }

    public void setGetStoreDescription(boolean getStoreDescription)
    {
        this.getStoreDescription = getStoreDescription;
    }

    public boolean isGetProductSuggestions()
    {
        return getProductSuggestions;
    }

    public void setGetProductSuggestions(boolean getProductSuggestions)
    {
        this.getProductSuggestions = getProductSuggestions;
    }
}
