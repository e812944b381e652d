/*
 * Two independent boolean switches, populateTags and getProductCount, each read and written
 * through a plain getter and setter. Both start false, and setting one does not change the other.
 */
package com.calravio.app;

import com.calravio.appif.FetchTagGroupOptionsIf;

/**
 * The app form of FetchTagGroupOptions.
 */
public class FetchTagGroupOptions implements FetchTagGroupOptionsIf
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

    public boolean isGetProductCount()
    {
        return getProductCount;
    }

    public void setGetProductCount(boolean getProductCount)
    {
        this.getProductCount = getProductCount;
    }
}
