/*
 * Declares a get/set pair for each reward point record property: an int id, store and code
 * strings, customer id, points counts, an expired flag, a transaction type and a date added.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of RewardPoint: the properties that KKJSONBeanUtils copies to and from J_RewardPoint.
 */
public interface RewardPointIf
{
    public int getId();

    public void setId(int id);

    /**
     * storeId is a String, while id and customerId are ints.
     */
    public String getStoreId();

    public void setStoreId(String storeId);

    public String getCode();

    public void setCode(String code);

    public String getDescription();

    public void setDescription(String description);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    /**
     * initialPoints and remainingPoints are separate ints; the interface does not keep
     * remainingPoints at or below initialPoints.
     */
    public int getInitialPoints();

    public void setInitialPoints(int initialPoints);

    public int getRemainingPoints();

    public void setRemainingPoints(int remainingPoints);

    /**
     * The expired flag is stored on its own; no rule here links it to dateAdded or to the point
     * counts.
     */
    public boolean isExpired();

    public void setExpired(boolean expired);

    public String getTransactionType();

    public void setTransactionType(String transactionType);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);
}
