package com.calravio.appif;

/**
 * The app form of ContentTypeDescription: the properties that KKJSONBeanUtils copies to and from J_ContentTypeDescription.
 */
public interface ContentTypeDescriptionIf
{
    public int getContentTypeId();

    public void setContentTypeId(int contentTypeId);

    public int getLanguageId();

    public void setLanguageId(int languageId);

    public String getName();

    public void setName(String name);

    public String getDescription();

    public void setDescription(String description);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public int getId();

    public void setId(int id);
}
