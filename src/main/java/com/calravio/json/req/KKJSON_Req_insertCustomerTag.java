package com.calravio.json.req;

import com.calravio.json.app.J_CustomerTag;

/**
 * The Instructions for insertCustomerTag
 */
public class KKJSON_Req_insertCustomerTag extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * sessionId and tag are both null until set.
     */
    private String sessionId;
    private J_CustomerTag tag;

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param sessionId
     *            the sessionId to set
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * @return the tag
     */
    public J_CustomerTag getTag() {
        return tag;
    }

    /**
     * @param tag
     *            the tag to set
     */
    public void setTag(J_CustomerTag tag) {
        // The tag reference is stored as passed, with no copy and no null check.
        this.tag = tag;
    }
}
