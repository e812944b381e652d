package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of KKConfiguration: the properties that KKJSONBeanUtils copies to and from J_KKConfiguration.
 */
public interface KKConfigurationIf
{
    public int getId();

    public void setId(int id);

    public String getKey();

    public void setKey(String key);

    public String getValue();

    public void setValue(String value);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);

    public String getStoreId();

    public void setStoreId(String storeId);

    public boolean isReturnByAPI();

    public void setReturnByAPI(boolean returnByAPI);
}
