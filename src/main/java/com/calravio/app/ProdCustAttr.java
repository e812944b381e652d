/*
 * Represents one product custom attribute as a mutable record of an id, a name, a type, a value,
 * template data and free custom Strings. Each getter returns the last value passed to the matching
 * setter, or the Java default (0 or null) if that setter was never called. No field is derived
 * from another.
 */
package com.calravio.app;

import com.calravio.appif.ProdCustAttrIf;

/**
 * The app form of ProdCustAttr.
 */
public class ProdCustAttr implements ProdCustAttrIf
{
    private int id;
    private String name;
    private int type;
    /**
     * custom1 to custom5 are free Strings with no meaning assigned here.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * value is kept as a String whatever the int type holds, so no conversion or check against
     * type happens here.
     */
    private String value;
    /**
     * msgCatKey is stored verbatim; null and an empty string are kept distinct.
     */
    private String msgCatKey;
    /**
     * template and templateName are separate fields; setting one leaves the other untouched.
     */
    private String template;
    /**
     * facetNumber defaults to 0 and accepts any int, negative numbers included.
     */
    private int facetNumber;
    private String templateName;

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

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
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

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    public String getTemplate()
    {
        return template;
    }

    public void setTemplate(String template)
    {
        this.template = template;
    }

    public int getFacetNumber()
    {
        return facetNumber;
    }

    public void setFacetNumber(int facetNumber)
    {
        this.facetNumber = facetNumber;
    }

    public String getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }
}
