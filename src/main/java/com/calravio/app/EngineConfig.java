/*
 * Holds engine settings for EngineConfigIf: a store id, an int mode, four properties file names,
 * three sharing flags, an engine id and a portlet flag, each in its own field behind a getter and
 * setter. No method loads the named files, checks mode against allowed values or relates fields to
 * each other. Setters store values as given.
 */
package com.calravio.app;

import com.calravio.appif.EngineConfigIf;

/**
 * The app form of EngineConfig.
 */
public class EngineConfig implements EngineConfigIf
{
    private String storeId;
    /**
     * mode starts at 0, and setMode accepts any int; this class does not define what each number
     * means.
     */
    private int mode;
    /**
     * The four file-name fields are only stored strings; nothing here opens or checks them, so
     * this class does not detect a missing file.
     */
    private String propertiesFileName;
    private String appPropertiesFileName;
    private String jaxwsClientPropertiesFileName;
    private String rmiClientPropertiesFileName;
    /**
     * The three sharing flags start false and are independent of each other.
     */
    private boolean customersShared;
    private boolean productsShared;
    private boolean categoriesShared;
    private String engineId;
    private boolean appEngPortlet;

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public int getMode()
    {
        return mode;
    }

    public void setMode(int mode)
    {
        this.mode = mode;
    }

    public String getPropertiesFileName()
    {
        return propertiesFileName;
    }

    public void setPropertiesFileName(String propertiesFileName)
    {
        this.propertiesFileName = propertiesFileName;
    }

    public String getAppPropertiesFileName()
    {
        return appPropertiesFileName;
    }

    public void setAppPropertiesFileName(String appPropertiesFileName)
    {
        this.appPropertiesFileName = appPropertiesFileName;
    }

    public String getJaxwsClientPropertiesFileName()
    {
        return jaxwsClientPropertiesFileName;
    }

    public void setJaxwsClientPropertiesFileName(String jaxwsClientPropertiesFileName)
    {
        this.jaxwsClientPropertiesFileName = jaxwsClientPropertiesFileName;
    }

    public String getRmiClientPropertiesFileName()
    {
        return rmiClientPropertiesFileName;
    }

    public void setRmiClientPropertiesFileName(String rmiClientPropertiesFileName)
    {
        this.rmiClientPropertiesFileName = rmiClientPropertiesFileName;
    }

    public boolean isCustomersShared()
    {
        return customersShared;
    }

    public void setCustomersShared(boolean customersShared)
    {
        this.customersShared = customersShared;
    }

    public boolean isProductsShared()
    {
        return productsShared;
    }

    public void setProductsShared(boolean productsShared)
    {
        this.productsShared = productsShared;
    }

    public boolean isCategoriesShared()
    {
        return categoriesShared;
    }

    public void setCategoriesShared(boolean categoriesShared)
    {
        this.categoriesShared = categoriesShared;
    }

    public String getEngineId()
    {
        return engineId;
    }

    public void setEngineId(String engineId)
    {
        this.engineId = engineId;
    }

    public boolean isAppEngPortlet()
    {
        return appEngPortlet;
    }

    /**
     * Stores the portlet flag as given; like the other booleans, it reads false until set.
     */
    public void setAppEngPortlet(boolean appEngPortlet)
    {
        this.appEngPortlet = appEngPortlet;
    }
}
