/*
 * Holds one message as four strings, its key, locale, type and value, each read and written
 * through a plain getter and setter.
 */
package com.calravio.json.app;

/**
 * The JSON form of KkMsg, as Jackson reads and writes it.
 */
public class J_KkMsg
{
    private String msgKey;
    /**
     * The locale is a free String; nothing here parses it or checks its format.
     */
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
