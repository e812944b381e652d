/*
 * Holds a product as a large mutable record covering identity, descriptive text, several prices,
 * stock counts, dates, dimensions and arrays of related objects. Each field has a getter and a
 * setter that return and store it unchanged. No method reads one field to compute another, so
 * values such as priceExTax and priceIncTax can disagree without the class noticing. Array,
 * Calendar and interface-typed fields are held by reference, so the caller that sets them and any
 * caller that gets them share the same objects. Unset ints read 0, unset booleans read false and
 * every object field reads null.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.MiscPriceIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.appif.TagIf;
import com.calravio.appif.TierPriceIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Product.
 */
public class Product implements ProductIf
{
    /**
     * taxClassId and taxCode are independent; changing one never updates the other.
     */
    private int taxClassId;
    private String manufacturerName;
    private String description;
    /**
     * customd1 to customd6 are BigDecimal slots that start null rather than zero, so arithmetic on
     * them needs a null check first.
     */
    private BigDecimal customd1;
    private BigDecimal customd2;
    private BigDecimal customd3;
    private BigDecimal customd4;
    private BigDecimal customd5;
    private BigDecimal customd6;
    /**
     * id starts at 0, which a caller can also set, so this class cannot tell an unsaved product
     * from one with id 0.
     */
    private int id;
    private String image;
    private String model;
    private String name;
    /**
     * opts is kept by reference; replacing an element in the array returned by getOpts changes
     * this product's options too.
     */
    private OptionIf[] opts;
    /**
     * quantity is a plain int with no lower bound; a value such as -3 is stored as given.
     */
    private int quantity;
    /**
     * status is an int rather than a boolean or enum, so any number is accepted.
     */
    private int status;
    private String url;
    private int viewedCount;
    private BigDecimal weight;
    /**
     * numberReviews is a stored count, not computed from any reviews here, so it changes only
     * through its setter.
     */
    private int numberReviews;
    private Calendar dateAdded;
    private Calendar dateAvailable;
    /**
     * manufacturer, manufacturerId and manufacturerName are three separate fields with no syncing
     * between them, so setting the manufacturer object leaves the name and id as they were.
     */
    private ManufacturerIf manufacturer;
    private int manufacturerId;
    private int categoryId;
    private int ordered;
    /**
     * The price fields are set independently: with priceExTax 10.00 and priceIncTax 10.00, the
     * class keeps both values even if tax should apply, because nothing here recalculates one from
     * the other.
     */
    private BigDecimal priceExTax;
    private BigDecimal specialPriceExTax;
    /**
     * specialPriceExTax and specialPriceIncTax are not checked against specialStartDate or
     * specialExpiryDate; an expired special price still returns its stored value.
     */
    private BigDecimal specialPriceIncTax;
    private BigDecimal priceIncTax;
    /**
     * custom1 to custom10 are free Strings; the class gives them no meaning.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String custom7;
    private String custom8;
    private String custom9;
    private String custom10;
    /**
     * custom1Int and custom2Int default to 0, but custom1Dec and custom2Dec default to null, so
     * callers must test an unset decimal differently from an unset int.
     */
    private int custom1Int;
    private int custom2Int;
    private BigDecimal custom1Dec;
    private BigDecimal custom2Dec;
    /**
     * prodRelationTypeArray is an int array held by reference; a null array and an empty array are
     * both accepted and kept distinct.
     */
    private int[] prodRelationTypeArray;
    /**
     * invisible is an int, not a boolean, so values other than 0 and 1 are stored unchanged.
     */
    private int invisible;
    private String sku;
    private String contentType;
    private String filePath;
    private int type;
    /**
     * image2 to image4 sit alongside image and the images object; none of them is filled from the
     * others.
     */
    private String image2;
    private String image3;
    private String image4;
    private ProductImagesIf images;
    private String imageDir;
    /**
     * imageCrc is a stored String; nothing here computes it from image data.
     */
    private String imageCrc;
    private String comparison;
    /**
     * price0 to price3 are four separate price slots with no ordering between them; a price1 lower
     * than price0 is kept as given.
     */
    private BigDecimal price0;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    private int bundledProdQuantity;
    /**
     * encodedOptionValues is held as one opaque String; it is not parsed into opts or built from
     * them.
     */
    private String encodedOptionValues;
    private TagIf[] tags;
    /**
     * storeId is a String, while most other ids here are ints.
     */
    private String storeId;
    /**
     * maxNumDownloads and maxDownloadDays accept any int, including 0 and negatives, with no
     * check.
     */
    private int maxNumDownloads;
    private int maxDownloadDays;
    private int stockReorderLevel;
    /**
     * canOrderWhenNotInStock is an int flag rather than a boolean; any value is kept.
     */
    private int canOrderWhenNotInStock;
    private boolean indexAttachment;
    /**
     * snippets is a String array held by reference, so changes made to it after setSnippets show
     * through getSnippets.
     */
    private String[] snippets;
    private int rating;
    private Calendar expiryDate;
    /**
     * paymentScheduleId and paymentSchedule are independent: setting a schedule object whose getId
     * returns 7 leaves paymentScheduleId at its old value, which is 0 if it was never set.
     */
    private int paymentScheduleId;
    private PaymentScheduleIf paymentSchedule;
    /**
     * tierPrices, productQuantities, addresses, miscItems, miscPrices, promotionResults and
     * suggestions are arrays of interface types held by reference; the class neither copies nor
     * sorts them.
     */
    private TierPriceIf[] tierPrices;
    private Calendar specialExpiryDate;
    private Calendar specialStartDate;
    private String specialStatus;
    private ProductQuantityIf[] productQuantities;
    private AddressIf[] addresses;
    /**
     * customAttrs is a single String and customAttrArray is an array of ProdCustAttrIf; they are
     * not kept in step, so setting one does not rebuild the other.
     */
    private String customAttrs;
    private ProdCustAttrIf[] customAttrArray;
    private String taxCode;
    /**
     * storeCustom1 to storeCustom3 are free Strings, separate from custom1 to custom10.
     */
    private String storeCustom1;
    private String storeCustom2;
    private String storeCustom3;
    /**
     * bookableProd is null unless it is set, so callers reading it must expect null for products
     * never given one.
     */
    private BookableProductIf bookableProd;
    private MiscItemIf[] miscItems;
    private MiscPriceIf[] miscPrices;
    private PromotionResultIf[] promotionResults;
    private int templateId;
    private String uuid;
    /**
     * length, width and depth are stored separately, with sizeUOM as a free String; no volume is
     * computed and no unit is checked.
     */
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal depth;
    private int priceId;
    /**
     * bundledProducts holds ProductIf references without checks, so nested bundles and a product
     * listing itself are both stored as given; bundledProdQuantity is a separate int, not derived
     * from this array's length.
     */
    private ProductIf[] bundledProducts;
    /**
     * searchScore starts null and holds only what a caller sets.
     */
    private BigDecimal searchScore;
    /**
     * ignoreProductQuantityStock defaults to false; the class itself never reads it, so it has no
     * effect on quantity here.
     */
    private boolean ignoreProductQuantityStock;
    /**
     * quantityReserved is not subtracted from quantity; the two ints are stored and returned
     * separately, so quantity 10 with quantityReserved 4 still reads 10.
     */
    private int quantityReserved;
    private String storeName;
    private String storeDescription;
    private SuggestionIf[] suggestions;
    /**
     * The ext fields sit beside dateAvailable, quantity and price0 to price3 but are separate
     * storage; setting extPrice0 leaves price0 untouched.
     */
    private Calendar extDateAvailable;
    private int extQuantity;
    private BigDecimal extPrice0;
    private BigDecimal extPrice1;
    private BigDecimal extPrice2;
    private BigDecimal extPrice3;
    /**
     * weightUOM, sizeUOM and netWeightOrVolumeUOM are free Strings, stored without checking them
     * against any list of units.
     */
    private String weightUOM;
    private String sizeUOM;
    /**
     * netWeightOrVolume is independent of weight; both BigDecimals start null.
     */
    private BigDecimal netWeightOrVolume;
    private String netWeightOrVolumeUOM;

