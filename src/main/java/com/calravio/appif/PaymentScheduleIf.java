/*
 * Describes a repeating payment plan through paired accessors: an id, an interval given as a unit
 * and a length, a day of the month, counts of regular and trial payments, descriptive text and
 * free custom strings. State lives in the implementing class, and the interface sets no call order
 * or value ranges.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of PaymentSchedule: the properties that KKJSONBeanUtils copies to and from J_PaymentSchedule.
 */
public interface PaymentScheduleIf
{
    public int getId();

    public void setId(int id);

    /**
     * The interval is split into a unit code and a length, both plain ints. The interface does not
     * list which unit values are valid.
     */
    public int getTimeUnit();

    public void setTimeUnit(int timeUnit);

    public int getTimeLength();

    public void setTimeLength(int timeLength);

    /**
     * This is a plain int, so nothing here limits it to the 1 to 31 range of calendar days.
     */
    public int getDayOfMonth();

    public void setDayOfMonth(int dayOfMonth);

    public int getNumPayments();

    public void setNumPayments(int numPayments);

    /**
     * Trial payments are counted apart from numPayments. The interface does not fix whether one
     * count includes the other.
     */
    public int getNumTrialPayments();

    public void setNumTrialPayments(int numTrialPayments);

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

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public String getName();

    public void setName(String name);

    public String getDescription();

    public void setDescription(String description);
}
