package com.calravio.json.app;

/**
 * The JSON form of FetchRewardPointOptions, as Jackson reads and writes it.
 */
public class J_FetchRewardPointOptions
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
