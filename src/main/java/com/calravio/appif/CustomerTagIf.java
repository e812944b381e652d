/*
 * Declares a customer tag as JavaBean-style get/set pairs of ints, strings, booleans and one
 * Calendar, with no behaviour of its own. Bean copying pairs each getter with its setter by
 * property name, so both halves of a property must be renamed together.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of CustomerTag: the properties that KKJSONBeanUtils copies to and from J_CustomerTag.
 */
public interface CustomerTagIf
{
    public int getId();

    public void setId(int id);

    public String getName();

    public void setName(String name);

    public String getDescription();

    public void setDescription(String description);

    public String getValue();

    public void setValue(String value);

    public String getValidation();

    public void setValidation(String validation);

    public int getType();

    public void setType(int type);

    public int getMaxInts();

    public void setMaxInts(int maxInts);

    /**
     * dateAdded is a Calendar, so unlike the int properties it can be null; an int property such
     * as id or maxInts can't express an absent value.
     */
    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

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

    /**
     * Bean introspection accepts the is prefix for boolean getters, so isSetByApi and setSetByApi
     * together form the property setByApi; the same holds for valueExists and usedInExpressions.
     */
    public boolean isSetByApi();

    public void setSetByApi(boolean setByApi);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public boolean isValueExists();

    public void setValueExists(boolean valueExists);

    public int getWeighting();

    public void setWeighting(int weighting);

    public boolean isUsedInExpressions();

    public void setUsedInExpressions(boolean usedInExpressions);
}
