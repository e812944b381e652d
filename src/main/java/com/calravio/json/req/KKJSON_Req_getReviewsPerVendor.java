package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;

/**
 * The Instructions for getReviewsPerVendor.
 */
public class KKJSON_Req_getReviewsPerVendor extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * dataDesc is null and vendorId is 0 until set. The setter takes any int without a check.
     */
    private J_DataDescriptor dataDesc;
    private int vendorId;

    /**
     * @return the dataDesc
     */
    public J_DataDescriptor getDataDesc() {
        return dataDesc;
    }

    /**
     * @param dataDesc
     *            the dataDesc to set
     */
    public void setDataDesc(J_DataDescriptor dataDesc) {
        this.dataDesc = dataDesc;
    }

    /**
     * @return the vendorId
     */
    public int getVendorId() {
        return vendorId;
    }

    /**
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(int vendorId) {
        this.vendorId = vendorId;
    }
}
