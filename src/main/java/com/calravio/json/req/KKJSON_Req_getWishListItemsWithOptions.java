package com.calravio.json.req;

import com.calravio.json.app.J_AddToWishListOptions;
import com.calravio.json.app.J_DataDescriptor;

/**
 * The Instructions for getWishListItemsWithOptions
 */
public class KKJSON_Req_getWishListItemsWithOptions extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * The fields are the same as in KKJSON_Req_getWishListItems plus options. The int fields start
     * at 0 and the references start null.
     */
    private String sessionId;
    private J_DataDescriptor dataDesc;
    private int wishListId;
    private int languageId;
    /**
     * options stays null unless setOptions is called.
     */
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
