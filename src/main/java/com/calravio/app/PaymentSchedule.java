/*
 * Holds a payment schedule as a mutable record. Each setter stores its argument in one field, and
 * the matching getter returns it unchanged; no field is checked, derived from another, or tied to
 * another. Until a setter runs, the int fields read 0 and the String and Calendar fields read
 * null, so an unset id looks the same as an id of 0.
 */
package com.calravio.app;

import com.calravio.appif.PaymentScheduleIf;

import java.util.Calendar;

/**
 * The app form of PaymentSchedule.
 */
public class PaymentSchedule implements PaymentScheduleIf
{
    private int id;
    /**
     * timeUnit and timeLength are stored as separate ints and nothing here combines them, so a
     * length of 0 or a negative unit is kept exactly as given.
     */
    private int timeUnit;
    private int timeLength;
    private int dayOfMonth;
    private int numPayments;
    /**
     * numTrialPayments is never compared with numPayments: setting 5 trial payments and 3 payments
     * is accepted as is.
     */
    private int numTrialPayments;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * The Calendar is held by reference, so changes the caller later makes to it, such as
     * add(Calendar.DAY_OF_MONTH, 1), show through getDateAdded.
     */
    private Calendar dateAdded;
    private String name;
    private String description;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getTimeUnit()
    {
        return timeUnit;
    }

    public void setTimeUnit(int timeUnit)
    {
        this.timeUnit = timeUnit;
    }

    public int getTimeLength()
    {
        return timeLength;
    }

    public void setTimeLength(int timeLength)
    {
        this.timeLength = timeLength;
    }

    public int getDayOfMonth()
    {
        return dayOfMonth;
    }

    public void setDayOfMonth(int dayOfMonth)
    {
        this.dayOfMonth = dayOfMonth;
    }

    public int getNumPayments()
    {
        return numPayments;
    }

    public void setNumPayments(int numPayments)
    {
        this.numPayments = numPayments;
    }

    public int getNumTrialPayments()
    {
        return numTrialPayments;
    }

    public void setNumTrialPayments(int numTrialPayments)
    {
        this.numTrialPayments = numTrialPayments;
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

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Keeps the caller's Calendar object rather than a snapshot of its time, so the stored date
     * can change after this call returns.
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }
}
