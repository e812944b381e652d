package com.calravio.json.req;

/**
 * The Instructions for getStoreForId
 */
public class KKJSON_Req_getStoreForId extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * vendorStoreId is a String, unlike the int ids in the other requests. It is null until set.
     */
    private String vendorStoreId;

    /**
     * @return the vendorStoreId
     */
    public String getVendorStoreId() {
        return vendorStoreId;
    }

    /**
     * @param vendorStoreId the vendorStoreId to set
     */
    public void setVendorStoreId(String vendorStoreId) {
        this.vendorStoreId = vendorStoreId;
    }

}
