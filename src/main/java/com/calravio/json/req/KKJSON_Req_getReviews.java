package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;
import com.calravio.json.app.J_ReviewSearch;

/**
 * The Instructions for getReviews.
 */
public class KKJSON_Req_getReviews extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * Both fields are null until set. Neither setter rejects null.
     */
    private J_DataDescriptor dataDesc;
    private J_ReviewSearch search;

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
     * @return the search
     */
    public J_ReviewSearch getSearch() {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(J_ReviewSearch search) {
        // The search object is stored by reference, so edits made to it after this call are
        // visible here.
        this.search = search;
    }

}
