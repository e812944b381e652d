/*
 * A mutable bean implementing LanguageIf that holds String, int and boolean values, each with a
 * plain getter and setter. No value is derived from another, so, for example, changing locale
 * leaves code and directory untouched.
 */
package com.calravio.app;

import com.calravio.appif.LanguageIf;

/**
 * The app form of Language.
 */
public class Language implements LanguageIf
{
    private String code;
    private String directory;
    private String locale;
    /**
     * id and dataLanguageId are separate ints, both 0 until set; nothing in this class links one
     * to the other.
     */
    private int id;
    private String image;
    private String name;
    /**
     * Only stored here; no comparison or ordering in this class reads it.
     */
    private int sortOrder;
    /**
     * Starts false until setDisplayOnly(true) is called.
     */
    private boolean displayOnly;
    private int dataLanguageId;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getDirectory()
    {
        return directory;
    }

    public void setDirectory(String directory)
    {
        this.directory = directory;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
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

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public boolean isDisplayOnly()
    {
        return displayOnly;
    }

    public void setDisplayOnly(boolean displayOnly)
    {
        this.displayOnly = displayOnly;
    }

    public int getDataLanguageId()
    {
        return dataLanguageId;
    }

    public void setDataLanguageId(int dataLanguageId)
    {
        this.dataLanguageId = dataLanguageId;
    }
}
