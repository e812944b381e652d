package com.calravio.json.req;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getPaymentDetails extends KKJSON_Request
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
     * Order id
     */
    private int orderId;

    /**
     * Host and port data for HTTP requests back to the server
     */
    private String hostAndPort;

    /**
     * The language of the payment details returned
     */
    private int languageId;

    /**
     * An unset order id reads as 0. Nothing in this class ties the id to the customer identified
     * by sessionId.
     */
    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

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
     * @return Returns the sessionId.
     */
    public String getSessionId()
    {
        // Null until set. Nothing here checks the id's format or whether the session is valid.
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

}
