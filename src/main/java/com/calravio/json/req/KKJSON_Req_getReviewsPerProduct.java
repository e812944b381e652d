package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;

/**
 * The Instructions for getReviewsPerProduct.
 */
public class KKJSON_Req_getReviewsPerProduct extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    private J_DataDescriptor dataDesc;
    /**
     * dataDesc is null and productId is 0 until set. The setter takes any int without a check.
     */
    private int productId;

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
     * @return the productId
     */
    public int getProductId() {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId) {
        this.productId = productId;
    }
}
