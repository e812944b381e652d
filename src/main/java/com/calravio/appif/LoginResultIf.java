package com.calravio.appif;

/**
 * The app form of LoginResult: the properties that KKJSONBeanUtils copies to and from J_LoginResult.
 */
public interface LoginResultIf
{
    public String getSessionId();

    public void setSessionId(String sessionId);

    public boolean isChangePassword();

    public void setChangePassword(boolean changePassword);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public boolean isPasswordExpired();

    public void setPasswordExpired(boolean passwordExpired);

    public boolean isCustomerDisabled();

    public void setCustomerDisabled(boolean customerDisabled);

    public boolean isPasswordNoMatch();

    public void setPasswordNoMatch(boolean passwordNoMatch);
}
