/*
 * Five boolean switches for fetching orders: include parent, sibling, children and all-children
 * customer orders, and populate the archived-orders attribute. Each has a plain getter and setter
 * pair and defaults to false, so a new instance asks for none of them.
 */
package com.calravio.app;

import com.calravio.appif.FetchOrderOptionsIf;

/**
 * The app form of FetchOrderOptions.
 */
public class FetchOrderOptions implements FetchOrderOptionsIf
{
    private boolean includeParentCustomerOrders;
    private boolean includeSiblingCustomerOrders;
    /**
     * Children and all-children are two separate flags, so setting both true or only the second is
     * allowed; no rule between them is kept here.
     */
    private boolean includeChildrenCustomerOrders;
    private boolean includeAllChildrenCustomerOrders;
    /**
     * Not tied to the include flags; it can be set whatever they hold.
     */
    private boolean populateArchivedOrdersAttribute;

    public boolean isIncludeParentCustomerOrders()
    {
        return includeParentCustomerOrders;
    }

    public void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders)
    {
        this.includeParentCustomerOrders = includeParentCustomerOrders;
    }

    public boolean isIncludeSiblingCustomerOrders()
    {
        return includeSiblingCustomerOrders;
    }

    public void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders)
    {
        this.includeSiblingCustomerOrders = includeSiblingCustomerOrders;
    }

    public boolean isIncludeChildrenCustomerOrders()
    {
        return includeChildrenCustomerOrders;
    }

    public void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders)
    {
        this.includeChildrenCustomerOrders = includeChildrenCustomerOrders;
    }

    public boolean isIncludeAllChildrenCustomerOrders()
    {
        return includeAllChildrenCustomerOrders;
    }

    public void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders)
    {
        this.includeAllChildrenCustomerOrders = includeAllChildrenCustomerOrders;
    }

    public boolean isPopulateArchivedOrdersAttribute()
    {
        return populateArchivedOrdersAttribute;
    }

    public void setPopulateArchivedOrdersAttribute(boolean populateArchivedOrdersAttribute)
    {
        this.populateArchivedOrdersAttribute = populateArchivedOrdersAttribute;
    }
}
