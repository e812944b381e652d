package com.calravio.json.req;

import java.io.Serializable;

/**
 * The superclass of every KKJSON_Req_ request class.
 */
public class KKJSON_Request implements Serializable
{
    private static final long serialVersionUID = 1L;
}
