package com.calravio.appif;

/**
 * The app form of CreditCardOptions: the properties that KKJSONBeanUtils copies to and from J_CreditCardOptions.
 */
public interface CreditCardOptionsIf
{
    public boolean isFillAddress();

    public void setFillAddress(boolean fillAddress);
}
