/*
 * Declares get/set pairs for a coupon. It holds its code, name, description, five custom strings,
 * id, usage counts and two Calendar timestamps.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of Coupon: the properties that KKJSONBeanUtils copies to and from J_Coupon.
 */
public interface CouponIf
{
    public String getCouponCode();

    public void setCouponCode(String couponCode);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);

    public String getDescription();

    public void setDescription(String description);

    public int getId();

    public void setId(int id);

    /**
     * maxUse and timesUsed are plain ints. The interface leaves comparing them, and any meaning of
     * a zero or negative limit, to the code that reads them.
     */
    public int getMaxUse();

    public void setMaxUse(int maxUse);

    public String getName();

    public void setName(String name);

    public int getTimesUsed();

    public void setTimesUsed(int timesUsed);

    /**
     * dateAdded and lastModified are separate Calendars, and nothing here ties their order.
     */
    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);
}
