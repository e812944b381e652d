package com.calravio.json.req;

import com.calravio.json.app.J_Customer;
import com.calravio.json.app.J_EditCustomerOptions;

/**
 * KKJSON_Req_editCustomer with an extra J_EditCustomerOptions field. cust and options are both
 * shared references.
 */
public class KKJSON_Req_editCustomerWithOptions extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_Customer cust;
    /**
     * Stays null if never set, and no default options object is created here.
     */
    private J_EditCustomerOptions options;
    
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
    /**
     * @return the options
     */
    public J_EditCustomerOptions getOptions() {
        return options;
    }
    /**
     * @param options the options to set
     */
    public void setOptions(J_EditCustomerOptions options) {
        this.options = options;
    }

}
