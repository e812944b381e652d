/*
 * Gathers the input for creating a customer, including address, personal, custom and tax fields
 * plus a set of boolean switches, as a mutable bean behind CustomerRegistrationIf. Each accessor
 * only reads or writes one field, so nothing here enforces that required values are present or
 * that the switches agree with the data supplied; that checking belongs to whatever consumes the
 * bean. Unset strings and the birth date read null, ids read 0 and every switch reads false until
 * set.
 */
package com.calravio.app;

import com.calravio.appif.CustomerRegistrationIf;

import java.util.Calendar;

/**
 * The app form of CustomerRegistration.
 */
public class CustomerRegistration implements CustomerRegistrationIf
{
    /**
     * city, state, suburb and postcode are plain strings; state is text here while zoneId is a
     * separate int, and neither is derived from the other.
     */
    private String city;
    private String company;
    /**
     * countryId and zoneId are bare ints with 0 as the default; no lookup confirms either id or
     * checks them against each other.
     */
    private int countryId;
    private String emailAddr;
    private String faxNumber;
    private String firstName;
    private String gender;
    private String lastName;
    private String newsletter;
    private String password;
    private String postcode;
    /**
     * Typed int here while the customer bean holds product notifications as an array of products,
     * so the two are not copied into each other directly.
     */
    private int productNotifications;
    private String state;
    private String streetAddress;
    private String streetAddress1;
    private String suburb;
    private String telephoneNumber;
    private String telephoneNumber1;
    /**
     * Held by reference; a caller that reuses and edits the same Calendar after setting it changes
     * the date this bean will report.
     */
    private Calendar birthDate;
    /**
     * The addressCustom and customerCustom groups are two separate sets of five strings; nothing
     * copies one into the other, and neither is checked for length or content.
     */
    private String addressCustom1;
    private String addressCustom2;
    private String addressCustom3;
    private String addressCustom4;
    private String addressCustom5;
    private String customerCustom1;
    private String customerCustom2;
    private String customerCustom3;
    private String customerCustom4;
    private String customerCustom5;
    /**
     * Defaults to 0 like the other ids, and the value is stored as given with no check against
     * existing groups.
     */
    private int groupId;
    private String locale;
    private int zoneId;
    /**
     * Boolean here, whereas the customer bean stores invisible and enabled as ints; code that maps
     * one to the other must choose the int values itself.
     */
    private boolean invisible;
    /**
     * Starts false like every boolean field, so isEnabled returns false unless setEnabled(true) is
     * called.
     */
    private boolean enabled;
    /**
     * The tax fields are free-form strings carried through unchanged.
     */
    private String taxIdentifier;
    private String extReference1;
    private String extReference2;
    private String taxExemption;
    private String taxEntity;
    /**
     * Only a flag carried with the input; setting it does not perform or record any verification
     * in this class.
     */
    private boolean emailVerified;
    /**
     * The no* switches are independent booleans; turning one on does not clear the matching data
     * fields, so for example noAddress true with a street address set leaves both values in place
     * for the consumer to reconcile.
     */
    private boolean noAddress;
    private boolean noGender;
    private boolean noName;
    private boolean noBirthDate;
    private boolean noTelephone;
    /**
     * Nothing here clears password when this is true, or requires one when it is false.
     */
    private boolean noPassword;
    /**
     * Like the other switches, a plain flag with no effect inside this class.
     */
    private boolean allowMultipleRegistrations;
    /**
     * telephoneUnique, telephone1Unique and usernameUnique only carry the request; this bean does
     * not compare numbers or usernames against anything.
     */
    private boolean telephoneUnique;
    private boolean telephone1Unique;
    /**
     * username is independent of emailAddr; setting one never fills the other.
     */
    private String username;
    /**
     * Defaults to false; whether username is set when this is true is not checked here.
     */
    private boolean usernameUnique;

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

    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * Stored as given; no format check or trimming is applied, so validity and uniqueness must be
     * checked by the consumer.
     */
    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    public String getFaxNumber()
    {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber)
    {
        this.faxNumber = faxNumber;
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

    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getNewsletter()
    {
        return newsletter;
    }

    public void setNewsletter(String newsletter)
    {
        this.newsletter = newsletter;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getPostcode()
    {
        return postcode;
    }

    public void setPostcode(String postcode)
    {
        this.postcode = postcode;
    }

    public int getProductNotifications()
    {
        return productNotifications;
    }

    /**
     * Any int is accepted, including negatives; 0 is the default.
     */
    public void setProductNotifications(int productNotifications)
    {
        this.productNotifications = productNotifications;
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

    public Calendar getBirthDate()
    {
        return birthDate;
    }

    /**
     * Stores the reference, not a copy; null is accepted and is also the default.
     */
    public void setBirthDate(Calendar birthDate)
    {
        this.birthDate = birthDate;
    }

    public String getAddressCustom1()
    {
        return addressCustom1;
    }

    public void setAddressCustom1(String addressCustom1)
    {
        this.addressCustom1 = addressCustom1;
    }

    public String getAddressCustom2()
    {
        return addressCustom2;
    }

    public void setAddressCustom2(String addressCustom2)
    {
        this.addressCustom2 = addressCustom2;
    }

    public String getAddressCustom3()
    {
        return addressCustom3;
    }

    public void setAddressCustom3(String addressCustom3)
    {
        this.addressCustom3 = addressCustom3;
    }

    public String getAddressCustom4()
    {
        return addressCustom4;
    }

    public void setAddressCustom4(String addressCustom4)
    {
        this.addressCustom4 = addressCustom4;
    }

    public String getAddressCustom5()
    {
        return addressCustom5;
    }

    public void setAddressCustom5(String addressCustom5)
    {
        this.addressCustom5 = addressCustom5;
    }

    public String getCustomerCustom1()
    {
        return customerCustom1;
    }

    public void setCustomerCustom1(String customerCustom1)
    {
        this.customerCustom1 = customerCustom1;
    }

    public String getCustomerCustom2()
    {
        return customerCustom2;
    }

    public void setCustomerCustom2(String customerCustom2)
    {
        this.customerCustom2 = customerCustom2;
    }

    public String getCustomerCustom3()
    {
        return customerCustom3;
    }

    public void setCustomerCustom3(String customerCustom3)
    {
        this.customerCustom3 = customerCustom3;
    }

    public String getCustomerCustom4()
    {
        return customerCustom4;
    }

    public void setCustomerCustom4(String customerCustom4)
    {
        this.customerCustom4 = customerCustom4;
    }

    public String getCustomerCustom5()
    {
        return customerCustom5;
    }

    public void setCustomerCustom5(String customerCustom5)
    {
        this.customerCustom5 = customerCustom5;
    }

    public int getGroupId()
    {
        return groupId;
    }

    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public int getZoneId()
    {
        return zoneId;
    }

    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    public boolean isInvisible()
    {
        return invisible;
    }

    /**
     * Accepts only true or false, so the wider int range of the customer bean's field has no
     * counterpart here.
     */
    public void setInvisible(boolean invisible)
    {
        this.invisible = invisible;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getTaxIdentifier()
    {
        return taxIdentifier;
    }

    public void setTaxIdentifier(String taxIdentifier)
    {
        this.taxIdentifier = taxIdentifier;
    }

    public String getExtReference1()
    {
        return extReference1;
    }

    public void setExtReference1(String extReference1)
    {
        this.extReference1 = extReference1;
    }

    public String getExtReference2()
    {
        return extReference2;
    }

    public void setExtReference2(String extReference2)
    {
        this.extReference2 = extReference2;
    }

    public String getTaxExemption()
    {
        return taxExemption;
    }

    public void setTaxExemption(String taxExemption)
    {
        this.taxExemption = taxExemption;
    }

    public String getTaxEntity()
    {
        return taxEntity;
    }

    public void setTaxEntity(String taxEntity)
    {
        this.taxEntity = taxEntity;
    }

    public boolean isEmailVerified()
    {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified)
    {
        this.emailVerified = emailVerified;
    }

    public boolean isNoAddress()
    {
        return noAddress;
    }

    public void setNoAddress(boolean noAddress)
    {
        this.noAddress = noAddress;
    }

    public boolean isNoGender()
    {
        return noGender;
    }

    public void setNoGender(boolean noGender)
    {
        this.noGender = noGender;
    }

    public boolean isNoName()
    {
        return noName;
    }

    public void setNoName(boolean noName)
    {
        this.noName = noName;
    }

    public boolean isNoBirthDate()
    {
        return noBirthDate;
    }

    public void setNoBirthDate(boolean noBirthDate)
    {
        this.noBirthDate = noBirthDate;
    }

    public boolean isNoTelephone()
    {
        return noTelephone;
    }

    public void setNoTelephone(boolean noTelephone)
    {
        this.noTelephone = noTelephone;
    }

    public boolean isNoPassword()
    {
        return noPassword;
    }

    public void setNoPassword(boolean noPassword)
    {
        this.noPassword = noPassword;
    }

    public boolean isAllowMultipleRegistrations()
    {
        return allowMultipleRegistrations;
    }

    public void setAllowMultipleRegistrations(boolean allowMultipleRegistrations)
    {
        this.allowMultipleRegistrations = allowMultipleRegistrations;
    }

    public boolean isTelephoneUnique()
    {
        return telephoneUnique;
    }

    public void setTelephoneUnique(boolean telephoneUnique)
    {
        this.telephoneUnique = telephoneUnique;
    }

    public boolean isTelephone1Unique()
    {
        return telephone1Unique;
    }

    public void setTelephone1Unique(boolean telephone1Unique)
    {
        this.telephone1Unique = telephone1Unique;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public boolean isUsernameUnique()
    {
        return usernameUnique;
    }

    /**
     * Last of the switches; like the others it is read back unchanged by isUsernameUnique and has
     * no side effect.
     */
    public void setUsernameUnique(boolean usernameUnique)
    {
        this.usernameUnique = usernameUnique;
    }
}
