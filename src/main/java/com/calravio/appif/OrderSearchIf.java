/*
 * Holds criteria for an order search. The criteria are date-added and last-modified ranges, status
 * ids to include or exclude, archive ids to include, creator and affiliate values with their rule
 * strings, a parent id, and flags for taking in orders of related customers. It can also look up a
 * single order by id or number. Each criterion is an independent property, and how the criteria
 * combine is left to the code that runs the search.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of OrderSearch: the properties that KKJSONBeanUtils copies to and from J_OrderSearch.
 */
public interface OrderSearchIf
{
    /**
     * Each range is a pair of Calendar properties, From and To, and either may be null. The
     * interface does not check that From comes before To.
     */
    public Calendar getDateAddedFrom();

    public void setDateAddedFrom(Calendar dateAddedFrom);

    public Calendar getDateAddedTo();

    public void setDateAddedTo(Calendar dateAddedTo);

    /**
     * includeStatusIds and excludeStatusIds are separate arrays, and nothing here stops the same
     * id from appearing in both.
     */
    public int[] getIncludeStatusIds();

    public void setIncludeStatusIds(int[] includeStatusIds);

    public String getCreator();

    public void setCreator(String creator);

    /**
     * creatorRule and affiliateIdRule accompany the creator and affiliateId values, and the
     * interface puts no limit on what they contain.
     */
    public String getCreatorRule();

    public void setCreatorRule(String creatorRule);

    public String getAffiliateId();

    public void setAffiliateId(String affiliateId);

    public String getAffiliateIdRule();

    public void setAffiliateIdRule(String affiliateIdRule);

    public int getParentId();

    public void setParentId(int parentId);

    public Calendar getLastModifiedFrom();

    public void setLastModifiedFrom(Calendar lastModifiedFrom);

    public Calendar getLastModifiedTo();

    public void setLastModifiedTo(Calendar lastModifiedTo);

    /**
     * The four include flags for parent, sibling, children and all-children customer orders are
     * independent booleans, so any mix of them can be set.
     */
    public boolean isIncludeParentCustomerOrders();

    public void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders);

    public boolean isIncludeSiblingCustomerOrders();

    public void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders);

    public boolean isIncludeChildrenCustomerOrders();

    public void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders);

    public boolean isIncludeAllChildrenCustomerOrders();

    public void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders);

    /**
     * orderId is an int and orderNumber a String, two separate criteria.
     */
    public int getOrderId();

    public void setOrderId(int orderId);

    public int[] getIncludeArchiveIds();

    public void setIncludeArchiveIds(int[] includeArchiveIds);

    public int[] getExcludeStatusIds();

    public void setExcludeStatusIds(int[] excludeStatusIds);

    public boolean isPopulateArchivedOrdersAttribute();

    public void setPopulateArchivedOrdersAttribute(boolean populateArchivedOrdersAttribute);

    public String getOrderNumber();

    public void setOrderNumber(String orderNumber);
}
