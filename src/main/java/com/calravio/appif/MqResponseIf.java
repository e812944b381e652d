/*
 * Carries the outcome of a message-queue request: message text, a timed-out flag, JMS correlation
 * and message ids, a sent timestamp, and custom string and int fields.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of MqResponse: the properties that KKJSONBeanUtils copies to and from J_MqResponse.
 */
public interface MqResponseIf
{
    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getMsgText();

    public void setMsgText(String msgText);

    public boolean isTimedout();

    public void setTimedout(boolean timedout);

    /**
     * Under java.beans.Introspector rules, getJMSCorrelationId and getJMSMessageId give the
     * properties JMSCorrelationId and JMSMessageId. A name whose first two letters are capitals
     * keeps its case, so neither matches the setters' parameter spelling jMS.
     */
    public String getJMSCorrelationId();

    public void setJMSCorrelationId(String jMSCorrelationId);

    public String getJMSMessageId();

    public void setJMSMessageId(String jMSMessageId);

    public int getCustomInt1();

    public void setCustomInt1(int customInt1);

    public Calendar getSentTimestamp();

    public void setSentTimestamp(Calendar sentTimestamp);
}
