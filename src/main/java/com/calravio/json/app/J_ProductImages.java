package com.calravio.json.app;

/**
 * The JSON form of ProductImages, as Jackson reads and writes it.
 */
public class J_ProductImages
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
