package com.calravio.json.req;

/**
 * Identifies the wish list by its int id only.
 */
public class KKJSON_Req_deleteWishList extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
     private String sessionId;
     /**
      * Reads as 0 when unset, since an int cannot be null.
      */
     private int    wishListId;
     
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
     * @return the wishListId
     */
    public int getWishListId() {
        return wishListId;
    }
    /**
     * @param wishListId the wishListId to set
     */
    public void setWishListId(int wishListId) {
        this.wishListId = wishListId;
    }


}
