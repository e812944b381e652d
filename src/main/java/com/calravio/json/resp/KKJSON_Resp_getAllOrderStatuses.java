package com.calravio.json.resp;

import com.calravio.json.app.J_OrderStatus;

public class KKJSON_Resp_getAllOrderStatuses extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * The array reference is stored and returned as is, not copied. It stays null until setR is
     * called.
     */
    private J_OrderStatus[] r;

    /**
     * @return Returns the result.
     */
    public J_OrderStatus[] getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_OrderStatus[] result)
    {
        this.r = result;
    }
}
