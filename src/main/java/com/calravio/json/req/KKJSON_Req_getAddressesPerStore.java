/*
 * Request with one field, an address store id kept as a String; no parsing or validation happens,
 * so the text set is returned unchanged.
 */
package com.calravio.json.req;

public class KKJSON_Req_getAddressesPerStore extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String addressStoreId;
    /**
     * @return the addressStoreId
     */
    public String getAddressStoreId() {
        return addressStoreId;
    }
    /**
     * @param addressStoreId the addressStoreId to set
     */
    public void setAddressStoreId(String addressStoreId) {
        this.addressStoreId = addressStoreId;
    }
    

}
