package com.calravio.json.req;

/**
 * Needs only the customerUuid, which is null until setCustomerUuid is called.
 */
public class KKJSON_Req_getAllCookies extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String customerUuid;
    /**
     * @return the customerUuid
     */
    public String getCustomerUuid() {
        return customerUuid;
    }
    /**
     * @param customerUuid the customerUuid to set
     */
    public void setCustomerUuid(String customerUuid) {
        this.customerUuid = customerUuid;
    }

}
