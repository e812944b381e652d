/*
 * A mutable bean implementing LanguageSearchIf with an int id, a String code and a boolean flag,
 * each with a plain getter and setter.
 */
package com.calravio.app;

import com.calravio.appif.LanguageSearchIf;

/**
 * The app form of LanguageSearch.
 */
public class LanguageSearch implements LanguageSearchIf
{
    private int id;
    private String code;
    /**
     * A new instance carries false here until setIncludeDisplayOnly(true) is called.
     */
    private boolean includeDisplayOnly;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public boolean isIncludeDisplayOnly()
    {
        return includeDisplayOnly;
    }

    public void setIncludeDisplayOnly(boolean includeDisplayOnly)
    {
        this.includeDisplayOnly = includeDisplayOnly;
    }
}
