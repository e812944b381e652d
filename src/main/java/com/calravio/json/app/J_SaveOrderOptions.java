package com.calravio.json.app;

/**
 * The JSON form of SaveOrderOptions, as Jackson reads and writes it.
 */
public class J_SaveOrderOptions
{
    private int idOfOrderToBeArchived;

    public int getIdOfOrderToBeArchived()
    {
        return idOfOrderToBeArchived;
    }

    public void setIdOfOrderToBeArchived(int idOfOrderToBeArchived)
    {
        this.idOfOrderToBeArchived = idOfOrderToBeArchived;
    }
}
