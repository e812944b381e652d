package com.calravio.appif;

/**
 * The app form of OrderUpdate: the properties that KKJSONBeanUtils copies to and from J_OrderUpdate.
 */
public interface OrderUpdateIf
{
    public int getUpdatedById();

    public void setUpdatedById(int updatedById);
}
