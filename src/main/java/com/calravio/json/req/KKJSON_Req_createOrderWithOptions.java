package com.calravio.json.req;

import com.calravio.json.app.J_Basket;
import com.calravio.json.app.J_CreateOrderOptions;

/**
 * KKJSON_Req_createOrder with an extra options object. The other three fields have the same names
 * and types.
 */
public class KKJSON_Req_createOrderWithOptions extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_Basket[] basketItemArray;
    private J_CreateOrderOptions options;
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
        // No copy is made, so the caller's array and this field are the same object.
        this.basketItemArray = basketItemArray;
    }
    
    /**
     * @return the options
     */
    public J_CreateOrderOptions getOptions() {
        return options;
    }
    
    /**
     * @param options the options to set
     */
    public void setOptions(J_CreateOrderOptions options) {
        this.options = options;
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
        // Any int is accepted, including 0 and negatives. An unset field stays 0.
        this.languageId = languageId;
    }

}
