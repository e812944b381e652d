package com.calravio.json.req;

import com.calravio.json.app.J_AddToWishListOptions;

/**
 * The Instructions for getWishListWithOptions
 */
public class KKJSON_Req_getWishListWithOptions extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * sessionId and options are null and wishListId is 0 until set.
     */
    private String sessionId;
    private int wishListId;
    private J_AddToWishListOptions options;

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
        this.wishListId = wishListId;
    }

    /**
     * @return the options
     */
    public J_AddToWishListOptions getOptions() {
        return options;
    }

    /**
     * @param options
     *            the options to set
     */
    public void setOptions(J_AddToWishListOptions options) {
        // The options reference is kept as passed, with no copy and no null check.
        this.options = options;
    }

}
