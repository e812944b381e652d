/*
 * Two independent flags, populateTags and getProductCount, both false by default.
 */
package com.calravio.json.app;

/**
 * The JSON form of FetchTagGroupOptions, as Jackson reads and writes it.
 */
public class J_FetchTagGroupOptions
{
    private boolean populateTags;
    private boolean getProductCount;

    public boolean isPopulateTags()
    {
        return populateTags;
    }

    public void setPopulateTags(boolean populateTags)
    {
        this.populateTags = populateTags;
    }

    /**
     * isGetProductCount and setGetProductCount map to the key getProductCount, keeping the get.
     */
    public boolean isGetProductCount()
    {
        return getProductCount;
    }

    public void setGetProductCount(boolean getProductCount)
    {
        this.getProductCount = getProductCount;
    }
}
