/*
 * Four boolean switches for fetching a customer: children, child tree, parent and product
 * suggestions. Each is a plain getter and setter pair, and all default to false.
 */
package com.calravio.app;

import com.calravio.appif.FetchCustomerOptionsIf;

/**
 * The app form of FetchCustomerOptions.
 */
public class FetchCustomerOptions implements FetchCustomerOptionsIf
{
    private boolean getChildren;
    /**
     * Independent of getChildren; setting one does not change the other, so callers combine them
     * as they need.
     */
    private boolean getChildTree;
    private boolean getParent;
    private boolean getProductSuggestions;

    public boolean isGetChildren()
    {
        return getChildren;
    }

    public void setGetChildren(boolean getChildren)
    {
        this.getChildren = getChildren;
    }

    public boolean isGetChildTree()
    {
        return getChildTree;
    }

    public void setGetChildTree(boolean getChildTree)
    {
        this.getChildTree = getChildTree;
    }

    public boolean isGetParent()
    {
        return getParent;
    }

    public void setGetParent(boolean getParent)
    {
        this.getParent = getParent;
    }

    public boolean isGetProductSuggestions()
    {
        return getProductSuggestions;
    }

    public void setGetProductSuggestions(boolean getProductSuggestions)
    {
        this.getProductSuggestions = getProductSuggestions;
    }
}
