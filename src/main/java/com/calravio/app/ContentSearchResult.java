/*
 * Pairs the ContentSearchIf that was run with an array of ContentIf results and three ints,
 * offset, maxGroupSize and totalSetSize, all set and read as given. Nothing ties the ints to
 * contents.length, so an array of 3 entries with totalSetSize 40 and maxGroupSize 10 is kept
 * exactly like that.
 */
package com.calravio.app;

import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.ContentSearchResultIf;

/**
 * The app form of ContentSearchResult.
 */
public class ContentSearchResult implements ContentSearchResultIf
{
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    private ContentSearchIf search;
    /**
     * The setter and getter store and return the array itself, so a caller writing contents[0]
     * changes the result held here; the field is null until setContents is called.
     */
    private ContentIf[] contents;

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

    public ContentSearchIf getSearch()
    {
        return search;
    }

    public void setSearch(ContentSearchIf search)
    {
        this.search = search;
    }

    public ContentIf[] getContents()
    {
        return contents;
    }

    public void setContents(ContentIf[] contents)
    {
        this.contents = contents;
    }
}
