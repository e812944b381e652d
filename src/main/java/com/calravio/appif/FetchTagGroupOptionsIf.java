package com.calravio.appif;

/**
 * The app form of FetchTagGroupOptions: the properties that KKJSONBeanUtils copies to and from J_FetchTagGroupOptions.
 */
public interface FetchTagGroupOptionsIf
{
    public boolean isPopulateTags();

    public void setPopulateTags(boolean populateTags);

    public boolean isGetProductCount();

    public void setGetProductCount(boolean getProductCount);
}
