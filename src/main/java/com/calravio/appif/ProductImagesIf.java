package com.calravio.appif;

/**
 * The app form of ProductImages: the properties that KKJSONBeanUtils copies to and from J_ProductImages.
 */
public interface ProductImagesIf
{
    public String[] getImgNames();

    public void setImgNames(String[] imgNames);
}
