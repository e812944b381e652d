/*
 * Holds one token record of two ints, five strings and a Calendar behind SSOTokenIf, with a getter
 * and setter per field and no other behaviour. Nothing is generated here: id, secretKey, sessionId
 * and dateAdded stay at 0 or null until a caller sets them.
 */
package com.calravio.app;

import com.calravio.appif.SSOTokenIf;

import java.util.Calendar;

/**
 * The app form of SSOToken.
 */
public class SSOToken implements SSOTokenIf
{
    private int id;
    private int customerId;
    /**
     * Stored and returned as the same String the caller passed; no encoding, trimming or check is
     * applied.
     */
    private String secretKey;
    private String sessionId;
    /**
     * Calendar reference kept, not copied, so mutating the passed object changes this token's
     * date.
     */
    private Calendar dateAdded;
    private String custom1;
    private String custom2;
    private String custom3;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public String getSecretKey()
    {
        return secretKey;
    }

    public void setSecretKey(String secretKey)
    {
        this.secretKey = secretKey;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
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
}
