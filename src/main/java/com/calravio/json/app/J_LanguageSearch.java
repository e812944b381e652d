/*
 * Holds language search criteria, an int id, a code string and an includeDisplayOnly flag, as a
 * plain bean.
 */
package com.calravio.json.app;

/**
 * The JSON form of LanguageSearch, as Jackson reads and writes it.
 */
public class J_LanguageSearch
{
    /**
     * Unset, the id reads 0, the code null and the flag false.
     */
    private int id;
    private String code;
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
