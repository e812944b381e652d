package com.calravio.json.req;

/**
 * Carries both an id and a name for the expression. The two fields are independent, and either may
 * be left at its default.
 */
public class KKJSON_Req_evaluateExpression extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    /**
     * Defaults to 0, while expressionName defaults to null.
     */
    private int expressionId;
    private String expressionName;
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
