package com.calravio.json.resp;

import com.calravio.json.app.J_Order;

public class KKJSON_Resp_createOrderWithOptions extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setR is called. getR returns the same J_Order reference.
     */
    private J_Order r;

    /**
     * @return Returns the result.
     */
    public J_Order getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_Order result)
    {
        this.r = result;
    }

}
