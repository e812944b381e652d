/*
 * Has no fields; the no-argument constructor only delegates to the superclass.
 */
package com.calravio.json.req;

public class KKJSON_Req_getAllManufacturers extends KKJSON_Request{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public KKJSON_Req_getAllManufacturers() {
       super();
    }

}
