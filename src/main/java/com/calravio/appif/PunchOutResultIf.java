package com.calravio.appif;

/**
 * The app form of PunchOutResult: the properties that KKJSONBeanUtils copies to and from J_PunchOutResult.
 */
public interface PunchOutResultIf
{
    public String getRetString();

    public void setRetString(String retString);

    public NameValueIf[] getRetParms();

    public void setRetParms(NameValueIf[] retParms);
}
