/*
 * Carries an array of image name strings; the setter stores and the getter returns that same array
 * reference.
 */
package com.calravio.app;

import com.calravio.appif.ProductImagesIf;

/**
 * The app form of ProductImages.
 */
public class ProductImages implements ProductImagesIf
{
    private String[] imgNames;

    public String[] getImgNames()
    {
        return imgNames;
    }

    public void setImgNames(String[] imgNames)
    {
        this.imgNames = imgNames;
    }
}
