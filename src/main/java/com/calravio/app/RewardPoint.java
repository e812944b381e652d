/*
 * Holds one points entry (ids, codes, a customer id, two point counts, an expiry flag, a type
 * string and a Calendar) behind RewardPointIf with plain accessors. No method links the fields:
 * the counts, the flag and the date are each set directly by callers, in any order.
 */
package com.calravio.app;

import com.calravio.appif.RewardPointIf;

import java.util.Calendar;

/**
 * The app form of RewardPoint.
 */
public class RewardPoint implements RewardPointIf
{
    private int id;
    private String storeId;
    private String code;
    private String description;
    private int customerId;
    /**
     * initialPoints and remainingPoints are independent ints; nothing keeps remaining at or below
     * initial, so 100 initial with 120 remaining is stored as given, as are negative values.
     */
    private int initialPoints;
    private int remainingPoints;
    /**
     * Not computed from dateAdded or the counts; it reads false until setExpired(true) is called.
     */
    private boolean expired;
    private String transactionType;
    /**
     * Mutable Calendar kept by reference, so later edits by the caller show through getDateAdded.
     */
    private Calendar dateAdded;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getInitialPoints()
    {
        return initialPoints;
    }

    public void setInitialPoints(int initialPoints)
    {
        this.initialPoints = initialPoints;
    }

    public int getRemainingPoints()
    {
        return remainingPoints;
    }

    public void setRemainingPoints(int remainingPoints)
    {
        this.remainingPoints = remainingPoints;
    }

    public boolean isExpired()
    {
        return expired;
    }

    public void setExpired(boolean expired)
    {
        this.expired = expired;
    }

    public String getTransactionType()
    {
        return transactionType;
    }

    public void setTransactionType(String transactionType)
    {
        this.transactionType = transactionType;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }
}
