package com.calravio.appif;

/**
 * The app form of ContentType: the properties that KKJSONBeanUtils copies to and from J_ContentType.
 */
public interface ContentTypeIf
{
    public int getId();

    public void setId(int id);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public int getContentTypeId();

    public void setContentTypeId(int contentTypeId);

    public ContentTypeDescriptionIf getDescription();

    public void setDescription(ContentTypeDescriptionIf description);
}
