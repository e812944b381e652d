/*
 * Declares get and set methods for a zone within a country, identified by zoneId and linked to its
 * country only through the int zoneCountryId.
 */
package com.calravio.appif;

/**
 * The app form of Zone: the properties that KKJSONBeanUtils copies to and from J_Zone.
 */
public interface ZoneIf
{
    public int getZoneId();

    public void setZoneId(int zoneId);

    public int getZoneCountryId();

    public void setZoneCountryId(int zoneCountryId);

    public String getZoneCode();

    public void setZoneCode(String zoneCode);

    public String getZoneName();

    public void setZoneName(String zoneName);

    /**
     * Boolean is/set pair, so bean tools name the property zoneInvisible; ZoneSearchIf carries the
     * same flag as an int.
     */
    public boolean isZoneInvisible();

    public void setZoneInvisible(boolean zoneInvisible);

    public String getZoneSearch();

    public void setZoneSearch(String zoneSearch);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);
}
