/*
 * Declares get/set pairs for a stored credit card. It holds an id, plus type, owner, number, CVV
 * and identifier strings, the customer id and address id, a formattedAddress string, an image
 * string and five custom strings. The expiry is held twice: as one ccExpires string and as
 * separate month and year strings.
 */
package com.calravio.appif;

/**
 * The app form of CreditCard: the properties that KKJSONBeanUtils copies to and from J_CreditCard.
 */
public interface CreditCardIf
{
    public int getId();

    public void setId(int id);

    public String getCcType();

    public void setCcType(String ccType);

    public String getCcOwner();

    public void setCcOwner(String ccOwner);

    public String getCcNumber();

    public void setCcNumber(String ccNumber);

    /**
     * Nothing in the interface keeps ccExpires in step with ccExpiryMonth and ccExpiryYear, since
     * each is set on its own.
     */
    public String getCcExpires();

    public void setCcExpires(String ccExpires);

    public String getCcExpiryMonth();

    public void setCcExpiryMonth(String ccExpiryMonth);

    public String getCcExpiryYear();

    public void setCcExpiryYear(String ccExpiryYear);

    public String getCcCVV();

    public void setCcCVV(String ccCVV);

    public String getCcIdentifier();

    public void setCcIdentifier(String ccIdentifier);

    public int getAddressId();

    public void setAddressId(int addressId);

    public String getFormattedAddress();

    public void setFormattedAddress(String formattedAddress);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public String getCcImage();

    public void setCcImage(String ccImage);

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
}
