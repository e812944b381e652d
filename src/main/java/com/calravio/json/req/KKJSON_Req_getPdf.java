package com.calravio.json.req;

import com.calravio.json.app.J_PdfOptions;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getPdf extends KKJSON_Request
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
     * A selection object that determines which PDF is generated
     */
    private J_PdfOptions options;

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
     *            The Session id to set.
     */
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    /**
     * @return Returns the options.
     */
    public J_PdfOptions getOptions()
    {
        // This request carries no language id of its own. The options object is returned by
        // reference, or null if never set.
        return options;
    }

    /**
     * @param options The options to set.
     */
    public void setOptions(J_PdfOptions options)
    {
        this.options = options;
    }

}
