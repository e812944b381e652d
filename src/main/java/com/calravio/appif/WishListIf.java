/*
 * Declares get and set methods for a wish list's own properties, its items, its owner's details
 * and an event address and date, so a caller can read or fill a list one property at a time. Items
 * come as a WishListItemIf array, prices as BigDecimal and dates as Calendar, all of which may be
 * null, whereas the int and boolean properties always hold a value.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of WishList: the properties that KKJSONBeanUtils copies to and from J_WishList.
 */
public interface WishListIf
{
    public int getId();

    public void setId(int id);

    public WishListItemIf[] getWishListItems();

    public void setWishListItems(WishListItemIf[] wishListItems);

    public String getName();

    public void setName(String name);

    public String getDescription();

    public void setDescription(String description);

    /**
     * Follows the boolean is/set naming, so bean tools see this as the property publicWishList.
     */
    public boolean isPublicWishList();

    public void setPublicWishList(boolean publicWishList);

    /**
     * Two totals sit side by side, one including tax and one excluding it; nothing here derives
     * one from the other.
     */
    public BigDecimal getFinalPriceIncTax();

    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax);

    public BigDecimal getFinalPriceExTax();

    public void setFinalPriceExTax(BigDecimal finalPriceExTax);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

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

    public String getCustomerFirstName();

    public void setCustomerFirstName(String customerFirstName);

    public String getCustomerLastName();

    public void setCustomerLastName(String customerLastName);

    public String getCustomerCity();

    public void setCustomerCity(String customerCity);

    public Calendar getCustomerBirthDate();

    public void setCustomerBirthDate(Calendar customerBirthDate);

    public String getCustomerState();

    public void setCustomerState(String customerState);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    /**
     * A second pair of first and last name properties, separate from the customer names above,
     * each set and read on its own.
     */
    public String getCustomer1FirstName();

    public void setCustomer1FirstName(String customer1FirstName);

    public String getCustomer1LastName();

    public void setCustomer1LastName(String customer1LastName);

    public String getLinkUrl();

    public void setLinkUrl(String linkUrl);

    public int getListType();

    public void setListType(int listType);

    /**
     * The address is exposed both as this id and as the AddressIf object below, with no link
     * between them enforced here.
     */
    public int getAddressId();

    public void setAddressId(int addressId);

    public AddressIf getAddress();

    public void setAddress(AddressIf address);

    public Calendar getEventDate();

    public void setEventDate(Calendar eventDate);
}
