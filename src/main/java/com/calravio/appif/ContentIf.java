/*
 * Declares get/set pairs for a content item. It holds numeric ids for the item, its type, the
 * object it attaches to and that object's type, plus a Calendar time window, an enabled flag and
 * custom strings. Its description and type are carried as nested objects next to the numeric
 * contentTypeId.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of Content: the properties that KKJSONBeanUtils copies to and from J_Content.
 */
public interface ContentIf
{
    public int getId();

    public void setId(int id);

    public int getContentId();

    public void setContentId(int contentId);

    public int getContentTypeId();

    public void setContentTypeId(int contentTypeId);

    public int getObjectId();

    public void setObjectId(int objectId);

    public int getObjectTypeId();

    public void setObjectTypeId(int objectTypeId);

    public String getClickUrl();

    public void setClickUrl(String clickUrl);

    /**
     * dateFrom and dateTo are separate Calendar values. The interface sets no order between them
     * and no rule for a missing end.
     */
    public Calendar getDateFrom();

    public void setDateFrom(Calendar dateFrom);

    public Calendar getDateTo();

    public void setDateTo(Calendar dateTo);

    public boolean isEnabled();

    public void setEnabled(boolean enabled);

    public int getExpressionId();

    public void setExpressionId(int expressionId);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public ContentDescriptionIf getDescription();

    public void setDescription(ContentDescriptionIf description);

    public ContentTypeIf getContentType();

    public void setContentType(ContentTypeIf contentType);

    public String getSearchKey();

    public void setSearchKey(String searchKey);
}
