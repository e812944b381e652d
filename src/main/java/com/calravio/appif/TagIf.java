package com.calravio.appif;

/**
 * The app form of Tag: the properties that KKJSONBeanUtils copies to and from J_Tag.
 */
public interface TagIf
{
    public int getId();

    public void setId(int id);

    public int getLanguageId();

    public void setLanguageId(int languageId);

    public String getName();

    public void setName(String name);

    public int getSortOrder();

    public void setSortOrder(int sortOrder);

    public boolean isSelected();

    public void setSelected(boolean selected);

    public int getNumProducts();

    public void setNumProducts(int numProducts);
}
