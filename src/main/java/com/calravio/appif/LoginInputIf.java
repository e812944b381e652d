package com.calravio.appif;

/**
 * The app form of LoginInput: the properties that KKJSONBeanUtils copies to and from J_LoginInput.
 */
public interface LoginInputIf
{
    public String getEmailAddr();

    public void setEmailAddr(String emailAddr);

    public String getPassword();

    public void setPassword(String password);

    public String getTelephoneNumber();

    public void setTelephoneNumber(String telephoneNumber);

    public String getTelephoneNumber1();

    public void setTelephoneNumber1(String telephoneNumber1);

    public String getUsername();

    public void setUsername(String username);
}
