package com.calravio.appif;

/**
 * The app form of CouponOptions: the properties that KKJSONBeanUtils copies to and from J_CouponOptions.
 */
public interface CouponOptionsIf
{
    public boolean isOnlyReturnIfActive();

    public void setOnlyReturnIfActive(boolean onlyReturnIfActive);
}
