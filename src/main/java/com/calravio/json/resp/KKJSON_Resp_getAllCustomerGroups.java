package com.calravio.json.resp;

import com.calravio.json.app.J_CustomerGroup;

public class KKJSON_Resp_getAllCustomerGroups extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * The array reference is stored and returned as is, not copied. It stays null until setR is
     * called.
     */
    private J_CustomerGroup[] r;

    /**
     * @return Returns the result.
     */
    public J_CustomerGroup[] getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_CustomerGroup[] result)
    {
        this.r = result;
    }

}
