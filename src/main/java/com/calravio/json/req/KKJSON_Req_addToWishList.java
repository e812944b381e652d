package com.calravio.json.req;

import com.calravio.json.app.J_WishListItem;

/**
 * Holds a session id and one wish list item. Neither setter checks its argument, so null is stored
 * unchanged.
 */
public class KKJSON_Req_addToWishList extends KKJSON_Request{
            
    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_WishListItem wishListItem;
            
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
        // The reference is stored as given, not copied.
        this.wishListItem = wishListItem;
    }

}
