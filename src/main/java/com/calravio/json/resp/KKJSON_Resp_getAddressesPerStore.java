package com.calravio.json.resp;

import com.calravio.json.app.J_Address;

public class KKJSON_Resp_getAddressesPerStore extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * The array reference is stored and returned as is. It stays null until setR is called.
     */
    private J_Address[] r;

    /**
     * @return Returns the result.
     */
    public J_Address[] getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_Address[] result)
    {
        this.r = result;
    }
}
