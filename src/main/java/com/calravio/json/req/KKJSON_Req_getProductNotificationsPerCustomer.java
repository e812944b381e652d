package com.calravio.json.req;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getProductNotificationsPerCustomer extends KKJSON_Request
{
    /**
     * Version number for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * The session id identifying the customer
     */
    private String sessionId;

    /**
     * The languageId used to return the data
     */
    private int languageId;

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
