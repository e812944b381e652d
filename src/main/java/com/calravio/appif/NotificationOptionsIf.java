/*
 * Describes a notification request: an email address, a customer id and a session id, a newsletter
 * flag, and a product id alongside an allProducts flag.
 */
package com.calravio.appif;

/**
 * The app form of NotificationOptions: the properties that KKJSONBeanUtils copies to and from J_NotificationOptions.
 */
public interface NotificationOptionsIf
{
    public String getEmailAddr();

    public void setEmailAddr(String emailAddr);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public String getSessionId();

    public void setSessionId(String sessionId);

    public boolean isNewsletter();

    public void setNewsletter(boolean newsletter);

    public int getProductId();

    public void setProductId(int productId);

    public boolean isAllProducts();

    public void setAllProducts(boolean allProducts);

    /**
     * The boolean property is named setEmailVerified, so its setter reads setSetEmailVerified.
     * Renaming only one half would break the JavaBeans getter and setter pairing.
     */
    public boolean isSetEmailVerified();

    public void setSetEmailVerified(boolean setEmailVerified);
}
