/*
 * A mutable bean implementing LoginInputIf that holds five Strings, each with a plain getter and
 * setter and no checks; any mix of them may be null.
 */
package com.calravio.app;

import com.calravio.appif.LoginInputIf;

/**
 * The app form of LoginInput.
 */
public class LoginInput implements LoginInputIf
{
    private String emailAddr;
    /**
     * Kept as the exact String the setter receives and returned unchanged by getPassword; nothing
     * here clears or transforms it.
     */
    private String password;
    private String telephoneNumber;
    /**
     * A separate field from telephoneNumber; setting one does not change the other.
     */
    private String telephoneNumber1;
    private String username;

    public String getEmailAddr()
    {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }
}
