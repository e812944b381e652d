package com.calravio.appif;

/**
 * The app form of SuggestedSpellingOptions: the properties that KKJSONBeanUtils copies to and from J_SuggestedSpellingOptions.
 */
public interface SuggestedSpellingOptionsIf
{
    public int getLimit();

    public void setLimit(int limit);

    public String getSearchText();

    public void setSearchText(String searchText);

    public String getLanguageCode();

    public void setLanguageCode(String languageCode);

    public int getLanguageId();

    public void setLanguageId(int languageId);

    public String getCatalogId();

    public void setCatalogId(String catalogId);
}
