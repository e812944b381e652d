/*
 * Pairs a string with an array of NameValueIf entries behind PunchOutResultIf; both fields start
 * null and change only through the setters.
 */
package com.calravio.app;

import com.calravio.appif.NameValueIf;
import com.calravio.appif.PunchOutResultIf;

/**
 * The app form of PunchOutResult.
 */
public class PunchOutResult implements PunchOutResultIf
{
    private String retString;
    /**
     * The array reference is kept and returned as is, so element edits by one holder are seen by
     * all.
     */
    private NameValueIf[] retParms;

    public String getRetString()
    {
        return retString;
    }

    public void setRetString(String retString)
    {
        this.retString = retString;
    }

    public NameValueIf[] getRetParms()
    {
        return retParms;
    }

    public void setRetParms(NameValueIf[] retParms)
    {
        this.retParms = retParms;
    }
}
