package com.calravio.json.req;

/**
 * Keyed by the customerUuid and attrId strings rather than a sessionId. Both default to null.
 */
public class KKJSON_Req_deleteCookie extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String customerUuid;
    /**
     * Held as a String, not a number.
     */
    private String attrId;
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
    /**
     * @return the attrId
     */
    public String getAttrId() {
        return attrId;
    }
    /**
     * @param attrId the attrId to set
     */
    public void setAttrId(String attrId) {
        this.attrId = attrId;
    }

}
