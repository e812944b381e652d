/*
 * Holds the settings of one catalog as plain fields: an id, a description, two flags for using
 * catalog prices and quantities, a key, a destination string, an int type and two dates. Each
 * accessor only stores or returns its field.
 */
package com.calravio.app;

import com.calravio.appif.CatalogIf;

import java.util.Calendar;

/**
 * The app form of Catalog.
 */
public class Catalog implements CatalogIf
{
    private int id;
    private String description;
    /**
     * Both use-catalog flags start as false and change only through their setters.
     */
    private boolean useCatalogPrices;
    private boolean useCatalogQuantities;
    private Calendar dateLastCreated;
    private String key;
    private String destinationCat;
    /**
     * A plain int with no range checked here; it defaults to 0.
     */
    private int type;
    /**
     * Stored by reference like dateLastCreated; this class makes no comparison with the current
     * date.
     */
    private Calendar activationDate;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public boolean isUseCatalogPrices()
    {
        return useCatalogPrices;
    }

    public void setUseCatalogPrices(boolean useCatalogPrices)
    {
        this.useCatalogPrices = useCatalogPrices;
    }

    public boolean isUseCatalogQuantities()
    {
        return useCatalogQuantities;
    }

    public void setUseCatalogQuantities(boolean useCatalogQuantities)
    {
        this.useCatalogQuantities = useCatalogQuantities;
    }

    public Calendar getDateLastCreated()
    {
        return dateLastCreated;
    }

    public void setDateLastCreated(Calendar dateLastCreated)
    {
        this.dateLastCreated = dateLastCreated;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String getDestinationCat()
    {
        return destinationCat;
    }

    public void setDestinationCat(String destinationCat)
    {
        this.destinationCat = destinationCat;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public Calendar getActivationDate()
    {
        return activationDate;
    }

    public void setActivationDate(Calendar activationDate)
    {
        this.activationDate = activationDate;
    }
}
