package com.calravio.appif;

/**
 * The app form of KkMsg: the properties that KKJSONBeanUtils copies to and from J_KkMsg.
 */
public interface KkMsgIf
{
    public String getMsgKey();

    public void setMsgKey(String msgKey);

    public String getMsgLocale();

    public void setMsgLocale(String msgLocale);

    public String getMsgType();

    public void setMsgType(String msgType);

    public String getMsgValue();

    public void setMsgValue(String msgValue);
}
