package com.calravio.json.req;

import com.calravio.json.app.J_Review;

/**
 * Pairs a session id with the review to write. Both fields stay null until set.
 */
public class KKJSON_Req_writeReview extends KKJSON_Request
{
    private static final long serialVersionUID = 1L;

    private String sessionId;

    /**
     * The reference is kept as given, not copied.
     */
    private J_Review review;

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
     * @return Returns the review.
     */
    public J_Review getReview()
    {
        return review;
    }

    /**
     * @param review
     *            The review to set.
     */
    public void setReview(J_Review review)
    {
        this.review = review;
    }
}
