/*
 * Gathers the settings for one PDF request through paired accessors. These cover what to render
 * (id, type, language, template name or raw HTML), how to return the result (file name, bytes,
 * file creation, target name) and which related customers' orders to include. All state lives in
 * the implementing class.
 */
package com.calravio.appif;

/**
 * The app form of PdfOptions: the properties that KKJSONBeanUtils copies to and from J_PdfOptions.
 */
public interface PdfOptionsIf
{
    public int getId();

    public void setId(int id);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public int getLanguageId();

    public void setLanguageId(int languageId);

    public int getType();

    public void setType(int type);

    /**
     * Three separate booleans choose the outputs, so any mix can be set, including all false or
     * all true. The interface rules out no combination.
     */
    public boolean isReturnFileName();

    public void setReturnFileName(boolean returnFileName);

    public boolean isReturnBytes();

    public void setReturnBytes(boolean returnBytes);

    public boolean isCreateFile();

    public void setCreateFile(boolean createFile);

    public String getTargetFileName();

    public void setTargetFileName(String targetFileName);

    public String getTemplateName();

    public void setTemplateName(String templateName);

    /**
     * There are four independent include flags, each using the is prefix. Setting one does not
     * touch the others through this interface.
     */
    public boolean isIncludeParentCustomerOrders();

    public void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders);

    public boolean isIncludeSiblingCustomerOrders();

    public void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders);

    public boolean isIncludeChildrenCustomerOrders();

    public void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders);

    public boolean isIncludeAllChildrenCustomerOrders();

    public void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders);

    /**
     * The HTML is a String that sits beside templateName, and nothing here says which one applies
     * when both are set.
     */
    public String getHtml();

    public void setHtml(String html);
}
