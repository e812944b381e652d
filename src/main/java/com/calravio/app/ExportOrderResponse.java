/*
 * Mutable bean holding the reply to an order export: a code, a params string, three custom
 * strings, confirmation text, an int order id and the order as an XML string. Each field has a
 * plain getter and setter pair with no validation or derived state, so the calls may come in any
 * order.
 */
package com.calravio.app;

import com.calravio.appif.ExportOrderResponseIf;

/**
 * The app form of ExportOrderResponse.
 */
public class ExportOrderResponse implements ExportOrderResponseIf
{
    private String code;
    private String params;
    private String custom1;
    private String custom2;
    private String custom3;
    private String confirmationText;
    /**
     * A primitive, so it reads as 0 until setOrderId is called, and a caller cannot tell an unset
     * id from an id of 0.
     */
    private int orderId;
    /**
     * Held as a raw String; nothing here parses it or checks that it is well-formed XML.
     */
    private String orderAsXml;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getParams()
    {
        return params;
    }

    public void setParams(String params)
    {
        this.params = params;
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

    public String getConfirmationText()
    {
        return confirmationText;
    }

    public void setConfirmationText(String confirmationText)
    {
        this.confirmationText = confirmationText;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public String getOrderAsXml()
    {
        return orderAsXml;
    }

    public void setOrderAsXml(String orderAsXml)
    {
        this.orderAsXml = orderAsXml;
    }
}
