/*
 * Holds one boolean option behind CreditCardOptionsIf; it reads false until setFillAddress is
 * called, and nothing else changes it.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardOptionsIf;

/**
 * The app form of CreditCardOptions.
 */
public class CreditCardOptions implements CreditCardOptionsIf
{
    private boolean fillAddress;

    public boolean isFillAddress()
    {
        return fillAddress;
    }

    public void setFillAddress(boolean fillAddress)
    {
        this.fillAddress = fillAddress;
    }
}
