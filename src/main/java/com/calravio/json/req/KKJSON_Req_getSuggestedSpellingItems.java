package com.calravio.json.req;

import com.calravio.json.app.J_SuggestedSpellingOptions;

/**
 * The Instructions for getSuggestedSpellingItems
 */
public class KKJSON_Req_getSuggestedSpellingItems extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * sessionId and options are both null until set.
     */
    private String sessionId;
    private J_SuggestedSpellingOptions options;

    /**
     * The empty constructor leaves both fields null. It is the only constructor.
     */
    public KKJSON_Req_getSuggestedSpellingItems() {
    }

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
     * @return the options
     */
    public J_SuggestedSpellingOptions getOptions() {
        return options;
    }

    /**
     * @param options the options to set
     */
    public void setOptions(J_SuggestedSpellingOptions options) {
        this.options = options;
    }
}
