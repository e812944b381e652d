package com.calravio.json.req;

import com.calravio.json.app.J_AddToWishListOptions;

/**
 * KKJSON_Req_deleteWishList plus options. It reuses J_AddToWishListOptions, the type the add,
 * create and edit variants also use.
 */
public class KKJSON_Req_deleteWishListWithOptions extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private int    wishListId;
    /**
     * Left null unless setOptions is called.
     */
    private J_AddToWishListOptions options;
    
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
     * @return the wishListId
     */
    public int getWishListId() {
        return wishListId;
    }
    /**
     * @param wishListId the wishListId to set
     */
    public void setWishListId(int wishListId) {
        this.wishListId = wishListId;
    }
    /**
     * @return the options
     */
    public J_AddToWishListOptions getOptions() {
        return options;
    }
    /**
     * @param options the options to set
     */
    public void setOptions(J_AddToWishListOptions options) {
        this.options = options;
    }
   
}
