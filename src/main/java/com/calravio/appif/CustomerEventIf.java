/*
 * Declares get/set pairs for one customer event. It holds an id, the customer id, an action
 * string, a store id, a Calendar for when it was added and two data slots in each of three types.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of CustomerEvent: the properties that KKJSONBeanUtils copies to and from J_CustomerEvent.
 */
public interface CustomerEventIf
{
    public int getId();

    public void setId(int id);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public String getAction();

    public void setAction(String action);

    /**
     * The data slots come in pairs per type (String, int and BigDecimal), and the interface gives
     * none of them a fixed meaning.
     */
    public String getData1Str();

    public void setData1Str(String data1Str);

    public String getData2Str();

    public void setData2Str(String data2Str);

    public int getData1Int();

    public void setData1Int(int data1Int);

    public int getData2Int();

    public void setData2Int(int data2Int);

    public BigDecimal getData1Dec();

    public void setData1Dec(BigDecimal data1Dec);

    public BigDecimal getData2Dec();

    public void setData2Dec(BigDecimal data2Dec);

    public String getStoreId();

    public void setStoreId(String storeId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);
}
