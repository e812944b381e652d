/*
 * Declares get/set pairs for one text record of a content item. It holds ids for itself, its
 * content and its language, four name slots, a title, the body and four custom strings.
 */
package com.calravio.appif;

/**
 * The app form of ContentDescription: the properties that KKJSONBeanUtils copies to and from J_ContentDescription.
 */
public interface ContentDescriptionIf
{
    public int getId();

    public void setId(int id);

    /**
     * Links this record to a content item by number only, while ContentIf holds it as an object
     * through getDescription.
     */
    public int getContentId();

    public void setContentId(int contentId);

    public int getLanguageId();

    public void setLanguageId(int languageId);

    public String getName1();

    public void setName1(String name1);

    public String getName2();

    public void setName2(String name2);

    public String getName3();

    public void setName3(String name3);

    public String getName4();

    public void setName4(String name4);

    public String getTitle();

    public void setTitle(String title);

    public String getContent();

    public void setContent(String content);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);
}
