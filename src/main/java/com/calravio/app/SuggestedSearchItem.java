/*
 * Holds one suggested search result: raw and rich text, product, category and manufacturer ids,
 * and its own id. Each has a plain getter and setter, and no logic ties them together.
 */
package com.calravio.app;

import com.calravio.appif.SuggestedSearchItemIf;

/**
 * The app form of SuggestedSearchItem.
 */
public class SuggestedSearchItem implements SuggestedSearchItemIf
{
    /**
     * rawText and richText are separate strings, and neither is built from the other here. Both
     * must be set if both are wanted.
     */
    private String rawText;
    private String richText;
    /**
     * Unset ids read as 0.
     */
    private int productId;
    private int categoryId;
    private int manufacturerId;
    private int id;

    public String getRawText()
    {
        return rawText;
    }

    public void setRawText(String rawText)
    {
        this.rawText = rawText;
    }

    public String getRichText()
    {
        return richText;
    }

    public void setRichText(String richText)
    {
        this.richText = richText;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    public int getManufacturerId()
    {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }
}
