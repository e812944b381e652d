package com.calravio.json.resp;

import com.calravio.json.app.J_Products;

public class KKJSON_Resp_getAllProducts extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * A single J_Products object, not an array. It stays null until setR is called.
     */
    private J_Products r;

    /**
     * @return Returns the result.
     */
    public J_Products getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_Products result)
    {
        this.r = result;
    }
}
