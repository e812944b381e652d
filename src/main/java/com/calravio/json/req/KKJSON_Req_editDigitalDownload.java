package com.calravio.json.req;

import com.calravio.json.app.J_DigitalDownload;

/**
 * Holds a session id and one digital download object. The setter stores whatever reference it is
 * given, null included.
 */
public class KKJSON_Req_editDigitalDownload extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_DigitalDownload digitalDownload;
    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }
    /**
     * @param sessionId the sessionId to set
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    /**
     * @return the digitalDownload
     */
    public J_DigitalDownload getDigitalDownload() {
        return digitalDownload;
    }
    /**
     * @param digitalDownload the digitalDownload to set
     */
    public void setDigitalDownload(J_DigitalDownload digitalDownload) {
        this.digitalDownload = digitalDownload;
    }

}
