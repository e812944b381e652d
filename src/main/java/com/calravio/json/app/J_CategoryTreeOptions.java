/*
 * Groups four settings in a plain bean for Jackson. A missing int stays 0, a missing boolean stays
 * false, and a missing catalogId stays null.
 */
package com.calravio.json.app;

/**
 * The JSON form of CategoryTreeOptions, as Jackson reads and writes it.
 */
public class J_CategoryTreeOptions
{
    private int languageId;
    /**
     * The field name starts with get, so the is-getter below yields the JSON property
     * getProductCounts, and the setter setGetProductCounts maps to that same name.
     */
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
