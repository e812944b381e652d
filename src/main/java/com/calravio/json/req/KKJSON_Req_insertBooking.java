package com.calravio.json.req;

import com.calravio.json.app.J_BookableProductOptions;
import com.calravio.json.app.J_Booking;

/**
 * Retrieve instructions for insertBooking
 */
public class KKJSON_Req_insertBooking extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * sessionId, booking and options are all null until their setters run.
     */
    private String sessionId;
    private J_Booking booking;
    private J_BookableProductOptions options;

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param sessionId
     *            the sessionId to set
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * @return the booking
     */
    public J_Booking getBooking() {
        return booking;
    }

    /**
     * @param booking
     *            the booking to set
     */
    public void setBooking(J_Booking booking) {
        // The booking reference is stored as is, so edits made to it after this call show through
        // getBooking.
        this.booking = booking;
    }

    /**
     * @return the options
     */
    public J_BookableProductOptions getOptions() {
        return options;
    }

    /**
     * @param options
     *            the options to set
     */
    public void setOptions(J_BookableProductOptions options) {
        this.options = options;
    }
}
