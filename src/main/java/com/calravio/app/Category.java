/*
 * Models one node of a category tree: its id, name, image, description, sort order, level, product
 * count, flags, misc items, a search key and three custom strings, plus links to a parent and an
 * array of children. The links are plain fields, so building a tree means setting each side
 * explicitly. No method walks or checks the tree.
 */
package com.calravio.app;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.MiscItemIf;

/**
 * The app form of Category.
 */
public class Category implements CategoryIf
{
    /**
     * Stored as the given array; setChildren does not set parent or parentId on the children, so
     * each child needs its own setParent call.
     */
    private CategoryIf[] children;
    private int id;
    private String image;
    private String name;
    private int numberOfProducts;
    /**
     * parentId and parent are kept apart; setting the parent object leaves parentId at its
     * previous value, which is 0 by default.
     */
    private int parentId;
    private int sortOrder;
    private CategoryIf parent;
    /**
     * selected and invisible are both false by default.
     */
    private boolean selected;
    /**
     * A stored int, not counted from the parent chain, so it stays as set even if the parent
     * changes.
     */
    private int level;
    private String custom1;
    private String custom2;
    private String custom3;
    private boolean invisible;
    private String description;
    /**
     * Array kept by reference, null until set.
     */
    private MiscItemIf[] miscItems;
    private String searchKey;

    public CategoryIf[] getChildren()
    {
        return children;
    }

    public void setChildren(CategoryIf[] children)
    {
        this.children = children;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    public void setNumberOfProducts(int numberOfProducts)
    {
        this.numberOfProducts = numberOfProducts;
    }

    public int getParentId()
    {
        return parentId;
    }

    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public CategoryIf getParent()
    {
        return parent;
    }

    public void setParent(CategoryIf parent)
    {
        this.parent = parent;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public int getLevel()
    {
        return level;
    }

    public void setLevel(int level)
    {
        this.level = level;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public boolean isInvisible()
    {
        return invisible;
    }

    public void setInvisible(boolean invisible)
    {
        this.invisible = invisible;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public MiscItemIf[] getMiscItems()
    {
        return miscItems;
    }

    public void setMiscItems(MiscItemIf[] miscItems)
    {
        this.miscItems = miscItems;
    }

    public String getSearchKey()
    {
        return searchKey;
    }

    public void setSearchKey(String searchKey)
    {
        this.searchKey = searchKey;
    }
}
