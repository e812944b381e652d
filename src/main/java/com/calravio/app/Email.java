/*
 * Holds a subject, body and address as plain strings for EmailIf; each starts null, and its getter
 * returns whatever its setter last stored, with no format checks.
 */
package com.calravio.app;

import com.calravio.appif.EmailIf;

/**
 * The app form of Email.
 */
public class Email implements EmailIf
{
    private String subject;
    private String body;
    private String address;

    public String getSubject()
    {
        return subject;
    }

    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getBody()
    {
        return body;
    }

    public void setBody(String body)
    {
        this.body = body;
    }

    public String getAddress()
    {
        return address;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }
}
