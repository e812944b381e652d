package com.calravio.json.req;

import com.calravio.json.app.J_CustomerEvent;

/**
 * The Instructions for insertCustomerEvent
 */
public class KKJSON_Req_insertCustomerEvent extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * event is the only field and is null until setEvent is called.
     */
    private J_CustomerEvent event;

    /**
     * @return the Customer Event
     */
    public J_CustomerEvent getEvent() {
        return event;
    }

    /**
     * @param event
     *            the Customer Event to set
     */
    public void setEvent(J_CustomerEvent event) {
        // The event reference is stored as passed, with no copy.
        this.event = event;
    }
}
