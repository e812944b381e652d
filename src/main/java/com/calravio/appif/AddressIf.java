/*
 * Declares the properties of an address as JavaBeans getter and setter pairs. They cover name,
 * street, city, region, country, contact details, formatting templates and their formatted
 * results, plus five custom strings. Region appears twice, as a state string and as a zoneId with
 * a useZoneId flag. Country likewise appears as both countryId and countryName. The interface only
 * declares the pairs, so nothing here ties a formatted string to its template or an id to its
 * name.
 */
package com.calravio.appif;

/**
 * The app form of Address: the properties that KKJSONBeanUtils copies to and from J_Address.
 */
public interface AddressIf
{
    public String getCity();

    public void setCity(String city);

    public String getCompany();

    public void setCompany(String company);

    public int getCountryId();

    public void setCountryId(int countryId);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public int getVendorId();

    public void setVendorId(int vendorId);

    public String getFirstName();

    public void setFirstName(String firstName);

    public String getGender();

    public void setGender(String gender);

    public int getId();

    public void setId(int id);

    public String getLastName();

    public void setLastName(String lastName);

    public String getPostcode();

    public void setPostcode(String postcode);

    public String getState();

    public void setState(String state);

    public String getStreetAddress();

    public void setStreetAddress(String streetAddress);

    public String getStreetAddress1();

    public void setStreetAddress1(String streetAddress1);

    public String getSuburb();

    public void setSuburb(String suburb);

    public int getZoneId();

    public void setZoneId(int zoneId);

    /**
     * A boolean read through isUseZoneId, so bean introspection calls the property useZoneId.
     */
    public boolean isUseZoneId();

    public void setUseZoneId(boolean useZoneId);

    /**
     * This interface declares no link between a template and its formatted result; any such link
     * lives in the implementation.
     */
    public String getAddressFormatTemplate();

    public void setAddressFormatTemplate(String addressFormatTemplate);

    public String getAddressSummaryTemplate();

    public void setAddressSummaryTemplate(String addressSummaryTemplate);

    public String getFormattedAddress();

    public void setFormattedAddress(String formattedAddress);

    public String getSummaryAddress();

    public void setSummaryAddress(String summaryAddress);

    public String getNameFormatTemplate();

    public void setNameFormatTemplate(String nameFormatTemplate);

    public String getFormattedName();

    public void setFormattedName(String formattedName);

    public String getCountryName();

    public void setCountryName(String countryName);

    public String getTelephoneNumber();

    public void setTelephoneNumber(String telephoneNumber);

    public String getTelephoneNumber1();

    public void setTelephoneNumber1(String telephoneNumber1);

    public String getEmailAddr();

    public void setEmailAddr(String emailAddr);

    /**
     * Despite the is in its name this getter returns a String, so under JavaBeans rules the
     * property is named isPrimary and holds text, not a boolean.
     */
    public String getIsPrimary();

    public void setIsPrimary(String isPrimary);

    public int getAddressFormatId();

    public void setAddressFormatId(int addressFormatId);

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
