package com.calravio.json.req;

import com.calravio.json.app.J_WishList;

/**
 * Same shape as KKJSON_Req_createWishList: a session id and a wish list, each null until set.
 */
public class KKJSON_Req_editWishList extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_WishList wishList;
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
    
}
