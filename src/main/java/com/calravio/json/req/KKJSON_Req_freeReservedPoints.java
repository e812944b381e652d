package com.calravio.json.req;

/**
 * Identifies the reservation by an int id alongside the session id. An unset reservationId reads
 * as 0.
 */
public class KKJSON_Req_freeReservedPoints extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private int reservationId;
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
     * @return the reservationId
     */
    public int getReservationId() {
        return reservationId;
    }
    /**
     * @param reservationId the reservationId to set
     */
    public void setReservationId(int reservationId) {
        this.reservationId = reservationId;
    }
    
}
