/*
 * Holds one event record for a customer as a mutable bean behind CustomerEventIf: an action string
 * plus two generic slots of each kind (string, int, decimal), a store id and a timestamp.
 * Accessors only read or write their field; the class does not tie which slots are filled to the
 * action, so readers must agree on that elsewhere.
 */
package com.calravio.app;

import com.calravio.appif.CustomerEventIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of CustomerEvent.
 */
public class CustomerEvent implements CustomerEventIf
{
    private int id;
    private int customerId;
    private String action;
    /**
     * The paired slots are independent; leaving one unset gives null for the string and decimal
     * forms but 0 for the ints, so an unset int slot cannot be told apart from a stored 0.
     */
    private String data1Str;
    private String data2Str;
    private int data1Int;
    private int data2Int;
    private BigDecimal data1Dec;
    private BigDecimal data2Dec;
    private String storeId;
    /**
     * Kept by reference, so changing the returned Calendar changes this event's recorded date.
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

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public String getData1Str()
    {
        return data1Str;
    }

    public void setData1Str(String data1Str)
    {
        this.data1Str = data1Str;
    }

    public String getData2Str()
    {
        return data2Str;
    }

    public void setData2Str(String data2Str)
    {
        this.data2Str = data2Str;
    }

    public int getData1Int()
    {
        return data1Int;
    }

    public void setData1Int(int data1Int)
    {
        this.data1Int = data1Int;
    }

    public int getData2Int()
    {
        return data2Int;
    }

    public void setData2Int(int data2Int)
    {
        this.data2Int = data2Int;
    }

    public BigDecimal getData1Dec()
    {
        return data1Dec;
    }

    public void setData1Dec(BigDecimal data1Dec)
    {
        this.data1Dec = data1Dec;
    }

    public BigDecimal getData2Dec()
    {
        return data2Dec;
    }

    public void setData2Dec(BigDecimal data2Dec)
    {
        this.data2Dec = data2Dec;
    }

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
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
