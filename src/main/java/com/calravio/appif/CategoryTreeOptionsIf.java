package com.calravio.appif;

/**
 * The app form of CategoryTreeOptions: the properties that KKJSONBeanUtils copies to and from J_CategoryTreeOptions.
 */
public interface CategoryTreeOptionsIf
{
    public int getLanguageId();

    public void setLanguageId(int languageId);

    public boolean isGetProductCounts();

    public void setGetProductCounts(boolean getProductCounts);

    public boolean isReturnClonedTree();

    public void setReturnClonedTree(boolean returnClonedTree);

    public String getCatalogId();

    public void setCatalogId(String catalogId);
}
