/*
 * Carries the settings for producing a PDF as a mutable record, read and written only through its
 * getters and setters. Nothing in the class acts on these values or checks them against each
 * other. Each boolean starts false, each int starts at 0 and each String starts null until it is
 * set.
 */
package com.calravio.app;

import com.calravio.appif.PdfOptionsIf;

/**
 * The app form of PdfOptions.
 */
public class PdfOptions implements PdfOptionsIf
{
    private int id;
    private String custom1;
    private String custom2;
    private int languageId;
    private int type;
    /**
     * returnFileName, returnBytes and createFile are separate flags with no rule tying them, so
     * all three may be true, or all false, at once.
     */
    private boolean returnFileName;
    private boolean returnBytes;
    private boolean createFile;
    /**
     * targetFileName and templateName are plain Strings; no path or name format is enforced, and
     * an empty string is stored as readily as null.
     */
    private String targetFileName;
    private String templateName;
    /**
     * The four include flags are independent booleans: setting includeAllChildrenCustomerOrders to
     * true leaves includeChildrenCustomerOrders at whatever value it already had.
     */
    private boolean includeParentCustomerOrders;
    private boolean includeSiblingCustomerOrders;
    private boolean includeChildrenCustomerOrders;
    private boolean includeAllChildrenCustomerOrders;
    /**
     * html holds a whole markup string by reference; the class keeps it unchanged and never parses
     * or escapes it.
     */
    private String html;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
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

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        // languageId is stored as given; 0 is both the default and a value a caller may set, so
        // the two cannot be told apart.
        this.languageId = languageId;
    }

    public int getType()
    {
        return type;
    }

    /**
     * type accepts any int, negatives included, because the value is stored without a range check.
     */
    public void setType(int type)
    {
        this.type = type;
    }

    public boolean isReturnFileName()
    {
        return returnFileName;
    }

    public void setReturnFileName(boolean returnFileName)
    {
        this.returnFileName = returnFileName;
    }

    public boolean isReturnBytes()
    {
        return returnBytes;
    }

    public void setReturnBytes(boolean returnBytes)
    {
        this.returnBytes = returnBytes;
    }

    public boolean isCreateFile()
    {
        return createFile;
    }

    public void setCreateFile(boolean createFile)
    {
        this.createFile = createFile;
    }

    public String getTargetFileName()
    {
        return targetFileName;
    }

    public void setTargetFileName(String targetFileName)
    {
        this.targetFileName = targetFileName;
    }

    public String getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    public boolean isIncludeParentCustomerOrders()
    {
        return includeParentCustomerOrders;
    }

    public void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders)
    {
        this.includeParentCustomerOrders = includeParentCustomerOrders;
    }

    public boolean isIncludeSiblingCustomerOrders()
    {
        return includeSiblingCustomerOrders;
    }

    public void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders)
    {
        this.includeSiblingCustomerOrders = includeSiblingCustomerOrders;
    }

    public boolean isIncludeChildrenCustomerOrders()
    {
        return includeChildrenCustomerOrders;
    }

    public void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders)
    {
        this.includeChildrenCustomerOrders = includeChildrenCustomerOrders;
    }

    public boolean isIncludeAllChildrenCustomerOrders()
    {
        return includeAllChildrenCustomerOrders;
    }

    public void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders)
    {
        this.includeAllChildrenCustomerOrders = includeAllChildrenCustomerOrders;
    }

    public String getHtml()
    {
        return html;
    }

    public void setHtml(String html)
    {
        this.html = html;
    }
}
