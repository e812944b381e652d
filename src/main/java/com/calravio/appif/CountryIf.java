/*
 * Declares get/set pairs for a country. It holds a numeric id and addressFormatId, the isoCode2,
 * isoCode3 and isoNumeric codes (all three as Strings), a name, a msgCatKey string, an active flag
 * and one custom string.
 */
package com.calravio.appif;

/**
 * The app form of Country: the properties that KKJSONBeanUtils copies to and from J_Country.
 */
public interface CountryIf
{
    public int getAddressFormatId();

    public void setAddressFormatId(int addressFormatId);

    public int getId();

    public void setId(int id);

    public String getIsoCode2();

    public void setIsoCode2(String isoCode2);

    public String getIsoCode3();

    public void setIsoCode3(String isoCode3);

    public String getName();

    public void setName(String name);

    public String getMsgCatKey();

    public void setMsgCatKey(String msgCatKey);

    public boolean isActive();

    public void setActive(boolean active);

    public String getIsoNumeric();

    public void setIsoNumeric(String isoNumeric);

    public String getCustom1();

    public void setCustom1(String custom1);
}
