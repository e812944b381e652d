package com.calravio.json.utils;
import com.calravio.app.Customer;
import com.calravio.app.Reviews;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.json.app.J_Customer;
import com.calravio.json.app.J_Reviews;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Copy helpers between the application beans and their JSON equivalents, plus
 * string representations of those beans.
 */
public class KKJSONBeanUtils
{
    protected static Log log = LogFactory.getLog(KKJSONBeanUtils.class);

    /**
     * Convert from a CustomerIf object to a J_Customer object.
     * 
     * @param fromObj
     *            The Customer object.
     * @param ids
     *            A Map to control recursion. This is a map where we store pairs
     *            of object ids. The first id is the fromObj and the second id
     *            it's converted equivalent. If a fromObj is repeated we return
     *            the instance of the equivalent J_Object rather than creating
     *            another instance.
     * @return returns the J_Customer object
     */
    public static J_Customer beanCopy(CustomerIf fromObj, HashMap<Object, Object> ids)
    {
        // A null source gives a null result, so absent nested beans stay null in the copy.
        if (fromObj == null)
        {
            return null;
        }
        // Lookups use the source object's own equals and hashCode, because this is a HashMap keyed
        // by the source. Two distinct source customers that compare equal therefore share one
        // J_Customer copy.
        J_Customer toObj = (J_Customer) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Do Nothing
            }
            return toObj;
        } else
        {
            toObj = new J_Customer();
        }

        // The copy is registered before any field is copied, so a cycle that leads back to this
        // customer gets this same unfinished instance and does not recurse forever. Moving this
        // line below the recursive calls would loop until the stack overflows on any parent and
        // children cycle.
        ids.put(fromObj, toObj);

        // Nested beans go through the overloads that take the same ids map. A bean shared between
        // fields, or between this customer and its children, ends up as one shared copy.
        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));

        toObj.setEmailAddr(fromObj.getEmailAddr());

        toObj.setFaxNumber(fromObj.getFaxNumber());

        toObj.setFirstName(fromObj.getFirstName());

        toObj.setGender(fromObj.getGender());

        toObj.setId(fromObj.getId());

        toObj.setLastName(fromObj.getLastName());

        toObj.setNewsletter(fromObj.getNewsletter());

        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());

        toObj.setPassword(fromObj.getPassword());

        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());

        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());

        toObj.setAccountCreated(fromObj.getAccountCreated());

        toObj.setAccountLastModified(fromObj.getAccountLastModified());

        toObj.setBirthDate(fromObj.getBirthDate());

        toObj.setLastLogon(fromObj.getLastLogon());

        // The same ids map is passed on, so a basket item array met again anywhere in this graph
        // maps to one converted array.
        toObj.setBasketItems(beanCopy(fromObj.getBasketItems(), ids));

        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());

        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));

        toObj.setGlobalProdNotifier(fromObj.getGlobalProdNotifier());

        toObj.setProductNotifications(beanCopy(fromObj.getProductNotifications(), ids));

        toObj.setOrders(beanCopy(fromObj.getOrders(), ids));

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustom4(fromObj.getCustom4());

        toObj.setCustom5(fromObj.getCustom5());

        toObj.setType(fromObj.getType());

        toObj.setGroupId(fromObj.getGroupId());

        toObj.setCustomerGroup(beanCopy(fromObj.getCustomerGroup(), ids));

        toObj.setWishLists(beanCopy(fromObj.getWishLists(), ids));

        toObj.setLocale(fromObj.getLocale());

        toObj.setInvisible(fromObj.getInvisible());

        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());

        toObj.setExtReference1(fromObj.getExtReference1());

        toObj.setExtReference2(fromObj.getExtReference2());

        toObj.setTaxExemption(fromObj.getTaxExemption());

        toObj.setTaxEntity(fromObj.getTaxEntity());

        toObj.setEmailVerified(fromObj.isEmailVerified());

        toObj.setEnabled(fromObj.getEnabled());

        toObj.setParentId(fromObj.getParentId());

        toObj.setChildren(beanCopy(fromObj.getChildren(), ids));

        // The parent's own children usually lead back to this customer. The map entry made above
        // ends that loop by returning the partly filled copy.
        toObj.setParent(beanCopy(fromObj.getParent(), ids));

        toObj.setPasswordExpiry(fromObj.getPasswordExpiry());

        toObj.setChangePassword(fromObj.isChangePassword());

        toObj.setUsername(fromObj.getUsername());

        toObj.setSuggestions(beanCopy(fromObj.getSuggestions(), ids));

        return toObj;
    }

    /**
     * Convert from a CustomerIf object array to a J_Customer array.
     * 
     * @param fromObj
     *            The Customer object array.
     * @return returns the J_Customer array
     */
    public static J_Customer[] beanCopy(CustomerIf[] fromObj)
    {
        // Each top-level call starts a fresh map. Copies are shared only within one call, never
        // across separate calls.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from a CustomerIf object array to a J_Customer array.
     * 
     * @param fromObj
     *            The Customer object array.
     * @param ids
     *            A Map to control recursion. This is a map where we store pairs
     *            of object ids. The first id is the fromObj and the second id
     *            it's converted equivalent. If a fromObj is repeated we return
     *            the instance of the equivalent J_Object rather than creating
     *            another instance.
     * 
     * @return returns the J_Customer array
     */
    public static J_Customer[] beanCopy(CustomerIf[] fromObj, HashMap<Object, Object> ids)
    {
        if (fromObj == null)
        {
            return null;
        }
        // One map holds customers, arrays, reviews and nested beans together. This cast holds only
        // as long as each source key is always paired with a copy of the matching target type.
        J_Customer[] toObj = (J_Customer[]) ((J_Customer[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Do Nothing
            }
            return toObj;
        } else
        {
            // This array has the same length as the source. Null source elements stay null because
            // the single-object copy returns null for them.
            toObj = new J_Customer[fromObj.length];
        }

        // The array is registered before its elements are converted. An element that leads back to
        // this same source array gets this partly filled array, not a second copy.
        ids.put(fromObj, toObj);

        // Elements are filled in source order. A null entry in the source array gives a null entry
        // here.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert from a J_Customer object to a CustomerIf object.
     * 
     * @param fromObj
     *            The J_Customer object.
     * @return returns the CustomerIf object
     */
    public static CustomerIf beanCopy(J_Customer fromObj)
    {
        // A fresh map per call keeps one conversion from reusing copies made by an earlier one.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from a J_Customer object to a CustomerIf object.
     * 
     * @param fromObj
     *            The J_Customer object.
     * @param ids
     *            A Map to control recursion. This is a map where we store pairs
     *            of object ids. The first id is the fromObj and the second id
     *            it's converted equivalent. If a fromObj is repeated we return
     *            the instance of the equivalent J_Object rather than creating
     *            another instance.
     * @return returns the CustomerIf object
     */
    public static CustomerIf beanCopy(J_Customer fromObj, HashMap<Object, Object> ids)
    {
        // A null J_Customer converts to a null CustomerIf.
        if (fromObj == null)
        {
            return null;
        }
        // An entry found here was made earlier in this same call. Returning it keeps shared
        // references shared in the result.
        CustomerIf toObj = (CustomerIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Do Nothing
            }
            return toObj;
        } else
        {
            toObj = new Customer();
        }

        // The copy is registered before any field is copied, for the same reason as the forward
        // copy. Any nested call that reaches this J_Customer again gets this instance instead of
        // starting a new one.
        ids.put(fromObj, toObj);

        toObj.setDefaultAddr(beanCopy(fromObj.getDefaultAddr(), ids));

        toObj.setEmailAddr(fromObj.getEmailAddr());

        toObj.setFaxNumber(fromObj.getFaxNumber());

        toObj.setFirstName(fromObj.getFirstName());

        toObj.setGender(fromObj.getGender());

        toObj.setId(fromObj.getId());

        toObj.setLastName(fromObj.getLastName());

        toObj.setNewsletter(fromObj.getNewsletter());

        toObj.setNumberOfLogons(fromObj.getNumberOfLogons());

        toObj.setPassword(fromObj.getPassword());

        toObj.setTelephoneNumber(fromObj.getTelephoneNumber());

        toObj.setTelephoneNumber1(fromObj.getTelephoneNumber1());

        toObj.setAccountCreated(fromObj.getAccountCreated());

        toObj.setAccountLastModified(fromObj.getAccountLastModified());

        toObj.setBirthDate(fromObj.getBirthDate());

        toObj.setLastLogon(fromObj.getLastLogon());

        toObj.setBasketItems(beanCopy(fromObj.getBasketItems(), ids));

        toObj.setDefaultAddrId(fromObj.getDefaultAddrId());

        toObj.setAddresses(beanCopy(fromObj.getAddresses(), ids));

        toObj.setGlobalProdNotifier(fromObj.getGlobalProdNotifier());

        toObj.setProductNotifications(beanCopy(fromObj.getProductNotifications(), ids));

        toObj.setOrders(beanCopy(fromObj.getOrders(), ids));

        toObj.setCustom1(fromObj.getCustom1());

        toObj.setCustom2(fromObj.getCustom2());

        toObj.setCustom3(fromObj.getCustom3());

        toObj.setCustom4(fromObj.getCustom4());

        toObj.setCustom5(fromObj.getCustom5());

        toObj.setType(fromObj.getType());

        toObj.setGroupId(fromObj.getGroupId());

        toObj.setCustomerGroup(beanCopy(fromObj.getCustomerGroup(), ids));

        toObj.setWishLists(beanCopy(fromObj.getWishLists(), ids));

        toObj.setLocale(fromObj.getLocale());

        toObj.setInvisible(fromObj.getInvisible());

        toObj.setTaxIdentifier(fromObj.getTaxIdentifier());

        toObj.setExtReference1(fromObj.getExtReference1());

        toObj.setExtReference2(fromObj.getExtReference2());

        toObj.setTaxExemption(fromObj.getTaxExemption());

        toObj.setTaxEntity(fromObj.getTaxEntity());

        toObj.setEmailVerified(fromObj.isEmailVerified());

        toObj.setEnabled(fromObj.getEnabled());

        toObj.setParentId(fromObj.getParentId());

        toObj.setChildren(beanCopy(fromObj.getChildren(), ids));

        toObj.setParent(beanCopy(fromObj.getParent(), ids));

        toObj.setPasswordExpiry(fromObj.getPasswordExpiry());

        toObj.setChangePassword(fromObj.isChangePassword());

        toObj.setUsername(fromObj.getUsername());

        toObj.setSuggestions(beanCopy(fromObj.getSuggestions(), ids));

        return toObj;
    }

    /**
     * Convert from a J_Customer object array to a CustomerIf array.
     * 
     * @param fromObj
     *            The J_Customer object array.
     * @return returns the CustomerIf array
     */
    public static CustomerIf[] beanCopy(J_Customer[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from a J_Customer object array to a CustomerIf array.
     * 
     * @param fromObj
     *            The J_Customer object array.
     * @param ids
     *            A Map to control recursion. This is a map where we store pairs
     *            of object ids. The first id is the fromObj and the second id
     *            it's converted equivalent. If a fromObj is repeated we return
     *            the instance of the equivalent J_Object rather than creating
     *            another instance.
     * 
     * @return returns the CustomerIf array
     */
    public static CustomerIf[] beanCopy(J_Customer[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array converts to null, not an empty array.
        if (fromObj == null)
        {
            return null;
        }
        CustomerIf[] toObj = (CustomerIf[]) ((CustomerIf[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Do Nothing
            }
            return toObj;
        } else
        {
            // The runtime type is Customer[], so only Customer instances can be stored in it, or
            // Java throws ArrayStoreException. The single-object copy only ever creates Customer
            // instances, which keeps this rule.
            toObj = new Customer[fromObj.length];
        }

        ids.put(fromObj, toObj);

        // Each element is converted with the shared map, so the same J_Customer appearing twice in
        // the array yields the same Customer instance at both positions.
        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Returns a String representation of a CustomerIf object.
     * 
     * @param fromObj
     *            The CustomerIf object.
     * @return returns a string representation of the object
     */
    public static String ToString(CustomerIf fromObj)
    {
        // A fresh map means recursive markers only refer to objects printed earlier in this one
        // call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of a CustomerIf object.
     * 
     * @param fromObj
     *            The CustomerIf object.
     * @param ids
     *            A Map to control recursion. This is a map where we store
     *            object ids. When an object is repeated we insert a tag
     *            recursion.
     * @return returns a string representation of the object
     */
    public static String ToString(CustomerIf fromObj, HashMap<Object, Object> ids)
    {
        // Null prints as the text "null" plus a newline, so a nested field that is absent still
        // takes exactly one line.
        if (fromObj == null)
        {
            return "null\n";
        }

        // Recursion is tracked by hash code, not by identity or equals. Any later object whose
        // hashCode equals one already printed, even an unrelated one, prints only as a recursive
        // marker.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        // The entry is never removed after this customer is printed. A customer reached twice
        // through different paths, even without a cycle, is printed in full only the first time.
        ids.put(fromObj.hashCode(), null);

        // The output is built by repeated concatenation, so its cost grows with the size of the
        // printed graph.
        String buf = new String();

        buf += "J_Customer => [" + fromObj.hashCode() + "]\n";

        buf += "defaultAddr               > \n";
        // Nested beans are printed through the same ids map, so a bean reached again inside this
        // customer shows only its hash code in the recursive marker.
        buf += ToString(fromObj.getDefaultAddr(), ids);

        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";

        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";

        buf += "firstName                 = " + fromObj.getFirstName() + "\n";

        buf += "gender                    = " + fromObj.getGender() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "lastName                  = " + fromObj.getLastName() + "\n";

        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";

        buf += "numberOfLogons            = " + fromObj.getNumberOfLogons() + "\n";

        buf += "password                  = " + fromObj.getPassword() + "\n";

        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";

        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";

        buf += "accountCreated            = " + fromObj.getAccountCreated() + "\n";

        buf += "accountLastModified       = " + fromObj.getAccountLastModified() + "\n";

        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";

        buf += "lastLogon                 = " + fromObj.getLastLogon() + "\n";

        buf += "basketItems               > \n";
        buf += ToString(fromObj.getBasketItems(), ids);

        buf += "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";

        buf += "addresses                 > \n";
        buf += ToString(fromObj.getAddresses(), ids);

        buf += "globalProdNotifier        = " + fromObj.getGlobalProdNotifier() + "\n";

        buf += "productNotifications      > \n";
        buf += ToString(fromObj.getProductNotifications(), ids);

        buf += "orders                    > \n";
        buf += ToString(fromObj.getOrders(), ids);

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        buf += "custom4                   = " + fromObj.getCustom4() + "\n";

        buf += "custom5                   = " + fromObj.getCustom5() + "\n";

        buf += "type                      = " + fromObj.getType() + "\n";

        buf += "groupId                   = " + fromObj.getGroupId() + "\n";

        buf += "customerGroup             > \n";
        buf += ToString(fromObj.getCustomerGroup(), ids);

        buf += "wishLists                 > \n";
        buf += ToString(fromObj.getWishLists(), ids);

        buf += "locale                    = " + fromObj.getLocale() + "\n";

        buf += "invisible                 = " + fromObj.getInvisible() + "\n";

        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";

        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";

        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";

        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";

        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";

        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";

        buf += "enabled                   = " + fromObj.getEnabled() + "\n";

        buf += "parentId                  = " + fromObj.getParentId() + "\n";

        buf += "children                  > \n";
        buf += ToString(fromObj.getChildren(), ids);

        buf += "parent                    > \n";
        buf += ToString(fromObj.getParent(), ids);

        buf += "passwordExpiry            = " + fromObj.getPasswordExpiry() + "\n";

        buf += "changePassword            = " + fromObj.isChangePassword() + "\n";

        buf += "username                  = " + fromObj.getUsername() + "\n";

        buf += "suggestions               > \n";
        buf += ToString(fromObj.getSuggestions(), ids);

        return buf;
    }

    /**
     * Returns a String representation of an array of CustomerIf objects.
     * 
     * @param fromObj
     *            The CustomerIf array.
     * @return returns a string representation of the object
     */
    public static String ToString(CustomerIf[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of an array of CustomerIf objects.
     * 
     * @param fromObj
     *            The CustomerIf array.
     * @param ids
     *            A Map to control recursion. This is a map where we store
     *            object ids. When an object is repeated we insert recursion
     *            clue.
     * @return returns a string representation of the array
     */
    public static String ToString(CustomerIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints as "null" on one line, the same as a null single object.
        if (fromObj == null)
        {
            return "null\n";
        }

        // The array is marked by its own hash code. The same array reached again during one call
        // prints as a recursive marker rather than listing its elements a second time.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Each element has a header line with its index and is followed by a blank line. An empty
        // array returns an empty string.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Customer[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Returns a String representation of a J_Customer object.
     * 
     * @param fromObj
     *            The J_Customer object.
     * @return returns a string representation of the object
     */
    public static String ToString(J_Customer fromObj)
    {
        // A fresh map per call, as in the CustomerIf version.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of a J_Customer object.
     * 
     * @param fromObj
     *            The J_Customer object.
     * @param ids
     *            A Map to control recursion. This is a map where we store
     *            object ids. When an object is repeated we insert a tag
     *            recursion.
     * @return returns a string representation of the object
     */
    public static String ToString(J_Customer fromObj, HashMap<Object, Object> ids)
    {
        // A null J_Customer prints as "null" plus a newline.
        if (fromObj == null)
        {
            return "null\n";
        }

        // This uses the same hash-code tracking as the CustomerIf version. Keys are Integers, so
        // the mark is shared with every other type printed in the same call.
        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();

        buf += "J_Customer => [" + fromObj.hashCode() + "]\n";

        buf += "defaultAddr               > \n";
        buf += ToString(fromObj.getDefaultAddr(), ids);

        buf += "emailAddr                 = " + fromObj.getEmailAddr() + "\n";

        buf += "faxNumber                 = " + fromObj.getFaxNumber() + "\n";

        buf += "firstName                 = " + fromObj.getFirstName() + "\n";

        buf += "gender                    = " + fromObj.getGender() + "\n";

        buf += "id                        = " + fromObj.getId() + "\n";

        buf += "lastName                  = " + fromObj.getLastName() + "\n";

        buf += "newsletter                = " + fromObj.getNewsletter() + "\n";

        buf += "numberOfLogons            = " + fromObj.getNumberOfLogons() + "\n";

        buf += "password                  = " + fromObj.getPassword() + "\n";

        buf += "telephoneNumber           = " + fromObj.getTelephoneNumber() + "\n";

        buf += "telephoneNumber1          = " + fromObj.getTelephoneNumber1() + "\n";

        buf += "accountCreated            = " + fromObj.getAccountCreated() + "\n";

        buf += "accountLastModified       = " + fromObj.getAccountLastModified() + "\n";

        buf += "birthDate                 = " + fromObj.getBirthDate() + "\n";

        buf += "lastLogon                 = " + fromObj.getLastLogon() + "\n";

        buf += "basketItems               > \n";
        buf += ToString(fromObj.getBasketItems(), ids);

        buf += "defaultAddrId             = " + fromObj.getDefaultAddrId() + "\n";

        buf += "addresses                 > \n";
        buf += ToString(fromObj.getAddresses(), ids);

        buf += "globalProdNotifier        = " + fromObj.getGlobalProdNotifier() + "\n";

        buf += "productNotifications      > \n";
        buf += ToString(fromObj.getProductNotifications(), ids);

        buf += "orders                    > \n";
        buf += ToString(fromObj.getOrders(), ids);

        buf += "custom1                   = " + fromObj.getCustom1() + "\n";

        buf += "custom2                   = " + fromObj.getCustom2() + "\n";

        buf += "custom3                   = " + fromObj.getCustom3() + "\n";

        buf += "custom4                   = " + fromObj.getCustom4() + "\n";

        buf += "custom5                   = " + fromObj.getCustom5() + "\n";

        buf += "type                      = " + fromObj.getType() + "\n";

        buf += "groupId                   = " + fromObj.getGroupId() + "\n";

        buf += "customerGroup             > \n";
        buf += ToString(fromObj.getCustomerGroup(), ids);

        buf += "wishLists                 > \n";
        buf += ToString(fromObj.getWishLists(), ids);

        buf += "locale                    = " + fromObj.getLocale() + "\n";

        buf += "invisible                 = " + fromObj.getInvisible() + "\n";

        buf += "taxIdentifier             = " + fromObj.getTaxIdentifier() + "\n";

        buf += "extReference1             = " + fromObj.getExtReference1() + "\n";

        buf += "extReference2             = " + fromObj.getExtReference2() + "\n";

        buf += "taxExemption              = " + fromObj.getTaxExemption() + "\n";

        buf += "taxEntity                 = " + fromObj.getTaxEntity() + "\n";

        buf += "emailVerified             = " + fromObj.isEmailVerified() + "\n";

        buf += "enabled                   = " + fromObj.getEnabled() + "\n";

        buf += "parentId                  = " + fromObj.getParentId() + "\n";

        buf += "children                  > \n";
        buf += ToString(fromObj.getChildren(), ids);

        buf += "parent                    > \n";
        buf += ToString(fromObj.getParent(), ids);

        buf += "passwordExpiry            = " + fromObj.getPasswordExpiry() + "\n";

        buf += "changePassword            = " + fromObj.isChangePassword() + "\n";

        buf += "username                  = " + fromObj.getUsername() + "\n";

        buf += "suggestions               > \n";
        buf += ToString(fromObj.getSuggestions(), ids);

        return buf;
    }

    /**
     * Returns a String representation of an array of J_Customer objects.
     * 
     * @param fromObj
     *            The J_Customer array.
     * @return returns a string representation of the object
     */
    public static String ToString(J_Customer[] fromObj)
    {
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return ToString(fromObj, ids);
    }

    /**
     * Returns a String representation of an array of J_Customer objects.
     * 
     * @param fromObj
     *            The J_Customer array.
     * @param ids
     *            A Map to control recursion. This is a map where we store
     *            object ids. When an object is repeated we insert recursion
     *            clue.
     * @return returns a string representation of the array
     */
    public static String ToString(J_Customer[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array prints as "null" on one line.
        if (fromObj == null)
        {
            return "null\n";
        }

        if (ids.containsKey(fromObj.hashCode()))
        {
            return " * recursive [" + fromObj.hashCode() + "]\n";
        }

        ids.put(fromObj.hashCode(), null);

        String buf = new String();
        // Same layout as the CustomerIf array version, with one index header per element and a
        // blank line after each.
        for (int i = 0; i < fromObj.length; i++)
        {
            buf += "J_Customer[" + i + "] >\n";
            buf += ToString(fromObj[i], ids) + "\n";
        }
        return buf;
    }

    /**
     * Convert from a ReviewsIf object to a J_Reviews object.
     * 
     * @param fromObj
     *            The Reviews object.
     * @return returns the J_Reviews object
     */
    public static J_Reviews beanCopy(ReviewsIf fromObj)
    {
        // A fresh map for this top-level call only.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from a ReviewsIf object to a J_Reviews object.
     * 
     * @param fromObj
     *            The Reviews object.
     * @param ids
     *            A Map to control recursion. This is a map where we store pairs
     *            of object ids. The first id is the fromObj and the second id
     *            it's converted equivalent. If a fromObj is repeated we return
     *            the instance of the equivalent J_Object rather than creating
     *            another instance.
     * @return returns the J_Reviews object
     */
    public static J_Reviews beanCopy(ReviewsIf fromObj, HashMap<Object, Object> ids)
    {
        // A null ReviewsIf converts to null.
        if (fromObj == null)
        {
            return null;
        }
        J_Reviews toObj = (J_Reviews) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Do Nothing
            }
            return toObj;
        } else
        {
            toObj = new J_Reviews();
        }

        // The J_Reviews copy is registered before the review array is converted. Any nested path
        // back to this ReviewsIf reuses this instance.
        ids.put(fromObj, toObj);

        // The review array is converted with the shared map, so reviews that appear more than once
        // map to one copy.
        toObj.setReviewArray(beanCopy(fromObj.getReviewArray(), ids));

        toObj.setTotalNumReviews(fromObj.getTotalNumReviews());

        toObj.setAverageRating(fromObj.getAverageRating());

        toObj.setRatingFacets(beanCopy(fromObj.getRatingFacets(), ids));

        return toObj;
    }

    /**
     * Convert from a ReviewsIf object array to a J_Reviews array.
     * 
     * @param fromObj
     *            The Reviews object array.
     * 
     * @return returns the J_Reviews array
     */
    public static J_Reviews[] beanCopy(ReviewsIf[] fromObj)
    {
        // A fresh map per call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from a ReviewsIf object array to a J_Reviews array.
     * 
     * @param fromObj
     *            The Reviews object array.
     * @param ids
     *            A Map to control recursion. This is a map where we store pairs
     *            of object ids. The first id is the fromObj and the second id
     *            it's converted equivalent. If a fromObj is repeated we return
     *            the instance of the equivalent J_Object rather than creating
     *            another instance.
     * 
     * @return returns the J_Reviews array
     */
    public static J_Reviews[] beanCopy(ReviewsIf[] fromObj, HashMap<Object, Object> ids)
    {
        // A null array converts to null.
        if (fromObj == null)
        {
            return null;
        }
        J_Reviews[] toObj = (J_Reviews[]) ((J_Reviews[]) ids.get(fromObj));
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Do Nothing
            }
            return toObj;
        } else
        {
            // This array has the source length. Null elements stay null.
            toObj = new J_Reviews[fromObj.length];
        }

        // The array is registered before its elements are copied. This matches the customer
        // arrays, so reaching this array again returns the same partly filled result.
        ids.put(fromObj, toObj);

        for (int i = 0; i < fromObj.length; i++)
        {
            toObj[i] = beanCopy(fromObj[i], ids);
        }
        return toObj;
    }

    /**
     * Convert from a J_Reviews object to a ReviewsIf object.
     * 
     * @param fromObj
     *            The J_Reviews object.
     * @return returns the ReviewsIf object
     */
    public static ReviewsIf beanCopy(J_Reviews fromObj)
    {
        // A fresh map per top-level call.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }

    /**
     * Convert from a J_Reviews object to a ReviewsIf object.
     * 
     * @param fromObj
     *            The J_Reviews object.
     * @param ids
     *            A Map to control recursion. This is a map where we store pairs
     *            of object ids. The first id is the fromObj and the second id
     *            it's converted equivalent. If a fromObj is repeated we return
     *            the instance of the equivalent object rather than creating
     *            another instance.
     * @return returns the ReviewsIf object
     */
    public static ReviewsIf beanCopy(J_Reviews fromObj, HashMap<Object, Object> ids)
    {
        // A null J_Reviews converts to null.
        if (fromObj == null)
        {
            return null;
        }
        // An instance already made in this call is returned as is, which keeps identity across
        // repeated references.
        ReviewsIf toObj = (ReviewsIf) ids.get(fromObj);
        if (toObj != null)
        {
            if (log.isDebugEnabled())
            {
                // Do Nothing
            }
            return toObj;
        } else
        {
            // The only concrete ReviewsIf this method creates is Reviews.
            toObj = new Reviews();
        }

        // The copy is registered before the nested arrays are copied, so shared or cyclic
        // references resolve to this one ReviewsIf.
        ids.put(fromObj, toObj);

        toObj.setReviewArray(beanCopy(fromObj.getReviewArray(), ids));

        toObj.setTotalNumReviews(fromObj.getTotalNumReviews());

        toObj.setAverageRating(fromObj.getAverageRating());

        toObj.setRatingFacets(beanCopy(fromObj.getRatingFacets(), ids));

        return toObj;
    }

    /**
     * Convert from a J_Reviews object array to a ReviewsIf array.
     * 
     * @param fromObj
     *            The J_Reviews object array.
     * @return returns the ReviewsIf array
     */
    public static ReviewsIf[] beanCopy(J_Reviews[] fromObj)
    {
        // A fresh map per call. The two-argument array overload this delegates to is declared
        // outside this listing.
        HashMap<Object, Object> ids = new HashMap<Object, Object>();

        return beanCopy(fromObj, ids);
    }
}
