/*
 * Holds one spelling suggestion string, stored and returned as given and null until set.
 */
package com.calravio.app;

import com.calravio.appif.SuggestedSpellingItemIf;

/**
 * The app form of SuggestedSpellingItem.
 */
public class SuggestedSpellingItem implements SuggestedSpellingItemIf
{
    private String suggestion;

    public String getSuggestion()
    {
        return suggestion;
    }

    public void setSuggestion(String suggestion)
    {
        this.suggestion = suggestion;
    }
}
