/*
 * Carries a single updatedById int as a mutable bean implementing OrderUpdateIf; it reads 0 until
 * setUpdatedById is called.
 */
package com.calravio.app;

import com.calravio.appif.OrderUpdateIf;

/**
 * The app form of OrderUpdate.
 */
public class OrderUpdate implements OrderUpdateIf
{
    private int updatedById;

    public int getUpdatedById()
    {
        return updatedById;
    }

    public void setUpdatedById(int updatedById)
    {
        this.updatedById = updatedById;
    }
}
