/*
 * Holds a geo zone's int id, name and description, each with a plain getter and setter.
 */
package com.calravio.app;

import com.calravio.appif.GeoZoneIf;

/**
 * The app form of GeoZone.
 */
public class GeoZone implements GeoZoneIf
{
    private String geoZoneDescription;
    /**
     * A primitive int, so it reads 0 until setGeoZoneId is called; nothing here keeps ids unique.
     */
    private int geoZoneId;
    private String geoZoneName;

    public String getGeoZoneDescription()
    {
        return geoZoneDescription;
    }

    public void setGeoZoneDescription(String geoZoneDescription)
    {
        this.geoZoneDescription = geoZoneDescription;
    }

    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    public void setGeoZoneId(int geoZoneId)
    {
        this.geoZoneId = geoZoneId;
    }

    public String getGeoZoneName()
    {
        return geoZoneName;
    }

    public void setGeoZoneName(String geoZoneName)
    {
        this.geoZoneName = geoZoneName;
    }
}
