package com.calravio.appif;

/**
 * The app form of SuggestedSearchItem: the properties that KKJSONBeanUtils copies to and from J_SuggestedSearchItem.
 */
public interface SuggestedSearchItemIf
{
    public String getRawText();

    public void setRawText(String rawText);

    public String getRichText();

    public void setRichText(String richText);

    public int getProductId();

    public void setProductId(int productId);

    public int getCategoryId();

    public void setCategoryId(int categoryId);

    public int getManufacturerId();

    public void setManufacturerId(int manufacturerId);

    public int getId();

    public void setId(int id);
}
