/*
 * A mutable bean implementing MqOptionsIf that holds message, queue, login and broker Strings,
 * three custom Strings, int timing and mode values and a message id. Each field has a plain getter
 * and setter with no validation. Strings start null and ints start at 0, so a caller that never
 * sets timeoutMS or delayMS passes 0 for them.
 */
package com.calravio.app;

import com.calravio.appif.MqOptionsIf;

/**
 * The app form of MqOptions.
 */
public class MqOptions implements MqOptionsIf
{
    private String custom1;
    private String custom2;
    private String custom3;
    private String msgText;
    private String queueName;
    private String username;
    /**
     * Kept as the exact String set and returned unchanged by getPassword; nothing here clears or
     * transforms it.
     */
    private String password;
    private String brokerUrl;
    /**
     * timeoutMS and delayMS are plain ints with no range check, so negative values are stored as
     * given.
     */
    private int timeoutMS;
    private int delayMS;
    private int customInt1;
    /**
     * Any int is stored; no set of allowed modes is checked here.
     */
    private int mode;
    /**
     * A String that starts null and is not derived from any other field.
     */
    private String messageId;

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

    public String getMsgText()
    {
        return msgText;
    }

    public void setMsgText(String msgText)
    {
        this.msgText = msgText;
    }

    public String getQueueName()
    {
        return queueName;
    }

    public void setQueueName(String queueName)
    {
        this.queueName = queueName;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getBrokerUrl()
    {
        return brokerUrl;
    }

    public void setBrokerUrl(String brokerUrl)
    {
        this.brokerUrl = brokerUrl;
    }

    public int getTimeoutMS()
    {
        return timeoutMS;
    }

    public void setTimeoutMS(int timeoutMS)
    {
        this.timeoutMS = timeoutMS;
    }

    public int getDelayMS()
    {
        return delayMS;
    }

    public void setDelayMS(int delayMS)
    {
        this.delayMS = delayMS;
    }

    public int getCustomInt1()
    {
        return customInt1;
    }

    public void setCustomInt1(int customInt1)
    {
        this.customInt1 = customInt1;
    }

    public int getMode()
    {
        return mode;
    }

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    public String getMessageId()
    {
        return messageId;
    }

    public void setMessageId(String messageId)
    {
        this.messageId = messageId;
    }
}
