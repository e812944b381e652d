/*
 * Declares five boolean options for fetching orders as get/set pairs, each read through an is
 * getter; no other values are declared.
 */
package com.calravio.appif;

/**
 * The app form of FetchOrderOptions: the properties that KKJSONBeanUtils copies to and from J_FetchOrderOptions.
 */
public interface FetchOrderOptionsIf
{
    public boolean isIncludeParentCustomerOrders();

    public void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders);

    public boolean isIncludeSiblingCustomerOrders();

    public void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders);

    public boolean isIncludeChildrenCustomerOrders();

    public void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders);

    /**
     * includeChildrenCustomerOrders and includeAllChildrenCustomerOrders are independent booleans,
     * and the interface doesn't stop both from being true at once.
     */
    public boolean isIncludeAllChildrenCustomerOrders();

    public void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders);

    public boolean isPopulateArchivedOrdersAttribute();

    public void setPopulateArchivedOrdersAttribute(boolean populateArchivedOrdersAttribute);
}
