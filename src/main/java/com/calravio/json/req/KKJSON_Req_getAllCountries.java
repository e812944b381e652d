/*
 * A request with no fields; its constructor only invokes the superclass constructor.
 */
package com.calravio.json.req;

public class KKJSON_Req_getAllCountries extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public KKJSON_Req_getAllCountries() {
       super();
    }

}
