/*
 * Holds one set of values for the CustomerTagIf interface as private fields, each read and written
 * only through its own getter and setter pair. No method checks, converts or links fields: a
 * setter stores its argument as given and the matching getter returns it unchanged. Before any
 * setter runs, the int fields read 0, the boolean fields false and the String and Calendar fields
 * null.
 */
package com.calravio.app;

import com.calravio.appif.CustomerTagIf;

import java.util.Calendar;

/**
 * The app form of CustomerTag.
 */
public class CustomerTag implements CustomerTagIf
{
    /**
     * Every int field, such as this id, starts at 0, so this class alone cannot tell an unset
     * value from an explicit 0.
     */
    private int id;
    private String name;
    private String description;
    private String value;
    /**
     * The validation text is only stored; nothing here applies it to value, so the two can
     * disagree.
     */
    private String validation;
    /**
     * type, maxInts and weighting take any int, including negatives, because their setters have no
     * range checks.
     */
    private int type;
    private int maxInts;
    private Calendar dateAdded;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private boolean setByApi;
    private int customerId;
    private boolean valueExists;
    private int weighting;
    private boolean usedInExpressions;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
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

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValidation()
    {
        return validation;
    }

    public void setValidation(String validation)
    {
        this.validation = validation;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getMaxInts()
    {
        return maxInts;
    }

    public void setMaxInts(int maxInts)
    {
        this.maxInts = maxInts;
    }

    /**
     * Returns the stored Calendar object itself, so a caller who changes it through Calendar's
     * setters also changes the date this tag holds.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so later changes the caller makes
     * to that object show up in getDateAdded.
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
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

    public boolean isSetByApi()
    {
        return setByApi;
    }

    public void setSetByApi(boolean setByApi)
    {
        this.setByApi = setByApi;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public boolean isValueExists()
    {
        return valueExists;
    }

    /**
     * valueExists is kept apart from value: setValue does not update this flag, so callers must
     * set both if they are to agree.
     */
    public void setValueExists(boolean valueExists)
    {
        this.valueExists = valueExists;
    }

    public int getWeighting()
    {
        return weighting;
    }

    public void setWeighting(int weighting)
    {
        this.weighting = weighting;
    }

    public boolean isUsedInExpressions()
    {
        return usedInExpressions;
    }

    /**
     * Like the other boolean setters, this only stores the flag; it starts false until called.
     */
    public void setUsedInExpressions(boolean usedInExpressions)
    {
        this.usedInExpressions = usedInExpressions;
    }
}
