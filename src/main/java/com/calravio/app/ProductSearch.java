/*
 * Collects the criteria for a product search in one mutable object. These are text and where to
 * search it, category and manufacturer ids, price and date ranges, rating, quantity and order
 * count bounds, and store selection. It also holds tag groups, snippet and price facet options,
 * and flags that ask for facets, scores or descriptions. Each field is set and read through its
 * own accessor with no validation, so ranges such as priceFrom and priceTo are not checked for
 * order, and single ids and id arrays can both be set. Primitive fields start at 0 or false and
 * object fields at null until their setters run.
 */
package com.calravio.app;

import com.calravio.appif.PriceFacetOptionsIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.SnippetOptionsIf;
import com.calravio.appif.TagGroupIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of ProductSearch.
 */
public class ProductSearch implements ProductSearchIf
{
    /**
     * A single category id; categoryIds below holds a list, and this class does not reconcile the
     * two.
     */
    private int categoryId;
    private int manufacturerId;
    /**
     * Kept as the caller's BigDecimal, including its scale, so 10 and 10.00 stay distinct values
     * here.
     */
    private BigDecimal priceFrom;
    private BigDecimal priceTo;
    /**
     * Free text stored as given; whereToSearch and searchTextRule are separate strings whose
     * contents are not parsed in this class.
     */
    private String searchText;
    private String whereToSearch;
    /**
     * Each from/to pair of Calendar fields below is stored by reference with no ordering check, so
     * a from date after its to date is kept as is.
     */
    private Calendar dateAddedFrom;
    private Calendar dateAddedTo;
    private boolean searchInSubCats;
    private TagGroupIf[] tagGroups;
    /**
     * A boolean flag and a store name array held side by side; setting one does not clear or
     * change the other.
     */
    private boolean searchAllStores;
    private String[] storesToSearch;
    private SnippetOptionsIf snippetOptions;
    /**
     * Rating, quantity and order count each come as three int fields for greater than, less than
     * and equal. All start at 0, so an unset bound cannot be told apart from one set to 0.
     */
    private int ratingGreaterThan;
    private int ratingLessThan;
    private int ratingEqual;
    /**
     * dateAvailableTo is declared before dateAvailableFrom, but each is read and written only by
     * its own accessor, so the order has no effect.
     */
    private Calendar dateAvailableTo;
    private Calendar dateAvailableFrom;
    private Calendar expiryDateTo;
    private Calendar expiryDateFrom;
    /**
     * Defaults to false, as do the other boolean flags here, until its setter is called.
     */
    private boolean fillDescription;
    private String searchTextRule;
    private int quantityGreaterThan;
    private int quantityLessThan;
    private int quantityEqual;
    private Calendar startDateFrom;
    private Calendar startDateTo;
    private Calendar endDateFrom;
    private Calendar endDateTo;
    /**
     * Two Calendar values held by reference like the other dates; no check ties overlapStartDate
     * to overlapEndDate.
     */
    private Calendar overlapStartDate;
    private Calendar overlapEndDate;
    /**
     * An int code taken as given; 0 until set.
     */
    private int productType;
    private int productId;
    private boolean returnManufacturerFacets;
    private boolean returnCategoryFacets;
    /**
     * Arrays of ids stored by reference; a caller that later edits the passed array changes what
     * getManufacturerIds and getCategoryIds return.
     */
    private int[] manufacturerIds;
    private int[] categoryIds;
    private int orderedGreaterThan;
    private int orderedLessThan;
    private int orderedEqual;
    private boolean returnCustomFacets;
    private boolean forceUseSolr;
    /**
     * Null until setPriceFacetOptions runs; returnManufacturerFacets and the other return flags
     * are independent of it.
     */
    private PriceFacetOptionsIf priceFacetOptions;
    /**
     * A boolean held only for readers of this object; nothing in this class acts on it.
     */
    private boolean tokenizeSolrInput;
    private boolean returnSearchScore;

    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    public int getManufacturerId()
    {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    public BigDecimal getPriceFrom()
    {
        return priceFrom;
    }

    /**
     * Replaces the lower bound without comparing it to priceTo.
     */
    public void setPriceFrom(BigDecimal priceFrom)
    {
        this.priceFrom = priceFrom;
    }

    public BigDecimal getPriceTo()
    {
        return priceTo;
    }

    public void setPriceTo(BigDecimal priceTo)
    {
        this.priceTo = priceTo;
    }

    public String getSearchText()
    {
        return searchText;
    }

    public void setSearchText(String searchText)
    {
        this.searchText = searchText;
    }

    public String getWhereToSearch()
    {
        return whereToSearch;
    }

    public void setWhereToSearch(String whereToSearch)
    {
        this.whereToSearch = whereToSearch;
    }

    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    public void setDateAddedFrom(Calendar dateAddedFrom)
    {
        this.dateAddedFrom = dateAddedFrom;
    }

    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    public void setDateAddedTo(Calendar dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    public boolean isSearchInSubCats()
    {
        return searchInSubCats;
    }

    public void setSearchInSubCats(boolean searchInSubCats)
    {
        this.searchInSubCats = searchInSubCats;
    }

    public TagGroupIf[] getTagGroups()
    {
        return tagGroups;
    }

    /**
     * Stores the array itself, not a copy.
     */
    public void setTagGroups(TagGroupIf[] tagGroups)
    {
        this.tagGroups = tagGroups;
    }

    public boolean isSearchAllStores()
    {
        return searchAllStores;
    }

    public void setSearchAllStores(boolean searchAllStores)
    {
        this.searchAllStores = searchAllStores;
    }

    public String[] getStoresToSearch()
    {
        return storesToSearch;
    }

    /**
     * Keeps the array reference as given, including null or an empty array, which are different
     * states to a reader.
     */
    public void setStoresToSearch(String[] storesToSearch)
    {
        this.storesToSearch = storesToSearch;
    }

    public SnippetOptionsIf getSnippetOptions()
    {
        return snippetOptions;
    }

    public void setSnippetOptions(SnippetOptionsIf snippetOptions)
    {
        this.snippetOptions = snippetOptions;
    }

    public int getRatingGreaterThan()
    {
        return ratingGreaterThan;
    }

    /**
     * Any int is accepted, including negative values.
     */
    public void setRatingGreaterThan(int ratingGreaterThan)
    {
        this.ratingGreaterThan = ratingGreaterThan;
    }

    public int getRatingLessThan()
    {
        return ratingLessThan;
    }

    public void setRatingLessThan(int ratingLessThan)
    {
        this.ratingLessThan = ratingLessThan;
    }

    public int getRatingEqual()
    {
        return ratingEqual;
    }

    public void setRatingEqual(int ratingEqual)
    {
        this.ratingEqual = ratingEqual;
    }

    public Calendar getDateAvailableTo()
    {
        return dateAvailableTo;
    }

    public void setDateAvailableTo(Calendar dateAvailableTo)
    {
        this.dateAvailableTo = dateAvailableTo;
    }

    public Calendar getDateAvailableFrom()
    {
        return dateAvailableFrom;
    }

    public void setDateAvailableFrom(Calendar dateAvailableFrom)
    {
        this.dateAvailableFrom = dateAvailableFrom;
    }

    public Calendar getExpiryDateTo()
    {
        return expiryDateTo;
    }

    public void setExpiryDateTo(Calendar expiryDateTo)
    {
        this.expiryDateTo = expiryDateTo;
    }

    public Calendar getExpiryDateFrom()
    {
        return expiryDateFrom;
    }

    public void setExpiryDateFrom(Calendar expiryDateFrom)
    {
        this.expiryDateFrom = expiryDateFrom;
    }

    public boolean isFillDescription()
    {
        return fillDescription;
    }

    public void setFillDescription(boolean fillDescription)
    {
        this.fillDescription = fillDescription;
    }

    public String getSearchTextRule()
    {
        return searchTextRule;
    }

    public void setSearchTextRule(String searchTextRule)
    {
        this.searchTextRule = searchTextRule;
    }

    public int getQuantityGreaterThan()
    {
        return quantityGreaterThan;
    }

    public void setQuantityGreaterThan(int quantityGreaterThan)
    {
        this.quantityGreaterThan = quantityGreaterThan;
    }

    public int getQuantityLessThan()
    {
        return quantityLessThan;
    }

    public void setQuantityLessThan(int quantityLessThan)
    {
        this.quantityLessThan = quantityLessThan;
    }

    public int getQuantityEqual()
    {
        return quantityEqual;
    }

    public void setQuantityEqual(int quantityEqual)
    {
        this.quantityEqual = quantityEqual;
    }

    public Calendar getStartDateFrom()
    {
        return startDateFrom;
    }

    /**
     * Stores the caller's Calendar instance; later changes to that object show through
     * getStartDateFrom.
     */
    public void setStartDateFrom(Calendar startDateFrom)
    {
        this.startDateFrom = startDateFrom;
    }

    public Calendar getStartDateTo()
    {
        return startDateTo;
    }

    public void setStartDateTo(Calendar startDateTo)
    {
        this.startDateTo = startDateTo;
    }

    public Calendar getEndDateFrom()
    {
        return endDateFrom;
    }

    public void setEndDateFrom(Calendar endDateFrom)
    {
        this.endDateFrom = endDateFrom;
    }

    public Calendar getEndDateTo()
    {
        return endDateTo;
    }

    public void setEndDateTo(Calendar endDateTo)
    {
        this.endDateTo = endDateTo;
    }

    public Calendar getOverlapStartDate()
    {
        return overlapStartDate;
    }

    public void setOverlapStartDate(Calendar overlapStartDate)
    {
        this.overlapStartDate = overlapStartDate;
    }

    public Calendar getOverlapEndDate()
    {
        return overlapEndDate;
    }

    public void setOverlapEndDate(Calendar overlapEndDate)
    {
        this.overlapEndDate = overlapEndDate;
    }

    public int getProductType()
    {
        return productType;
    }

    /**
     * Replaces the product type code with any int.
     */
    public void setProductType(int productType)
    {
        this.productType = productType;
    }

    public int getProductId()
    {
        return productId;
    }

    /**
     * A single product id, separate from categoryId and manufacturerId; no method here clears the
     * others when this is set.
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public boolean isReturnManufacturerFacets()
    {
        return returnManufacturerFacets;
    }

    public void setReturnManufacturerFacets(boolean returnManufacturerFacets)
    {
        this.returnManufacturerFacets = returnManufacturerFacets;
    }

    public boolean isReturnCategoryFacets()
    {
        return returnCategoryFacets;
    }

    public void setReturnCategoryFacets(boolean returnCategoryFacets)
    {
        this.returnCategoryFacets = returnCategoryFacets;
    }

    public int[] getManufacturerIds()
    {
        return manufacturerIds;
    }

    /**
     * Passing null leaves getManufacturerIds returning null rather than an empty array.
     */
    public void setManufacturerIds(int[] manufacturerIds)
    {
        this.manufacturerIds = manufacturerIds;
    }

    public int[] getCategoryIds()
    {
        return categoryIds;
    }

    /**
     * Same reference behaviour as setManufacturerIds.
     */
    public void setCategoryIds(int[] categoryIds)
    {
        this.categoryIds = categoryIds;
    }

    public int getOrderedGreaterThan()
    {
        return orderedGreaterThan;
    }

    public void setOrderedGreaterThan(int orderedGreaterThan)
    {
        this.orderedGreaterThan = orderedGreaterThan;
    }

    public int getOrderedLessThan()
    {
        return orderedLessThan;
    }

    public void setOrderedLessThan(int orderedLessThan)
    {
        this.orderedLessThan = orderedLessThan;
    }

    public int getOrderedEqual()
    {
        return orderedEqual;
    }

    public void setOrderedEqual(int orderedEqual)
    {
        this.orderedEqual = orderedEqual;
    }

    public boolean isReturnCustomFacets()
    {
        return returnCustomFacets;
    }

    public void setReturnCustomFacets(boolean returnCustomFacets)
    {
        this.returnCustomFacets = returnCustomFacets;
    }

    public boolean isForceUseSolr()
    {
        return forceUseSolr;
    }

    /**
     * Sets one flag only; tokenizeSolrInput stays as it was.
     */
    public void setForceUseSolr(boolean forceUseSolr)
    {
        this.forceUseSolr = forceUseSolr;
    }

    public PriceFacetOptionsIf getPriceFacetOptions()
    {
        return priceFacetOptions;
    }

    public void setPriceFacetOptions(PriceFacetOptionsIf priceFacetOptions)
    {
        this.priceFacetOptions = priceFacetOptions;
    }

    public boolean isTokenizeSolrInput()
    {
        return tokenizeSolrInput;
    }

    public void setTokenizeSolrInput(boolean tokenizeSolrInput)
    {
        this.tokenizeSolrInput = tokenizeSolrInput;
    }

    public boolean isReturnSearchScore()
    {
        return returnSearchScore;
    }

    /**
     * Like every other accessor here, it writes one field and has no side effects.
     */
    public void setReturnSearchScore(boolean returnSearchScore)
    {
        this.returnSearchScore = returnSearchScore;
    }
}
