package com.calravio.json.req;

/**
 * Identifies the address to delete by its numeric id only.
 */
public class KKJSON_Req_deleteAddressFromCustomer extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    /**
     * Primitive int, so a request built without setAddressId carries 0.
     */
    private int addressId;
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
     * @return the addressId
     */
    public int getAddressId() {
        return addressId;
    }
    /**
     * @param addressId the addressId to set
     */
    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }


}
