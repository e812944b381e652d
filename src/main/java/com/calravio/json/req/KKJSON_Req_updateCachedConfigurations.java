/*
 * Request type adding no fields to KKJSON_Request beyond its serial version.
 */
package com.calravio.json.req;

public class KKJSON_Req_updateCachedConfigurations extends KKJSON_Request
{
    private static final long serialVersionUID = 1L;

}
