package com.calravio.json.resp;

public class KKJSON_Resp_evaluateExpression extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * A boolean defaults to false, so an unset result looks the same as a false outcome.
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
