/*
 * Wraps an array of subscriptions together with a total count, and Jackson sets the two
 * independently. The count is never computed from the array's length, so the two may differ. The
 * getter returns the array itself, not a copy.
 */
package com.calravio.json.app;

/**
 * The JSON form of Subscriptions, as Jackson reads and writes it.
 */
public class J_Subscriptions
{
    private J_Subscription[] subscriptionArray;
    private int totalNumSubscriptions;

    public J_Subscription[] getSubscriptionArray()
    {
        return subscriptionArray;
    }

    public void setSubscriptionArray(J_Subscription[] subscriptionArray)
    {
        this.subscriptionArray = subscriptionArray;
    }

    public int getTotalNumSubscriptions()
    {
        return totalNumSubscriptions;
    }

    public void setTotalNumSubscriptions(int totalNumSubscriptions)
    {
        this.totalNumSubscriptions = totalNumSubscriptions;
    }
}
