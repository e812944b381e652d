/*
 * Describes the criteria for a customer lookup as a mutable bean behind CustomerSearchIf: value
 * fields such as names, email, city, state, telephone and username, a Rule string beside many of
 * them, int and int-array fields, and boolean switches. Accessors only store and return fields, so
 * how a value combines with its Rule string, and how the criteria combine with each other, is
 * decided by the consumer. Unset strings, dates and arrays read null, ints read 0 and switches
 * read false.
 */
package com.calravio.app;

import com.calravio.appif.CustomerSearchIf;

import java.util.Calendar;

/**
 * The app form of CustomerSearch.
 */
public class CustomerSearch implements CustomerSearchIf
{
    private String emailAddr;
    private String firstName;
    /**
     * 0 is the default as well as a storable id, so this class alone cannot show whether an id was
     * set.
     */
    private int id;
    private String lastName;
    /**
     * birthDate and eventDate are Calendar references; editing a Calendar after passing it in
     * changes what the search holds.
     */
    private Calendar birthDate;
    private int type;
    private String city;
    private String state;
    /**
     * Held apart from city and state; setting it leaves those two untouched and vice versa.
     */
    private String cityOrState;
    private String firstName1;
    private String lastName1;
    private Calendar eventDate;
    /**
     * Each Rule string pairs with its value field only by name; the class does not require a rule
     * when the value is set, nor the reverse, and accepts any text.
     */
    private String firstNameRule;
    private String lastNameRule;
    private String firstName1Rule;
    private String lastName1Rule;
    private String emailAddrRule;
    private String cityRule;
    private String stateRule;
    /**
     * A String, unlike the int id above, stored as given.
     */
    private String tmpId;
    /**
     * Stored by reference; an empty array and null are different states that the class keeps as
     * passed, and duplicates inside the array are not removed.
     */
    private int[] parentIds;
    /**
     * The field is named getChildren, so its accessor is isGetChildren and its setter
     * setGetChildren; the same pattern holds for getChildTree, getParent and
     * getProductSuggestions.
     */
    private boolean getChildren;
    private boolean getChildTree;
    private boolean getParent;
    /**
     * Same by-reference storage as parentIds; editing the caller's array after setCustomerIds
     * changes the ids this search reports.
     */
    private int[] customerIds;
    /**
     * A plain flag defaulting to false; nothing here filters customers by it.
     */
    private boolean returnNonRegisteredCustomers;
    private String username;
    private String usernameRule;
    private boolean getProductSuggestions;
    /**
     * 0 doubles as the default, so an unset group id and a stored 0 read the same.
     */
    private int groupId;
    /**
     * The two telephone numbers each have their own Rule field, and the search bean holds both
     * without linking them.
     */
    private String telephoneNumber;
    private String telephoneNumberRule;
    private String telephoneNumber1;
    /**
     * Last field; like every other it keeps its default until its setter runs.
     */
    private String telephoneNumber1Rule;

    public String getEmailAddr()
    {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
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

    public Calendar getBirthDate()
    {
        return birthDate;
    }

    public void setBirthDate(Calendar birthDate)
    {
        this.birthDate = birthDate;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getCityOrState()
    {
        return cityOrState;
    }

    public void setCityOrState(String cityOrState)
    {
        this.cityOrState = cityOrState;
    }

    public String getFirstName1()
    {
        return firstName1;
    }

    public void setFirstName1(String firstName1)
    {
        this.firstName1 = firstName1;
    }

    public String getLastName1()
    {
        return lastName1;
    }

    public void setLastName1(String lastName1)
    {
        this.lastName1 = lastName1;
    }

    public Calendar getEventDate()
    {
        return eventDate;
    }

    public void setEventDate(Calendar eventDate)
    {
        this.eventDate = eventDate;
    }

    public String getFirstNameRule()
    {
        return firstNameRule;
    }

    public void setFirstNameRule(String firstNameRule)
    {
        this.firstNameRule = firstNameRule;
    }

    public String getLastNameRule()
    {
        return lastNameRule;
    }

    public void setLastNameRule(String lastNameRule)
    {
        this.lastNameRule = lastNameRule;
    }

    public String getFirstName1Rule()
    {
        return firstName1Rule;
    }

    public void setFirstName1Rule(String firstName1Rule)
    {
        this.firstName1Rule = firstName1Rule;
    }

    public String getLastName1Rule()
    {
        return lastName1Rule;
    }

    public void setLastName1Rule(String lastName1Rule)
    {
        this.lastName1Rule = lastName1Rule;
    }

    public String getEmailAddrRule()
    {
        return emailAddrRule;
    }

    public void setEmailAddrRule(String emailAddrRule)
    {
        this.emailAddrRule = emailAddrRule;
    }

    public String getCityRule()
    {
        return cityRule;
    }

    public void setCityRule(String cityRule)
    {
        this.cityRule = cityRule;
    }

    public String getStateRule()
    {
        return stateRule;
    }

    public void setStateRule(String stateRule)
    {
        this.stateRule = stateRule;
    }

    public String getTmpId()
    {
        return tmpId;
    }

    public void setTmpId(String tmpId)
    {
        this.tmpId = tmpId;
    }

    public int[] getParentIds()
    {
        return parentIds;
    }

    public void setParentIds(int[] parentIds)
    {
        // Keeps the caller's array itself rather than a copy.
        this.parentIds = parentIds;
    }

    public boolean isGetChildren()
    {
        return getChildren;
    }

    public void setGetChildren(boolean getChildren)
    {
        // Sets only this flag; getChildTree and getParent are unaffected.
        this.getChildren = getChildren;
    }

    public boolean isGetChildTree()
    {
        return getChildTree;
    }

    public void setGetChildTree(boolean getChildTree)
    {
        this.getChildTree = getChildTree;
    }

    public boolean isGetParent()
    {
        return getParent;
    }

    public void setGetParent(boolean getParent)
    {
        this.getParent = getParent;
    }

    public int[] getCustomerIds()
    {
        return customerIds;
    }

    public void setCustomerIds(int[] customerIds)
    {
        this.customerIds = customerIds;
    }

    public boolean isReturnNonRegisteredCustomers()
    {
        return returnNonRegisteredCustomers;
    }

    public void setReturnNonRegisteredCustomers(boolean returnNonRegisteredCustomers)
    {
        this.returnNonRegisteredCustomers = returnNonRegisteredCustomers;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getUsernameRule()
    {
        return usernameRule;
    }

    public void setUsernameRule(String usernameRule)
    {
        this.usernameRule = usernameRule;
    }

    public boolean isGetProductSuggestions()
    {
        return getProductSuggestions;
    }

    public void setGetProductSuggestions(boolean getProductSuggestions)
    {
        this.getProductSuggestions = getProductSuggestions;
    }

    public int getGroupId()
    {
        return groupId;
    }

    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    }

    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    public String getTelephoneNumberRule()
    {
        return telephoneNumberRule;
    }

    public void setTelephoneNumberRule(String telephoneNumberRule)
    {
        this.telephoneNumberRule = telephoneNumberRule;
    }

    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    public String getTelephoneNumber1Rule()
    {
        return telephoneNumber1Rule;
    }

    public void setTelephoneNumber1Rule(String telephoneNumber1Rule)
    {
        // Stores any text, including null, without checking it.
        this.telephoneNumber1Rule = telephoneNumber1Rule;
    }
}
