/*
 * Describes a link between two products by their ids, along with a relation type code, a quantity,
 * an options String and two custom strings, all as getter and setter pairs.
 */
package com.calravio.appif;

/**
 * The app form of ProductRelationship: the properties that KKJSONBeanUtils copies to and from J_ProductRelationship.
 */
public interface ProductRelationshipIf
{
    /**
     * A productId sits beside prodIdFrom and prodIdTo, and the interface does not say that it
     * equals either end.
     */
    public int getProductId();

    public void setProductId(int productId);

    public int getRelationType();

    public void setRelationType(int relationType);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public int getQuantity();

    public void setQuantity(int quantity);

    public String getProdOptions();

    public void setProdOptions(String prodOptions);

    public int getProdIdFrom();

    public void setProdIdFrom(int prodIdFrom);

    public int getProdIdTo();

    public void setProdIdTo(int prodIdTo);
}
