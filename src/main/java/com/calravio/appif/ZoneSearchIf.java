/*
 * Pairs most zone search values with a String property named after it plus Rule, so a search
 * carries each value with its own rule; id, countryId and invisible are ints with no rule partner.
 */
package com.calravio.appif;

/**
 * The app form of ZoneSearch: the properties that KKJSONBeanUtils copies to and from J_ZoneSearch.
 */
public interface ZoneSearchIf
{
    public String getSearchString();

    public void setSearchString(String searchString);

    public String getSearchStringRule();

    public void setSearchStringRule(String searchStringRule);

    public int getId();

    public void setId(int id);

    public int getCountryId();

    public void setCountryId(int countryId);

    public String getCode();

    public void setCode(String code);

    public String getCodeRule();

    public void setCodeRule(String codeRule);

    public String getName();

    public void setName(String name);

    public String getNameRule();

    public void setNameRule(String nameRule);

    /**
     * Typed int rather than the boolean ZoneIf uses for the same flag, so it can hold more than
     * two values; what each value means is decided by the code that reads it.
     */
    public int getInvisible();

    public void setInvisible(int invisible);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom1Rule();

    public void setCustom1Rule(String custom1Rule);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom2Rule();

    public void setCustom2Rule(String custom2Rule);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom3Rule();

    public void setCustom3Rule(String custom3Rule);
}
