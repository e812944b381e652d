/*
 * Request payload holding one J_Basket array, read and written through a plain getter and setter.
 */
package com.calravio.json.req;

import com.calravio.json.app.J_Basket;

public class KKJSON_Req_updateBasketWithStockInfo extends KKJSON_Request
{
    private static final long serialVersionUID = 1L;

    private J_Basket[] basketItems;

    /**
     * @return Returns the basketItems.
     */
    public J_Basket[] getBasketItems()
    {
        return basketItems;
    }

    /**
     * @param basketItems
     *            The basketItems to set.
     */
    public void setBasketItems(J_Basket[] basketItems)
    {
        // Keeps the caller's array reference; no copy is made.
        this.basketItems = basketItems;
    }
}
