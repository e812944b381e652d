/*
 * Gathers query settings for the DataDescriptorIf interface: two paging ints, two ordering
 * strings, a group of boolean flags, and many custom values alongside rule strings. Each member is
 * a plain getter or setter over one private field, with no checks, defaults or links between
 * fields. A caller builds an instance by calling the setters it needs and passes it on. Any field
 * it skips keeps Java's default of 0, false or null. The class has no static or shared state, so
 * each instance is independent of the others.
 */
package com.calravio.app;

import com.calravio.appif.DataDescriptorIf;

import java.math.BigDecimal;

/**
 * The app form of DataDescriptor.
 */
public class DataDescriptor implements DataDescriptorIf
{
    /**
     * limit and offset are plain ints with no range check, so negative numbers are stored as
     * given; when unset, both read 0.
     */
    private int limit;
    private int offset;
    /**
     * orderBy and orderBy_1 are two separate strings; setting one leaves the other untouched.
     */
    private String orderBy;
    private String orderBy_1;
    /**
     * The boolean flags from here through fillProductQuantities all start false, so a caller who
     * wants any of them on must set it.
     */
    private boolean showInvisible;
    private boolean fillMiscItems;
    private boolean fillDescription;
    private boolean fillCustomAttrArray;
    private boolean fillProductOptions;
    private boolean fillProductQuantities;
    /**
     * custom1 through custom16 are independent strings that start null; none is tied to another
     * field.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String custom7;
    private String custom8;
    private String custom9;
    private String custom10;
    private String custom11;
    private String custom12;
    private String custom13;
    private String custom14;
    private String custom15;
    private String custom16;
    /**
     * The two int custom values start at 0, which this class alone cannot tell apart from an
     * explicit 0.
     */
    private int custom1Int;
    private int custom2Int;
    /**
     * The two BigDecimal custom values start null, unlike the int ones, so readers must handle a
     * missing value.
     */
    private BigDecimal custom1Dec;
    private BigDecimal custom2Dec;
    /**
     * The rule strings are stored separately from the custom values whose names they share;
     * setting custom1 does not touch custom1Rule, and setting custom1Rule does not touch custom1.
     */
    private String custom1Rule;
    private String custom2Rule;
    private String custom3Rule;
    private String custom4Rule;
    private String custom5Rule;
    private String custom6Rule;
    private String custom7Rule;
    private String custom8Rule;
    private String custom9Rule;
    private String custom10Rule;
    private String custom11Rule;
    private String custom12Rule;
    private String custom13Rule;
    private String custom14Rule;
    private String custom15Rule;
    private String custom16Rule;
    /**
     * The rule strings for the int and decimal custom values are plain Strings, not ints or
     * BigDecimals, and follow the same store-as-given pattern.
     */
    private String custom1IntRule;
    private String custom2IntRule;
    private String custom1DecRule;
    private String custom2DecRule;

    public int getLimit()
    {
        return limit;
    }

    /**
     * Stores the limit with no lower or upper bound: setLimit(-1) followed by getLimit() returns
     * -1.
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    public int getOffset()
    {
        return offset;
    }

    /**
     * Like setLimit, this has no check, so offset can be negative or beyond any real count.
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public String getOrderBy()
    {
        return orderBy;
    }

    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * Returns only the second ordering string; orderBy is read separately through getOrderBy.
     */
    public String getOrderBy_1()
    {
        return orderBy_1;
    }

    public void setOrderBy_1(String orderBy_1)
    {
        this.orderBy_1 = orderBy_1;
    }

    /**
     * Returns false unless setShowInvisible(true) has been called on this instance.
     */
    public boolean isShowInvisible()
    {
        return showInvisible;
    }

    public void setShowInvisible(boolean showInvisible)
    {
        this.showInvisible = showInvisible;
    }

    public boolean isFillMiscItems()
    {
        return fillMiscItems;
    }

    public void setFillMiscItems(boolean fillMiscItems)
    {
        this.fillMiscItems = fillMiscItems;
    }

    public boolean isFillDescription()
    {
        return fillDescription;
    }

    public void setFillDescription(boolean fillDescription)
    {
        this.fillDescription = fillDescription;
    }

    public boolean isFillCustomAttrArray()
    {
        return fillCustomAttrArray;
    }

    public void setFillCustomAttrArray(boolean fillCustomAttrArray)
    {
        this.fillCustomAttrArray = fillCustomAttrArray;
    }

    public boolean isFillProductOptions()
    {
        return fillProductOptions;
    }

    public void setFillProductOptions(boolean fillProductOptions)
    {
        this.fillProductOptions = fillProductOptions;
    }

    public boolean isFillProductQuantities()
    {
        return fillProductQuantities;
    }

    public void setFillProductQuantities(boolean fillProductQuantities)
    {
        this.fillProductQuantities = fillProductQuantities;
    }

    /**
     * Returns null until setCustom1 is called, and after that returns exactly the string passed
     * in.
     */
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

    public String getCustom6()
    {
        return custom6;
    }

    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    public String getCustom7()
    {
        return custom7;
    }

    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    public String getCustom8()
    {
        return custom8;
    }

    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    public String getCustom9()
    {
        return custom9;
    }

    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    public String getCustom10()
    {
        return custom10;
    }

    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    public String getCustom11()
    {
        return custom11;
    }

    public void setCustom11(String custom11)
    {
        this.custom11 = custom11;
    }

    public String getCustom12()
    {
        return custom12;
    }

