/*
 * A field-free request; its only constructor does nothing beyond calling super().
 */
package com.calravio.json.req;

public class KKJSON_Req_getAllLanguages extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     */
    public KKJSON_Req_getAllLanguages() {
       super();
    }

}
