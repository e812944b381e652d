/*
 * Declares no fields; output holds only inherited i, e, m and code.
 */
package com.calravio.json.resp;

public class KKJSON_Resp_updateManufacturerViewedCount extends KKJSON_Response {

    private static final long serialVersionUID = 1L;

}
