package com.calravio.json.resp;

import com.calravio.json.app.J_Reviews;

public class KKJSON_Resp_getAllReviews extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * A single J_Reviews object, not an array. It stays null until setR is called.
     */
    private J_Reviews r;

    /**
     * @return Returns the result.
     */
    public J_Reviews getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_Reviews result)
    {
        this.r = result;
    }
}
