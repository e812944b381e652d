/*
 * Holds text-excerpt settings as two booleans, two ints and two strings behind SnippetOptionsIf,
 * with plain accessors and no behaviour. A fresh instance has enableSnippets false, both ints 0
 * and both strings null, and no setter checks ranges or ties the fields together.
 */
package com.calravio.app;

import com.calravio.appif.SnippetOptionsIf;

/**
 * The app form of SnippetOptions.
 */
public class SnippetOptions implements SnippetOptionsIf
{
    private boolean enableSnippets;
    /**
     * Any int is accepted, including 0 or negative values; limits are left to whatever reads it.
     */
    private int numberOfSnippets;
    private int snippetSizeInChars;
    /**
     * Pre and post strings are set separately, so one may be null while the other holds text.
     */
    private String preKeywordHighlight;
    private String postKeywordHighlight;
    private boolean escapeHTML;

    public boolean isEnableSnippets()
    {
        return enableSnippets;
    }

    public void setEnableSnippets(boolean enableSnippets)
    {
        this.enableSnippets = enableSnippets;
    }

    public int getNumberOfSnippets()
    {
        return numberOfSnippets;
    }

    public void setNumberOfSnippets(int numberOfSnippets)
    {
        this.numberOfSnippets = numberOfSnippets;
    }

    public int getSnippetSizeInChars()
    {
        return snippetSizeInChars;
    }

    public void setSnippetSizeInChars(int snippetSizeInChars)
    {
        this.snippetSizeInChars = snippetSizeInChars;
    }

    public String getPreKeywordHighlight()
    {
        return preKeywordHighlight;
    }

    public void setPreKeywordHighlight(String preKeywordHighlight)
    {
        this.preKeywordHighlight = preKeywordHighlight;
    }

    public String getPostKeywordHighlight()
    {
        return postKeywordHighlight;
    }

    public void setPostKeywordHighlight(String postKeywordHighlight)
    {
        this.postKeywordHighlight = postKeywordHighlight;
    }

    public boolean isEscapeHTML()
    {
        return escapeHTML;
    }

    public void setEscapeHTML(boolean escapeHTML)
    {
        this.escapeHTML = escapeHTML;
    }
}
