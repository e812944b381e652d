package com.calravio.json.resp;

import com.calravio.json.app.J_Basket;

public class KKJSON_Resp_updateBasketWithStockInfoWithOptions extends KKJSON_Response {

    private static final long serialVersionUID = 1L;
    /**
     * Getter and setter hand back the same array reference; no copy is made on either side.
     */
    private J_Basket[] r;

    /**
     * @return the r
     */
    public J_Basket[] getR() {
        return r;
    }

    /**
     * @param r
     *            the r to set
     */
    public void setR(J_Basket[] r) {
        this.r = r;
    }

}
