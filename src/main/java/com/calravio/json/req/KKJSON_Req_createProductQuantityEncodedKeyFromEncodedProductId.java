/*
 * Carries one encoded product id string and nothing else; it stores and returns the value
 * unchanged and does no encoding itself.
 */
package com.calravio.json.req;

public class KKJSON_Req_createProductQuantityEncodedKeyFromEncodedProductId extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    /**
     * Stays null until the setter is called.
     */
    private String encodedProductId;

    /**
     * @return the encodedProductId
     */
    public String getEncodedProductId() {
        return encodedProductId;
    }

    /**
     * @param encodedProductId the encodedProductId to set
     */
    public void setEncodedProductId(String encodedProductId) {
        this.encodedProductId = encodedProductId;
    }

}
