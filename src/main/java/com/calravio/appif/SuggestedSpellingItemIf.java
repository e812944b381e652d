package com.calravio.appif;

/**
 * The app form of SuggestedSpellingItem: the properties that KKJSONBeanUtils copies to and from J_SuggestedSpellingItem.
 */
public interface SuggestedSpellingItemIf
{
    public String getSuggestion();

    public void setSuggestion(String suggestion);
}
