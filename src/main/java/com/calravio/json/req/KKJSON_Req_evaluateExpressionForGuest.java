package com.calravio.json.req;

/**
 * Guest variant of KKJSON_Req_evaluateExpression, where an int customerId takes the place of the
 * session id.
 */
public class KKJSON_Req_evaluateExpressionForGuest extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    /**
     * Primitive int, so an unset customer id reads as 0, not null.
     */
    private int customerId;
    private int expressionId;
    private String expressionName;
    /**
     * @return the customerId
     */
    public int getCustomerId() {
        return customerId;
    }
    /**
     * @param customerId the customerId to set
     */
    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }
    /**
     * @return the expressionId
     */
    public int getExpressionId() {
        return expressionId;
    }
    /**
     * @param expressionId the expressionId to set
     */
    public void setExpressionId(int expressionId) {
        this.expressionId = expressionId;
    }
    /**
     * @return the expressionName
     */
    public String getExpressionName() {
        return expressionName;
    }
    /**
     * @param expressionName the expressionName to set
     */
    public void setExpressionName(String expressionName) {
        this.expressionName = expressionName;
    }

}
