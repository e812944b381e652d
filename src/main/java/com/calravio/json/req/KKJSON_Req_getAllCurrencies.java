/*
 * Carries no data of its own; the constructor simply calls super().
 */
package com.calravio.json.req;

public class KKJSON_Req_getAllCurrencies extends KKJSON_Request{

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public KKJSON_Req_getAllCurrencies() {
       super();
    }

}
