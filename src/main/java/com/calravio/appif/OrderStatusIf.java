package com.calravio.appif;

/**
 * The app form of OrderStatus: the properties that KKJSONBeanUtils copies to and from J_OrderStatus.
 */
public interface OrderStatusIf
{
    public int getId();

    public void setId(int id);

    public String getName();

    public void setName(String name);

    public int getLanguageId();

    public void setLanguageId(int languageId);
}
