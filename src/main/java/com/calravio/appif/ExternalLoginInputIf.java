package com.calravio.appif;

/**
 * The app form of ExternalLoginInput: the properties that KKJSONBeanUtils copies to and from J_ExternalLoginInput.
 */
public interface ExternalLoginInputIf
{
    public String getEmailAddr();

    public void setEmailAddr(String emailAddr);

    public String getModuleClassName();

    public void setModuleClassName(String moduleClassName);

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
}
