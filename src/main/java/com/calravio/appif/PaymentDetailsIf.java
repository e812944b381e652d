/*
 * Carries the data for one payment option and its request. That covers codes and sort keys for
 * ordering options, request fields such as the URL, method and name/value parameters, card fields,
 * and flags for which card fields to show. The type nests an instance of itself and holds an array
 * of credit cards. It has only paired accessors, so all state lives in the implementing class.
 */
package com.calravio.appif;

/**
 * The app form of PaymentDetails: the properties that KKJSONBeanUtils copies to and from J_PaymentDetails.
 */
public interface PaymentDetailsIf
{
    /**
     * The nested value has the same type as its holder, so a chain of details can form. Code that
     * follows the chain has to stop at null, which the reference type allows.
     */
    public PaymentDetailsIf getPaymentDetails();

    public void setPaymentDetails(PaymentDetailsIf paymentDetails);

    /**
     * Request parameters are held as name/value pairs in an array. The interface sets no rule on
     * their order or on duplicate names.
     */
    public NameValueIf[] getParameters();

    public void setParameters(NameValueIf[] parameters);

    public String getReferrer();

    public void setReferrer(String referrer);

    /**
     * This is a plain String, so the interface accepts any value here, including null.
     */
    public String getPostOrGet();

    public void setPostOrGet(String postOrGet);

    public String getRequestUrl();

    public void setRequestUrl(String requestUrl);

    public String getCode();

    public void setCode(String code);

    public String getSubCode();

    public void setSubCode(String subCode);

    public String getDescription();

    public void setDescription(String description);

    /**
     * The sort and sub-sort keys are primitive ints. Neither can be null, so every instance
     * reports some number for both.
     */
    public int getSortOrder();

    public void setSortOrder(int sortOrder);

    public int getSubSortOrder();

    public void setSubSortOrder(int subSortOrder);

    public String getTitle();

    public void setTitle(String title);

    public int getOrderStatusId();

    public void setOrderStatusId(int orderStatusId);

    public int getPaymentType();

    public void setPaymentType(int paymentType);

    public String getCcNumber();

    public void setCcNumber(String ccNumber);

    public String getCcPostcode();

    public void setCcPostcode(String ccPostcode);

    public String getCcStreetAddress();

    public void setCcStreetAddress(String ccStreetAddress);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);

    /**
     * JavaBeans naming lower-cases only the first letter after get when the second letter is lower
     * case, so getCcCVV maps to the property ccCVV, matching the setter's parameter.
     */
    public String getCcCVV();

    public void setCcCVV(String ccCVV);

    public String getCcOwner();

    public void setCcOwner(String ccOwner);

    public String getCcType();

    public void setCcType(String ccType);

    /**
     * The show flags use the is prefix, so their properties are showAddr, showCVV, showPostcode,
     * showType and showOwner. Each is a primitive boolean with no unset state.
     */
    public boolean isShowAddr();

    public void setShowAddr(boolean showAddr);

    public boolean isShowCVV();

    public void setShowCVV(boolean showCVV);

    public boolean isShowPostcode();

    public void setShowPostcode(boolean showPostcode);

    public boolean isShowType();

    public void setShowType(boolean showType);

    /**
     * Expiry month and year are Strings rather than numbers, so this interface checks neither a
     * range nor a width.
     */
    public String getCcExpiryMonth();

    public void setCcExpiryMonth(String ccExpiryMonth);

    public String getCcExpiryYear();

    public void setCcExpiryYear(String ccExpiryYear);

    public boolean isShowOwner();

    public void setShowOwner(boolean showOwner);

    public String getPreProcessCode();

    public void setPreProcessCode(String preProcessCode);

    /**
     * Holds the card types for the option as an array, which the type allows to be null or empty.
     */
    public CreditCardIf[] getCreditCards();

    public void setCreditCards(CreditCardIf[] creditCards);
}
