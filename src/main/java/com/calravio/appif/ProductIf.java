/*
 * Describes a catalogue product as a large set of paired bean accessors. These cover identity,
 * text and images, stock and dates, several price sets with and without tax, dimensions with
 * units, download limits and custom fields. They also link to related objects such as the
 * manufacturer, options, tags, tier prices, quantities and bundled products. A product can hold an
 * array of products, so bundles nest. The interface has no logic, so any consistency between
 * related properties belongs to the implementing class.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Product: the properties that KKJSONBeanUtils copies to and from J_Product.
 */
public interface ProductIf
{
    /**
     * The tax class id and taxCode further down are separate properties, and the interface does
     * not derive one from the other.
     */
    public int getTaxClassId();

    public void setTaxClassId(int taxClassId);

    /**
     * The manufacturer appears three ways: this name, the ManufacturerIf object and the numeric
     * manufacturerId. No method here keeps them in step, so code that sets one should also set any
     * of the others it relies on.
     */
    public String getManufacturerName();

    public void setManufacturerName(String manufacturerName);

    public String getDescription();

    public void setDescription(String description);

    /**
     * There are six decimal custom slots, customd1 to customd6, apart from custom1Dec and
     * custom2Dec further down. All are BigDecimal and may be null.
     */
    public BigDecimal getCustomd1();

    public void setCustomd1(BigDecimal customd1);

    public BigDecimal getCustomd2();

    public void setCustomd2(BigDecimal customd2);

    public BigDecimal getCustomd3();

    public void setCustomd3(BigDecimal customd3);

    public BigDecimal getCustomd4();

    public void setCustomd4(BigDecimal customd4);

    public BigDecimal getCustomd5();

    public void setCustomd5(BigDecimal customd5);

    public BigDecimal getCustomd6();

    public void setCustomd6(BigDecimal customd6);

    public int getId();

    public void setId(int id);

    public String getImage();

    public void setImage(String image);

    public String getModel();

    public void setModel(String model);

    public String getName();

    public void setName(String name);

    /**
     * Holds the product's options as an array, which the type allows to be null or empty.
     */
    public OptionIf[] getOpts();

    public void setOpts(OptionIf[] opts);

    /**
     * The stock count is a primitive int, and the interface places no bound on it, negative values
     * included.
     */
    public int getQuantity();

    public void setQuantity(int quantity);

    /**
     * The status is an int code, and this interface lists no valid codes.
     */
    public int getStatus();

    public void setStatus(int status);

    public String getUrl();

    public void setUrl(String url);

    public int getViewedCount();

    public void setViewedCount(int viewedCount);

    public BigDecimal getWeight();

    public void setWeight(BigDecimal weight);

    public int getNumberReviews();

    public void setNumberReviews(int numberReviews);

    /**
     * Calendar is a mutable class, so whether changing a returned date also changes the product
     * depends on whether the implementation copies it.
     */
    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public Calendar getDateAvailable();

    public void setDateAvailable(Calendar dateAvailable);

    public ManufacturerIf getManufacturer();

    public void setManufacturer(ManufacturerIf manufacturer);

    public int getManufacturerId();

    public void setManufacturerId(int manufacturerId);

    public int getCategoryId();

    public void setCategoryId(int categoryId);

    public int getOrdered();

    public void setOrdered(int ordered);

    /**
     * Prices come in ex-tax and inc-tax pairs for both the normal and the special price. The
     * interface computes neither member of a pair from the other, so keeping the pair consistent
     * is left to the caller.
     */
    public BigDecimal getPriceExTax();

    public void setPriceExTax(BigDecimal priceExTax);

    public BigDecimal getSpecialPriceExTax();

    public void setSpecialPriceExTax(BigDecimal specialPriceExTax);

    public BigDecimal getSpecialPriceIncTax();

    public void setSpecialPriceIncTax(BigDecimal specialPriceIncTax);

    public BigDecimal getPriceIncTax();

    public void setPriceIncTax(BigDecimal priceIncTax);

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

    public String getCustom6();

    public void setCustom6(String custom6);

    public String getCustom7();

    public void setCustom7(String custom7);

    public String getCustom8();

    public void setCustom8(String custom8);

    public String getCustom9();

    public void setCustom9(String custom9);

    public String getCustom10();

    public void setCustom10(String custom10);

    /**
     * Two int slots and two decimal slots have their own names. Together with the string and
     * customd slots, they give separate places for whole numbers, decimals and text.
     */
    public int getCustom1Int();

    public void setCustom1Int(int custom1Int);

