/*
 * Holds the data for one payment entry as a mutable bean implementing PaymentDetailsIf:
 * identifiers and ordering, request settings, custom strings, cc fields, show flags and a list of
 * CreditCardIf entries. Each setter stores its argument and each getter returns it, with no
 * validation or formatting. Strings such as ccExpiryMonth are therefore kept exactly as given.
 * Booleans start false, ints 0 and object fields null. The paymentDetails field can point to
 * another PaymentDetailsIf, so instances can nest, but this class never reads that field itself.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardIf;
import com.calravio.appif.NameValueIf;
import com.calravio.appif.PaymentDetailsIf;

/**
 * The app form of PaymentDetails.
 */
public class PaymentDetails implements PaymentDetailsIf
{
    /**
     * Refers to a second PaymentDetailsIf, which may itself be a PaymentDetails. It is held by
     * reference, not copied and not followed here.
     */
    private PaymentDetailsIf paymentDetails;
    /**
     * Name-value pairs are kept as the array passed in; null and an empty array stay distinct.
     */
    private NameValueIf[] parameters;
    private String referrer;
    /**
     * Stored as free text with no check on its value, so any string or null is kept.
     */
    private String postOrGet;
    /**
     * requestUrl and referrer are plain strings and are not parsed or checked.
     */
    private String requestUrl;
    private String code;
    /**
     * code and subCode are independent strings; the class does not combine them.
     */
    private String subCode;
    private String description;
    /**
     * sortOrder and subSortOrder are plain ints; this class does no ordering with them.
     */
    private int sortOrder;
    private int subSortOrder;
    private String title;
    /**
     * Reads 0 until set; no status table is consulted here.
     */
    private int orderStatusId;
    /**
     * Any int is stored; no set of allowed values is enforced here.
     */
    private int paymentType;
    /**
     * The cc fields are kept as strings exactly as passed, without trimming or reformatting.
     */
    private String ccNumber;
    private String ccPostcode;
    private String ccStreetAddress;
    /**
     * custom1 to custom5 are uninterpreted strings.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String ccCVV;
    private String ccOwner;
    private String ccType;
    /**
     * The show flags are independent booleans, all false until set. None is tied to whether the
     * matching cc field holds a value.
     */
    private boolean showAddr;
    private boolean showCVV;
    private boolean showPostcode;
    private boolean showType;
    /**
     * Month and year are separate strings; nothing here joins them or checks them as a date.
     */
    private String ccExpiryMonth;
    private String ccExpiryYear;
    private boolean showOwner;
    /**
     * Stored as a plain string, not run or parsed here.
     */
    private String preProcessCode;
    /**
     * CreditCardIf entries are held by reference as given and may be null or empty.
     */
    private CreditCardIf[] creditCards;

    public PaymentDetailsIf getPaymentDetails()
    {
        return paymentDetails;
    }

    public void setPaymentDetails(PaymentDetailsIf paymentDetails)
    {
        this.paymentDetails = paymentDetails;
    }

    public NameValueIf[] getParameters()
    {
        return parameters;
    }

    public void setParameters(NameValueIf[] parameters)
    {
        this.parameters = parameters;
    }

    public String getReferrer()
    {
        return referrer;
    }

    public void setReferrer(String referrer)
    {
        this.referrer = referrer;
    }

    public String getPostOrGet()
    {
        return postOrGet;
    }

    public void setPostOrGet(String postOrGet)
    {
        this.postOrGet = postOrGet;
    }

    public String getRequestUrl()
    {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl)
    {
        this.requestUrl = requestUrl;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public String getSubCode()
    {
        return subCode;
    }

    public void setSubCode(String subCode)
    {
        this.subCode = subCode;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public int getSubSortOrder()
    {
        return subSortOrder;
    }

    public void setSubSortOrder(int subSortOrder)
    {
        this.subSortOrder = subSortOrder;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
    }

    public int getPaymentType()
    {
        return paymentType;
    }

    public void setPaymentType(int paymentType)
    {
        this.paymentType = paymentType;
    }

    public String getCcNumber()
    {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber)
    {
        this.ccNumber = ccNumber;
    }

    public String getCcPostcode()
    {
        return ccPostcode;
    }

    public void setCcPostcode(String ccPostcode)
    {
        this.ccPostcode = ccPostcode;
    }

    public String getCcStreetAddress()
    {
        return ccStreetAddress;
    }

    public void setCcStreetAddress(String ccStreetAddress)
    {
        this.ccStreetAddress = ccStreetAddress;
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

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public String getCcCVV()
    {
        return ccCVV;
    }

    public void setCcCVV(String ccCVV)
    {
        this.ccCVV = ccCVV;
    }

    public String getCcOwner()
    {
        return ccOwner;
    }

    public void setCcOwner(String ccOwner)
    {
        this.ccOwner = ccOwner;
    }

    public String getCcType()
    {
        return ccType;
    }

    public void setCcType(String ccType)
    {
        this.ccType = ccType;
    }

    public boolean isShowAddr()
    {
        return showAddr;
    }

    public void setShowAddr(boolean showAddr)
    {
        this.showAddr = showAddr;
    }

    public boolean isShowCVV()
    {
        return showCVV;
    }

    public void setShowCVV(boolean showCVV)
    {
        this.showCVV = showCVV;
    }

    public boolean isShowPostcode()
    {
        return showPostcode;
    }

    public void setShowPostcode(boolean showPostcode)
    {
        this.showPostcode = showPostcode;
    }

    public boolean isShowType()
    {
        return showType;
    }

    public void setShowType(boolean showType)
    {
        this.showType = showType;
    }

    public String getCcExpiryMonth()
    {
        return ccExpiryMonth;
    }

    public void setCcExpiryMonth(String ccExpiryMonth)
    {
        this.ccExpiryMonth = ccExpiryMonth;
    }

    public String getCcExpiryYear()
    {
        return ccExpiryYear;
    }

    public void setCcExpiryYear(String ccExpiryYear)
    {
        this.ccExpiryYear = ccExpiryYear;
    }

    public boolean isShowOwner()
    {
        return showOwner;
    }

    public void setShowOwner(boolean showOwner)
    {
        this.showOwner = showOwner;
    }

    public String getPreProcessCode()
    {
        return preProcessCode;
    }

    public void setPreProcessCode(String preProcessCode)
    {
        this.preProcessCode = preProcessCode;
    }

    public CreditCardIf[] getCreditCards()
    {
        return creditCards;
    }

    /**
     * Replaces the whole list at once; the caller's array becomes this object's array.
     */
    public void setCreditCards(CreditCardIf[] creditCards)
    {
        this.creditCards = creditCards;
    }
}
