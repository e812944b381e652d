package com.calravio.json.req;

import com.calravio.json.app.J_AddToWishListOptions;
import com.calravio.json.app.J_WishList;

/**
 * KKJSON_Req_editWishList plus the same options type used by the other wish list variants.
 */
public class KKJSON_Req_editWishListWithOptions extends KKJSON_Request{
     
    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_WishList wishList;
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
     * @return the wishList
     */
    public J_WishList getWishList() {
        return wishList;
    }
    /**
     * @param wishList the wishList to set
     */
    public void setWishList(J_WishList wishList) {
        this.wishList = wishList;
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
        // Null is kept as is; the field is never replaced with defaults.
        this.options = options;
    }

}