    public int getTaxClassId()
    {
        return taxClassId;
    }

    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    public String getManufacturerName()
    {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName)
    {
        this.manufacturerName = manufacturerName;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public BigDecimal getCustomd1()
    {
        return customd1;
    }

    public void setCustomd1(BigDecimal customd1)
    {
        this.customd1 = customd1;
    }

    public BigDecimal getCustomd2()
    {
        return customd2;
    }

    public void setCustomd2(BigDecimal customd2)
    {
        this.customd2 = customd2;
    }

    public BigDecimal getCustomd3()
    {
        return customd3;
    }

    public void setCustomd3(BigDecimal customd3)
    {
        this.customd3 = customd3;
    }

    public BigDecimal getCustomd4()
    {
        return customd4;
    }

    public void setCustomd4(BigDecimal customd4)
    {
        this.customd4 = customd4;
    }

    public BigDecimal getCustomd5()
    {
        return customd5;
    }

    public void setCustomd5(BigDecimal customd5)
    {
        this.customd5 = customd5;
    }

    public BigDecimal getCustomd6()
    {
        return customd6;
    }

    public void setCustomd6(BigDecimal customd6)
    {
        this.customd6 = customd6;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public String getModel()
    {
        return model;
    }

    public void setModel(String model)
    {
        this.model = model;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public OptionIf[] getOpts()
    {
        return opts;
    }

    public void setOpts(OptionIf[] opts)
    {
        this.opts = opts;
    }

    public int getQuantity()
    {
        return quantity;
    }

    /**
     * Overwrites the count outright; there is no increment method, so callers adjusting stock must
     * read the value, change it and set it back.
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public int getStatus()
    {
        return status;
    }

    public void setStatus(int status)
    {
        this.status = status;
    }

    public String getUrl()
    {
        return url;
    }

    /**
     * Any String is stored; no URL parsing or validation is done.
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    public int getViewedCount()
    {
        return viewedCount;
    }

    public void setViewedCount(int viewedCount)
    {
        this.viewedCount = viewedCount;
    }

    public BigDecimal getWeight()
    {
        return weight;
    }

    public void setWeight(BigDecimal weight)
    {
        this.weight = weight;
    }

    public int getNumberReviews()
    {
        return numberReviews;
    }

    public void setNumberReviews(int numberReviews)
    {
        this.numberReviews = numberReviews;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * The Calendar is kept by reference; calling add or set on it afterwards changes the product's
     * dateAdded too.
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public Calendar getDateAvailable()
    {
        return dateAvailable;
    }

    public void setDateAvailable(Calendar dateAvailable)
    {
        this.dateAvailable = dateAvailable;
    }

    public ManufacturerIf getManufacturer()
    {
        return manufacturer;
    }

    public void setManufacturer(ManufacturerIf manufacturer)
    {
        this.manufacturer = manufacturer;
    }

    public int getManufacturerId()
    {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    public int getOrdered()
    {
        return ordered;
    }

    public void setOrdered(int ordered)
    {
        this.ordered = ordered;
    }

    /**
     * Returns the stored price exactly, with no tax, discount or special price applied, and null
     * if setPriceExTax was never called.
     */
    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    public void setPriceExTax(BigDecimal priceExTax)
    {
        this.priceExTax = priceExTax;
    }

    public BigDecimal getSpecialPriceExTax()
    {
        return specialPriceExTax;
    }

    public void setSpecialPriceExTax(BigDecimal specialPriceExTax)
    {
        this.specialPriceExTax = specialPriceExTax;
    }

    public BigDecimal getSpecialPriceIncTax()
    {
        return specialPriceIncTax;
    }

    public void setSpecialPriceIncTax(BigDecimal specialPriceIncTax)
    {
        this.specialPriceIncTax = specialPriceIncTax;
    }

    /**
     * Returns whatever was last set; it is not computed from priceExTax, so a product with
     * priceExTax 10.00 and no setPriceIncTax call returns null here.
     */
    public BigDecimal getPriceIncTax()
    {
        return priceIncTax;
    }

    public void setPriceIncTax(BigDecimal priceIncTax)
    {
        this.priceIncTax = priceIncTax;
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

    public String getCustom6()
    {
        return custom6;
    }

    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    public String getCustom7()
    {
        return custom7;
    }

    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    public String getCustom8()
    {
        return custom8;
    }

    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    public String getCustom9()
    {
        return custom9;
    }

    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    public String getCustom10()
    {
        return custom10;
    }

    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    public int getCustom1Int()
    {
        return custom1Int;
    }

    public void setCustom1Int(int custom1Int)
    {
        this.custom1Int = custom1Int;
    }

    public int getCustom2Int()
    {
        return custom2Int;
    }

    public void setCustom2Int(int custom2Int)
    {
        this.custom2Int = custom2Int;
    }

    public BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    public void setCustom1Dec(BigDecimal custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    public void setCustom2Dec(BigDecimal custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }

    public int[] getProdRelationTypeArray()
    {
        return prodRelationTypeArray;
    }

    public void setProdRelationTypeArray(int[] prodRelationTypeArray)
    {
        this.prodRelationTypeArray = prodRelationTypeArray;
    }

    public int getInvisible()
    {
        return invisible;
    }

    public void setInvisible(int invisible)
    {
        this.invisible = invisible;
    }

    public String getSku()
    {
        return sku;
    }

    /**
     * sku is stored as given; no uniqueness or format check is made.
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public String getImage2()
    {
        return image2;
    }

    public void setImage2(String image2)
    {
        this.image2 = image2;
    }

    public String getImage3()
    {
        return image3;
    }

    public void setImage3(String image3)
    {
        this.image3 = image3;
    }

    public String getImage4()
    {
        return image4;
    }

    public void setImage4(String image4)
    {
        this.image4 = image4;
    }

    /**
     * Returns the ProductImagesIf object as set; it is not built from image, image2, image3 or
     * image4.
     */
    public ProductImagesIf getImages()
    {
        return images;
    }

    public void setImages(ProductImagesIf images)
    {
        this.images = images;
    }

    public String getImageDir()
    {
        return imageDir;
    }

    public void setImageDir(String imageDir)
    {
        this.imageDir = imageDir;
    }

    public String getImageCrc()
    {
        return imageCrc;
    }

    public void setImageCrc(String imageCrc)
    {
        this.imageCrc = imageCrc;
    }

    public String getComparison()
    {
        return comparison;
    }

    public void setComparison(String comparison)
    {
        this.comparison = comparison;
    }

    public BigDecimal getPrice0()
    {
        return price0;
    }

    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    public BigDecimal getPrice1()
    {
        return price1;
    }

    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    public BigDecimal getPrice2()
    {
        return price2;
    }

    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    public BigDecimal getPrice3()
    {
        return price3;
    }

    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    public int getBundledProdQuantity()
    {
        return bundledProdQuantity;
    }

    public void setBundledProdQuantity(int bundledProdQuantity)
    {
        this.bundledProdQuantity = bundledProdQuantity;
    }

    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    public void setEncodedOptionValues(String encodedOptionValues)
    {
        this.encodedOptionValues = encodedOptionValues;
    }

    public TagIf[] getTags()
    {
        return tags;
    }

    public void setTags(TagIf[] tags)
    {
        this.tags = tags;
    }

    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Accepts null or an empty String; no store lookup happens here.
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public int getMaxNumDownloads()
    {
        return maxNumDownloads;
    }

    public void setMaxNumDownloads(int maxNumDownloads)
    {
        this.maxNumDownloads = maxNumDownloads;
    }

    public int getMaxDownloadDays()
    {
        return maxDownloadDays;
    }

    public void setMaxDownloadDays(int maxDownloadDays)
    {
        this.maxDownloadDays = maxDownloadDays;
    }

    public int getStockReorderLevel()
    {
        return stockReorderLevel;
    }

    public void setStockReorderLevel(int stockReorderLevel)
    {
        this.stockReorderLevel = stockReorderLevel;
    }

    public int getCanOrderWhenNotInStock()
    {
        return canOrderWhenNotInStock;
    }

    public void setCanOrderWhenNotInStock(int canOrderWhenNotInStock)
    {
        this.canOrderWhenNotInStock = canOrderWhenNotInStock;
    }

    public boolean isIndexAttachment()
    {
        return indexAttachment;
    }

    /**
     * Only stores the flag; no indexing happens in this class.
     */
    public void setIndexAttachment(boolean indexAttachment)
    {
        this.indexAttachment = indexAttachment;
    }

    public String[] getSnippets()
    {
        return snippets;
    }

    public void setSnippets(String[] snippets)
    {
        this.snippets = snippets;
    }

    public int getRating()
    {
        return rating;
    }

    public void setRating(int rating)
    {
        this.rating = rating;
    }

    public Calendar getExpiryDate()
    {
        return expiryDate;
    }

    /**
     * expiryDate is only stored; nothing here compares it with the current time or hides the
     * product once that time passes.
     */
    public void setExpiryDate(Calendar expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    public PaymentScheduleIf getPaymentSchedule()
    {
        return paymentSchedule;
    }

    /**
     * Stores the PaymentScheduleIf reference; a PaymentSchedule from this package fits here
     * because it implements that interface.
     */
    public void setPaymentSchedule(PaymentScheduleIf paymentSchedule)
    {
        this.paymentSchedule = paymentSchedule;
    }

    public TierPriceIf[] getTierPrices()
    {
        return tierPrices;
    }

    public void setTierPrices(TierPriceIf[] tierPrices)
    {
        this.tierPrices = tierPrices;
    }

    public Calendar getSpecialExpiryDate()
    {
        return specialExpiryDate;
    }

    public void setSpecialExpiryDate(Calendar specialExpiryDate)
    {
        this.specialExpiryDate = specialExpiryDate;
    }

    public Calendar getSpecialStartDate()
    {
        return specialStartDate;
    }

    public void setSpecialStartDate(Calendar specialStartDate)
    {
        this.specialStartDate = specialStartDate;
    }

    public String getSpecialStatus()
    {
        return specialStatus;
    }

    public void setSpecialStatus(String specialStatus)
    {
        this.specialStatus = specialStatus;
    }

    /**
     * Returns null, not an empty array, when no quantities were set.
     */
    public ProductQuantityIf[] getProductQuantities()
    {
        return productQuantities;
    }

    public void setProductQuantities(ProductQuantityIf[] productQuantities)
    {
        this.productQuantities = productQuantities;
    }

    public AddressIf[] getAddresses()
    {
        return addresses;
    }

    public void setAddresses(AddressIf[] addresses)
    {
        this.addresses = addresses;
    }

    public String getCustomAttrs()
    {
        return customAttrs;
    }

    public void setCustomAttrs(String customAttrs)
    {
        this.customAttrs = customAttrs;
    }

    public ProdCustAttrIf[] getCustomAttrArray()
    {
        return customAttrArray;
    }

    /**
     * Stores the array as given and leaves customAttrs unchanged.
     */
    public void setCustomAttrArray(ProdCustAttrIf[] customAttrArray)
    {
        this.customAttrArray = customAttrArray;
    }

    public String getTaxCode()
    {
        return taxCode;
    }

    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }

    public String getStoreCustom1()
    {
        return storeCustom1;
    }

    public void setStoreCustom1(String storeCustom1)
    {
        this.storeCustom1 = storeCustom1;
    }

    public String getStoreCustom2()
    {
        return storeCustom2;
    }

    public void setStoreCustom2(String storeCustom2)
    {
        this.storeCustom2 = storeCustom2;
    }

    public String getStoreCustom3()
    {
        return storeCustom3;
    }

    public void setStoreCustom3(String storeCustom3)
    {
        this.storeCustom3 = storeCustom3;
    }

    public BookableProductIf getBookableProd()
    {
        return bookableProd;
    }

    public void setBookableProd(BookableProductIf bookableProd)
    {
        this.bookableProd = bookableProd;
    }

    public MiscItemIf[] getMiscItems()
    {
        return miscItems;
    }

    public void setMiscItems(MiscItemIf[] miscItems)
    {
        this.miscItems = miscItems;
    }

    public MiscPriceIf[] getMiscPrices()
    {
        return miscPrices;
    }

    public void setMiscPrices(MiscPriceIf[] miscPrices)
    {
        this.miscPrices = miscPrices;
    }

    public PromotionResultIf[] getPromotionResults()
    {
        return promotionResults;
    }

    public void setPromotionResults(PromotionResultIf[] promotionResults)
    {
        this.promotionResults = promotionResults;
    }

    public int getTemplateId()
    {
        return templateId;
    }

    /**
     * templateId is an int with 0 as its default; no template is looked up here.
     */
    public void setTemplateId(int templateId)
    {
        this.templateId = templateId;
    }

    public String getUuid()
    {
        return uuid;
    }

    /**
     * The uuid is not generated here; it stays null until a caller sets one, and any String is
     * accepted whether or not it is in UUID form.
     */
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public BigDecimal getLength()
    {
        return length;
    }

    public void setLength(BigDecimal length)
    {
        this.length = length;
    }

    public BigDecimal getWidth()
    {
        return width;
    }

    public void setWidth(BigDecimal width)
    {
        this.width = width;
    }

    public BigDecimal getDepth()
    {
        return depth;
    }

    public void setDepth(BigDecimal depth)
    {
        this.depth = depth;
    }

    public int getPriceId()
    {
        return priceId;
    }

    /**
     * priceId is stored alone; it does not choose which of price0 to price3 the getters return,
     * since each getter returns its own field.
     */
    public void setPriceId(int priceId)
    {
        this.priceId = priceId;
    }

    /**
     * Returns the stored array itself, or null when none was set, so callers must check for null
     * before reading its length.
     */
    public ProductIf[] getBundledProducts()
    {
        return bundledProducts;
    }

    /**
     * Stores the caller's array, so later edits to that array change this product's bundle list.
     */
    public void setBundledProducts(ProductIf[] bundledProducts)
    {
        this.bundledProducts = bundledProducts;
    }

    public BigDecimal getSearchScore()
    {
        return searchScore;
    }

    public void setSearchScore(BigDecimal searchScore)
    {
        this.searchScore = searchScore;
    }

    public boolean isIgnoreProductQuantityStock()
    {
        return ignoreProductQuantityStock;
    }

    public void setIgnoreProductQuantityStock(boolean ignoreProductQuantityStock)
    {
        this.ignoreProductQuantityStock = ignoreProductQuantityStock;
    }

    public int getQuantityReserved()
    {
        return quantityReserved;
    }

    public void setQuantityReserved(int quantityReserved)
    {
        this.quantityReserved = quantityReserved;
    }

    public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    public String getStoreDescription()
    {
        return storeDescription;
    }

    public void setStoreDescription(String storeDescription)
    {
        this.storeDescription = storeDescription;
    }

    public SuggestionIf[] getSuggestions()
    {
        return suggestions;
    }

    public void setSuggestions(SuggestionIf[] suggestions)
    {
        this.suggestions = suggestions;
    }

    public Calendar getExtDateAvailable()
    {
        return extDateAvailable;
    }

    public void setExtDateAvailable(Calendar extDateAvailable)
    {
        this.extDateAvailable = extDateAvailable;
    }

    public int getExtQuantity()
    {
        return extQuantity;
    }

    public void setExtQuantity(int extQuantity)
    {
        this.extQuantity = extQuantity;
    }

    public BigDecimal getExtPrice0()
    {
        return extPrice0;
    }

    public void setExtPrice0(BigDecimal extPrice0)
    {
        this.extPrice0 = extPrice0;
    }

    public BigDecimal getExtPrice1()
    {
        return extPrice1;
    }

    public void setExtPrice1(BigDecimal extPrice1)
    {
        this.extPrice1 = extPrice1;
    }

    public BigDecimal getExtPrice2()
    {
        return extPrice2;
    }

    public void setExtPrice2(BigDecimal extPrice2)
    {
        this.extPrice2 = extPrice2;
    }

    public BigDecimal getExtPrice3()
    {
        return extPrice3;
    }

    public void setExtPrice3(BigDecimal extPrice3)
    {
        this.extPrice3 = extPrice3;
    }

    public String getWeightUOM()
    {
        return weightUOM;
    }

    public void setWeightUOM(String weightUOM)
    {
        this.weightUOM = weightUOM;
    }

    public String getSizeUOM()
    {
        return sizeUOM;
    }

    public void setSizeUOM(String sizeUOM)
    {
        this.sizeUOM = sizeUOM;
    }

    public BigDecimal getNetWeightOrVolume()
    {
        return netWeightOrVolume;
    }

    public void setNetWeightOrVolume(BigDecimal netWeightOrVolume)
    {
        this.netWeightOrVolume = netWeightOrVolume;
    }

    public String getNetWeightOrVolumeUOM()
    {
        return netWeightOrVolumeUOM;
    }

    public void setNetWeightOrVolumeUOM(String netWeightOrVolumeUOM)
    {
        this.netWeightOrVolumeUOM = netWeightOrVolumeUOM;
    }
}
