package com.calravio.appif;

/**
 * The app form of ProductImagesOptions: the properties that KKJSONBeanUtils copies to and from J_ProductImagesOptions.
 */
public interface ProductImagesOptionsIf
{
    public int getProductId();

    public void setProductId(int productId);

    public String getNameFilter();

    public void setNameFilter(String nameFilter);

    public ProductIf getProduct();

    public void setProduct(ProductIf product);

    public boolean isFilesFromCrcCache();

    public void setFilesFromCrcCache(boolean filesFromCrcCache);
}
