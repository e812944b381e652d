package com.calravio.json.req;

/**
 * The Instructions for getWishListWithItems
 */
public class KKJSON_Req_getWishListWithItems extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * sessionId is null, and wishListId and languageId are 0, until set.
     */
    private String sessionId;
    private int wishListId;
    private int languageId;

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
        // wishListId accepts any int, and 0 is also what an unset field holds.
        this.wishListId = wishListId;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

}
