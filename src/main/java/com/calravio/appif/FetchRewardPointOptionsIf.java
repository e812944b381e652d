package com.calravio.appif;

/**
 * The app form of FetchRewardPointOptions: the properties that KKJSONBeanUtils copies to and from J_FetchRewardPointOptions.
 */
public interface FetchRewardPointOptionsIf
{
    public boolean isFetchExpired();

    public void setFetchExpired(boolean fetchExpired);
}
