package com.calravio.json.resp;

public class KKJSON_Resp_doesCustomerExistForEmail extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * Primitive boolean, so a result that is never set reads as false, the same as a real no.
     */
    private boolean r;

    /**
     * @return Returns the result.
     */
    public boolean getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(boolean result)
    {
        this.r = result;
    }
}
