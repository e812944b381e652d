package com.calravio.appif;

/**
 * The app form of FetchCustomerOptions: the properties that KKJSONBeanUtils copies to and from J_FetchCustomerOptions.
 */
public interface FetchCustomerOptionsIf
{
    public boolean isGetChildren();

    public void setGetChildren(boolean getChildren);

    public boolean isGetChildTree();

    public void setGetChildTree(boolean getChildTree);

    public boolean isGetParent();

    public void setGetParent(boolean getParent);

    public boolean isGetProductSuggestions();

    public void setGetProductSuggestions(boolean getProductSuggestions);
}
