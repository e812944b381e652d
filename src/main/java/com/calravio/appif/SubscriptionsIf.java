package com.calravio.appif;

/**
 * The app form of Subscriptions: the properties that KKJSONBeanUtils copies to and from J_Subscriptions.
 */
public interface SubscriptionsIf
{
    public SubscriptionIf[] getSubscriptionArray();

    public void setSubscriptionArray(SubscriptionIf[] subscriptionArray);

    public int getTotalNumSubscriptions();

    public void setTotalNumSubscriptions(int totalNumSubscriptions);
}
