/*
 * Declares snippet options as get/set pairs: two booleans, two int sizes and the two strings that
 * surround a matched keyword.
 */
package com.calravio.appif;

/**
 * The app form of SnippetOptions: the properties that KKJSONBeanUtils copies to and from J_SnippetOptions.
 */
public interface SnippetOptionsIf
{
    public boolean isEnableSnippets();

    public void setEnableSnippets(boolean enableSnippets);

    /**
     * The snippet count and the snippet size in characters are plain ints; the interface sets no
     * lower or upper bound on them.
     */
    public int getNumberOfSnippets();

    public void setNumberOfSnippets(int numberOfSnippets);

    public int getSnippetSizeInChars();

    public void setSnippetSizeInChars(int snippetSizeInChars);

    /**
     * The pre and post highlight strings are independent, so one can be set without the other.
     */
    public String getPreKeywordHighlight();

    public void setPreKeywordHighlight(String preKeywordHighlight);

    public String getPostKeywordHighlight();

    public void setPostKeywordHighlight(String postKeywordHighlight);

    public boolean isEscapeHTML();

    public void setEscapeHTML(boolean escapeHTML);
}
