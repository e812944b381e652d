/*
 * Adds no fields; only i, e, m and code from the base serialize.
 */
package com.calravio.json.resp;

public class KKJSON_Resp_updateOrder extends KKJSON_Response {

    private static final long serialVersionUID = 1L;

}
