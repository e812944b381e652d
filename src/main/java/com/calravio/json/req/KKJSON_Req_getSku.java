package com.calravio.json.req;

import com.calravio.json.app.J_OrderProduct;

/**
 * The Instructions for getSku.
 */
public class KKJSON_Req_getSku extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * orderProd is the only field and is null until setOrderProd is called.
     */
    private J_OrderProduct orderProd;

    /**
     * @return the orderProd
     */
    public J_OrderProduct getOrderProd() {
        return orderProd;
    }

    /**
     * @param orderProd the orderProd to set
     */
    public void setOrderProd(J_OrderProduct orderProd) {
        this.orderProd = orderProd;
    }


}
