/*
 * A mutable bean implementing LoginResultIf that holds a session id String, a customer id int and
 * four boolean flags, each with a plain getter and setter.
 */
package com.calravio.app;

import com.calravio.appif.LoginResultIf;

/**
 * The app form of LoginResult.
 */
public class LoginResult implements LoginResultIf
{
    private String sessionId;
    /**
     * The four boolean flags are set independently and all start false; nothing here keeps them
     * consistent with each other or with sessionId.
     */
    private boolean changePassword;
    /**
     * Reads 0 until setCustomerId is called.
     */
    private int customerId;
    private boolean passwordExpired;
    private boolean customerDisabled;
    private boolean passwordNoMatch;

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public boolean isChangePassword()
    {
        return changePassword;
    }

    public void setChangePassword(boolean changePassword)
    {
        this.changePassword = changePassword;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public boolean isPasswordExpired()
    {
        return passwordExpired;
    }

    public void setPasswordExpired(boolean passwordExpired)
    {
        this.passwordExpired = passwordExpired;
    }

    public boolean isCustomerDisabled()
    {
        return customerDisabled;
    }

    public void setCustomerDisabled(boolean customerDisabled)
    {
        this.customerDisabled = customerDisabled;
    }

    public boolean isPasswordNoMatch()
    {
        return passwordNoMatch;
    }

    public void setPasswordNoMatch(boolean passwordNoMatch)
    {
        this.passwordNoMatch = passwordNoMatch;
    }
}
