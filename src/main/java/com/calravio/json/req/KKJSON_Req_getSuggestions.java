package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;
import com.calravio.json.app.J_Suggestion;

/**
 * The Instructions for getSuggestions
 */
public class KKJSON_Req_getSuggestions extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * sessionId, suggestion and dataDesc are all null until set.
     */
    private String sessionId;
    private J_Suggestion suggestion;
    private J_DataDescriptor dataDesc;

    /**
     * The empty constructor sets nothing, so all three fields start null.
     */
    public KKJSON_Req_getSuggestions() {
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
     * @return the suggestion
     */
    public J_Suggestion getSuggestion() {
        return suggestion;
    }

    /**
     * @param suggestion
     *            the suggestion to set
     */
    public void setSuggestion(J_Suggestion suggestion) {
        // The suggestion reference is stored as passed, with no copy and no null check.
        this.suggestion = suggestion;
    }

    /**
     * @return the dataDesc
     */
    public J_DataDescriptor getDataDesc() {
        return dataDesc;
    }

    /**
     * @param dataDesc
     *            the dataDesc to set
     */
    public void setDataDesc(J_DataDescriptor dataDesc) {
        this.dataDesc = dataDesc;
    }

}
