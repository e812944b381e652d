/*
 * Declares a digital download record as get/set pairs: int ids and counters, three Calendar
 * timestamps, a file path, three custom strings and a nested ProductIf. The int productId and the
 * product object are separate properties, and nothing here keeps them in step.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of DigitalDownload: the properties that KKJSONBeanUtils copies to and from J_DigitalDownload.
 */
public interface DigitalDownloadIf
{
    public int getId();

    public void setId(int id);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public Calendar getExpirationDate();

    public void setExpirationDate(Calendar expirationDate);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);

    /**
     * maxDownloads and timesDownloaded are independent ints; the interface doesn't stop
     * timesDownloaded from exceeding maxDownloads.
     */
    public int getMaxDownloads();

    public void setMaxDownloads(int maxDownloads);

    public int getProductId();

    public void setProductId(int productId);

    public int getTimesDownloaded();

    public void setTimesDownloaded(int timesDownloaded);

    /**
     * product holds a whole ProductIf object, which may be null even when productId is nonzero.
     */
    public ProductIf getProduct();

    public void setProduct(ProductIf product);

    public String getFilePath();

    public void setFilePath(String filePath);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);
}
