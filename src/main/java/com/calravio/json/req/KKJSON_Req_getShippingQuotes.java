package com.calravio.json.req;

import com.calravio.json.app.J_Order;

/**
 * The Instructions for getShippingQuotes
 */
public class KKJSON_Req_getShippingQuotes extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * order is null and languageId is 0 until set.
     */
    private J_Order order;
    private int languageId;

    /**
     * @return the order
     */
    public J_Order getOrder() {
        return order;
    }

    /**
     * @param order
     *            the order to set
     */
    public void setOrder(J_Order order) {
        // The order reference is stored unchanged, so edits made to it after this call show
        // through getOrder.
        this.order = order;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

}
