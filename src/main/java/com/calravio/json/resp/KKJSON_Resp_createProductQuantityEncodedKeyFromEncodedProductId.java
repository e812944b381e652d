package com.calravio.json.resp;

import com.calravio.json.app.J_ProductQuantity;

public class KKJSON_Resp_createProductQuantityEncodedKeyFromEncodedProductId extends KKJSON_Response
{
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setR is called. getR hands back the stored J_ProductQuantity reference
     * itself.
     */
    private J_ProductQuantity r;

    /**
     * @return Returns the result.
     */
    public J_ProductQuantity getR()
    {
        return r;
    }

    /**
     * @param result
     *            The result to set.
     */
    public void setR(J_ProductQuantity result)
    {
        this.r = result;
    }
}
