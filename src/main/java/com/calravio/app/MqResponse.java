/*
 * A mutable bean implementing MqResponseIf that holds message text, three custom Strings, a
 * timeout flag, two message id Strings, an int and a sent Calendar, each with a plain getter and
 * setter.
 */
package com.calravio.app;

import com.calravio.appif.MqResponseIf;

import java.util.Calendar;

/**
 * The app form of MqResponse.
 */
public class MqResponse implements MqResponseIf
{
    private String custom1;
    private String custom2;
    private String custom3;
    private String msgText;
    /**
     * Starts false until setTimedout(true) is called; nothing here clears msgText when it is true.
     */
    private boolean timedout;
    /**
     * The field names start with a lowercase j while the accessors use getJMS and setJMS, so the
     * bean property names follow the accessor names.
     */
    private String jMSCorrelationId;
    private String jMSMessageId;
    private int customInt1;
    /**
     * The setter keeps the caller's Calendar and the getter returns the same instance.
     */
    private Calendar sentTimestamp;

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

    public boolean isTimedout()
    {
        return timedout;
    }

    public void setTimedout(boolean timedout)
    {
        this.timedout = timedout;
    }

    public String getJMSCorrelationId()
    {
        return jMSCorrelationId;
    }

    public void setJMSCorrelationId(String jMSCorrelationId)
    {
        this.jMSCorrelationId = jMSCorrelationId;
    }

    public String getJMSMessageId()
    {
        return jMSMessageId;
    }

    public void setJMSMessageId(String jMSMessageId)
    {
        this.jMSMessageId = jMSMessageId;
    }

    public int getCustomInt1()
    {
        return customInt1;
    }

    public void setCustomInt1(int customInt1)
    {
        this.customInt1 = customInt1;
    }

    public Calendar getSentTimestamp()
    {
        return sentTimestamp;
    }

    public void setSentTimestamp(Calendar sentTimestamp)
    {
        this.sentTimestamp = sentTimestamp;
    }
}
