/*
 * Empty KKJSON_Response subclass; it declares no result field of its own.
 */
package com.calravio.json.resp;

public class KKJSON_Resp_deleteCookie extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;
}
