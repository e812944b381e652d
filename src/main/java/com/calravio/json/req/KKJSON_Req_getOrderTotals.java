package com.calravio.json.req;

import com.calravio.json.app.J_Order;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getOrderTotals extends KKJSON_Request
{
    /**
     * Version number for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * The order to be updated containing order information changes
     */
    private J_Order order;

    /**
     * The language of the total names
     */
    private int languageId;

    /**
     * @return Returns the order.
     */
    public J_Order getOrder()
    {
        // Returns the same order object that was set, or null. Edits the caller makes to it alter
        // this request.
        return order;
    }

    /**
     * @param order
     *            The order to set.
     */
    public void setOrder(J_Order order)
    {
        this.order = order;
    }

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        // Reads 0 until set. This class performs no check on the value.
        return languageId;
    }

    /**
     * @param languageId
     *            The languageId to set.
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }


}
