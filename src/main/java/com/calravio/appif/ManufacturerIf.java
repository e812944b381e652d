/*
 * Declares read/write property pairs for a manufacturer record, each getter matched by a setter of
 * the same type. The AddressIf array is the only nested value. Nothing here validates input, so
 * any checks on ids, URLs or counts have to live in the implementing class or its callers.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of Manufacturer: the properties that KKJSONBeanUtils copies to and from J_Manufacturer.
 */
public interface ManufacturerIf
{
    public int getId();

    public void setId(int id);

    public String getImage();

    public void setImage(String image);

    public String getName();

    public void setName(String name);

    public String getUrl();

    public void setUrl(String url);

    public String getUrlClicked();

    public void setUrlClicked(String urlClicked);

    public Calendar getLastClick();

    public void setLastClick(Calendar lastClick);

    /**
     * The ten custom strings are split into two groups: custom1 to custom5 come here and custom6
     * to custom10 come after isSelected. There is no indexed accessor, so code that handles all
     * ten must name the methods in both groups.
     */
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
     * Because an array is mutable, a caller and the bean may end up sharing one array unless the
     * implementation copies it. Change a returned array only when that sharing is intended.
     */
    public AddressIf[] getAddresses();

    public void setAddresses(AddressIf[] addresses);

    public int getNumberOfProducts();

    public void setNumberOfProducts(int numberOfProducts);

    public boolean isSelected();

    public void setSelected(boolean selected);

    public String getCustom6();

    public void setCustom6(String custom6);

    public String getCustom7();

    public void setCustom7(String custom7);

    public String getCustom8();

    public void setCustom8(String custom8);

    public String getCustom9();

    public void setCustom9(String custom9);

    public String getCustom10();

    public void setCustom10(String custom10);
}
