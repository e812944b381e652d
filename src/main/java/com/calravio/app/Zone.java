/*
 * Holds one zone's data as a mutable bean in which each getter returns what its setter last
 * stored, with no validation. The zone links to its country only through the zoneCountryId number.
 * The search, code and name strings are kept independently of one another.
 */
package com.calravio.app;

import com.calravio.appif.ZoneIf;

/**
 * The app form of Zone.
 */
public class Zone implements ZoneIf
{
    private int zoneId;
    private int zoneCountryId;
    private String zoneCode;
    private String zoneName;
    /**
     * Read through isZoneInvisible, the JavaBeans getter form for a boolean property; false until
     * set.
     */
    private boolean zoneInvisible;
    /**
     * A stored string, not built from zoneCode or zoneName, so it must be set on its own if
     * callers rely on it.
     */
    private String zoneSearch;
    /**
     * Three free custom strings that this class gives no meaning; each is null until set.
     */
    private String custom1;
    private String custom2;
    private String custom3;

    public int getZoneId()
    {
        return zoneId;
    }

    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    public int getZoneCountryId()
    {
        return zoneCountryId;
    }

    public void setZoneCountryId(int zoneCountryId)
    {
        this.zoneCountryId = zoneCountryId;
    }

    public String getZoneCode()
    {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode)
    {
        this.zoneCode = zoneCode;
    }

    public String getZoneName()
    {
        return zoneName;
    }

    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
    }

    public boolean isZoneInvisible()
    {
        return zoneInvisible;
    }

    public void setZoneInvisible(boolean zoneInvisible)
    {
        this.zoneInvisible = zoneInvisible;
    }

    public String getZoneSearch()
    {
        return zoneSearch;
    }

    public void setZoneSearch(String zoneSearch)
    {
        this.zoneSearch = zoneSearch;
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
}
