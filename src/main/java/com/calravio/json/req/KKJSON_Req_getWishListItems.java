package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;

/**
 * The Instructions for getWishListItems
 */
public class KKJSON_Req_getWishListItems extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults hold until the setters run: null for sessionId and dataDesc, 0 for wishListId and
     * languageId.
     */
    private String sessionId;
    private J_DataDescriptor dataDesc;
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
     * @return the dataDesc
     */
    public J_DataDescriptor getDataDesc() {
        return dataDesc;
    }

    /**
     * @param dataDesc
     *            the dataDesc to set
     */
    public void setDataDesc(J_DataDescriptor dataDesc) {
        this.dataDesc = dataDesc;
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
        // languageId is stored as given, with no check.
        this.languageId = languageId;
    }

}