    public void setCustom12(String custom12)
    {
        this.custom12 = custom12;
    }

    public String getCustom13()
    {
        return custom13;
    }

    public void setCustom13(String custom13)
    {
        this.custom13 = custom13;
    }

    public String getCustom14()
    {
        return custom14;
    }

    public void setCustom14(String custom14)
    {
        this.custom14 = custom14;
    }

    public String getCustom15()
    {
        return custom15;
    }

    public void setCustom15(String custom15)
    {
        this.custom15 = custom15;
    }

    public String getCustom16()
    {
        return custom16;
    }

    public void setCustom16(String custom16)
    {
        this.custom16 = custom16;
    }

    public int getCustom1Int()
    {
        return custom1Int;
    }

    /**
     * Any int is accepted; for example, setCustom1Int(-5) makes getCustom1Int return -5.
     */
    public void setCustom1Int(int custom1Int)
    {
        this.custom1Int = custom1Int;
    }

    public int getCustom2Int()
    {
        return custom2Int;
    }

    public void setCustom2Int(int custom2Int)
    {
        this.custom2Int = custom2Int;
    }

    /**
     * Returns the stored BigDecimal reference; BigDecimal is immutable, so sharing it with the
     * caller cannot change the value held here.
     */
    public BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    /**
     * Accepts null, which getCustom1Dec then returns; no scale or rounding is applied to the
     * stored number.
     */
    public void setCustom1Dec(BigDecimal custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    public void setCustom2Dec(BigDecimal custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }

    /**
     * Returns the rule string exactly as set, with no parsing or validation.
     */
    public String getCustom1Rule()
    {
        return custom1Rule;
    }

    public void setCustom1Rule(String custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    public String getCustom2Rule()
    {
        return custom2Rule;
    }

    public void setCustom2Rule(String custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    public String getCustom3Rule()
    {
        return custom3Rule;
    }

    public void setCustom3Rule(String custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

    public String getCustom4Rule()
    {
        return custom4Rule;
    }

    public void setCustom4Rule(String custom4Rule)
    {
        this.custom4Rule = custom4Rule;
    }

    public String getCustom5Rule()
    {
        return custom5Rule;
    }

    public void setCustom5Rule(String custom5Rule)
    {
        this.custom5Rule = custom5Rule;
    }

    public String getCustom6Rule()
    {
        return custom6Rule;
    }

    public void setCustom6Rule(String custom6Rule)
    {
        this.custom6Rule = custom6Rule;
    }

    public String getCustom7Rule()
    {
        return custom7Rule;
    }

    public void setCustom7Rule(String custom7Rule)
    {
        this.custom7Rule = custom7Rule;
    }

    public String getCustom8Rule()
    {
        return custom8Rule;
    }

    public void setCustom8Rule(String custom8Rule)
    {
        this.custom8Rule = custom8Rule;
    }

    public String getCustom9Rule()
    {
        return custom9Rule;
    }

    public void setCustom9Rule(String custom9Rule)
    {
        this.custom9Rule = custom9Rule;
    }

    public String getCustom10Rule()
    {
        return custom10Rule;
    }

    public void setCustom10Rule(String custom10Rule)
    {
        this.custom10Rule = custom10Rule;
    }

    public String getCustom11Rule()
    {
        return custom11Rule;
    }

    public void setCustom11Rule(String custom11Rule)
    {
        this.custom11Rule = custom11Rule;
    }

    public String getCustom12Rule()
    {
        return custom12Rule;
    }

    public void setCustom12Rule(String custom12Rule)
    {
        this.custom12Rule = custom12Rule;
    }

    public String getCustom13Rule()
    {
        return custom13Rule;
    }

    public void setCustom13Rule(String custom13Rule)
    {
        this.custom13Rule = custom13Rule;
    }

    public String getCustom14Rule()
    {
        return custom14Rule;
    }

    public void setCustom14Rule(String custom14Rule)
    {
        this.custom14Rule = custom14Rule;
    }

    public String getCustom15Rule()
    {
        return custom15Rule;
    }

    public void setCustom15Rule(String custom15Rule)
    {
        this.custom15Rule = custom15Rule;
    }

    public String getCustom16Rule()
    {
        return custom16Rule;
    }

    public void setCustom16Rule(String custom16Rule)
    {
        this.custom16Rule = custom16Rule;
    }

    /**
     * Returns a String even though custom1Int is an int; the two fields are read and written
     * independently.
     */
    public String getCustom1IntRule()
    {
        return custom1IntRule;
    }

    public void setCustom1IntRule(String custom1IntRule)
    {
        this.custom1IntRule = custom1IntRule;
    }

    public String getCustom2IntRule()
    {
        return custom2IntRule;
    }

    public void setCustom2IntRule(String custom2IntRule)
    {
        this.custom2IntRule = custom2IntRule;
    }

    public String getCustom1DecRule()
    {
        return custom1DecRule;
    }

    public void setCustom1DecRule(String custom1DecRule)
    {
        this.custom1DecRule = custom1DecRule;
    }

    /**
     * Like the other rule accessors, this returns null until setCustom2DecRule is called.
     */
    public String getCustom2DecRule()
    {
        return custom2DecRule;
    }

    /**
     * Replaces any earlier custom2DecRule; passing null returns the field to its unset state.
     */
    public void setCustom2DecRule(String custom2DecRule)
    {
        this.custom2DecRule = custom2DecRule;
    }
}
