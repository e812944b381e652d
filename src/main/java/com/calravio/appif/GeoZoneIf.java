package com.calravio.appif;

/**
 * The app form of GeoZone: the properties that KKJSONBeanUtils copies to and from J_GeoZone.
 */
public interface GeoZoneIf
{
    public String getGeoZoneDescription();

    public void setGeoZoneDescription(String geoZoneDescription);

    public int getGeoZoneId();

    public void setGeoZoneId(int geoZoneId);

    public String getGeoZoneName();

    public void setGeoZoneName(String geoZoneName);
}
