package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;

/**
 * Pairs a session id with a data descriptor and a language id. dataDesc is shared with the caller,
 * not copied.
 */
public class KKJSON_Req_getAllProducts extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_DataDescriptor dataDesc;
    /**
     * An int, so an unset language id reads as 0.
     */
    private int languageId;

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
     * @return the dataDesc
     */
    public J_DataDescriptor getDataDesc() {
        return dataDesc;
    }

    /**
     * @param dataDesc the dataDesc to set
     */
    public void setDataDesc(J_DataDescriptor dataDesc) {
        this.dataDesc = dataDesc;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

}
