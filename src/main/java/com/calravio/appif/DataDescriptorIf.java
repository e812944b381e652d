/*
 * Declares these JavaBean get/set pairs: two ints (limit and offset), two ordering strings, six
 * boolean flags, twenty custom values of three types, and a String Rule property for each custom
 * value. Nothing here links a value to its Rule beyond the shared name stem. Bean copying matches
 * getter to setter by name, so both halves of a property must change together.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of DataDescriptor: the properties that KKJSONBeanUtils copies to and from J_DataDescriptor.
 */
public interface DataDescriptorIf
{
    /**
     * limit and offset are primitive ints, so neither can be null or unset; any special meaning of
     * zero or a negative number is left to the code that reads them.
     */
    public int getLimit();

    public void setLimit(int limit);

    public int getOffset();

    public void setOffset(int offset);

    public String getOrderBy();

    public void setOrderBy(String orderBy);

    /**
     * The underscore is part of the property name: introspection derives orderBy_1 from
     * getOrderBy_1 and setOrderBy_1, so anything matching by property name must use that exact
     * spelling.
     */
    public String getOrderBy_1();

    public void setOrderBy_1(String orderBy_1);

    /**
     * The six boolean flags use the is prefix, which introspection accepts for boolean getters. As
     * primitives they hold only true or false and have no unset state.
     */
    public boolean isShowInvisible();

    public void setShowInvisible(boolean showInvisible);

    public boolean isFillMiscItems();

    public void setFillMiscItems(boolean fillMiscItems);

    public boolean isFillDescription();

    public void setFillDescription(boolean fillDescription);

    public boolean isFillCustomAttrArray();

    public void setFillCustomAttrArray(boolean fillCustomAttrArray);

    public boolean isFillProductOptions();

    public void setFillProductOptions(boolean fillProductOptions);

    public boolean isFillProductQuantities();

    public void setFillProductQuantities(boolean fillProductQuantities);

    /**
     * custom1 to custom16 are plain Strings that can each be null; the interface puts no limit on
     * their length or content.
     */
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

    public String getCustom6();

    public void setCustom6(String custom6);

    public String getCustom7();

    public void setCustom7(String custom7);

    public String getCustom8();

    public void setCustom8(String custom8);

    public String getCustom9();

    public void setCustom9(String custom9);

    public String getCustom10();

    public void setCustom10(String custom10);

    public String getCustom11();

    public void setCustom11(String custom11);

    public String getCustom12();

    public void setCustom12(String custom12);

    public String getCustom13();

    public void setCustom13(String custom13);

    public String getCustom14();

    public void setCustom14(String custom14);

    public String getCustom15();

    public void setCustom15(String custom15);

    public String getCustom16();

    public void setCustom16(String custom16);

    /**
     * Unlike the string customs, custom1Int and custom2Int are primitive ints, so they can't carry
     * null.
     */
    public int getCustom1Int();

    public void setCustom1Int(int custom1Int);

    public int getCustom2Int();

    public void setCustom2Int(int custom2Int);

    /**
     * The two BigDecimal customs can be null and keep their scale: under equals 2.50 and 2.5
     * differ, while under compareTo they are equal.
     */
    public BigDecimal getCustom1Dec();

    public void setCustom1Dec(BigDecimal custom1Dec);

    public BigDecimal getCustom2Dec();

    public void setCustom2Dec(BigDecimal custom2Dec);

    /**
     * Each of the twenty custom values has a String Rule property built from its stem: custom1
     * gives custom1Rule, custom1Int gives custom1IntRule, and custom1Dec gives custom1DecRule.
     */
    public String getCustom1Rule();

    public void setCustom1Rule(String custom1Rule);

    public String getCustom2Rule();

    public void setCustom2Rule(String custom2Rule);

    public String getCustom3Rule();

    public void setCustom3Rule(String custom3Rule);

    public String getCustom4Rule();

    public void setCustom4Rule(String custom4Rule);

    public String getCustom5Rule();

    public void setCustom5Rule(String custom5Rule);

    public String getCustom6Rule();

    public void setCustom6Rule(String custom6Rule);

    public String getCustom7Rule();

    public void setCustom7Rule(String custom7Rule);

    public String getCustom8Rule();

    public void setCustom8Rule(String custom8Rule);

    public String getCustom9Rule();

    public void setCustom9Rule(String custom9Rule);

    public String getCustom10Rule();

    public void setCustom10Rule(String custom10Rule);

    public String getCustom11Rule();

    public void setCustom11Rule(String custom11Rule);

    public String getCustom12Rule();

    public void setCustom12Rule(String custom12Rule);

    public String getCustom13Rule();

    public void setCustom13Rule(String custom13Rule);

    public String getCustom14Rule();

    public void setCustom14Rule(String custom14Rule);

    public String getCustom15Rule();

    public void setCustom15Rule(String custom15Rule);

    public String getCustom16Rule();

    public void setCustom16Rule(String custom16Rule);

    /**
     * The Int and Dec rule properties are Strings, even though the values beside them are int and
     * BigDecimal.
     */
    public String getCustom1IntRule();

    public void setCustom1IntRule(String custom1IntRule);

    public String getCustom2IntRule();

    public void setCustom2IntRule(String custom2IntRule);

    public String getCustom1DecRule();

    public void setCustom1DecRule(String custom1DecRule);

    public String getCustom2DecRule();

    public void setCustom2DecRule(String custom2DecRule);
}