    public int getCustom2Int();

    public void setCustom2Int(int custom2Int);

    public BigDecimal getCustom1Dec();

    public void setCustom1Dec(BigDecimal custom1Dec);

    public BigDecimal getCustom2Dec();

    public void setCustom2Dec(BigDecimal custom2Dec);

    /**
     * Relation types are held as an int array, so both an empty array and null are possible
     * values.
     */
    public int[] getProdRelationTypeArray();

    public void setProdRelationTypeArray(int[] prodRelationTypeArray);

    /**
     * Visibility is an int rather than a boolean, so the type can store more than two states.
     */
    public int getInvisible();

    public void setInvisible(int invisible);

    public String getSku();

    public void setSku(String sku);

    public String getContentType();

    public void setContentType(String contentType);

    public String getFilePath();

    public void setFilePath(String filePath);

    public int getType();

    public void setType(int type);

    public String getImage2();

    public void setImage2(String image2);

    public String getImage3();

    public void setImage3(String image3);

    public String getImage4();

    public void setImage4(String image4);

    /**
     * Images are reachable through image, image2 to image4, this ProductImagesIf holder, imageDir
     * and imageCrc. These are independent properties, and none is filled from another here.
     */
    public ProductImagesIf getImages();

    public void setImages(ProductImagesIf images);

    public String getImageDir();

    public void setImageDir(String imageDir);

    public String getImageCrc();

    public void setImageCrc(String imageCrc);

    public String getComparison();

    public void setComparison(String comparison);

    /**
     * Four indexed prices, price0 to price3, sit beside the tax-based prices and the ext prices
     * further down. The interface does not link them.
     */
    public BigDecimal getPrice0();

    public void setPrice0(BigDecimal price0);

    public BigDecimal getPrice1();

    public void setPrice1(BigDecimal price1);

    public BigDecimal getPrice2();

    public void setPrice2(BigDecimal price2);

    public BigDecimal getPrice3();

    public void setPrice3(BigDecimal price3);

    /**
     * This is the quantity of the product inside a bundle, held apart from the stock count in
     * getQuantity.
     */
    public int getBundledProdQuantity();

    public void setBundledProdQuantity(int bundledProdQuantity);

    /**
     * The option values are packed into one String, and this interface does not define the format.
     */
    public String getEncodedOptionValues();

    public void setEncodedOptionValues(String encodedOptionValues);

    public TagIf[] getTags();

    public void setTags(TagIf[] tags);

    public String getStoreId();

    public void setStoreId(String storeId);

    public int getMaxNumDownloads();

    public void setMaxNumDownloads(int maxNumDownloads);

    public int getMaxDownloadDays();

    public void setMaxDownloadDays(int maxDownloadDays);

    public int getStockReorderLevel();

    public void setStockReorderLevel(int stockReorderLevel);

    /**
     * This is an int rather than a boolean, so the type permits more than two states.
     */
    public int getCanOrderWhenNotInStock();

    public void setCanOrderWhenNotInStock(int canOrderWhenNotInStock);

    public boolean isIndexAttachment();

    public void setIndexAttachment(boolean indexAttachment);

    public String[] getSnippets();

    public void setSnippets(String[] snippets);

    public int getRating();

    public void setRating(int rating);

    public Calendar getExpiryDate();

    public void setExpiryDate(Calendar expiryDate);

    /**
     * A schedule id sits beside the PaymentScheduleIf object. Nothing here keeps this id equal to
     * the object's own getId.
     */
    public int getPaymentScheduleId();

    public void setPaymentScheduleId(int paymentScheduleId);

    public PaymentScheduleIf getPaymentSchedule();

    public void setPaymentSchedule(PaymentScheduleIf paymentSchedule);

    /**
     * Tier prices are held as an array, and the interface fixes neither the order nor the overlap
     * of tiers.
     */
    public TierPriceIf[] getTierPrices();

    public void setTierPrices(TierPriceIf[] tierPrices);

    /**
     * The special price dates are Calendars, and the interface does not check that the start comes
     * before the expiry.
     */
    public Calendar getSpecialExpiryDate();

    public void setSpecialExpiryDate(Calendar specialExpiryDate);

    public Calendar getSpecialStartDate();

    public void setSpecialStartDate(Calendar specialStartDate);

    public String getSpecialStatus();

    public void setSpecialStatus(String specialStatus);

    /**
     * Each ProductQuantityIf carries its own quantity, separate from this product's getQuantity,
     * and the interface does not sum them.
     */
    public ProductQuantityIf[] getProductQuantities();

