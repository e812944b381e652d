package com.calravio.json.req;

import com.calravio.json.app.J_Vendor;

/**
 * Takes a whole vendor object rather than a vendor id, and stores it by reference.
 */
public class KKJSON_Req_getAddressesPerVendor extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private J_Vendor vendor;

    /**
     * @return the vendor
     */
    public J_Vendor getVendor() {
        return vendor;
    }

    /**
     * @param vendor the vendor to set
     */
    public void setVendor(J_Vendor vendor) {
        this.vendor = vendor;
    }

}
