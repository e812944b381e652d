/*
 * Declares get/set pairs for a customer record and the objects attached to it. Beside contact,
 * login and tax fields, it carries arrays of addresses, basket items, orders, wish lists, product
 * notifications and suggestions. Its default address and group appear both as numeric ids and as
 * objects. Customers also form a tree through parentId, a parent object and an array of children
 * of the same type.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of Customer: the properties that KKJSONBeanUtils copies to and from J_Customer.
 */
public interface CustomerIf
{
    /**
     * defaultAddr is an object while getDefaultAddrId holds the same link as a number. The
     * interface declares no rule keeping the two equal.
     */
    public AddressIf getDefaultAddr();

    public void setDefaultAddr(AddressIf defaultAddr);

    public String getEmailAddr();

    public void setEmailAddr(String emailAddr);

    public String getFaxNumber();

    public void setFaxNumber(String faxNumber);

    public String getFirstName();

    public void setFirstName(String firstName);

    public String getGender();

    public void setGender(String gender);

    public int getId();

    public void setId(int id);

    public String getLastName();

    public void setLastName(String lastName);

    public String getNewsletter();

    public void setNewsletter(String newsletter);

    public int getNumberOfLogons();

    public void setNumberOfLogons(int numberOfLogons);

    public String getPassword();

    public void setPassword(String password);

    public String getTelephoneNumber();

    public void setTelephoneNumber(String telephoneNumber);

    public String getTelephoneNumber1();

    public void setTelephoneNumber1(String telephoneNumber1);

    public Calendar getAccountCreated();

    public void setAccountCreated(Calendar accountCreated);

    public Calendar getAccountLastModified();

    public void setAccountLastModified(Calendar accountLastModified);

    public Calendar getBirthDate();

    public void setBirthDate(Calendar birthDate);

    public Calendar getLastLogon();

    public void setLastLogon(Calendar lastLogon);

    public BasketIf[] getBasketItems();

    public void setBasketItems(BasketIf[] basketItems);

    public int getDefaultAddrId();

    public void setDefaultAddrId(int defaultAddrId);

    public AddressIf[] getAddresses();

    public void setAddresses(AddressIf[] addresses);

    /**
     * globalProdNotifier is an int kept apart from the productNotifications array.
     */
    public int getGlobalProdNotifier();

    public void setGlobalProdNotifier(int globalProdNotifier);

    public ProductIf[] getProductNotifications();

    public void setProductNotifications(ProductIf[] productNotifications);

    public OrderIf[] getOrders();

    public void setOrders(OrderIf[] orders);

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

    /**
     * type is a bare int, and this interface does not name its values.
     */
    public int getType();

    public void setType(int type);

    public int getGroupId();

    public void setGroupId(int groupId);

    /**
     * customerGroup mirrors groupId as an object, and no declared link keeps the two together.
     */
    public CustomerGroupIf getCustomerGroup();

    public void setCustomerGroup(CustomerGroupIf customerGroup);

    public WishListIf[] getWishLists();

    public void setWishLists(WishListIf[] wishLists);

    public String getLocale();

    public void setLocale(String locale);

    /**
     * invisible and enabled are ints here, whereas CustomerRegistrationIf declares both as
     * booleans, so copying between the two needs a conversion.
     */
    public int getInvisible();

    public void setInvisible(int invisible);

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

    public int getEnabled();

    public void setEnabled(int enabled);

    public int getParentId();

    public void setParentId(int parentId);

    /**
     * children, parent and parentId give the same tree in three forms, each set separately.
     * Nothing here stops them from disagreeing.
     */
    public CustomerIf[] getChildren();

    public void setChildren(CustomerIf[] children);

    public CustomerIf getParent();

    public void setParent(CustomerIf parent);

    /**
     * passwordExpiry is a Calendar and changePassword is a separate boolean, and the interface
     * links neither to the other.
     */
    public Calendar getPasswordExpiry();

    public void setPasswordExpiry(Calendar passwordExpiry);

    public boolean isChangePassword();

    public void setChangePassword(boolean changePassword);

    public String getUsername();

    public void setUsername(String username);

    public SuggestionIf[] getSuggestions();

    public void setSuggestions(SuggestionIf[] suggestions);
}
