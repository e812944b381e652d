/*
 * Bundles one text entry tagged with a contentId and a languageId, carrying its own id, four name
 * strings, a title, a content body and four custom strings. Every accessor pair reads or writes
 * one field directly, with no validation or trimming, and the only defaults are Java's 0 for the
 * ints and null for the strings.
 */
package com.calravio.app;

import com.calravio.appif.ContentDescriptionIf;

/**
 * The app form of ContentDescription.
 */
public class ContentDescription implements ContentDescriptionIf
{
    private int id;
    /**
     * contentId and languageId are stored independently, and nothing here stops two instances from
     * holding the same pair.
     */
    private int contentId;
    private int languageId;
    /**
     * name1 to name4 are four unrelated string slots, so setting name2 does not touch name1 or the
     * others.
     */
    private String name1;
    private String name2;
    private String name3;
    private String name4;
    private String title;
    /**
     * The field content shares its name with the getter getContent, which returns this String and
     * not a Content object.
     */
    private String content;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;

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

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    public String getName1()
    {
        return name1;
    }

    public void setName1(String name1)
    {
        this.name1 = name1;
    }

    public String getName2()
    {
        return name2;
    }

    public void setName2(String name2)
    {
        this.name2 = name2;
    }

    public String getName3()
    {
        return name3;
    }

    public void setName3(String name3)
    {
        this.name3 = name3;
    }

    public String getName4()
    {
        return name4;
    }

    public void setName4(String name4)
    {
        this.name4 = name4;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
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
}
