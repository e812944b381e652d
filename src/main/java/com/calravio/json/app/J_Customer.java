/*
 * Holds one customer record and the object graph around it as plain mutable bean properties. These
 * cover scalar details, Calendar dates, arrays of J_Basket, J_Address, J_Product, J_Order,
 * J_WishList and J_Suggestion, a J_CustomerGroup, and parent and child J_Customer links. Each
 * getter returns its field and each setter assigns it directly, with no copying, validation or
 * cross-field updates. Several facts appear twice, as an id and as an object (defaultAddrId and
 * defaultAddr, groupId and customerGroup, parentId and parent), and nothing in the class keeps
 * each pair in step. A caller that sets one member of a pair must set the other itself.
 */
package com.calravio.json.app;

import java.util.Calendar;

/**
 * The JSON form of Customer, as Jackson reads and writes it.
 */
public class J_Customer
{
    /**
     * defaultAddr is an object reference kept apart from defaultAddrId; setting the id never fills
     * or clears this field.
     */
    private J_Address defaultAddr;
    private String emailAddr;
    private String faxNumber;
    private String firstName;
    private String gender;
    /**
     * id is an int, so a customer that has not yet been given one reports 0.
     */
    private int id;
    private String lastName;
    private String newsletter;
    private int numberOfLogons;
    /**
     * The password is a plain String, stored and returned exactly as given; this class applies no
     * transformation to it.
     */
    private String password;
    private String telephoneNumber;
    private String telephoneNumber1;
    /**
     * The Calendar fields are mutable and held by reference. Changing a returned Calendar, for
     * example with add(Calendar.YEAR, 1), changes this customer's stored date too.
     */
    private Calendar accountCreated;
    private Calendar accountLastModified;
    private Calendar birthDate;
    private Calendar lastLogon;
    /**
     * The collection fields are arrays held by reference. A null array and a zero-length array are
     * separate stored states, and each getter exposes the stored array itself.
     */
    private J_Basket[] basketItems;
    private int defaultAddrId;
    private J_Address[] addresses;
    /**
     * globalProdNotifier and productNotifications are independent; setting one leaves the other
     * untouched.
     */
    private int globalProdNotifier;
    private J_Product[] productNotifications;
    private J_Order[] orders;
    /**
     * The five custom slots are free-form Strings that start null and have no meaning assigned in
     * this class.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private int type;
    /**
     * groupId and customerGroup are not linked. A customer can hold groupId 4 with a null
     * customerGroup, or a customerGroup whose id differs.
     */
    private int groupId;
    private J_CustomerGroup customerGroup;
    private J_WishList[] wishLists;
    private String locale;
    /**
     * invisible and enabled are ints here but booleans in J_CustomerRegistration, so copying
     * between the two types needs an explicit conversion.
     */
    private int invisible;
    private String taxIdentifier;
    private String extReference1;
    private String extReference2;
    private String taxExemption;
    private String taxEntity;
    private boolean emailVerified;
    private int enabled;
    /**
     * parentId, parent and children can describe the same relationship three ways. For example,
     * parentId may be 12 while parent is null or has id 7, since no setter checks the others.
     */
    private int parentId;
    /**
     * children holds J_Customer objects that may themselves carry parent and children links. This
     * class places no limit on the depth or shape of the resulting graph.
     */
    private J_Customer[] children;
    private J_Customer parent;
    private Calendar passwordExpiry;
    /**
     * changePassword is a separate flag; nothing here derives it from passwordExpiry.
     */
    private boolean changePassword;
    private String username;
    private J_Suggestion[] suggestions;

    public J_Address getDefaultAddr()
    {
        return defaultAddr;
    }

    public void setDefaultAddr(J_Address defaultAddr)
    {
        this.defaultAddr = defaultAddr;
    }

    public String getEmailAddr()
    {
        return emailAddr;
    }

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

    public String getNewsletter()
    {
        return newsletter;
    }

    public void setNewsletter(String newsletter)
    {
        this.newsletter = newsletter;
    }

    public int getNumberOfLogons()
    {
        return numberOfLogons;
    }

