/*
 * Declares the result of an external login as get/set pairs: a message, an error flag, five custom
 * strings, a session id and an email address.
 */
package com.calravio.appif;

/**
 * The app form of ExternalLoginResult: the properties that KKJSONBeanUtils copies to and from J_ExternalLoginResult.
 */
public interface ExternalLoginResultIf
{
    public String getMessage();

    public void setMessage(String message);

    /**
     * error is a primitive boolean, so a result always reads as either failed or not; sessionId is
     * a separate string that the flag doesn't constrain.
     */
    public boolean isError();

    public void setError(boolean error);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);

    public String getSessionId();

    public void setSessionId(String sessionId);

    public String getEmailAddr();

    public void setEmailAddr(String emailAddr);
}
