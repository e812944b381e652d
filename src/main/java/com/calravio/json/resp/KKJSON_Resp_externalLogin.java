package com.calravio.json.resp;

import com.calravio.json.app.J_ExternalLoginResult;

public class KKJSON_Resp_externalLogin extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * Null until setR is called. Renaming getR or setR changes the bean property name r.
     */
    private J_ExternalLoginResult r;

    /**
     * @return Returns the result.
     */
    public J_ExternalLoginResult getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_ExternalLoginResult result)
    {
        this.r = result;
    }
}
