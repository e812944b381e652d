package com.calravio.appif;

/**
 * The app form of ExportOrderOptions: the properties that KKJSONBeanUtils copies to and from J_ExportOrderOptions.
 */
public interface ExportOrderOptionsIf
{
    public String getCode();

    public void setCode(String code);

    public String getParams();

    public void setParams(String params);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public int getOrderId();

    public void setOrderId(int orderId);
}
