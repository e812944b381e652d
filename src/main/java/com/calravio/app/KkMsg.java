/*
 * A mutable bean implementing KkMsgIf that holds four Strings, each with a plain getter and
 * setter.
 */
package com.calravio.app;

import com.calravio.appif.KkMsgIf;

/**
 * The app form of KkMsg.
 */
public class KkMsg implements KkMsgIf
{
    /**
     * All four fields start null, and no key, locale or type format is checked when one is set.
     */
    private String msgKey;
    private String msgLocale;
    private String msgType;
    private String msgValue;

    public String getMsgKey()
    {
        return msgKey;
    }

    public void setMsgKey(String msgKey)
    {
        this.msgKey = msgKey;
    }

    public String getMsgLocale()
    {
        return msgLocale;
    }

    public void setMsgLocale(String msgLocale)
    {
        this.msgLocale = msgLocale;
    }

    public String getMsgType()
    {
        return msgType;
    }

    public void setMsgType(String msgType)
    {
        this.msgType = msgType;
    }

    public String getMsgValue()
    {
        return msgValue;
    }

    public void setMsgValue(String msgValue)
    {
        this.msgValue = msgValue;
    }
}
