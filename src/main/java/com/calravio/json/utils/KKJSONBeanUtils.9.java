package com.calravio.json.utils;
import com.calravio.app.CustomerRegistration;
import com.calravio.app.DataDescriptor;
import com.calravio.appif.CustomerRegistrationIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.json.app.J_CustomerRegistration;
import com.calravio.json.app.J_DataDescriptor;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods.
 */
public class KKJSONBeanUtils
{
    /** the log */
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Copy the contents of the supplied JSON aware data descriptor array to a DataDescriptor
     * array. The ids hashmap is used to store which objects have already been copied.
     * 
     * @param fromObj
     *            the object that we are copying
     * @param ids
     *            the has map used to store which objects have already been copied
     * @return the copied array of DataDescriptor objects
     */
    public static DataDescriptorIf[] beanCopy(J_DataDescriptor[] fromObj,
            HashMap<Object, Object> ids)
    {
        // A null source array gives null, not an empty array. A null element inside the array is
        // passed on to the element copy.
        if (fromObj == null)
        {
            return null;
        }

        // The map is keyed on the source object, and arrays compare by identity, so only this same
        // array instance is found here. A hit returns the copy made earlier, so an array reached
        // twice maps to one shared target array.
        DataDescriptorIf[] toObj = (DataDescriptorIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }

        // The runtime type is DataDescriptor[], so each element stored below must be a
        // DataDescriptor or null. Storing any other DataDescriptorIf implementation throws
        // ArrayStoreException.
        toObj = new DataDescriptor[fromObj.length];

        // The target is registered before the elements are copied, so an element that leads back
        // to this array gets this same unfinished array instead of recursing without end.
        ids.put(fromObj, toObj);

        // An empty source gives an empty target of length 0, which is still recorded in the map.
        for (int i = 0; i < fromObj.length; i++)
        {
            // The same map is passed down so elements shared across the graph are copied only
            // once.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Generates a string representation of the object.
     * 
     * @param fromObj
     *            the string representation is based on the supplied object
     * @return the string representation
     */
    public static String ToString(DataDescriptorIf fromObj)
    {
        // Each top-level call starts with a fresh map, so objects printed by earlier calls are not
        // reported as recursive.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of the object.
     * 
     * @param fromObj
     *            the string representation is based on the supplied object
     * @param ids
     *            the hash map used to store which values have already been copied to the string
     *            buffer
     * @return the string representation
     */
    public static String ToString(DataDescriptorIf fromObj, HashMap<Object, Object> ids)
    {
        // A null object prints as the single line "null\n" rather than throwing.
        if (fromObj == null)
        {
            return "null\n";
        }
        // Visited objects are recorded by hashCode, not by the object itself. Any later object
        // with an equal hashCode prints only the recursive marker, not its fields.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The value is unused; only the key's presence matters. Recording it here lets a caller
        // that shares the map, such as the array overload, collapse repeats.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // The header reads J_DataDescriptor for both the interface and the JSON overloads, so the
        // text does not show which type was printed.
        buf += "J_DataDescriptor => [" + fromObj.hashCode() + "]\n";
        // Labels are padded to 26 characters so every "=" lines up in one column. New fields
        // should keep that width.
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        buf += "orderBy_1                 = " + fromObj.getOrderBy_1() + "\n";
        buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";
        buf += "fillProductQuantities     = " + fromObj.isFillProductQuantities() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom11                  = " + fromObj.getCustom11() + "\n";
        buf += "custom12                  = " + fromObj.getCustom12() + "\n";
        buf += "custom13                  = " + fromObj.getCustom13() + "\n";
        buf += "custom14                  = " + fromObj.getCustom14() + "\n";
        buf += "custom15                  = " + fromObj.getCustom15() + "\n";
        buf += "custom16                  = " + fromObj.getCustom16() + "\n";
        buf += "custom1Int                = " + fromObj.getCustom1Int() + "\n";
        buf += "custom2Int                = " + fromObj.getCustom2Int() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
        buf += "custom6Rule               = " + fromObj.getCustom6Rule() + "\n";
        buf += "custom7Rule               = " + fromObj.getCustom7Rule() + "\n";
        buf += "custom8Rule               = " + fromObj.getCustom8Rule() + "\n";
        buf += "custom9Rule               = " + fromObj.getCustom9Rule() + "\n";
        buf += "custom10Rule              = " + fromObj.getCustom10Rule() + "\n";
        buf += "custom11Rule              = " + fromObj.getCustom11Rule() + "\n";
        buf += "custom12Rule              = " + fromObj.getCustom12Rule() + "\n";
        buf += "custom13Rule              = " + fromObj.getCustom13Rule() + "\n";
        buf += "custom14Rule              = " + fromObj.getCustom14Rule() + "\n";
        buf += "custom15Rule              = " + fromObj.getCustom15Rule() + "\n";
        buf += "custom16Rule              = " + fromObj.getCustom16Rule() + "\n";
        buf += "custom1IntRule            = " + fromObj.getCustom1IntRule() + "\n";
        buf += "custom2IntRule            = " + fromObj.getCustom2IntRule() + "\n";
        buf += "custom1DecRule            = " + fromObj.getCustom1DecRule() + "\n";
        buf += "custom2DecRule            = " + fromObj.getCustom2DecRule() + "\n";

        return buf;
    }

    /**
     * Generates a string representation of the object.
     * 
     * @param fromObj
     *            the string representation is based on the supplied object
     * @return the string representation
     */
    public static String ToString(DataDescriptorIf[] fromObj)
    {
        // A fresh map per top-level call keeps earlier output from marking these elements as
        // already seen.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of the object.
     * 
     * @param fromObj
     *            the string representation is based on the supplied object
     * @param ids
     *            the hash map used to store which values have already been copied to the string
     *            buffer
     * @return the string representation
     */
    public static String ToString(DataDescriptorIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array itself is tracked by its hashCode in the same map as its elements.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The array is marked before its elements are walked, so the elements share one record of
        // what was printed.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array prints as the empty string. If the same element appears twice, for
        // example [a, a], the first entry prints all of a's fields and the second prints only " *
        // recursive [<hash of a>]".
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_DataDescriptor[" + i + "] >\n";
            // Each element's text already ends in a newline, so the extra "\n" leaves a blank line
            // between entries.
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Generates a string representation of the object.
     * 
     * @param fromObj
     *            the string representation is based on the supplied object
     * @return the string representation
     */
    public static String ToString(J_DataDescriptor fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of the object.
     * 
     * @param fromObj
     *            the string representation is based on the supplied object
     * @param ids
     *            the hash map used to store which values have already been copied to the string
     *            buffer
     * @return the string representation
     */
    public static String ToString(J_DataDescriptor fromObj, HashMap<Object, Object> ids)
    {
        // The JSON overload prints the same fields, with the same labels, as the DataDescriptorIf
        // overload above, so the two outputs can be compared line by line.
        if (fromObj == null)
        {
            return "null\n";
        }
        // As above, a repeat is detected by hashCode alone, so distinct objects with equal hash
        // codes print only the recursive marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The value is unused; only the key's presence matters.
        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_DataDescriptor => [" + fromObj.hashCode() + "]\n";
        buf += "limit                     = " + fromObj.getLimit() + "\n";
        buf += "offset                    = " + fromObj.getOffset() + "\n";
        buf += "orderBy                   = " + fromObj.getOrderBy() + "\n";
        buf += "orderBy_1                 = " + fromObj.getOrderBy_1() + "\n";
        buf += "showInvisible             = " + fromObj.isShowInvisible() + "\n";
        buf += "fillMiscItems             = " + fromObj.isFillMiscItems() + "\n";
        buf += "fillDescription           = " + fromObj.isFillDescription() + "\n";
        buf += "fillCustomAttrArray       = " + fromObj.isFillCustomAttrArray() + "\n";
        buf += "fillProductOptions        = " + fromObj.isFillProductOptions() + "\n";
        buf += "fillProductQuantities     = " + fromObj.isFillProductQuantities() + "\n";
        buf += "custom1                   = " + fromObj.getCustom1() + "\n";
        buf += "custom2                   = " + fromObj.getCustom2() + "\n";
        buf += "custom3                   = " + fromObj.getCustom3() + "\n";
        buf += "custom4                   = " + fromObj.getCustom4() + "\n";
        buf += "custom5                   = " + fromObj.getCustom5() + "\n";
        buf += "custom6                   = " + fromObj.getCustom6() + "\n";
        buf += "custom7                   = " + fromObj.getCustom7() + "\n";
        buf += "custom8                   = " + fromObj.getCustom8() + "\n";
        buf += "custom9                   = " + fromObj.getCustom9() + "\n";
        buf += "custom10                  = " + fromObj.getCustom10() + "\n";
        buf += "custom11                  = " + fromObj.getCustom11() + "\n";
        buf += "custom12                  = " + fromObj.getCustom12() + "\n";
        buf += "custom13                  = " + fromObj.getCustom13() + "\n";
        buf += "custom14                  = " + fromObj.getCustom14() + "\n";
        buf += "custom15                  = " + fromObj.getCustom15() + "\n";
        buf += "custom16                  = " + fromObj.getCustom16() + "\n";
        buf += "custom1Int                = " + fromObj.getCustom1Int() + "\n";
        buf += "custom2Int                = " + fromObj.getCustom2Int() + "\n";
        buf += "custom1Dec                = " + fromObj.getCustom1Dec() + "\n";
        buf += "custom2Dec                = " + fromObj.getCustom2Dec() + "\n";
        buf += "custom1Rule               = " + fromObj.getCustom1Rule() + "\n";
        buf += "custom2Rule               = " + fromObj.getCustom2Rule() + "\n";
        buf += "custom3Rule               = " + fromObj.getCustom3Rule() + "\n";
        buf += "custom4Rule               = " + fromObj.getCustom4Rule() + "\n";
        buf += "custom5Rule               = " + fromObj.getCustom5Rule() + "\n";
        buf += "custom6Rule               = " + fromObj.getCustom6Rule() + "\n";
        buf += "custom7Rule               = " + fromObj.getCustom7Rule() + "\n";
        buf += "custom8Rule               = " + fromObj.getCustom8Rule() + "\n";
        buf += "custom9Rule               = " + fromObj.getCustom9Rule() + "\n";
        buf += "custom10Rule              = " + fromObj.getCustom10Rule() + "\n";
        buf += "custom11Rule              = " + fromObj.getCustom11Rule() + "\n";
        buf += "custom12Rule              = " + fromObj.getCustom12Rule() + "\n";
        buf += "custom13Rule              = " + fromObj.getCustom13Rule() + "\n";
        buf += "custom14Rule              = " + fromObj.getCustom14Rule() + "\n";
        buf += "custom15Rule              = " + fromObj.getCustom15Rule() + "\n";
        buf += "custom16Rule              = " + fromObj.getCustom16Rule() + "\n";
        buf += "custom1IntRule            = " + fromObj.getCustom1IntRule() + "\n";
        buf += "custom2IntRule            = " + fromObj.getCustom2IntRule() + "\n";
        buf += "custom1DecRule            = " + fromObj.getCustom1DecRule() + "\n";
        buf += "custom2DecRule            = " + fromObj.getCustom2DecRule() + "\n";

        return buf;
    }

    /**
     * Generates a string representation of the object.
     * 
     * @param fromObj
     *            the string representation is based on the supplied object
     * @return the string representation
     */
    public static String ToString(J_DataDescriptor[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

    /**
     * Generates a string representation of the object.
     * 
     * @param fromObj
     *            the string representation is based on the supplied object
     * @param ids
     *            the hash map used to store which values have already been copied to the string
     *            buffer
     * @return the string representation
     */
    public static String ToString(J_DataDescriptor[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return "null\n";
        }
        // The array and its elements share one map, so an element repeated in the array prints in
        // full once, and then as " * recursive".
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        // An empty array gives the empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_DataDescriptor[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Copy the contents of the supplied customer registration object to the JSON version of the
     * object.
     * 
     * @param fromObj
     *            the object that we are copying
     * @return the copied JSON aware customer registration object
     */
    public static J_CustomerRegistration beanCopy(CustomerRegistrationIf fromObj)
    {
        // A fresh map per top-level call means separate calls never share copies.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of the supplied customer registration object to the JSON version of the
     * object. The ids hashmap is used to store which objects have al ready been copied.
     * 
     * @param fromObj
     *            the object that we are copying
     * @param ids
     *            the has map used to store which objects have already been copied
     * @return the copied JSON aware customer registration object
     */
    public static J_CustomerRegistration beanCopy(CustomerRegistrationIf fromObj,
            HashMap<Object, Object> ids)
    {
        // A null source gives null, so a null element in an array stays null in the copied array.
        if (fromObj == null)
        {
            return null;
        }

        // The cast assumes every value stored under this key is a J_CustomerRegistration. A map
        // reused for copies in the other direction must not hold a different target type for the
        // same key.
        J_CustomerRegistration toObj = (J_CustomerRegistration) ids.get(fromObj);
        // Keys are compared with the source's equals and hashCode, so a source equal to one
        // already copied gets that earlier copy back.
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }

        toObj = new J_CustomerRegistration();

        // The target is registered before its fields are set, so any path that reaches the same
        // source again during this copy gets this instance.
        ids.put(fromObj, toObj);

        // Each value is handed over as returned by the getter, so reference values such as the
        // birth date may be shared between source and copy.
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setLastName(fromObj.getLastName());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setProductNotifications(fromObj.getProductNotifications());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setAddressCustom1(fromObj.getAddressCustom1());
        toObj.setAddressCustom2(fromObj.getAddressCustom2());
        toObj.setAddressCustom3(fromObj.getAddressCustom3());
        toObj.setAddressCustom4(fromObj.getAddressCustom4());
        toObj.setAddressCustom5(fromObj.getAddressCustom5());
        toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
        toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
        toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
        toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
        toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setLocale(fromObj.getLocale());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setNoAddress(fromObj.isNoAddress());
        toObj.setNoGender(fromObj.isNoGender());
        toObj.setNoName(fromObj.isNoName());
        toObj.setNoBirthDate(fromObj.isNoBirthDate());
        toObj.setNoTelephone(fromObj.isNoTelephone());
        toObj.setNoPassword(fromObj.isNoPassword());
        toObj.setAllowMultipleRegistrations(fromObj.isAllowMultipleRegistrations());
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        // Username and its uniqueness flag are set last. They are independent setters, so their
        // order has no effect.
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());

        return toObj;
    }

    /**
     * Copy the contents of the supplied customer registration object to the JSON version of the
     * object.
     * 
     * @param fromObj
     *            the object that we are copying
     * @return the copied JSON aware customer registration object
     */
    public static J_CustomerRegistration[] beanCopy(CustomerRegistrationIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of the supplied customer registration object to the JSON version of the
     * object. The ids hashmap is used to store which objects have al ready been copied.
     * 
     * @param fromObj
     *            the object that we are copying
     * @param ids
     *            the has map used to store which objects have already been copied
     * @return the copied JSON aware customer registration object
     */
    public static J_CustomerRegistration[] beanCopy(CustomerRegistrationIf[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Only this exact array instance is found here, because arrays compare by identity.
        J_CustomerRegistration[] toObj = (J_CustomerRegistration[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }

        // The target array is sized to the source, so the indexes match one for one.
        toObj = new J_CustomerRegistration[fromObj.length];

        // The array is registered before its elements are copied, so a repeated element resolves
        // through the map to the same copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // If the same registration appears at two indexes, both slots get one shared
            // J_CustomerRegistration.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Copy the contents of the supplied customer registration object to a CustomerRegistration
     * object
     * 
     * @param fromObj
     *            the object that we are copying
     * @return the copied CustomerRegistration object
     */
    public static CustomerRegistrationIf beanCopy(J_CustomerRegistration fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of the supplied customer registration object to a CustomerRegistration
     * object. The ids hashmap is used to store which objects have al ready been copied.
     * 
     * @param fromObj
     *            the object that we are copying
     * @param ids
     *            the has map used to store which objects have already been copied
     * @return the copied CustomerRegistration object
     */
    public static CustomerRegistrationIf beanCopy(J_CustomerRegistration fromObj,
            HashMap<Object, Object> ids)
    {
        // A null source gives null.
        if (fromObj == null)
        {
            return null;
        }

        // The cast assumes values under J_CustomerRegistration keys are CustomerRegistrationIf. A
        // shared map must keep each key tied to one target type.
        CustomerRegistrationIf toObj = (CustomerRegistrationIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }

        // The concrete type is CustomerRegistration, and it is stored in the map before its fields
        // are filled.
        toObj = new CustomerRegistration();

        // Registering first means a repeat of this source during the copy yields this same
        // instance.
        ids.put(fromObj, toObj);

        // The field list mirrors the copy in the other direction. A field added to one direction
        // and not the other is lost on a round trip.
        toObj.setCity(fromObj.getCity());
        toObj.setCompany(fromObj.getCompany());
        toObj.setCountryId(fromObj.getCountryId());
        toObj.setEmailAddr(fromObj.getEmailAddr());
        toObj.setFaxNumber(fromObj.getFaxNumber());
        toObj.setFirstName(fromObj.getFirstName());
        toObj.setGender(fromObj.getGender());
        toObj.setLastName(fromObj.getLastName());
        toObj.setNewsletter(fromObj.getNewsletter());
        toObj.setPassword(fromObj.getPassword());
        toObj.setPostcode(fromObj.getPostcode());
        toObj.setProductNotifications(fromObj.getProductNotifications());
        toObj.setState(fromObj.getState());
        toObj.setStreetAddress(fromObj.getStreetAddress());
        toObj.setStreetAddress1(fromObj.getStreetAddress1());
        toObj.setSuburb(fromObj.getSuburb());
        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());
        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());
        toObj.setBirthDate(fromObj.getBirthDate());
        toObj.setAddressCustom1(fromObj.getAddressCustom1());
        toObj.setAddressCustom2(fromObj.getAddressCustom2());
        toObj.setAddressCustom3(fromObj.getAddressCustom3());
        toObj.setAddressCustom4(fromObj.getAddressCustom4());
        toObj.setAddressCustom5(fromObj.getAddressCustom5());
        toObj.setCustomerCustom1(fromObj.getCustomerCustom1());
        toObj.setCustomerCustom2(fromObj.getCustomerCustom2());
        toObj.setCustomerCustom3(fromObj.getCustomerCustom3());
        toObj.setCustomerCustom4(fromObj.getCustomerCustom4());
        toObj.setCustomerCustom5(fromObj.getCustomerCustom5());
        toObj.setGroupId(fromObj.getGroupId());
        toObj.setLocale(fromObj.getLocale());
        toObj.setZoneId(fromObj.getZoneId());
        toObj.setInvisible(fromObj.isInvisible());
        toObj.setEnabled(fromObj.isEnabled());
        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());
        toObj.setExtReference1(fromObj.getExtReference1());
        toObj.setExtReference2(fromObj.getExtReference2());
        toObj.setTaxExemption(fromObj.getTaxExemption());
        toObj.setTaxEntity(fromObj.getTaxEntity());
        toObj.setEmailVerified(fromObj.isEmailVerified());
        toObj.setNoAddress(fromObj.isNoAddress());
        toObj.setNoGender(fromObj.isNoGender());
        toObj.setNoName(fromObj.isNoName());
        toObj.setNoBirthDate(fromObj.isNoBirthDate());
        toObj.setNoTelephone(fromObj.isNoTelephone());
        toObj.setNoPassword(fromObj.isNoPassword());
        toObj.setAllowMultipleRegistrations(fromObj.isAllowMultipleRegistrations());
        toObj.setTelephoneUnique(fromObj.isTelephoneUnique());
        toObj.setTelephone1Unique(fromObj.isTelephone1Unique());
        toObj.setUsername(fromObj.getUsername());
        toObj.setUsernameUnique(fromObj.isUsernameUnique());

        return toObj;
    }

    /**
     * Copy the contents of the customer registration object to a CustomerRegistration object
     * 
     * @param fromObj
     *            the object that we are copying
     * @return the copied CustomerRegistration object
     */
    public static CustomerRegistrationIf[] beanCopy(J_CustomerRegistration[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return beanCopy(fromObj, ids);
    }

    /**
     * Copy the contents of the JSON aware customer registration object to a CustomerRegistration
     * object. The ids hashmap is used to store which objects have al ready been copied.
     * 
     * @param fromObj
     *            the object that we are copying
     * @param ids
     *            the has map used to store which objects have already been copied
     * @return the copied CustomerRegistration object
     */
    public static CustomerRegistrationIf[] beanCopy(J_CustomerRegistration[] fromObj,
            HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }

        // Only the same array instance hits the cache, because arrays compare by identity.
        CustomerRegistrationIf[] toObj = (CustomerRegistrationIf[]) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
            }

            return toObj;
        }

        // The runtime type is CustomerRegistration[], so each element stored must be a
        // CustomerRegistration or null, or ArrayStoreException is thrown.
        toObj = new CustomerRegistration[fromObj.length];

        // The array is registered before the loop, so a repeated element maps back to the same
        // shared copy.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            // An empty source leaves the loop unused and returns an empty array of length 0.
            toObj[i] = beanCopy(fromObj[i], ids);
        }

        return toObj;
    }

    /**
     * Generates a string representation of the object.
     * 
     * @param fromObj
     *            the string representation is based on the supplied object
     * @return the string representation
     */
    public static String ToString(CustomerRegistrationIf fromObj)
    {
        // A fresh map per top-level call keeps separate calls from marking each other's objects as
        // already printed.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();
        return ToString(fromObj, ids);
    }

}
