/*
 * Holds the options for an image query as a plain Jackson bean. Each private field is reached
 * through its public getter and setter, and those names give the JSON keys; nothing checks or
 * relates the values.
 */
package com.calravio.json.app;

/**
 * The JSON form of ProductImagesOptions, as Jackson reads and writes it.
 */
public class J_ProductImagesOptions
{
    private int productId;
    private String nameFilter;
    private J_Product product;
    /**
     * Read and written under the key "filesFromCrcCache", which Jackson takes from the is-getter
     * and setter; it is false when the key is absent.
     */
    private boolean filesFromCrcCache;

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public String getNameFilter()
    {
        return nameFilter;
    }

    public void setNameFilter(String nameFilter)
    {
        this.nameFilter = nameFilter;
    }

    public J_Product getProduct()
    {
        return product;
    }

    public void setProduct(J_Product product)
    {
        this.product = product;
    }

    public boolean isFilesFromCrcCache()
    {
        return filesFromCrcCache;
    }

    public void setFilesFromCrcCache(boolean filesFromCrcCache)
    {
        this.filesFromCrcCache = filesFromCrcCache;
    }
}
