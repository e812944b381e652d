/*
 * Gathers one content record: numeric ids for the content, its type, an object, an object type and
 * an expression, plus a click URL, a Calendar date range, an enabled flag, four custom strings, a
 * searchKey and two linked objects for description and type. Each setter stores its argument as
 * given and each getter returns it, so the class keeps no rules between fields. For instance,
 * contentTypeId and the linked contentType object are set separately, and nothing keeps them in
 * step.
 */
package com.calravio.app;

import com.calravio.appif.ContentDescriptionIf;
import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentTypeIf;

import java.util.Calendar;

/**
 * The app form of Content.
 */
public class Content implements ContentIf
{
    /**
     * id and contentId are separate fields with separate setters, so setting one leaves the other
     * at its prior value, which is 0 if it was never set.
     */
    private int id;
    private int contentId;
    private int contentTypeId;
    private int objectId;
    private int objectTypeId;
    private String clickUrl;
    /**
     * dateFrom and dateTo are kept as given: nothing checks that dateFrom comes before dateTo or
     * that either one is non-null.
     */
    private Calendar dateFrom;
    private Calendar dateTo;
    private boolean enabled;
    private int expressionId;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    /**
     * Holds a reference to the linked description object, which stays null until setDescription is
     * called; getDescription returns that same reference.
     */
    private ContentDescriptionIf description;
    private ContentTypeIf contentType;
    private String searchKey;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getContentId()
    {
        return contentId;
    }

    public void setContentId(int contentId)
    {
        this.contentId = contentId;
    }

    public int getContentTypeId()
    {
        return contentTypeId;
    }

    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
    }

    public int getObjectId()
    {
        return objectId;
    }

    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    public int getObjectTypeId()
    {
        return objectTypeId;
    }

    public void setObjectTypeId(int objectTypeId)
    {
        this.objectTypeId = objectTypeId;
    }

    public String getClickUrl()
    {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl)
    {
        this.clickUrl = clickUrl;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so a caller that changes it also alters this
     * record's dateFrom.
     */
    public Calendar getDateFrom()
    {
        return dateFrom;
    }

    public void setDateFrom(Calendar dateFrom)
    {
        this.dateFrom = dateFrom;
    }

    public Calendar getDateTo()
    {
        return dateTo;
    }

    public void setDateTo(Calendar dateTo)
    {
        this.dateTo = dateTo;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public int getExpressionId()
    {
        return expressionId;
    }

    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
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

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public ContentDescriptionIf getDescription()
    {
        return description;
    }

    public void setDescription(ContentDescriptionIf description)
    {
        this.description = description;
    }

    public ContentTypeIf getContentType()
    {
        return contentType;
    }

    public void setContentType(ContentTypeIf contentType)
    {
        this.contentType = contentType;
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
