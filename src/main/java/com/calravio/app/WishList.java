/*
 * Carries a wish list's data as a mutable bean in which each private field is read and written
 * only through its matching getter and setter, with no validation, defaulting or derived values.
 * Prices, dates, the address and the item array are held by reference, so the getters hand back
 * the very objects that were set. Primitive fields start at zero or false and object fields at
 * null until a setter runs. Nothing ties related fields together, such as addressId with address
 * or the customer names with customerId.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.WishListIf;
import com.calravio.appif.WishListItemIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of WishList.
 */
public class WishList implements WishListIf
{
    private int id;
    /**
     * Stored as given, not copied, and null until set; its length need not match any other value
     * here.
     */
    private WishListItemIf[] wishListItems;
    private String name;
    private String description;
    /**
     * Read through isPublicWishList, the JavaBeans getter form for a boolean property named
     * publicWishList; false until set.
     */
    private boolean publicWishList;
    /**
     * The two prices are kept independently; neither is computed from the other or from the items,
     * so a caller that changes the items must set both itself.
     */
    private BigDecimal finalPriceIncTax;
    private BigDecimal finalPriceExTax;
    /**
     * Calendar is mutable and the reference is kept as passed, so a caller that changes that
     * object after setting it also changes what this list returns.
     */
    private Calendar dateAdded;
    /**
     * The five custom strings are free slots that this class gives no meaning; each is null until
     * set.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * The customer fields hold whatever the caller set and are not looked up from customerId, so
     * they can disagree with it.
     */
    private String customerFirstName;
    private String customerLastName;
    private String customerCity;
    private Calendar customerBirthDate;
    private String customerState;
    private int customerId;
    /**
     * A second pair of name fields, separate from customerFirstName and customerLastName; nothing
     * here links the two pairs.
     */
    private String customer1FirstName;
    private String customer1LastName;
    private String linkUrl;
    /**
     * An int code whose values this class does not define; 0 until set.
     */
    private int listType;
    /**
     * addressId and address are set separately, so a caller must keep this id and the address
     * object's own id in step.
     */
    private int addressId;
    private AddressIf address;
    private Calendar eventDate;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * Returns the stored array itself, so writes into its elements reach this wish list.
     */
    public WishListItemIf[] getWishListItems()
    {
        return wishListItems;
    }

    public void setWishListItems(WishListItemIf[] wishListItems)
    {
        this.wishListItems = wishListItems;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public boolean isPublicWishList()
    {
        return publicWishList;
    }

    public void setPublicWishList(boolean publicWishList)
    {
        this.publicWishList = publicWishList;
    }

    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    public void setFinalPriceExTax(BigDecimal finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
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

    public String getCustomerFirstName()
    {
        return customerFirstName;
    }

    public void setCustomerFirstName(String customerFirstName)
    {
        this.customerFirstName = customerFirstName;
    }

    public String getCustomerLastName()
    {
        return customerLastName;
    }

    public void setCustomerLastName(String customerLastName)
    {
        this.customerLastName = customerLastName;
    }

    public String getCustomerCity()
    {
        return customerCity;
    }

    public void setCustomerCity(String customerCity)
    {
        this.customerCity = customerCity;
    }

    public Calendar getCustomerBirthDate()
    {
        return customerBirthDate;
    }

    public void setCustomerBirthDate(Calendar customerBirthDate)
    {
        this.customerBirthDate = customerBirthDate;
    }

    public String getCustomerState()
    {
        return customerState;
    }

    public void setCustomerState(String customerState)
    {
        this.customerState = customerState;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public String getCustomer1FirstName()
    {
        return customer1FirstName;
    }

    public void setCustomer1FirstName(String customer1FirstName)
    {
        this.customer1FirstName = customer1FirstName;
    }

    public String getCustomer1LastName()
    {
        return customer1LastName;
    }

    public void setCustomer1LastName(String customer1LastName)
    {
        this.customer1LastName = customer1LastName;
    }

    public String getLinkUrl()
    {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    public int getListType()
    {
        return listType;
    }

    public void setListType(int listType)
    {
        this.listType = listType;
    }

    public int getAddressId()
    {
        return addressId;
    }

    public void setAddressId(int addressId)
    {
        this.addressId = addressId;
    }

    public AddressIf getAddress()
    {
        return address;
    }

    public void setAddress(AddressIf address)
    {
        this.address = address;
    }

    public Calendar getEventDate()
    {
        return eventDate;
    }

    public void setEventDate(Calendar eventDate)
    {
        this.eventDate = eventDate;
    }
}
