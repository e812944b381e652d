/*
 * A mutable bean implementing ManufacturerIf that holds identity, image and link Strings, a click
 * Calendar, ten custom Strings, an address array, a product count and a selected flag. Each field
 * has one plain getter and one setter, with no validation and no field derived from another.
 * Object fields start null, the ints start at 0 and selected starts false. The Calendar and the
 * array are kept by reference, so a caller that changes them after setting also changes this bean.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.ManufacturerIf;

import java.util.Calendar;

/**
 * The app form of Manufacturer.
 */
public class Manufacturer implements ManufacturerIf
{
    private int id;
    private String image;
    private String name;
    private String url;
    private String urlClicked;
    /**
     * The setter keeps the caller's Calendar and the getter returns that same instance.
     */
    private Calendar lastClick;
    /**
     * custom1 to custom5 here and custom6 to custom10 further down are ten independent Strings
     * with the same plain accessors.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * The setter stores the caller's array itself, so changes to its elements show through
     * getAddresses; null is stored as given.
     */
    private AddressIf[] addresses;
    /**
     * Only stored; nothing here counts products or ties this number to any other field.
     */
    private int numberOfProducts;
    /**
     * Starts false and changes only through setSelected.
     */
    private boolean selected;
    /**
     * custom6 to custom10 work exactly like custom1 to custom5.
     */
    private String custom6;
    private String custom7;
    private String custom8;
    private String custom9;
    private String custom10;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getUrlClicked()
    {
        return urlClicked;
    }

    public void setUrlClicked(String urlClicked)
    {
        this.urlClicked = urlClicked;
    }

    public Calendar getLastClick()
    {
        return lastClick;
    }

    public void setLastClick(Calendar lastClick)
    {
        this.lastClick = lastClick;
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

    public AddressIf[] getAddresses()
    {
        return addresses;
    }

    public void setAddresses(AddressIf[] addresses)
    {
        this.addresses = addresses;
    }

    public int getNumberOfProducts()
    {
        return numberOfProducts;
    }

    public void setNumberOfProducts(int numberOfProducts)
    {
        this.numberOfProducts = numberOfProducts;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }

    public String getCustom6()
    {
        return custom6;
    }

    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    public String getCustom7()
    {
        return custom7;
    }

    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    public String getCustom8()
    {
        return custom8;
    }

    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    public String getCustom9()
    {
        return custom9;
    }

    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    public String getCustom10()
    {
        return custom10;
    }

    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }
}
