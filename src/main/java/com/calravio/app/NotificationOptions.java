/*
 * A mutable bean implementing NotificationOptionsIf that holds an email String, customer and
 * product ints, a session id and three boolean flags, each with a plain getter and setter.
 * Booleans start false, ints 0 and Strings null.
 */
package com.calravio.app;

import com.calravio.appif.NotificationOptionsIf;

/**
 * The app form of NotificationOptions.
 */
public class NotificationOptions implements NotificationOptionsIf
{
    private String emailAddr;
    private int customerId;
    private String sessionId;
    private boolean newsletter;
    /**
     * productId and allProducts are stored independently; nothing here stops both being set at
     * once.
     */
    private int productId;
    private boolean allProducts;
    /**
     * Because the field name already begins with set, its accessors are named setSetEmailVerified
     * and isSetEmailVerified.
     */
    private boolean setEmailVerified;

    public String getEmailAddr()
    {
        return emailAddr;
    }

    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    public boolean isNewsletter()
    {
        return newsletter;
    }

    public void setNewsletter(boolean newsletter)
    {
        this.newsletter = newsletter;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public boolean isAllProducts()
    {
        return allProducts;
    }

    public void setAllProducts(boolean allProducts)
    {
        this.allProducts = allProducts;
    }

    public boolean isSetEmailVerified()
    {
        return setEmailVerified;
    }

    public void setSetEmailVerified(boolean setEmailVerified)
    {
        this.setEmailVerified = setEmailVerified;
    }
}
