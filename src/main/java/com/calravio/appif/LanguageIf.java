/*
 * Declares a language as get/set pairs: code, directory, locale, image and name strings; an int
 * id, sort order and dataLanguageId; and a displayOnly flag.
 */
package com.calravio.appif;

/**
 * The app form of Language: the properties that KKJSONBeanUtils copies to and from J_Language.
 */
public interface LanguageIf
{
    public String getCode();

    public void setCode(String code);

    public String getDirectory();

    public void setDirectory(String directory);

    public String getLocale();

    public void setLocale(String locale);

    public int getId();

    public void setId(int id);

    public String getImage();

    public void setImage(String image);

    public String getName();

    public void setName(String name);

    public int getSortOrder();

    public void setSortOrder(int sortOrder);

    public boolean isDisplayOnly();

    public void setDisplayOnly(boolean displayOnly);

    /**
     * dataLanguageId is an int kept apart from id, so the two can differ. Note also that locale is
     * a plain String, not a java.util.Locale.
     */
    public int getDataLanguageId();

    public void setDataLanguageId(int dataLanguageId);
}
