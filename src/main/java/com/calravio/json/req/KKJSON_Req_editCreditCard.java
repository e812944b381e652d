package com.calravio.json.req;

import com.calravio.json.app.J_CreditCard;
import com.calravio.json.app.J_CreditCardOptions;

/**
 * Field for field the same as KKJSON_Req_addCreditCardToCustomer. Only the class name tells the
 * two requests apart.
 */
public class KKJSON_Req_editCreditCard extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String sessionId;
    private J_CreditCard card;
    private J_CreditCardOptions options;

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
     * @return the card
     */
    public J_CreditCard getCard() {
        return card;
    }

    /**
     * @param card the card to set
     */
    public void setCard(J_CreditCard card) {
        // Stores the reference, so edits to the card object after this call are seen through
        // getCard.
        this.card = card;
    }

    /**
     * @return the options
     */
    public J_CreditCardOptions getOptions() {
        return options;
    }

    /**
     * @param options the options to set
     */
    public void setOptions(J_CreditCardOptions options) {
        this.options = options;
    }


}
