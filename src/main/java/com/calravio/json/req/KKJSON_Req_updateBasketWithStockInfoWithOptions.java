package com.calravio.json.req;

import com.calravio.json.app.J_AddToBasketOptions;
import com.calravio.json.app.J_Basket;

/**
 * Holds the same basket array as the plain stock-info request, plus an options object. Either
 * stays null if never set.
 */
public class KKJSON_Req_updateBasketWithStockInfoWithOptions extends KKJSON_Request
{
    private static final long serialVersionUID = 1L;

    /**
     * The array reference is shared with the caller, not copied.
     */
    private J_Basket[] basketItems;

    private J_AddToBasketOptions options;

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
        this.basketItems = basketItems;
    }

    /**
     * @return Returns the options.
     */
    public J_AddToBasketOptions getOptions()
    {
        return options;
    }

    /**
     * @param options
     *            The options to set.
     */
    public void setOptions(J_AddToBasketOptions options)
    {
        this.options = options;
    }
}
