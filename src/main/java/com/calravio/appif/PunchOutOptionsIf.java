package com.calravio.appif;

/**
 * The app form of PunchOutOptions: the properties that KKJSONBeanUtils copies to and from J_PunchOutOptions.
 */
public interface PunchOutOptionsIf
{
    public String getStandard();

    public void setStandard(String standard);

    public String getVersion();

    public void setVersion(String version);
}
