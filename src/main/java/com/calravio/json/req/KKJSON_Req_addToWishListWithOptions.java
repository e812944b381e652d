package com.calravio.json.req;

import com.calravio.json.app.J_AddToWishListOptions;
import com.calravio.json.app.J_WishListItem;

/**
 * Same fields as KKJSON_Req_addToWishList plus an options object. Nothing in this class requires
 * options to be set.
 */
public class KKJSON_Req_addToWishListWithOptions extends KKJSON_Request{
     
    private static final long serialVersionUID = 1L;

    private String sessionId;
    private J_WishListItem wishListItem;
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
     * @return the wishListItem
     */
    public J_WishListItem getWishListItem() {
        return wishListItem;
    }
    /**
     * @param wishListItem the wishListItem to set
     */
    public void setWishListItem(J_WishListItem wishListItem) {
        this.wishListItem = wishListItem;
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
        // Stored by reference, so later changes to the passed options object are visible through
        // getOptions.
        this.options = options;
    }

}
