package com.calravio.json.req;

import com.calravio.json.app.J_Order;
import com.calravio.json.app.J_PunchOutOptions;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getPunchOutMessage extends KKJSON_Request
{
    /**
     * Version number for serialization
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Session id which in this case can be used to identify a registered
     * customer
     */
    private String sessionId;

    /**
     * Points to the order for which the PunchOut message is desired 
     */
    private J_Order order;
    
    /**
     * Options which drive PunchOut information to be returned
     */
    private J_PunchOutOptions options; 
    
    /**
     * @return Returns the options.
     */
    public J_PunchOutOptions getOptions()
    {
        // Null until set. This class supplies no default options, so null is passed on as is.
        return options;
    }

    /**
     * @param options
     *            The options to set.
     */
    public void setOptions(J_PunchOutOptions options)
    {
        this.options = options;
    }


    /**
     * @return Returns the sessionId.
     */
    public String getSessionId()
    {
        // Null until set. Nothing here checks that the session belongs to the order's customer.
        return sessionId;
    }

    /**
     * @param sessionId
     *            The sessionId to set.
     */
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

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
}
