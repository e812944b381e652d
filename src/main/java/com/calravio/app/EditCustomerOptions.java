/*
 * Carries three boolean options for EditCustomerOptionsIf, each false until its setter is called;
 * the getters return exactly what was last set.
 */
package com.calravio.app;

import com.calravio.appif.EditCustomerOptionsIf;

/**
 * The app form of EditCustomerOptions.
 */
public class EditCustomerOptions implements EditCustomerOptionsIf
{
    private boolean telephoneUnique;
    /**
     * telephoneUnique and telephone1Unique are separate flags; setting one leaves the other
     * unchanged.
     */
    private boolean telephone1Unique;
    private boolean usernameUnique;

    public boolean isTelephoneUnique()
    {
        return telephoneUnique;
    }

    public void setTelephoneUnique(boolean telephoneUnique)
    {
        this.telephoneUnique = telephoneUnique;
    }

    public boolean isTelephone1Unique()
    {
        return telephone1Unique;
    }

    public void setTelephone1Unique(boolean telephone1Unique)
    {
        this.telephone1Unique = telephone1Unique;
    }

    public boolean isUsernameUnique()
    {
        return usernameUnique;
    }

    public void setUsernameUnique(boolean usernameUnique)
    {
        this.usernameUnique = usernameUnique;
    }
}
