/*
 * Carries an email address, a module class name and five custom strings as input for an external
 * login. Each field has a plain getter and setter, all start as null, and no check is made on
 * format or presence.
 */
package com.calravio.app;

import com.calravio.appif.ExternalLoginInputIf;

/**
 * The app form of ExternalLoginInput.
 */
public class ExternalLoginInput implements ExternalLoginInputIf
{
    private String emailAddr;
    /**
     * Held only as text; this class does not load, resolve or validate the class it names.
     */
    private String moduleClassName;
    /**
     * The five custom strings have no meaning fixed here and are stored as given, null included.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    public String getEmailAddr()
    {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    public String getModuleClassName()
    {
        return moduleClassName;
    }

    public void setModuleClassName(String moduleClassName)
    {
        this.moduleClassName = moduleClassName;
    }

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

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }
}
