/*
 * Collects the settings for a message-queue request: queue name, broker URL and credentials,
 * message text and id, timeout and delay values, a mode number, and custom string and int fields.
 */
package com.calravio.appif;

/**
 * The app form of MqOptions: the properties that KKJSONBeanUtils copies to and from J_MqOptions.
 */
public interface MqOptionsIf
{
    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getMsgText();

    public void setMsgText(String msgText);

    public String getQueueName();

    public void setQueueName(String queueName);

    public String getUsername();

    public void setUsername(String username);

    public String getPassword();

    public void setPassword(String password);

    public String getBrokerUrl();

    public void setBrokerUrl(String brokerUrl);

    /**
     * timeoutMS and delayMS are ints, so neither can hold a value above 2147483647. Under
     * JavaBeans naming the property names are timeoutMS and delayMS.
     */
    public int getTimeoutMS();

    public void setTimeoutMS(int timeoutMS);

    public int getDelayMS();

    public void setDelayMS(int delayMS);

    public int getCustomInt1();

    public void setCustomInt1(int customInt1);

    public int getMode();

    public void setMode(int mode);

    public String getMessageId();

    public void setMessageId(String messageId);
}
