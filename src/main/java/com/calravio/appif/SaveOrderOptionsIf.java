package com.calravio.appif;

/**
 * The app form of SaveOrderOptions: the properties that KKJSONBeanUtils copies to and from J_SaveOrderOptions.
 */
public interface SaveOrderOptionsIf
{
    public int getIdOfOrderToBeArchived();

    public void setIdOfOrderToBeArchived(int idOfOrderToBeArchived);
}
