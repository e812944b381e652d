package com.calravio.json.app;

/**
 * The JSON form of PunchOutOptions, as Jackson reads and writes it.
 */
public class J_PunchOutOptions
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
