package com.calravio.json.resp;

import com.calravio.json.app.J_ProductRelationship;

public class KKJSON_Resp_getAllProductRelationships extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * The array reference is stored and returned as is, not copied. It stays null from
     * construction until setR is called.
     */
    private J_ProductRelationship[] r;

    /**
     * @return Returns the result.
     */
    public J_ProductRelationship[] getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_ProductRelationship[] result)
    {
        this.r = result;
    }
}
