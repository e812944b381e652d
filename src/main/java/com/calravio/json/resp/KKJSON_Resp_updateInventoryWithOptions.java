/*
 * Adds nothing to KKJSON_Response, so only its four strings serialize.
 */
package com.calravio.json.resp;

public class KKJSON_Resp_updateInventoryWithOptions extends KKJSON_Response {

    private static final long serialVersionUID = 1L;

}
