/*
 * Holds two strings behind PunchOutOptionsIf with plain accessors; both start null and are stored
 * with no format check.
 */
package com.calravio.app;

import com.calravio.appif.PunchOutOptionsIf;

/**
 * The app form of PunchOutOptions.
 */
public class PunchOutOptions implements PunchOutOptionsIf
{
    private String standard;
    private String version;

    public String getStandard()
    {
        return standard;
    }

    public void setStandard(String standard)
    {
        this.standard = standard;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }
}
