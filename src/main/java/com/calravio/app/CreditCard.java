/*
 * Holds one card record as strings and ints: ccType, ccOwner, ccNumber, three expiry values,
 * ccCVV, ccIdentifier, an addressId with a formattedAddress, a customerId, ccImage and five custom
 * strings. Each setter stores its argument and each getter returns it, with no masking, formatting
 * or validation. An instance that was never set holds 0 in the three ints and null in every
 * string.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardIf;

/**
 * The app form of CreditCard.
 */
public class CreditCard implements CreditCardIf
{
    private int id;
    private String ccType;
    private String ccOwner;
    /**
     * ccNumber is a String, so leading zeros and spaces are kept exactly as passed, and nothing
     * strips or checks its digits.
     */
    private String ccNumber;
    /**
     * ccExpires, ccExpiryMonth and ccExpiryYear are three separate fields: setting the month and
     * year does not fill ccExpires, and setting ccExpires does not split it into the other two, so
     * the three may disagree.
     */
    private String ccExpires;
    private String ccExpiryMonth;
    private String ccExpiryYear;
    private String ccCVV;
    private String ccIdentifier;
    /**
     * addressId and formattedAddress are set separately; changing addressId does not update
     * formattedAddress, so the text may describe a different address than the id.
     */
    private int addressId;
    private String formattedAddress;
    /**
     * customerId starts at 0 and is not checked against any customer record here.
     */
    private int customerId;
    private String ccImage;
    /**
     * custom1 to custom5 are five independent string slots, each null until its own setter is
     * called.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getCcType()
    {
        return ccType;
    }

    public void setCcType(String ccType)
    {
        this.ccType = ccType;
    }

    public String getCcOwner()
    {
        return ccOwner;
    }

    public void setCcOwner(String ccOwner)
    {
        this.ccOwner = ccOwner;
    }

    public String getCcNumber()
    {
        return ccNumber;
    }

    public void setCcNumber(String ccNumber)
    {
        this.ccNumber = ccNumber;
    }

    public String getCcExpires()
    {
        return ccExpires;
    }

    public void setCcExpires(String ccExpires)
    {
        this.ccExpires = ccExpires;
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

    public String getCcCVV()
    {
        return ccCVV;
    }

    public void setCcCVV(String ccCVV)
    {
        this.ccCVV = ccCVV;
    }

    public String getCcIdentifier()
    {
        return ccIdentifier;
    }

    public void setCcIdentifier(String ccIdentifier)
    {
        this.ccIdentifier = ccIdentifier;
    }

    public int getAddressId()
    {
        return addressId;
    }

    public void setAddressId(int addressId)
    {
        this.addressId = addressId;
    }

    public String getFormattedAddress()
    {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress)
    {
        this.formattedAddress = formattedAddress;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public String getCcImage()
    {
        return ccImage;
    }

    public void setCcImage(String ccImage)
    {
        this.ccImage = ccImage;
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
}
