package com.calravio.json.req;

/**
 * The Instructions for getWishList
 */
public class KKJSON_Req_getWishList extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * sessionId is null and wishListId is 0 until set.
     */
    private String sessionId;
    private int wishListId;

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param sessionId
     *            the sessionId to set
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
     * @param wishListId
     *            the wishListId to set
     */
    public void setWishListId(int wishListId) {
        // wishListId is stored without any range check.
        this.wishListId = wishListId;
    }

}
