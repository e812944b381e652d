package com.calravio.json.app;

/**
 * The JSON form of PunchOutResult, as Jackson reads and writes it.
 */
public class J_PunchOutResult
{
    private String retString;
    private J_NameValue[] retParms;

    public String getRetString()
    {
        return retString;
    }

    public void setRetString(String retString)
    {
        this.retString = retString;
    }

    public J_NameValue[] getRetParms()
    {
        return retParms;
    }

    public void setRetParms(J_NameValue[] retParms)
    {
        this.retParms = retParms;
    }
}
