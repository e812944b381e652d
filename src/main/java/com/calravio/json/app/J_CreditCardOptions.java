package com.calravio.json.app;

/**
 * The JSON form of CreditCardOptions, as Jackson reads and writes it.
 */
public class J_CreditCardOptions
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
