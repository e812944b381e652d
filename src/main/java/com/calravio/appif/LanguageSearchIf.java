package com.calravio.appif;

/**
 * The app form of LanguageSearch: the properties that KKJSONBeanUtils copies to and from J_LanguageSearch.
 */
public interface LanguageSearchIf
{
    public int getId();

    public void setId(int id);

    public String getCode();

    public void setCode(String code);

    public boolean isIncludeDisplayOnly();

    public void setIncludeDisplayOnly(boolean includeDisplayOnly);
}
