/*
 * Holds the inputs for a spelling-suggestion request: limit, search text, language code and id,
 * and catalog id. Each is kept in its own field with a plain getter and setter.
 */
package com.calravio.app;

import com.calravio.appif.SuggestedSpellingOptionsIf;

/**
 * The app form of SuggestedSpellingOptions.
 */
public class SuggestedSpellingOptions implements SuggestedSpellingOptionsIf
{
    /**
     * Starts at 0, and any int is accepted.
     */
    private int limit;
    private String searchText;
    /**
     * The language code and the language id are independent, so setting one does not fill in the
     * other.
     */
    private String languageCode;
    private int languageId;
    private String catalogId;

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
}
