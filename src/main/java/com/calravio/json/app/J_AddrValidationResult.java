/*
 * Carries the outcome of an address validation: an error flag with a message, extra name and value
 * pairs, five custom strings and an address. Each value lives in a private field reached through
 * one getter and setter, stored and returned without copying.
 */
package com.calravio.json.app;

/**
 * The JSON form of AddrValidationResult, as Jackson reads and writes it.
 */
public class J_AddrValidationResult
{
    private String message;
    /**
     * The J_NameValue array is kept by reference, so changing an element through the getter alters
     * this result.
     */
    private J_NameValue[] retData;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * False until set, so a result that was never marked reads as not in error.
     */
    private boolean error;
    /**
     * Null unless a setter supplies an address.
     */
    private J_Address addr;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public J_NameValue[] getRetData()
    {
        return retData;
    }

    public void setRetData(J_NameValue[] retData)
    {
        this.retData = retData;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public boolean isError()
    {
        return error;
    }

    public void setError(boolean error)
    {
        this.error = error;
    }

    public J_Address getAddr()
    {
        return addr;
    }

    public void setAddr(J_Address addr)
    {
        this.addr = addr;
    }
}
