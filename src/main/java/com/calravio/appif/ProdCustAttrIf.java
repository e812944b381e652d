/*
 * Describes one custom product attribute as getter and setter pairs: id, name, type code, value,
 * message catalogue key, template data, a facet number and five free custom strings. State lives
 * in the implementing class.
 */
package com.calravio.appif;

/**
 * The app form of ProdCustAttr: the properties that KKJSONBeanUtils copies to and from J_ProdCustAttr.
 */
public interface ProdCustAttrIf
{
    public int getId();

    public void setId(int id);

    public String getName();

    public void setName(String name);

    public int getType();

    public void setType(int type);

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
     * The value is a String whatever the type code is, so converting it to another type is left to
     * callers.
     */
    public String getValue();

    public void setValue(String value);

    public String getMsgCatKey();

    public void setMsgCatKey(String msgCatKey);

    /**
     * The template and templateName are two separate String properties, and the interface does not
     * link them.
     */
    public String getTemplate();

    public void setTemplate(String template);

    public int getFacetNumber();

    public void setFacetNumber(int facetNumber);

    public String getTemplateName();

    public void setTemplateName(String templateName);
}
