/*
 * Holds the criteria for a product search as paired accessors. These include category and
 * manufacturer filters; price, date, rating, quantity and order-count bounds; text search
 * settings; tag groups; store scope; and snippet and facet options. A caller fills in the criteria
 * it needs and hands the object on. The interface has no defaults or checks, so unset values are
 * whatever the implementation starts with.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of ProductSearch: the properties that KKJSONBeanUtils copies to and from J_ProductSearch.
 */
public interface ProductSearchIf
{
    /**
     * A single category id and a single manufacturer id sit beside the categoryIds and
     * manufacturerIds arrays further down. The interface does not say how the single value and the
     * array combine.
     */
    public int getCategoryId();

    public void setCategoryId(int categoryId);

    public int getManufacturerId();

    public void setManufacturerId(int manufacturerId);

    /**
     * The price bounds are BigDecimal, so either one can be null, and nothing here checks that
     * priceFrom is at most priceTo.
     */
    public BigDecimal getPriceFrom();

    public void setPriceFrom(BigDecimal priceFrom);

    public BigDecimal getPriceTo();

    public void setPriceTo(BigDecimal priceTo);

    public String getSearchText();

    public void setSearchText(String searchText);

    public String getWhereToSearch();

    public void setWhereToSearch(String whereToSearch);

    /**
     * Date ranges come as from/to Calendar pairs, and the interface neither orders nor validates
     * them.
     */
    public Calendar getDateAddedFrom();

    public void setDateAddedFrom(Calendar dateAddedFrom);

    public Calendar getDateAddedTo();

    public void setDateAddedTo(Calendar dateAddedTo);

    public boolean isSearchInSubCats();

    public void setSearchInSubCats(boolean searchInSubCats);

    public TagGroupIf[] getTagGroups();

    public void setTagGroups(TagGroupIf[] tagGroups);

    /**
     * A flag for searching all stores sits beside an explicit list of store ids. Which one takes
     * effect when both are set is not fixed here.
     */
    public boolean isSearchAllStores();

    public void setSearchAllStores(boolean searchAllStores);

    public String[] getStoresToSearch();

    public void setStoresToSearch(String[] storesToSearch);

    public SnippetOptionsIf getSnippetOptions();

    public void setSnippetOptions(SnippetOptionsIf snippetOptions);

    /**
     * The greater-than, less-than and equal ratings are three ints. As primitives none can be
     * null, so every instance reports a number for each, and an implementation needs some value to
     * mean unused.
     */
    public int getRatingGreaterThan();

    public void setRatingGreaterThan(int ratingGreaterThan);

    public int getRatingLessThan();

    public void setRatingLessThan(int ratingLessThan);

    public int getRatingEqual();

    public void setRatingEqual(int ratingEqual);

    public Calendar getDateAvailableTo();

    public void setDateAvailableTo(Calendar dateAvailableTo);

    public Calendar getDateAvailableFrom();

    public void setDateAvailableFrom(Calendar dateAvailableFrom);

    public Calendar getExpiryDateTo();

    public void setExpiryDateTo(Calendar expiryDateTo);

    public Calendar getExpiryDateFrom();

    public void setExpiryDateFrom(Calendar expiryDateFrom);

    public boolean isFillDescription();

    public void setFillDescription(boolean fillDescription);

    public String getSearchTextRule();

    public void setSearchTextRule(String searchTextRule);

    /**
     * The quantity bounds follow the same three-int pattern as the rating bounds, so each always
     * holds a number.
     */
    public int getQuantityGreaterThan();

    public void setQuantityGreaterThan(int quantityGreaterThan);

    public int getQuantityLessThan();

    public void setQuantityLessThan(int quantityLessThan);

    public int getQuantityEqual();

    public void setQuantityEqual(int quantityEqual);

    public Calendar getStartDateFrom();

    public void setStartDateFrom(Calendar startDateFrom);

    public Calendar getStartDateTo();

    public void setStartDateTo(Calendar startDateTo);

    public Calendar getEndDateFrom();

    public void setEndDateFrom(Calendar endDateFrom);

    public Calendar getEndDateTo();

    public void setEndDateTo(Calendar endDateTo);

    /**
     * The overlap start and end form a date pair separate from the start and end date ranges
     * above.
     */
    public Calendar getOverlapStartDate();

    public void setOverlapStartDate(Calendar overlapStartDate);

    public Calendar getOverlapEndDate();

    public void setOverlapEndDate(Calendar overlapEndDate);

    public int getProductType();

    public void setProductType(int productType);

    public int getProductId();

    public void setProductId(int productId);

    /**
     * The facet flags use the is prefix, so under JavaBeans naming the properties are
     * returnManufacturerFacets, returnCategoryFacets and returnCustomFacets.
     */
    public boolean isReturnManufacturerFacets();

    public void setReturnManufacturerFacets(boolean returnManufacturerFacets);

    public boolean isReturnCategoryFacets();

    public void setReturnCategoryFacets(boolean returnCategoryFacets);

    public int[] getManufacturerIds();

    public void setManufacturerIds(int[] manufacturerIds);

    public int[] getCategoryIds();

    public void setCategoryIds(int[] categoryIds);

    public int getOrderedGreaterThan();

    public void setOrderedGreaterThan(int orderedGreaterThan);

    public int getOrderedLessThan();

    public void setOrderedLessThan(int orderedLessThan);

    public int getOrderedEqual();

    public void setOrderedEqual(int orderedEqual);

    public boolean isReturnCustomFacets();

    public void setReturnCustomFacets(boolean returnCustomFacets);

    public boolean isForceUseSolr();

    public void setForceUseSolr(boolean forceUseSolr);

    /**
     * The price facet settings are one nested object that may be null, as the reference type
     * allows.
     */
    public PriceFacetOptionsIf getPriceFacetOptions();

    public void setPriceFacetOptions(PriceFacetOptionsIf priceFacetOptions);

    public boolean isTokenizeSolrInput();

    public void setTokenizeSolrInput(boolean tokenizeSolrInput);

    /**
     * The getter uses the is prefix, so the JavaBeans property is returnSearchScore, which pairs
     * with the searchScore property on ProductIf.
     */
    public boolean isReturnSearchScore();

    public void setReturnSearchScore(boolean returnSearchScore);
}
