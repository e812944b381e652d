/*
 * Request holding one J_CustomerRegistration and no sessionId or credential fields; the getter
 * returns the exact object given to the setter, which does no validation.
 */
package com.calravio.json.req;

import com.calravio.json.app.J_CustomerRegistration;

public class KKJSON_Req_forceRegisterCustomer extends KKJSON_Request{

    private static final long serialVersionUID = 1L;

    private J_CustomerRegistration custReg;

    /**
     * @return the custReg
     */
    public J_CustomerRegistration getCustReg() {
        return custReg;
    }

    /**
     * @param custReg the custReg to set
     */
    public void setCustReg(J_CustomerRegistration custReg) {
        this.custReg = custReg;
    }
    
    
}
