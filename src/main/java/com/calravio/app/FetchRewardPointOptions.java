/*
 * Holds a single boolean, fetchExpired, with a getter and setter; it stays false until
 * setFetchExpired(true) is called.
 */
package com.calravio.app;

import com.calravio.appif.FetchRewardPointOptionsIf;

/**
 * The app form of FetchRewardPointOptions.
 */
public class FetchRewardPointOptions implements FetchRewardPointOptionsIf
{
    private boolean fetchExpired;

    public boolean isFetchExpired()
    {
        return fetchExpired;
    }

    public void setFetchExpired(boolean fetchExpired)
    {
        this.fetchExpired = fetchExpired;
    }
}
