/*
 * Holds the criteria of an order search as a mutable bean implementing OrderSearchIf. Callers set
 * the fields they want and pass the object on, and readers get them back through the getters. No
 * method validates a field or checks fields against each other. So a from date later than its to
 * date, or one id in both the include and exclude status arrays, is kept exactly as given. Unset
 * int fields read 0, booleans false and object fields null, the Java defaults.
 */
package com.calravio.app;

import com.calravio.appif.OrderSearchIf;

import java.util.Calendar;

/**
 * The app form of OrderSearch.
 */
public class OrderSearch implements OrderSearchIf
{
    /**
     * The Calendar bounds are stored by reference, so if a caller later changes a Calendar it
     * passed in, this search's bound changes too.
     */
    private Calendar dateAddedFrom;
    private Calendar dateAddedTo;
    /**
     * Kept as the array passed in, not copied; null and an empty array are both accepted and stay
     * distinct.
     */
    private int[] includeStatusIds;
    /**
     * Kept beside creatorRule as a separate string; the class neither ties the two together nor
     * checks either.
     */
    private String creator;
    private String creatorRule;
    private String affiliateId;
    private String affiliateIdRule;
    /**
     * Reads 0 until setParentId is called, so a reader cannot tell an unset parent id from one set
     * to 0.
     */
    private int parentId;
    private Calendar lastModifiedFrom;
    private Calendar lastModifiedTo;
    /**
     * The four customer-order flags are independent booleans, all false by default. Setting
     * includeAllChildrenCustomerOrders does not change includeChildrenCustomerOrders, or the
     * reverse.
     */
    private boolean includeParentCustomerOrders;
    private boolean includeSiblingCustomerOrders;
    private boolean includeChildrenCustomerOrders;
    private boolean includeAllChildrenCustomerOrders;
    /**
     * orderId and orderNumber are stored separately and never kept in step, so a search may carry
     * both, either or neither.
     */
    private int orderId;
    /**
     * Held by reference as given, like the two status id arrays.
     */
    private int[] includeArchiveIds;
    private int[] excludeStatusIds;
    private boolean populateArchivedOrdersAttribute;
    private String orderNumber;

    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    public void setDateAddedFrom(Calendar dateAddedFrom)
    {
        this.dateAddedFrom = dateAddedFrom;
    }

    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    public void setDateAddedTo(Calendar dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    public int[] getIncludeStatusIds()
    {
        return includeStatusIds;
    }

    /**
     * Stores the caller's array itself, so the getter returns that same array and edits through
     * either reference are shared.
     */
    public void setIncludeStatusIds(int[] includeStatusIds)
    {
        this.includeStatusIds = includeStatusIds;
    }

    public String getCreator()
    {
        return creator;
    }

    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    public String getCreatorRule()
    {
        return creatorRule;
    }

    public void setCreatorRule(String creatorRule)
    {
        this.creatorRule = creatorRule;
    }

    public String getAffiliateId()
    {
        return affiliateId;
    }

    public void setAffiliateId(String affiliateId)
    {
        this.affiliateId = affiliateId;
    }

    public String getAffiliateIdRule()
    {
        return affiliateIdRule;
    }

    public void setAffiliateIdRule(String affiliateIdRule)
    {
        this.affiliateIdRule = affiliateIdRule;
    }

    public int getParentId()
    {
        return parentId;
    }

    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    public Calendar getLastModifiedFrom()
    {
        return lastModifiedFrom;
    }

    public void setLastModifiedFrom(Calendar lastModifiedFrom)
    {
        this.lastModifiedFrom = lastModifiedFrom;
    }

    public Calendar getLastModifiedTo()
    {
        return lastModifiedTo;
    }

    public void setLastModifiedTo(Calendar lastModifiedTo)
    {
        this.lastModifiedTo = lastModifiedTo;
    }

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

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public int[] getIncludeArchiveIds()
    {
        return includeArchiveIds;
    }

    public void setIncludeArchiveIds(int[] includeArchiveIds)
    {
        this.includeArchiveIds = includeArchiveIds;
    }

    public int[] getExcludeStatusIds()
    {
        return excludeStatusIds;
    }

    public void setExcludeStatusIds(int[] excludeStatusIds)
    {
        this.excludeStatusIds = excludeStatusIds;
    }

    public boolean isPopulateArchivedOrdersAttribute()
    {
        return populateArchivedOrdersAttribute;
    }

    public void setPopulateArchivedOrdersAttribute(boolean populateArchivedOrdersAttribute)
    {
        this.populateArchivedOrdersAttribute = populateArchivedOrdersAttribute;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }
}
