/*
 * Carries one customer's profile, account dates and related records as a mutable bean behind
 * CustomerIf. Each accessor reads or writes a single field with no checks or side effects, so ints
 * start at 0, booleans at false and objects, arrays and strings at null until set. Several facts
 * are held twice, as an id and as an object (default address, group, parent), and the class never
 * keeps a pair in step; whoever fills the bean must set both. Arrays and Calendar values are
 * stored and returned by reference, so changes made through them show in every holder.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CustomerGroupIf;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.appif.WishListIf;

import java.util.Calendar;

/**
 * The app form of Customer.
 */
public class Customer implements CustomerIf
{
    /**
     * Kept separately from defaultAddrId; setting this object leaves the id untouched, and no
     * entry of addresses is picked out automatically.
     */
    private AddressIf defaultAddr;
    private String emailAddr;
    private String faxNumber;
    private String firstName;
    private String gender;
    private int id;
    private String lastName;
    private String newsletter;
    /**
     * Plain int with no increment helper here; a caller that counts logons must read, add one and
     * set again, and nothing stops the value from wrapping past Integer.MAX_VALUE.
     */
    private int numberOfLogons;
    private String password;
    private String telephoneNumber;
    private String telephoneNumber1;
    /**
     * The four Calendar fields are mutable objects held by reference; calling set on a Calendar
     * obtained from a getter alters this customer's value too, so copy one before editing it.
     */
    private Calendar accountCreated;
    private Calendar accountLastModified;
    private Calendar birthDate;
    private Calendar lastLogon;
    /**
     * Arrays such as this one are stored and handed out as the same reference; an empty array and
     * null are distinct states that this class does not normalise.
     */
    private BasketIf[] basketItems;
    /**
     * 0 is also the default, so a customer whose setter was never called cannot be told apart from
     * one set to 0 by this class alone.
     */
    private int defaultAddrId;
    /**
     * No constraint ties this array to defaultAddr or defaultAddrId; the default entry may or may
     * not appear in it.
     */
    private AddressIf[] addresses;
    /**
     * Stored as an int rather than a boolean, so any value is accepted; what non-zero values mean
     * is left to the code that reads it.
     */
    private int globalProdNotifier;
    private ProductIf[] productNotifications;
    private OrderIf[] orders;
    /**
     * The five custom fields are free-form strings with no length or content limit applied here.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * An unrestricted int; no set of allowed values is checked on assignment.
     */
    private int type;
    /**
     * Kept apart from customerGroup in the same way as defaultAddrId and defaultAddr: setting one
     * does not update the other.
     */
    private int groupId;
    private CustomerGroupIf customerGroup;
    private WishListIf[] wishLists;
    private String locale;
    /**
     * Typed int here, while the registration bean carries the same name as a boolean, so
     * conversion between the two happens outside this class.
     */
    private int invisible;
    private String taxIdentifier;
    private String extReference1;
    private String extReference2;
    private String taxExemption;
    private String taxEntity;
    private boolean emailVerified;
    /**
     * Also an int here against a boolean in the registration bean; a value other than 0 or 1 is
     * stored without complaint.
     */
    private int enabled;
    /**
     * parentId, parent and children are three independent fields; assigning a parent neither sets
     * parentId nor adds this customer to the parent's children array, so a tree built from these
     * must be linked by the caller.
     */
    private int parentId;
    private CustomerIf[] children;
    /**
     * A parent object that itself lists this customer in children forms a cycle of references;
     * code that walks both directions needs its own stop condition.
     */
    private CustomerIf parent;
    private Calendar passwordExpiry;
    /**
     * Defaults to false and is separate from passwordExpiry, so an expired date does not set this
     * flag by itself.
     */
    private boolean changePassword;
    private String username;
    private SuggestionIf[] suggestions;

    /**
     * Returns the stored reference itself, so edits to the returned address object are edits to
     * this customer's default address.
     */
    public AddressIf getDefaultAddr()
    {
        return defaultAddr;
    }

    public void setDefaultAddr(AddressIf defaultAddr)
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

    public BasketIf[] getBasketItems()
    {
        return basketItems;
    }

    public void setBasketItems(BasketIf[] basketItems)
    {
        this.basketItems = basketItems;
    }

    public int getDefaultAddrId()
    {
        return defaultAddrId;
    }

    public void setDefaultAddrId(int defaultAddrId)
    {
        this.defaultAddrId = defaultAddrId;
    }

    public AddressIf[] getAddresses()
    {
        return addresses;
    }

    public void setAddresses(AddressIf[] addresses)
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

    public ProductIf[] getProductNotifications()
    {
        return productNotifications;
    }

    public void setProductNotifications(ProductIf[] productNotifications)
    {
        this.productNotifications = productNotifications;
    }

    public OrderIf[] getOrders()
    {
        return orders;
    }

    public void setOrders(OrderIf[] orders)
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

    public CustomerGroupIf getCustomerGroup()
    {
        return customerGroup;
    }

    public void setCustomerGroup(CustomerGroupIf customerGroup)
    {
        this.customerGroup = customerGroup;
    }

    public WishListIf[] getWishLists()
    {
        return wishLists;
    }

    public void setWishLists(WishListIf[] wishLists)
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

    public CustomerIf[] getChildren()
    {
        return children;
    }

    /**
     * Stores the given array without copying, so a later change to the caller's array shows
     * through getChildren.
     */
    public void setChildren(CustomerIf[] children)
    {
        this.children = children;
    }

    public CustomerIf getParent()
    {
        return parent;
    }

    public void setParent(CustomerIf parent)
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

    public SuggestionIf[] getSuggestions()
    {
        return suggestions;
    }

    public void setSuggestions(SuggestionIf[] suggestions)
    {
        this.suggestions = suggestions;
    }
}
