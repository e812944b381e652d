package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;

/**
 * The Instructions for getRelatedProducts
 */
public class KKJSON_Req_getRelatedProducts extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * Every field keeps its Java default until a setter runs: null for sessionId and dataDesc, 0
     * for productId, relationType and languageId.
     */
    private String sessionId;
    private J_DataDescriptor dataDesc;
    private int productId;
    /**
     * relationType is a plain int with no range check here, so 0, negatives or any other value are
     * stored as given.
     */
    private int relationType;
    private int languageId;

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
        // The descriptor reference is stored as is, not copied, so later changes to the passed
        // object show through getDataDesc.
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

}
