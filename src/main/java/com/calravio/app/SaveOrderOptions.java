/*
 * Wraps one int behind SaveOrderOptionsIf with a getter and setter; it reads 0 until set, and any
 * int, negative included, is stored unchecked.
 */
package com.calravio.app;

import com.calravio.appif.SaveOrderOptionsIf;

/**
 * The app form of SaveOrderOptions.
 */
public class SaveOrderOptions implements SaveOrderOptionsIf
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
