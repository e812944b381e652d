package com.calravio.json.req;

import com.calravio.json.app.J_Customer;

/**
 * Carries a whole customer object with the session id. setCust keeps the reference without copying
 * or checking it.
 */
public class KKJSON_Req_editCustomer extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_Customer cust;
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
     * @return the cust
     */
    public J_Customer getCust() {
        return cust;
    }
    /**
     * @param cust the cust to set
     */
    public void setCust(J_Customer cust) {
        this.cust = cust;
    }
    
}
