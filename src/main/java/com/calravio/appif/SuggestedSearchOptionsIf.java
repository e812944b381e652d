/*
 * Declares suggested search options as get/set pairs: a limit, the search text, rich and raw text
 * flags, start and end tags, language code and id, a catalog id and a top-level category id.
 */
package com.calravio.appif;

/**
 * The app form of SuggestedSearchOptions: the properties that KKJSONBeanUtils copies to and from J_SuggestedSearchOptions.
 */
public interface SuggestedSearchOptionsIf
{
    /**
     * The limit is a plain int with no range set by the interface.
     */
    public int getLimit();

    public void setLimit(int limit);

    public String getSearchText();

    public void setSearchText(String searchText);

    /**
     * The rich text and raw text flags are independent, so both can be true. SuggestedSearchItemIf
     * holds rawText and richText fields with matching names.
     */
    public boolean isReturnRichText();

    public void setReturnRichText(boolean returnRichText);

    public boolean isReturnRawText();

    public void setReturnRawText(boolean returnRawText);

    /**
     * The start and end tags are separate Strings.
     */
    public String getStartTag();

    public void setStartTag(String startTag);

    public String getEndTag();

    public void setEndTag(String endTag);

    /**
     * languageCode and languageId are a String and an int kept side by side, the same pair found
     * in SuggestedSpellingOptionsIf.
     */
    public String getLanguageCode();

    public void setLanguageCode(String languageCode);

    public int getLanguageId();

    public void setLanguageId(int languageId);

    public String getCatalogId();

    public void setCatalogId(String catalogId);

    public int getTopLevelCategoryId();

    public void setTopLevelCategoryId(int topLevelCategoryId);
}
