/*
 * Declares a get/set pair for each store property: a String id and name, state flags, creation and
 * update dates, display file names, an admin email, a product limit, home and URL strings, a
 * vendor id and five custom strings.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of Store: the properties that KKJSONBeanUtils copies to and from J_Store.
 */
public interface StoreIf
{
    /**
     * The store id is a String, unlike the int vendorId further down.
     */
    public String getStoreId();

    public void setStoreId(String storeId);

    public String getStoreName();

    public void setStoreName(String storeName);

    /**
     * deleted, enabled, underMaintenance and template are four independent booleans; the interface
     * allows any mix, such as deleted and enabled at once.
     */
    public boolean isDeleted();

    public void setDeleted(boolean deleted);

    /**
     * lastUpdated and dateAdded are separate Calendars, with no order set between them.
     */
    public Calendar getLastUpdated();

    public void setLastUpdated(Calendar lastUpdated);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public String getStoreDesc();

    public void setStoreDesc(String storeDesc);

    public String getLogoFileName();

    public void setLogoFileName(String logoFileName);

    public String getCssFileName();

    public void setCssFileName(String cssFileName);

    public boolean isEnabled();

    public void setEnabled(boolean enabled);

    public boolean isUnderMaintenance();

    public void setUnderMaintenance(boolean underMaintenance);

    public String getAdminEmail();

    public void setAdminEmail(String adminEmail);

    public boolean isTemplate();

    public void setTemplate(boolean template);

    /**
     * maxProducts is a plain int with no range fixed here.
     */
    public int getMaxProducts();

    public void setMaxProducts(int maxProducts);

    public String getStoreHome();

    public void setStoreHome(String storeHome);

    public int getVendorId();

    public void setVendorId(int vendorId);

    public String getStoreUrl();

    public void setStoreUrl(String storeUrl);

    /**
     * custom1 through custom5 are five separate String slots.
     */
    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);
}
