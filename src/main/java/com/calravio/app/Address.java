/*
 * Stores one address and its contact details as plain fields behind getters and setters: names,
 * company, street lines, city, suburb, state, postcode, country and zone ids, phone numbers,
 * email, owner ids, format templates with their formatted results, and five custom strings. No
 * method derives one field from another, so values such as the formatted address or country name
 * are only as current as the last setter call. Int fields start at 0 and String fields start at
 * null until set.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;

/**
 * The app form of Address.
 */
public class Address implements AddressIf
{
    private String city;
    private String company;
    /**
     * Stored separately from countryName; setting one does not update the other.
     */
    private int countryId;
    /**
     * This and vendorId are held side by side, and nothing here requires that only one of them is
     * non-zero.
     */
    private int customerId;
    private int vendorId;
    private String firstName;
    private String gender;
    /**
     * Defaults to 0 until set; the class neither generates nor checks ids, so two instances may
     * carry the same value.
     */
    private int id;
    private String lastName;
    private String postcode;
    private String state;
    /**
     * streetAddress and streetAddress1 are separate lines; the setters do not join or split them.
     */
    private String streetAddress;
    private String streetAddress1;
    private String suburb;
    /**
     * Kept alongside state and useZoneId, but this class ties none of them to the others.
     */
    private int zoneId;
    /**
     * Only stored here; the flag does not change what getZoneId or getState returns.
     */
    private boolean useZoneId;
    /**
     * Template strings are stored as given and not applied here, so a new template leaves
     * formattedAddress and summaryAddress unchanged until their own setters are called.
     */
    private String addressFormatTemplate;
    private String addressSummaryTemplate;
    /**
     * Filled only through setFormattedAddress, not built from the other fields.
     */
    private String formattedAddress;
    private String summaryAddress;
    /**
     * As with the address templates, setting nameFormatTemplate does not recompute formattedName.
     */
    private String nameFormatTemplate;
    private String formattedName;
    private String countryName;
    /**
     * The two phone fields are kept apart; neither setter falls back on the other when given null.
     */
    private String telephoneNumber;
    private String telephoneNumber1;
    private String emailAddr;
    /**
     * Held as a String rather than a boolean and exposed through getIsPrimary; any text is
     * accepted, including null.
     */
    private String isPrimary;
    private int addressFormatId;
    /**
     * Five free-form strings, each stored and returned unchanged.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company;
    }

    public int getCountryId()
    {
        return countryId;
    }

    public void setCountryId(int countryId)
    {
        this.countryId = countryId;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getVendorId()
    {
        return vendorId;
    }

    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getGender()
    {
        return gender;
    }

    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getPostcode()
    {
        return postcode;
    }

    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getStreetAddress()
    {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress1()
    {
        return streetAddress1;
    }

    public void setStreetAddress1(String streetAddress1)
    {
        this.streetAddress1 = streetAddress1;
    }

    public String getSuburb()
    {
        return suburb;
    }

    public void setSuburb(String suburb)
    {
        this.suburb = suburb;
    }

    public int getZoneId()
    {
        return zoneId;
    }

    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    public boolean isUseZoneId()
    {
        return useZoneId;
    }

    public void setUseZoneId(boolean useZoneId)
    {
        this.useZoneId = useZoneId;
    }

    public String getAddressFormatTemplate()
    {
        return addressFormatTemplate;
    }

    public void setAddressFormatTemplate(String addressFormatTemplate)
    {
        this.addressFormatTemplate = addressFormatTemplate;
    }

    public String getAddressSummaryTemplate()
    {
        return addressSummaryTemplate;
    }

    public void setAddressSummaryTemplate(String addressSummaryTemplate)
    {
        this.addressSummaryTemplate = addressSummaryTemplate;
    }

    public String getFormattedAddress()
    {
        return formattedAddress;
    }

    public void setFormattedAddress(String formattedAddress)
    {
        this.formattedAddress = formattedAddress;
    }

    public String getSummaryAddress()
    {
        return summaryAddress;
    }

    public void setSummaryAddress(String summaryAddress)
    {
        this.summaryAddress = summaryAddress;
    }

    public String getNameFormatTemplate()
    {
        return nameFormatTemplate;
    }

    public void setNameFormatTemplate(String nameFormatTemplate)
    {
        this.nameFormatTemplate = nameFormatTemplate;
    }

    public String getFormattedName()
    {
        return formattedName;
    }

    public void setFormattedName(String formattedName)
    {
        this.formattedName = formattedName;
    }

    public String getCountryName()
    {
        return countryName;
    }

    public void setCountryName(String countryName)
    {
        this.countryName = countryName;
    }

    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    public String getEmailAddr()
    {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    public String getIsPrimary()
    {
        return isPrimary;
    }

    public void setIsPrimary(String isPrimary)
    {
        this.isPrimary = isPrimary;
    }

    public int getAddressFormatId()
    {
        return addressFormatId;
    }

    public void setAddressFormatId(int addressFormatId)
    {
        this.addressFormatId = addressFormatId;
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
