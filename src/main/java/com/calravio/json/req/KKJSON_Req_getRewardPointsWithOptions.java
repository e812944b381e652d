package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;
import com.calravio.json.app.J_FetchRewardPointOptions;

/**
 * The Instructions for getRewardPointsWithOptions
 */
public class KKJSON_Req_getRewardPointsWithOptions extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * The fields are the same as in KKJSON_Req_getRewardPoints plus options. All three are null
     * until their setters run.
     */
    private String sessionId;
    private J_DataDescriptor dataDesc;
    private J_FetchRewardPointOptions options;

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

    /**
     * @return the options
     */
    public J_FetchRewardPointOptions getOptions() {
        return options;
    }

    /**
     * @param options
     *            the options to set
     */
    public void setOptions(J_FetchRewardPointOptions options) {
        // options is kept by reference with no copy and no null check.
        this.options = options;
    }

}
