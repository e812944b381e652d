/*
 * Wraps a single boolean, onlyReturnIfActive, behind the CouponOptionsIf accessors; it starts
 * false and changes only when setOnlyReturnIfActive is called.
 */
package com.calravio.app;

import com.calravio.appif.CouponOptionsIf;

/**
 * The app form of CouponOptions.
 */
public class CouponOptions implements CouponOptionsIf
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
