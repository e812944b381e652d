package com.calravio.json.req;

import com.calravio.json.app.J_FetchProductOptions;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getProductNotificationsPerCustomerWithOptions extends KKJSON_Request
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
     * Options used to control the level of information returned about products
     */
    private J_FetchProductOptions options;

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

    /**
     * @return Returns the options.
     */
    public J_FetchProductOptions getOptions()
    {
        // Null until set. This class supplies no default options, so null is passed on as is.
        return options;
    }

    /**
     * @param options
     *            The options to set.
     */
    public void setOptions(J_FetchProductOptions options)
    {
        // Stored by reference, so later edits by the caller change what this request carries.
        this.options = options;
    }

}
