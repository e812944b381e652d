/*
 * Request whose only payload is one J_NotificationOptions held by reference; unlike most requests
 * here it carries no sessionId field at all.
 */
package com.calravio.json.req;

import com.calravio.json.app.J_NotificationOptions;

public class KKJSON_Req_addCustomerNotifications extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private J_NotificationOptions options;

    /**
     * @return the options
     */
    public J_NotificationOptions getOptions() {
        return options;
    }

    /**
     * @param options the options to set
     */
    public void setOptions(J_NotificationOptions options) {
        this.options = options;
    }


}
