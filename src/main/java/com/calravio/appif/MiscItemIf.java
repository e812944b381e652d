/*
 * Carries one miscellaneous item: its id, the id of the object it belongs to, a string value,
 * three custom strings, an added date, and type data held as typeId, type and typeDescription.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of MiscItem: the properties that KKJSONBeanUtils copies to and from J_MiscItem.
 */
public interface MiscItemIf
{
    public int getId();

    public void setId(int id);

    /**
     * typeId and type are separate int properties with no link declared between them here.
     */
    public int getTypeId();

    public void setTypeId(int typeId);

    public int getObjId();

    public void setObjId(int objId);

    public String getItemValue();

    public void setItemValue(String itemValue);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public int getType();

    public void setType(int type);

    public String getTypeDescription();

    public void setTypeDescription(String typeDescription);
}
