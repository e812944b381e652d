package com.calravio.appif;

/**
 * The app form of ContentSearchResult: the properties that KKJSONBeanUtils copies to and from J_ContentSearchResult.
 */
public interface ContentSearchResultIf
{
    public int getOffset();

    public void setOffset(int offset);

    public int getMaxGroupSize();

    public void setMaxGroupSize(int maxGroupSize);

    public int getTotalSetSize();

    public void setTotalSetSize(int totalSetSize);

    public ContentSearchIf getSearch();

    public void setSearch(ContentSearchIf search);

    public ContentIf[] getContents();

    public void setContents(ContentIf[] contents);
}
