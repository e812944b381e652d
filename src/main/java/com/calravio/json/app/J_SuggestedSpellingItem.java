package com.calravio.json.app;

/**
 * The JSON form of SuggestedSpellingItem, as Jackson reads and writes it.
 */
public class J_SuggestedSpellingItem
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
