/*
 * Holds one store record (strings, booleans, two ints and two Calendars) behind StoreIf, with a
 * getter and setter per field and no behaviour. Flags such as deleted, enabled and
 * underMaintenance are independent, so a store can be both deleted and enabled at once and the
 * class never reconciles them. No setter touches lastUpdated, so changing a field leaves that
 * timestamp as it was.
 */
package com.calravio.app;

import com.calravio.appif.StoreIf;

import java.util.Calendar;

/**
 * The app form of Store.
 */
public class Store implements StoreIf
{
    /**
     * The class defines no equals or hashCode, so two Store objects with the same storeId are
     * still distinct objects to collections.
     */
    private String storeId;
    private String storeName;
    private boolean deleted;
    /**
     * Calendar references are stored, not copied, so mutating the passed object changes what the
     * date getters return; no order between lastUpdated and dateAdded is enforced.
     */
    private Calendar lastUpdated;
    private Calendar dateAdded;
    private String storeDesc;
    private String logoFileName;
    private String cssFileName;
    /**
     * Independent of deleted and underMaintenance; each defaults to false, so a new instance
     * reports disabled, not deleted and not under maintenance.
     */
    private boolean enabled;
    private boolean underMaintenance;
    private String adminEmail;
    private boolean template;
    /**
     * Plain int with no bound check; 0 by default, and negatives are stored as given.
     */
    private int maxProducts;
    private String storeHome;
    private int vendorId;
    /**
     * Stored text only; no parsing or validation happens here, and it is not tied to storeHome.
     */
    private String storeUrl;
    /**
     * Five free string fields with no fixed meaning here; each is null until set and independent
     * of the others.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    public String getStoreId()
    {
        return storeId;
    }

    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    public String getStoreName()
    {
        return storeName;
    }

    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

    public Calendar getLastUpdated()
    {
        return lastUpdated;
    }

    public void setLastUpdated(Calendar lastUpdated)
    {
        this.lastUpdated = lastUpdated;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public String getStoreDesc()
    {
        return storeDesc;
    }

    public void setStoreDesc(String storeDesc)
    {
        this.storeDesc = storeDesc;
    }

    public String getLogoFileName()
    {
        return logoFileName;
    }

    public void setLogoFileName(String logoFileName)
    {
        this.logoFileName = logoFileName;
    }

    public String getCssFileName()
    {
        return cssFileName;
    }

    public void setCssFileName(String cssFileName)
    {
        this.cssFileName = cssFileName;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public boolean isUnderMaintenance()
    {
        return underMaintenance;
    }

    public void setUnderMaintenance(boolean underMaintenance)
    {
        this.underMaintenance = underMaintenance;
    }

    public String getAdminEmail()
    {
        return adminEmail;
    }

    public void setAdminEmail(String adminEmail)
    {
        this.adminEmail = adminEmail;
    }

    public boolean isTemplate()
    {
        return template;
    }

    public void setTemplate(boolean template)
    {
        this.template = template;
    }

    public int getMaxProducts()
    {
        return maxProducts;
    }

    public void setMaxProducts(int maxProducts)
    {
        this.maxProducts = maxProducts;
    }

    public String getStoreHome()
    {
        return storeHome;
    }

    public void setStoreHome(String storeHome)
    {
        this.storeHome = storeHome;
    }

    public int getVendorId()
    {
        return vendorId;
    }

    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    public String getStoreUrl()
    {
        return storeUrl;
    }

    public void setStoreUrl(String storeUrl)
    {
        this.storeUrl = storeUrl;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }
}
