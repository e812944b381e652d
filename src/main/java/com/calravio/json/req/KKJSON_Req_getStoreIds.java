/*
 * Request for getStoreIds, declaring no instance fields of its own beyond KKJSON_Request.
 */
package com.calravio.json.req;

/**
 * The Instructions for getStoreIds
 */
public class KKJSON_Req_getStoreIds extends KKJSON_Request {
    private static final long serialVersionUID = 1L;
    
    public KKJSON_Req_getStoreIds() {
    }
}
