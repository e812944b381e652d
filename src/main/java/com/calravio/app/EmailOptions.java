/*
 * Collects settings for EmailOptionsIf: a template name, addressing strings, attachment and
 * invoice flags, and custom values, each in its own private field behind a getter and setter. No
 * method validates addresses, splits lists or links one field to another; values are stored and
 * returned as given. Unset strings read null, unset booleans false and unset ints 0.
 */
package com.calravio.app;

import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.NameValueIf;

/**
 * The app form of EmailOptions.
 */
public class EmailOptions implements EmailOptionsIf
{
    private String templateName;
    private String countryCode;
    private String contentType;
    /**
     * Holds the caller's array itself, not a copy, so later changes to its elements by the caller
     * or by a reader of getCustomAttrs affect this object.
     */
    private NameValueIf[] customAttrs;
    /**
     * attachInvoice and createInvoice are independent flags; setting one does not set the other.
     */
    private boolean attachInvoice;
    private boolean createInvoice;
    /**
     * fullAttachmentFilename and friendlyAttachmentName are separate strings, and
     * deleteAttachmentAfterSend is a flag beside them; no code here reads or deletes any file.
     */
    private String fullAttachmentFilename;
    private String friendlyAttachmentName;
    private boolean deleteAttachmentAfterSend;
    private String subject;
    private String content;
    /**
     * toAddress and emailAddr are two distinct fields with no link between them; setting one
     * leaves the other null.
     */
    private String toAddress;
    private String fromAddress;
    private String replyToAddress;
    /**
     * ccEmails and bccEmails are single strings stored as given, without splitting; doBlindCopy is
     * a separate flag that is not tied to bccEmails here.
     */
    private String ccEmails;
    private boolean doBlindCopy;
    /**
     * async is only stored; no threading happens in this class.
     */
    private boolean async;
    private String bccEmails;
    private String custom1;
    private String custom2;
    private String custom3;
    /**
     * customInt1 and customInt2 start at 0, which this class alone cannot tell apart from an
     * explicit 0.
     */
    private int customInt1;
    private int customInt2;
    private String emailAddr;

    public String getTemplateName()
    {
        return templateName;
    }

    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    public String getCountryCode()
    {
        return countryCode;
    }

    public void setCountryCode(String countryCode)
    {
        this.countryCode = countryCode;
    }

    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    /**
     * Returns the same array reference that was given to setCustomAttrs, or null if none was set,
     * so callers can modify its elements in place.
     */
    public NameValueIf[] getCustomAttrs()
    {
        return customAttrs;
    }

    /**
     * Accepts null or an empty array, and stores and returns either one unchanged.
     */
    public void setCustomAttrs(NameValueIf[] customAttrs)
    {
        this.customAttrs = customAttrs;
    }

    public boolean isAttachInvoice()
    {
        return attachInvoice;
    }

    public void setAttachInvoice(boolean attachInvoice)
    {
        this.attachInvoice = attachInvoice;
    }

    public boolean isCreateInvoice()
    {
        return createInvoice;
    }

    public void setCreateInvoice(boolean createInvoice)
    {
        this.createInvoice = createInvoice;
    }

    public String getFullAttachmentFilename()
    {
        return fullAttachmentFilename;
    }

    public void setFullAttachmentFilename(String fullAttachmentFilename)
    {
        this.fullAttachmentFilename = fullAttachmentFilename;
    }

    public String getFriendlyAttachmentName()
    {
        return friendlyAttachmentName;
    }

    public void setFriendlyAttachmentName(String friendlyAttachmentName)
    {
        this.friendlyAttachmentName = friendlyAttachmentName;
    }

    public boolean isDeleteAttachmentAfterSend()
    {
        return deleteAttachmentAfterSend;
    }

    public void setDeleteAttachmentAfterSend(boolean deleteAttachmentAfterSend)
    {
        this.deleteAttachmentAfterSend = deleteAttachmentAfterSend;
    }

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getToAddress()
    {
        return toAddress;
    }

    public void setToAddress(String toAddress)
    {
        this.toAddress = toAddress;
    }

    public String getFromAddress()
    {
        return fromAddress;
    }

    public void setFromAddress(String fromAddress)
    {
        this.fromAddress = fromAddress;
    }

    public String getReplyToAddress()
    {
        return replyToAddress;
    }

    public void setReplyToAddress(String replyToAddress)
    {
        this.replyToAddress = replyToAddress;
    }

    public String getCcEmails()
    {
        return ccEmails;
    }

    public void setCcEmails(String ccEmails)
    {
        this.ccEmails = ccEmails;
    }

    public boolean isDoBlindCopy()
    {
        return doBlindCopy;
    }

    public void setDoBlindCopy(boolean doBlindCopy)
    {
        this.doBlindCopy = doBlindCopy;
    }

    public boolean isAsync()
    {
        return async;
    }

    public void setAsync(boolean async)
    {
        this.async = async;
    }

    public String getBccEmails()
    {
        return bccEmails;
    }

    public void setBccEmails(String bccEmails)
    {
        this.bccEmails = bccEmails;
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

    public int getCustomInt1()
    {
        return customInt1;
    }

    public void setCustomInt1(int customInt1)
    {
        this.customInt1 = customInt1;
    }

    public int getCustomInt2()
    {
        return customInt2;
    }

    public void setCustomInt2(int customInt2)
    {
        this.customInt2 = customInt2;
    }

    public String getEmailAddr()
    {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }
}
