/*
 * Bundles the outcome of an address validation: an error flag, a message, an address, an array of
 * name-value pairs and five free-form custom strings. Each field is set and read independently, so
 * this class does not keep the flag, message and address consistent with each other.
 */
package com.calravio.app;

import com.calravio.appif.AddrValidationResultIf;
import com.calravio.appif.AddressIf;
import com.calravio.appif.NameValueIf;

/**
 * The app form of AddrValidationResult.
 */
public class AddrValidationResult implements AddrValidationResultIf
{
    private String message;
    /**
     * The array is stored and returned as the same reference and is never copied, so edits to its
     * elements by any holder are seen by every other holder.
     */
    private NameValueIf[] retData;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * False unless setError(true) is called; nothing in this class sets it from the message or the
     * address.
     */
    private boolean error;
    private AddressIf addr;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public NameValueIf[] getRetData()
    {
        return retData;
    }

    public void setRetData(NameValueIf[] retData)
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

    public AddressIf getAddr()
    {
        return addr;
    }

    public void setAddr(AddressIf addr)
    {
        this.addr = addr;
    }
}