    public void setProductQuantities(ProductQuantityIf[] productQuantities);

    public AddressIf[] getAddresses();

    public void setAddresses(AddressIf[] addresses);

    /**
     * Custom attributes exist twice, as one String and as an array of ProdCustAttrIf. The
     * interface does not derive one from the other.
     */
    public String getCustomAttrs();

    public void setCustomAttrs(String customAttrs);

    public ProdCustAttrIf[] getCustomAttrArray();

    public void setCustomAttrArray(ProdCustAttrIf[] customAttrArray);

    public String getTaxCode();

    public void setTaxCode(String taxCode);

    public String getStoreCustom1();

    public void setStoreCustom1(String storeCustom1);

    public String getStoreCustom2();

    public void setStoreCustom2(String storeCustom2);

    public String getStoreCustom3();

    public void setStoreCustom3(String storeCustom3);

    /**
     * The booking data is a single object that may be null, as the reference type allows.
     */
    public BookableProductIf getBookableProd();

    public void setBookableProd(BookableProductIf bookableProd);

    public MiscItemIf[] getMiscItems();

    public void setMiscItems(MiscItemIf[] miscItems);

    public MiscPriceIf[] getMiscPrices();

    public void setMiscPrices(MiscPriceIf[] miscPrices);

    public PromotionResultIf[] getPromotionResults();

    public void setPromotionResults(PromotionResultIf[] promotionResults);

    public int getTemplateId();

    public void setTemplateId(int templateId);

    public String getUuid();

    public void setUuid(String uuid);

    /**
     * Length, width and depth are BigDecimal values that carry no unit. The unit lives in sizeUOM
     * further down as a separate String.
     */
    public BigDecimal getLength();

    public void setLength(BigDecimal length);

    public BigDecimal getWidth();

    public void setWidth(BigDecimal width);

    public BigDecimal getDepth();

    public void setDepth(BigDecimal depth);

    public int getPriceId();

    public void setPriceId(int priceId);

    /**
     * This returns the same interface type, so a bundle can contain bundles. Code that walks it
     * has to handle null arrays and nested entries at every level.
     */
    public ProductIf[] getBundledProducts();

    public void setBundledProducts(ProductIf[] bundledProducts);

    public BigDecimal getSearchScore();

    public void setSearchScore(BigDecimal searchScore);

    /**
     * The getter uses the is prefix, so the JavaBeans property is ignoreProductQuantityStock.
     */
    public boolean isIgnoreProductQuantityStock();

    public void setIgnoreProductQuantityStock(boolean ignoreProductQuantityStock);

    /**
     * The reserved quantity is an int separate from quantity, and the interface does not subtract
     * one from the other.
     */
    public int getQuantityReserved();

    public void setQuantityReserved(int quantityReserved);

    public String getStoreName();

    public void setStoreName(String storeName);

    public String getStoreDescription();

    public void setStoreDescription(String storeDescription);

    public SuggestionIf[] getSuggestions();

    public void setSuggestions(SuggestionIf[] suggestions);

    /**
     * The ext-prefixed date, quantity and four prices mirror dateAvailable, quantity and price0 to
     * price3 as separate properties. The interface does not link the two groups.
     */
    public Calendar getExtDateAvailable();

    public void setExtDateAvailable(Calendar extDateAvailable);

    public int getExtQuantity();

    public void setExtQuantity(int extQuantity);

    public BigDecimal getExtPrice0();

    public void setExtPrice0(BigDecimal extPrice0);

    public BigDecimal getExtPrice1();

    public void setExtPrice1(BigDecimal extPrice1);

    public BigDecimal getExtPrice2();

    public void setExtPrice2(BigDecimal extPrice2);

    public BigDecimal getExtPrice3();

    public void setExtPrice3(BigDecimal extPrice3);

    /**
     * JavaBeans naming lower-cases only the first letter here, because the second letter is lower
     * case, so getWeightUOM maps to the property weightUOM, matching the setter.
     */
    public String getWeightUOM();

    public void setWeightUOM(String weightUOM);

    public String getSizeUOM();

    public void setSizeUOM(String sizeUOM);

    /**
     * One decimal amount is paired with its own unit String further down, separate from weight and
     * weightUOM.
     */
    public BigDecimal getNetWeightOrVolume();

    public void setNetWeightOrVolume(BigDecimal netWeightOrVolume);

    public String getNetWeightOrVolumeUOM();

    public void setNetWeightOrVolumeUOM(String netWeightOrVolumeUOM);
}
