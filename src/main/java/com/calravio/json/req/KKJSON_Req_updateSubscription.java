package com.calravio.json.req;

import com.calravio.json.app.J_Subscription;

/**
 * Pairs a session id with the subscription object. Both stay null until set.
 */
public class KKJSON_Req_updateSubscription extends KKJSON_Request
{
    private static final long serialVersionUID = 1L;

    private String sessionId;

    /**
     * The setter keeps the given reference, so edits made to it after setting show here.
     */
    private J_Subscription subscription;

    /**
     * @return Returns the sessionId.
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * @param sessionId
     *            The sessionId to set.
     */
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    /**
     * @return Returns the subscription.
     */
    public J_Subscription getSubscription()
    {
        return subscription;
    }

    /**
     * @param subscription
     *            The subscription to set.
     */
    public void setSubscription(J_Subscription subscription)
    {
        this.subscription = subscription;
    }
}
