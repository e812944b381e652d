/*
 * Holds search criteria for zones as fields that are set one by one. The string criteria
 * (searchString, code, name and the three customs) each have a companion string ending in Rule,
 * while id, countryId and invisible stand alone. The class only stores these values: it neither
 * applies a rule to its value nor checks that a rule is present when a value is. Reading each pair
 * together is left to whatever consumes the object. Unset strings stay null and unset ints stay
 * zero.
 */
package com.calravio.app;

import com.calravio.appif.ZoneSearchIf;

/**
 * The app form of ZoneSearch.
 */
public class ZoneSearch implements ZoneSearchIf
{
    private String searchString;
    /**
     * Kept apart from searchString and set by its own setter; this class places no limits on its
     * contents.
     */
    private String searchStringRule;
    /**
     * id, countryId and invisible are ints that start at zero, so zero is what an unset criterion
     * holds.
     */
    private int id;
    private int countryId;
    private String code;
    private String codeRule;
    private String name;
    private String nameRule;
    /**
     * An int here, while Zone keeps invisibility as a boolean; this class does not define which
     * int values are meaningful.
     */
    private int invisible;
    /**
     * Each custom value is paired with the Rule field that follows it, and the two halves are set
     * by separate setters.
     */
    private String custom1;
    private String custom1Rule;
    private String custom2;
    private String custom2Rule;
    private String custom3;
    private String custom3Rule;

    public String getSearchString()
    {
        return searchString;
    }

    public void setSearchString(String searchString)
    {
        this.searchString = searchString;
    }

    public String getSearchStringRule()
    {
        return searchStringRule;
    }

    public void setSearchStringRule(String searchStringRule)
    {
        this.searchStringRule = searchStringRule;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getCountryId()
    {
        return countryId;
    }

    public void setCountryId(int countryId)
    {
        this.countryId = countryId;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCodeRule()
    {
        return codeRule;
    }

    public void setCodeRule(String codeRule)
    {
        this.codeRule = codeRule;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getNameRule()
    {
        return nameRule;
    }

    public void setNameRule(String nameRule)
    {
        this.nameRule = nameRule;
    }

    public int getInvisible()
    {
        return invisible;
    }

    public void setInvisible(int invisible)
    {
        this.invisible = invisible;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom1Rule()
    {
        return custom1Rule;
    }

    public void setCustom1Rule(String custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom2Rule()
    {
        return custom2Rule;
    }

    public void setCustom2Rule(String custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom3Rule()
    {
        return custom3Rule;
    }

    public void setCustom3Rule(String custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }
}
