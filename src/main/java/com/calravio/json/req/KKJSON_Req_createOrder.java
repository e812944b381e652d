package com.calravio.json.req;

import com.calravio.json.app.J_Basket;

/**
 * Session-based counterpart of KKJSON_Req_createAndSaveOrder. It holds a sessionId, the basket
 * items and a language id.
 */
public class KKJSON_Req_createOrder extends KKJSON_Request{

    private static final long serialVersionUID = 1L;

    private String sessionId;
    /**
     * Stored by reference. Null or an empty array is kept as given.
     */
    private J_Basket[] basketItemArray;
    /**
     * Defaults to 0 when never set.
     */
    private int languageId;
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
     * @return the basketItemArray
     */
    public J_Basket[] getBasketItemArray() {
        return basketItemArray;
    }
    /**
     * @param basketItemArray the basketItemArray to set
     */
    public void setBasketItemArray(J_Basket[] basketItemArray) {
        this.basketItemArray = basketItemArray;
    }
    /**
     * @return the languageId
     */
    public int getLanguageId() {
        return languageId;
    }
    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

}
