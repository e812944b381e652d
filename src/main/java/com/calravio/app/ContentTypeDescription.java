/*
 * Stores one text entry for a content type, keyed by contentTypeId and languageId, carrying a
 * name, a description, two custom strings and its own id. Each setter writes one field unchanged
 * and each getter reads it back. There is no link to a ContentType object, only the int
 * contentTypeId.
 */
package com.calravio.app;

import com.calravio.appif.ContentTypeDescriptionIf;

/**
 * The app form of ContentTypeDescription.
 */
public class ContentTypeDescription implements ContentTypeDescriptionIf
{
    private int contentTypeId;
    private int languageId;
    private String name;
    /**
     * This description is a plain String, unlike ContentType, whose description field holds a
     * ContentTypeDescriptionIf object.
     */
    private String description;
    private String custom1;
    private String custom2;
    private int id;

    public int getContentTypeId()
    {
        return contentTypeId;
    }

    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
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

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }
}
