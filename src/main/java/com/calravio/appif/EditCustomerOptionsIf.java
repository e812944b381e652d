package com.calravio.appif;

/**
 * The app form of EditCustomerOptions: the properties that KKJSONBeanUtils copies to and from J_EditCustomerOptions.
 */
public interface EditCustomerOptionsIf
{
    public boolean isTelephoneUnique();

    public void setTelephoneUnique(boolean telephoneUnique);

    public boolean isTelephone1Unique();

    public void setTelephone1Unique(boolean telephone1Unique);

    public boolean isUsernameUnique();

    public void setUsernameUnique(boolean usernameUnique);
}
