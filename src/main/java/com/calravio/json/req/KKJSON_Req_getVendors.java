package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;
import com.calravio.json.app.J_VendorSearch;

/**
 * Retrieve instructions for getVendors
 */
public class KKJSON_Req_getVendors extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * dataDesc and search are null until set. Neither setter rejects null.
     */
    private J_DataDescriptor dataDesc;
    private J_VendorSearch search;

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
    public J_VendorSearch getSearch() {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(J_VendorSearch search) {
        // The search object is stored by reference, with no copy made.
        this.search = search;
    }

}
