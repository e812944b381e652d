/*
 * Declares get/set pairs for a category record; the interface gives none of them any behaviour. A
 * category links into a tree both ways: the children are an array of the same type and the parent
 * is a single reference. The numeric parentId and level sit beside these links.
 */
package com.calravio.appif;

/**
 * The app form of Category: the properties that KKJSONBeanUtils copies to and from J_Category.
 */
public interface CategoryIf
{
    public CategoryIf[] getChildren();

    public void setChildren(CategoryIf[] children);

    public int getId();

    public void setId(int id);

    public String getImage();

    public void setImage(String image);

    public String getName();

    public void setName(String name);

    public int getNumberOfProducts();

    public void setNumberOfProducts(int numberOfProducts);

    public int getParentId();

    public void setParentId(int parentId);

    public int getSortOrder();

    public void setSortOrder(int sortOrder);

    /**
     * The parent object and getParentId are separate properties. The interface declares nothing
     * that keeps one in step with the other.
     */
    public CategoryIf getParent();

    public void setParent(CategoryIf parent);

    public boolean isSelected();

    public void setSelected(boolean selected);

    public int getLevel();

    public void setLevel(int level);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public boolean isInvisible();

    public void setInvisible(boolean invisible);

    public String getDescription();

    public void setDescription(String description);

    public MiscItemIf[] getMiscItems();

    public void setMiscItems(MiscItemIf[] miscItems);

    public String getSearchKey();

    public void setSearchKey(String searchKey);
}
