/*
 * Collects the inputs for a suggested-search request in a mutable bean: a limit, the search text,
 * flags choosing raw and rich text, a start and end tag, language, catalog and top-level category.
 * Every field is independent and simply stored, so no option is validated or applied here.
 */
package com.calravio.app;

import com.calravio.appif.SuggestedSearchOptionsIf;

/**
 * The app form of SuggestedSearchOptions.
 */
public class SuggestedSearchOptions implements SuggestedSearchOptionsIf
{
    /**
     * Defaults to 0 when not set, and no range is enforced.
     */
    private int limit;
    private String searchText;
    /**
     * Both flags start false, and they may both be true or both be false; the class does not
     * require either one.
     */
    private boolean returnRichText;
    private boolean returnRawText;
    /**
     * startTag and endTag are stored separately and are not checked for being set as a pair.
     */
    private String startTag;
    private String endTag;
    /**
     * languageCode and languageId are two separate fields, and the class does not reconcile them.
     */
    private String languageCode;
    private int languageId;
    private String catalogId;
    private int topLevelCategoryId;

    public int getLimit()
    {
        return limit;
    }

    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    public String getSearchText()
    {
        return searchText;
    }

    public void setSearchText(String searchText)
    {
        this.searchText = searchText;
    }

    public boolean isReturnRichText()
    {
        return returnRichText;
    }

    public void setReturnRichText(boolean returnRichText)
    {
        this.returnRichText = returnRichText;
    }

    public boolean isReturnRawText()
    {
        return returnRawText;
    }

    public void setReturnRawText(boolean returnRawText)
    {
        this.returnRawText = returnRawText;
    }

    public String getStartTag()
    {
        return startTag;
    }

    public void setStartTag(String startTag)
    {
        this.startTag = startTag;
    }

    public String getEndTag()
    {
        return endTag;
    }

    public void setEndTag(String endTag)
    {
        this.endTag = endTag;
    }

    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    public int getTopLevelCategoryId()
    {
        return topLevelCategoryId;
    }

    public void setTopLevelCategoryId(int topLevelCategoryId)
    {
        this.topLevelCategoryId = topLevelCategoryId;
    }
}
