package com.calravio.json.req;

import com.calravio.json.app.J_Order;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getPaymentDetailsPerOrder extends KKJSON_Request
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
     * The module code associated with the payment details desired
     */
    private String moduleCode;

    /**
     * The order for which payment details are desired
     */
    private J_Order order;

    /**
     * The host and port info used for HTTP requests
     */
    private String hostAndPort;

    /**
     * The language of the order totals
     */
    private int languageId;
    
    /**
     * Null until set. The value is kept as one raw string, with no parsing or validation of host
     * or port.
     */
    public String getHostAndPort()
    {
        return hostAndPort;
    }

    public void setHostAndPort(String hostAndPort)
    {
        this.hostAndPort = hostAndPort;
    }

    /**
     * @return Returns the moduleCode.
     */
    public String getModuleCode()
    {
        // Null until set. Stored exactly as given, with no trimming or case change.
        return moduleCode;
    }

    /**
     * @param moduleCode
     *            The moduleCode to set.
     */
    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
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
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        // Reads 0 until set. This class performs no range check.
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
