/*
 * Declares a get/set pair for each token property: two int ids, secretKey and sessionId strings, a
 * date added and three custom strings.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of SSOToken: the properties that KKJSONBeanUtils copies to and from J_SSOToken.
 */
public interface SSOTokenIf
{
    /**
     * id and customerId are both ints, so nothing in their types keeps the two apart if swapped.
     */
    public int getId();

    public void setId(int id);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public String getSecretKey();

    public void setSecretKey(String secretKey);

    public String getSessionId();

    public void setSessionId(String sessionId);

    /**
     * dateAdded is the only date field on the token.
     */
    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);
}
