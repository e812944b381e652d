package com.calravio.json.req;

import com.calravio.json.app.J_Address;

/**
 * Request holder for adding an address. Both fields stay null until set, and neither setter checks
 * its argument.
 */
public class KKJSON_Req_addAddressToCustomer extends KKJSON_Request{

    private static final long serialVersionUID = 1L;

    private String sessionId;
    private J_Address addr;
    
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
     * @return the addr
     */
    public J_Address getAddr() {
        return addr;
    }
    /**
     * @param addr the addr to set
     */
    public void setAddr(J_Address addr) {
        this.addr = addr;
    }


}
