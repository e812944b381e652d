package com.calravio.json.app;

/**
 * The JSON form of CouponOptions, as Jackson reads and writes it.
 */
public class J_CouponOptions
{
    private boolean onlyReturnIfActive;

    public boolean isOnlyReturnIfActive()
    {
        return onlyReturnIfActive;
    }

    public void setOnlyReturnIfActive(boolean onlyReturnIfActive)
    {
        this.onlyReturnIfActive = onlyReturnIfActive;
    }
}
