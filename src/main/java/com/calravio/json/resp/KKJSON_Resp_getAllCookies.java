package com.calravio.json.resp;

import com.calravio.json.app.J_KKCookie;

public class KKJSON_Resp_getAllCookies extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * The array reference is stored and returned as is. It stays null until setR is called.
     */
    private J_KKCookie[] r;

    /**
     * @return Returns the result.
     */
    public J_KKCookie[] getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_KKCookie[] result)
    {
        this.r = result;
    }

}
