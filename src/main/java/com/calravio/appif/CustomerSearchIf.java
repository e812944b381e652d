/*
 * Declares the criteria of a customer search as get/set pairs. String filters such as the names,
 * email, city, state, username and both telephone numbers each have a matching Rule string, set
 * apart from the value. Id, type, group and dates filter as plain values. Arrays of parent ids and
 * customer ids take several ids at once, and booleans ask for children, the child tree, the
 * parent, product suggestions or non-registered customers.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of CustomerSearch: the properties that KKJSONBeanUtils copies to and from J_CustomerSearch.
 */
public interface CustomerSearchIf
{
    public String getEmailAddr();

    public void setEmailAddr(String emailAddr);

    public String getFirstName();

    public void setFirstName(String firstName);

    public int getId();

    public void setId(int id);

    public String getLastName();

    public void setLastName(String lastName);

    public Calendar getBirthDate();

    public void setBirthDate(Calendar birthDate);

    public int getType();

    public void setType(int type);

    public String getCity();

    public void setCity(String city);

    public String getState();

    public void setState(String state);

    /**
     * cityOrState has no Rule partner, unlike city and state.
     */
    public String getCityOrState();

    public void setCityOrState(String cityOrState);

    /**
     * firstName1 and lastName1 form a second name pair with their own Rule properties, separate
     * from firstName and lastName.
     */
    public String getFirstName1();

    public void setFirstName1(String firstName1);

    public String getLastName1();

    public void setLastName1(String lastName1);

    public Calendar getEventDate();

    public void setEventDate(Calendar eventDate);

    public String getFirstNameRule();

    public void setFirstNameRule(String firstNameRule);

    public String getLastNameRule();

    public void setLastNameRule(String lastNameRule);

    public String getFirstName1Rule();

    public void setFirstName1Rule(String firstName1Rule);

    public String getLastName1Rule();

    public void setLastName1Rule(String lastName1Rule);

    public String getEmailAddrRule();

    public void setEmailAddrRule(String emailAddrRule);

    public String getCityRule();

    public void setCityRule(String cityRule);

    public String getStateRule();

    public void setStateRule(String stateRule);

    /**
     * tmpId is a String, unlike the int id above, and it has no Rule partner.
     */
    public String getTmpId();

    public void setTmpId(String tmpId);

    /**
     * parentIds and customerIds are int arrays. The interface does not state how a null array
     * differs from an empty one.
     */
    public int[] getParentIds();

    public void setParentIds(int[] parentIds);

    public boolean isGetChildren();

    public void setGetChildren(boolean getChildren);

    /**
     * getChildTree sits beside getChildren as its own boolean, and nothing here says which applies
     * when both are set.
     */
    public boolean isGetChildTree();

    public void setGetChildTree(boolean getChildTree);

    public boolean isGetParent();

    public void setGetParent(boolean getParent);

    public int[] getCustomerIds();

    public void setCustomerIds(int[] customerIds);

    public boolean isReturnNonRegisteredCustomers();

    public void setReturnNonRegisteredCustomers(boolean returnNonRegisteredCustomers);

    public String getUsername();

    public void setUsername(String username);

    public String getUsernameRule();

    public void setUsernameRule(String usernameRule);

    public boolean isGetProductSuggestions();

    public void setGetProductSuggestions(boolean getProductSuggestions);

    public int getGroupId();

    public void setGroupId(int groupId);

    public String getTelephoneNumber();

    public void setTelephoneNumber(String telephoneNumber);

    public String getTelephoneNumberRule();

    public void setTelephoneNumberRule(String telephoneNumberRule);

    public String getTelephoneNumber1();

    public void setTelephoneNumber1(String telephoneNumber1);

    public String getTelephoneNumber1Rule();

    public void setTelephoneNumber1Rule(String telephoneNumber1Rule);
}
