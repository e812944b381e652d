package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;

/**
 * The Instructions for getRewardPoints
 */
public class KKJSON_Req_getRewardPoints extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * sessionId and dataDesc are null until set. Each setter stores whatever it is passed, null
     * included.
     */
    private String sessionId;
    private J_DataDescriptor dataDesc;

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
