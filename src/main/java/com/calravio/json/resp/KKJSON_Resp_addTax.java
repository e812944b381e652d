package com.calravio.json.resp;

import java.math.BigDecimal;

public class KKJSON_Resp_addTax extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * Null until setR is called. BigDecimal keeps the exact scale it was given.
     */
    private BigDecimal r;

    /**
     * @return Returns the result.
     */
    public BigDecimal getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(BigDecimal result)
    {
        this.r = result;
    }
}
