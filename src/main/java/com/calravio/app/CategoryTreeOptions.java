/*
 * Holds four request settings, a language id, two flags and a catalog id, behind the
 * CategoryTreeOptionsIf accessors, and each getter returns exactly what its setter last stored.
 * Nothing is validated or derived, so an instance that was never set reads as 0, false, false and
 * null.
 */
package com.calravio.app;

import com.calravio.appif.CategoryTreeOptionsIf;

/**
 * The app form of CategoryTreeOptions.
 */
public class CategoryTreeOptions implements CategoryTreeOptionsIf
{
    /**
     * Stays 0 until setLanguageId is called, and no value is rejected, negatives included.
     */
    private int languageId;
    private boolean getProductCounts;
    private boolean returnClonedTree;
    private String catalogId;

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    public boolean isGetProductCounts()
    {
        return getProductCounts;
    }

    public void setGetProductCounts(boolean getProductCounts)
    {
        this.getProductCounts = getProductCounts;
    }

    public boolean isReturnClonedTree()
    {
        return returnClonedTree;
    }

    public void setReturnClonedTree(boolean returnClonedTree)
    {
        this.returnClonedTree = returnClonedTree;
    }

    public String getCatalogId()
    {
        return catalogId;
    }

    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }
}
