/*
 * Declares the input for registering a customer as get/set pairs, flattened into one object.
 * Customer fields and address fields sit side by side, each with its own five custom slots.
 * Boolean switches whose names start with "no", plus flags for uniqueness and multiple
 * registrations, sit beside the data. The interface itself applies none of them.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of CustomerRegistration: the properties that KKJSONBeanUtils copies to and from J_CustomerRegistration.
 */
public interface CustomerRegistrationIf
{
    /**
     * city, company, countryId, postcode, state, streetAddress, streetAddress1, suburb and zoneId
     * are flat address values here. CustomerIf uses a nested AddressIf object instead.
     */
    public String getCity();

    public void setCity(String city);

    public String getCompany();

    public void setCompany(String company);

    /**
     * countryId and zoneId are ints while state is a String, and the interface ties none of them
     * to another.
     */
    public int getCountryId();

    public void setCountryId(int countryId);

    public String getEmailAddr();

    public void setEmailAddr(String emailAddr);

    public String getFaxNumber();

    public void setFaxNumber(String faxNumber);

    public String getFirstName();

    public void setFirstName(String firstName);

    public String getGender();

    public void setGender(String gender);

    public String getLastName();

    public void setLastName(String lastName);

    public String getNewsletter();

    public void setNewsletter(String newsletter);

    public String getPassword();

    public void setPassword(String password);

    public String getPostcode();

    public void setPostcode(String postcode);

    /**
     * productNotifications is an int here, while CustomerIf uses the same name for an array of
     * ProductIf.
     */
    public int getProductNotifications();

    public void setProductNotifications(int productNotifications);

    public String getState();

    public void setState(String state);

    public String getStreetAddress();

    public void setStreetAddress(String streetAddress);

    public String getStreetAddress1();

    public void setStreetAddress1(String streetAddress1);

    public String getSuburb();

    public void setSuburb(String suburb);

    public String getTelephoneNumber();

    public void setTelephoneNumber(String telephoneNumber);

    public String getTelephoneNumber1();

    public void setTelephoneNumber1(String telephoneNumber1);

    public Calendar getBirthDate();

    public void setBirthDate(Calendar birthDate);

    /**
     * The five addressCustom slots and the five customerCustom slots below are separate sets with
     * matching numbers.
     */
    public String getAddressCustom1();

    public void setAddressCustom1(String addressCustom1);

    public String getAddressCustom2();

    public void setAddressCustom2(String addressCustom2);

    public String getAddressCustom3();

    public void setAddressCustom3(String addressCustom3);

    public String getAddressCustom4();

    public void setAddressCustom4(String addressCustom4);

    public String getAddressCustom5();

    public void setAddressCustom5(String addressCustom5);

    public String getCustomerCustom1();

    public void setCustomerCustom1(String customerCustom1);

    public String getCustomerCustom2();

    public void setCustomerCustom2(String customerCustom2);

    public String getCustomerCustom3();

    public void setCustomerCustom3(String customerCustom3);

    public String getCustomerCustom4();

    public void setCustomerCustom4(String customerCustom4);

    public String getCustomerCustom5();

    public void setCustomerCustom5(String customerCustom5);

    public int getGroupId();

    public void setGroupId(int groupId);

    public String getLocale();

    public void setLocale(String locale);

    public int getZoneId();

    public void setZoneId(int zoneId);

    /**
     * invisible and enabled are booleans here but ints on CustomerIf, so a copy between the two
     * needs a conversion.
     */
    public boolean isInvisible();

    public void setInvisible(boolean invisible);

    public boolean isEnabled();

    public void setEnabled(boolean enabled);

    public String getTaxIdentifier();

    public void setTaxIdentifier(String taxIdentifier);

    public String getExtReference1();

    public void setExtReference1(String extReference1);

    public String getExtReference2();

    public void setExtReference2(String extReference2);

    public String getTaxExemption();

    public void setTaxExemption(String taxExemption);

    public String getTaxEntity();

    public void setTaxEntity(String taxEntity);

    public boolean isEmailVerified();

    public void setEmailVerified(boolean emailVerified);

    /**
     * Each flag from noAddress to noPassword is a separate boolean. The interface declares no
     * default and no rule for combining them with the data fields.
     */
    public boolean isNoAddress();

    public void setNoAddress(boolean noAddress);

    public boolean isNoGender();

    public void setNoGender(boolean noGender);

    public boolean isNoName();

    public void setNoName(boolean noName);

    public boolean isNoBirthDate();

    public void setNoBirthDate(boolean noBirthDate);

    public boolean isNoTelephone();

    public void setNoTelephone(boolean noTelephone);

    public boolean isNoPassword();

    public void setNoPassword(boolean noPassword);

    /**
     * allowMultipleRegistrations and the three uniqueness flags are plain booleans. Uniqueness
     * flags exist only for telephoneNumber, telephoneNumber1 and username, and none for emailAddr.
     */
    public boolean isAllowMultipleRegistrations();

    public void setAllowMultipleRegistrations(boolean allowMultipleRegistrations);

    public boolean isTelephoneUnique();

    public void setTelephoneUnique(boolean telephoneUnique);

    public boolean isTelephone1Unique();

    public void setTelephone1Unique(boolean telephone1Unique);

    public String getUsername();

    public void setUsername(String username);

    public boolean isUsernameUnique();

    public void setUsernameUnique(boolean usernameUnique);
}
