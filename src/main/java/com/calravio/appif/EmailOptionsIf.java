/*
 * Declares email sending options as get/set pairs: a template name, a country code, a content
 * type, a NameValueIf array of custom attributes, invoice and attachment flags, subject, content,
 * address strings and two custom ints. An address appears both as toAddress and as emailAddr, and
 * the interface sets no rule on which one a reader prefers.
 */
package com.calravio.appif;

/**
 * The app form of EmailOptions: the properties that KKJSONBeanUtils copies to and from J_EmailOptions.
 */
public interface EmailOptionsIf
{
    public String getTemplateName();

    public void setTemplateName(String templateName);

    public String getCountryCode();

    public void setCountryCode(String countryCode);

    public String getContentType();

    public void setContentType(String contentType);

    /**
     * customAttrs is an array of NameValueIf, so it can be null, empty, or hold null entries;
     * whether the array is copied on get or set is up to the implementation.
     */
    public NameValueIf[] getCustomAttrs();

    public void setCustomAttrs(NameValueIf[] customAttrs);

    public boolean isAttachInvoice();

    public void setAttachInvoice(boolean attachInvoice);

    public boolean isCreateInvoice();

    public void setCreateInvoice(boolean createInvoice);

    public String getFullAttachmentFilename();

    public void setFullAttachmentFilename(String fullAttachmentFilename);

    public String getFriendlyAttachmentName();

    public void setFriendlyAttachmentName(String friendlyAttachmentName);

    public boolean isDeleteAttachmentAfterSend();

    public void setDeleteAttachmentAfterSend(boolean deleteAttachmentAfterSend);

    public String getSubject();

    public void setSubject(String subject);

    public String getContent();

    public void setContent(String content);

    public String getToAddress();

    public void setToAddress(String toAddress);

    public String getFromAddress();

    public void setFromAddress(String fromAddress);

    public String getReplyToAddress();

    public void setReplyToAddress(String replyToAddress);

    /**
     * ccEmails and bccEmails are each a single String rather than an array, so several addresses
     * must share one string in whatever format the reader expects.
     */
    public String getCcEmails();

    public void setCcEmails(String ccEmails);

    public boolean isDoBlindCopy();

    public void setDoBlindCopy(boolean doBlindCopy);

    public boolean isAsync();

    public void setAsync(boolean async);

    public String getBccEmails();

    public void setBccEmails(String bccEmails);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    /**
     * In customInt1 and customInt2 the type comes after the word custom, unlike custom1Int in
     * other interfaces here, so the property names are customInt1 and customInt2.
     */
    public int getCustomInt1();

    public void setCustomInt1(int customInt1);

    public int getCustomInt2();

    public void setCustomInt2(int customInt2);

    public String getEmailAddr();

    public void setEmailAddr(String emailAddr);
}
