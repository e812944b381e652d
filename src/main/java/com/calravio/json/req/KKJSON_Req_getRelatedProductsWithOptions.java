package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;
import com.calravio.json.app.J_FetchProductOptions;

/**
 * The Instructions for getRelatedProductsWithOptions
 */
public class KKJSON_Req_getRelatedProductsWithOptions extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * The fields are the same as in KKJSON_Req_getRelatedProducts plus options. The two classes
     * extend KKJSON_Request separately, so a change to one is not carried into the other.
     */
    private String sessionId;
    private J_DataDescriptor dataDesc;
    private int productId;
    private int relationType;
    private int languageId;
    /**
     * options stays null unless setOptions is called. The int fields stay 0 until set.
     */
    private J_FetchProductOptions options;

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param sessionId
     *            the sessionId to set
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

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

    /**
     * @return the relationType
     */
    public int getRelationType() {
        return relationType;
    }

    /**
     * @param relationType
     *            the relationType to set
     */
    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

    /**
     * @return the options
     */
    public J_FetchProductOptions getOptions() {
        return options;
    }

    /**
     * @param options
     *            the options to set
     */
    public void setOptions(J_FetchProductOptions options) {
        // The options reference is kept as passed. No copy is made and null is accepted.
        this.options = options;
    }
}
