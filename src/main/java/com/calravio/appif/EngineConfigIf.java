/*
 * Declares engine configuration as get/set pairs: a store id and an engine id, an int mode, four
 * properties-file names, three boolean sharing flags and a portlet flag. The file names are plain
 * strings, and nothing here checks that they name existing files.
 */
package com.calravio.appif;

/**
 * The app form of EngineConfig: the properties that KKJSONBeanUtils copies to and from J_EngineConfig.
 */
public interface EngineConfigIf
{
    public String getStoreId();

    public void setStoreId(String storeId);

    /**
     * mode is a plain int, and the interface defines no constants for it, so the valid values are
     * set by the code that reads it.
     */
    public int getMode();

    public void setMode(int mode);

    public String getPropertiesFileName();

    public void setPropertiesFileName(String propertiesFileName);

    public String getAppPropertiesFileName();

    public void setAppPropertiesFileName(String appPropertiesFileName);

    public String getJaxwsClientPropertiesFileName();

    public void setJaxwsClientPropertiesFileName(String jaxwsClientPropertiesFileName);

    public String getRmiClientPropertiesFileName();

    public void setRmiClientPropertiesFileName(String rmiClientPropertiesFileName);

    public boolean isCustomersShared();

    public void setCustomersShared(boolean customersShared);

    public boolean isProductsShared();

    public void setProductsShared(boolean productsShared);

    public boolean isCategoriesShared();

    public void setCategoriesShared(boolean categoriesShared);

    public String getEngineId();

    public void setEngineId(String engineId);

    public boolean isAppEngPortlet();

    public void setAppEngPortlet(boolean appEngPortlet);
}
