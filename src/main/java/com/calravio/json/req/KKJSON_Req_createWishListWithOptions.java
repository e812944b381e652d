package com.calravio.json.req;

import com.calravio.json.app.J_AddToWishListOptions;
import com.calravio.json.app.J_WishList;

/**
 * Same as KKJSON_Req_createWishList plus an options field. Its type is the same
 * J_AddToWishListOptions used by the add and delete wish list requests.
 */
public class KKJSON_Req_createWishListWithOptions extends KKJSON_Request{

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
        // Null is stored as given, and nothing here supplies default options.
        this.options = options;
    }

}
