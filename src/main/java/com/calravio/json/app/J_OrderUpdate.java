package com.calravio.json.app;

/**
 * The JSON form of OrderUpdate, as Jackson reads and writes it.
 */
public class J_OrderUpdate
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
