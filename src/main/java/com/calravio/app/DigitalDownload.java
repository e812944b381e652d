/*
 * Holds the fields of one DigitalDownloadIf as private values behind getter and setter pairs,
 * including both a product id and a ProductIf reference. Nothing here keeps those two in step,
 * checks counts against each other or compares dates. Each setter stores its argument as given.
 */
package com.calravio.app;

import com.calravio.appif.DigitalDownloadIf;
import com.calravio.appif.ProductIf;

import java.util.Calendar;

/**
 * The app form of DigitalDownload.
 */
public class DigitalDownload implements DigitalDownloadIf
{
    private int id;
    private int customerId;
    /**
     * The three Calendar fields hold the caller's own mutable objects and return them as they are,
     * so changing one outside this class changes the stored date too.
     */
    private Calendar dateAdded;
    private Calendar expirationDate;
    private Calendar lastModified;
    /**
     * maxDownloads and timesDownloaded are separate ints that start at 0; no method here
     * increments timesDownloaded or compares it with maxDownloads.
     */
    private int maxDownloads;
    private int productId;
    private int timesDownloaded;
    /**
     * product and productId are set independently; setProduct does not update productId, so the
     * two can refer to different products unless the caller sets both.
     */
    private ProductIf product;
    /**
     * filePath is only stored; nothing here opens, checks or resolves the path.
     */
    private String filePath;
    private String custom1;
    private String custom2;
    private String custom3;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public Calendar getExpirationDate()
    {
        return expirationDate;
    }

    public void setExpirationDate(Calendar expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    public int getMaxDownloads()
    {
        return maxDownloads;
    }

    public void setMaxDownloads(int maxDownloads)
    {
        this.maxDownloads = maxDownloads;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getTimesDownloaded()
    {
        return timesDownloaded;
    }

    public void setTimesDownloaded(int timesDownloaded)
    {
        this.timesDownloaded = timesDownloaded;
    }

    public ProductIf getProduct()
    {
        return product;
    }

    public void setProduct(ProductIf product)
    {
        this.product = product;
    }

    public String getFilePath()
    {
        return filePath;
    }

    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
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
}
