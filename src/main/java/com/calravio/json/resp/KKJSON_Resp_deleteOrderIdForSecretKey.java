/*
 * Response class with no result field, only the inherited KKJSON_Response state.
 */
package com.calravio.json.resp;

public class KKJSON_Resp_deleteOrderIdForSecretKey extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;
}
