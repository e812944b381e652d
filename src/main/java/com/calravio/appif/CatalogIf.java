/*
 * Declares a catalog's properties as getter and setter pairs. These cover an int id and type, a
 * description, a key, a destination category string, two booleans read through is methods, and the
 * dates it was last created and activated.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of Catalog: the properties that KKJSONBeanUtils copies to and from J_Catalog.
 */
public interface CatalogIf
{
    public int getId();

    public void setId(int id);

    public String getDescription();

    public void setDescription(String description);

    public boolean isUseCatalogPrices();

    public void setUseCatalogPrices(boolean useCatalogPrices);

    public boolean isUseCatalogQuantities();

    public void setUseCatalogQuantities(boolean useCatalogQuantities);

    public Calendar getDateLastCreated();

    public void setDateLastCreated(Calendar dateLastCreated);

    public String getKey();

    public void setKey(String key);

    public String getDestinationCat();

    public void setDestinationCat(String destinationCat);

    /**
     * type is an int whose allowed values this interface does not list.
     */
    public int getType();

    public void setType(int type);

    public Calendar getActivationDate();

    public void setActivationDate(Calendar activationDate);
}
