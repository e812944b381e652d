/*
 * Returns one set of content search output together with a J_ContentSearch, as a plain bean for
 * Jackson. The offset, maxGroupSize and totalSetSize are stored as given, and the class does not
 * check them against the length of contents.
 */
package com.calravio.json.app;

/**
 * The JSON form of ContentSearchResult, as Jackson reads and writes it.
 */
public class J_ContentSearchResult
{
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    private J_ContentSearch search;
    /**
     * The setter keeps the caller's array itself, so later edits to that array show up in this
     * result.
     */
    private J_Content[] contents;

    public int getOffset()
    {
        return offset;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

    public J_ContentSearch getSearch()
    {
        return search;
    }

    public void setSearch(J_ContentSearch search)
    {
        this.search = search;
    }

    public J_Content[] getContents()
    {
        return contents;
    }

    public void setContents(J_Content[] contents)
    {
        this.contents = contents;
    }
}
