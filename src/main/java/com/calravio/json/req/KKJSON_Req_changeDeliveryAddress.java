package com.calravio.json.req;

import com.calravio.json.app.J_Address;
import com.calravio.json.app.J_Order;

/**
 * Pairs an order with a delivery address. The setters store references only, so order and
 * deliveryAddress are shared with the caller.
 */
public class KKJSON_Req_changeDeliveryAddress extends KKJSON_Request {

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_Order order;
    private J_Address deliveryAddress;
    
    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }
    /**
     * @param sessionId the sessionId to set
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    /**
     * @return the order
     */
    public J_Order getOrder() {
        return order;
    }
    /**
     * @param order the order to set
     */
    public void setOrder(J_Order order) {
        this.order = order;
    }
    /**
     * @return the deliveryAddress
     */
    public J_Address getDeliveryAddress() {
        return deliveryAddress;
    }
    /**
     * @param deliveryAddress the deliveryAddress to set
     */
    public void setDeliveryAddress(J_Address deliveryAddress) {
        // A null argument is stored as is.
        this.deliveryAddress = deliveryAddress;
    }
    

}