    public void setNumberOfLogons(int numberOfLogons)
    {
        this.numberOfLogons = numberOfLogons;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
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

    public Calendar getAccountCreated()
    {
        return accountCreated;
    }

    public void setAccountCreated(Calendar accountCreated)
    {
        this.accountCreated = accountCreated;
    }

    public Calendar getAccountLastModified()
    {
        return accountLastModified;
    }

    public void setAccountLastModified(Calendar accountLastModified)
    {
        this.accountLastModified = accountLastModified;
    }

    public Calendar getBirthDate()
    {
        return birthDate;
    }

    public void setBirthDate(Calendar birthDate)
    {
        this.birthDate = birthDate;
    }

    public Calendar getLastLogon()
    {
        return lastLogon;
    }

    public void setLastLogon(Calendar lastLogon)
    {
        this.lastLogon = lastLogon;
    }

    /**
     * Returns the stored array itself, so replacing an element through it changes this customer's
     * basket items.
     */
    public J_Basket[] getBasketItems()
    {
        return basketItems;
    }

    public void setBasketItems(J_Basket[] basketItems)
    {
        this.basketItems = basketItems;
    }

    public int getDefaultAddrId()
    {
        return defaultAddrId;
    }

    /**
     * Sets only the id; defaultAddr and the addresses array keep their current values.
     */
    public void setDefaultAddrId(int defaultAddrId)
    {
        this.defaultAddrId = defaultAddrId;
    }

    public J_Address[] getAddresses()
    {
        return addresses;
    }

    public void setAddresses(J_Address[] addresses)
    {
        this.addresses = addresses;
    }

    public int getGlobalProdNotifier()
    {
        return globalProdNotifier;
    }

    public void setGlobalProdNotifier(int globalProdNotifier)
    {
        this.globalProdNotifier = globalProdNotifier;
    }

    public J_Product[] getProductNotifications()
    {
        return productNotifications;
    }

    public void setProductNotifications(J_Product[] productNotifications)
    {
        this.productNotifications = productNotifications;
    }

    public J_Order[] getOrders()
    {
        return orders;
    }

    public void setOrders(J_Order[] orders)
    {
        this.orders = orders;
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

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public int getGroupId()
    {
        return groupId;
    }

    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    }

    public J_CustomerGroup getCustomerGroup()
    {
        return customerGroup;
    }

    public void setCustomerGroup(J_CustomerGroup customerGroup)
    {
        this.customerGroup = customerGroup;
    }

    public J_WishList[] getWishLists()
    {
        return wishLists;
    }

    public void setWishLists(J_WishList[] wishLists)
    {
        this.wishLists = wishLists;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public int getInvisible()
    {
        return invisible;
    }

    public void setInvisible(int invisible)
    {
        this.invisible = invisible;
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

    public int getEnabled()
    {
        return enabled;
    }

    public void setEnabled(int enabled)
    {
        this.enabled = enabled;
    }

    public int getParentId()
    {
        return parentId;
    }

    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    /**
     * Returns the stored array itself, not a copy, so element writes through it reach this object.
     */
    public J_Customer[] getChildren()
    {
        return children;
    }

    public void setChildren(J_Customer[] children)
    {
        this.children = children;
    }

    public J_Customer getParent()
    {
        return parent;
    }

    /**
     * Stores the given customer without setting parentId or adding this object to that parent's
     * children.
     */
    public void setParent(J_Customer parent)
    {
        this.parent = parent;
    }

    public Calendar getPasswordExpiry()
    {
        return passwordExpiry;
    }

    public void setPasswordExpiry(Calendar passwordExpiry)
    {
        this.passwordExpiry = passwordExpiry;
    }

    public boolean isChangePassword()
    {
        return changePassword;
    }

    public void setChangePassword(boolean changePassword)
    {
        this.changePassword = changePassword;
    }

    public String getUsername()
    {
        return username;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public J_Suggestion[] getSuggestions()
    {
        return suggestions;
    }

    /**
     * Keeps the caller's array by reference; a null argument is stored and later returned as null.
     */
    public void setSuggestions(J_Suggestion[] suggestions)
    {
        this.suggestions = suggestions;
    }
}
