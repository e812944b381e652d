/*
 * Pairs an array of subscriptions with a total count, each set separately. The count is never
 * derived from the array's length.
 */
package com.calravio.app;

import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionsIf;

/**
 * The app form of Subscriptions.
 */
public class Subscriptions implements SubscriptionsIf
{
    /**
     * The array reference is stored and returned without copying, so edits made through either
     * side show in both.
     */
    private SubscriptionIf[] subscriptionArray;
    private int totalNumSubscriptions;

    public SubscriptionIf[] getSubscriptionArray()
    {
        return subscriptionArray;
    }

    public void setSubscriptionArray(SubscriptionIf[] subscriptionArray)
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
