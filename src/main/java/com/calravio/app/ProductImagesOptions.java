/*
 * Holds four values for an image request: a product id, a name filter string, a product reference
 * and the filesFromCrcCache flag. Each accessor pair stores and returns its value unchanged. No
 * accessor checks or links the fields, so productId and product can disagree.
 */
package com.calravio.app;

import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesOptionsIf;

/**
 * The app form of ProductImagesOptions.
 */
public class ProductImagesOptions implements ProductImagesOptionsIf
{
    private int productId;
    private String nameFilter;
    private ProductIf product;
    /**
     * Defaults to false until setFilesFromCrcCache is called.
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

    public ProductIf getProduct()
    {
        return product;
    }

    public void setProduct(ProductIf product)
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
