package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getOrdersPerCustomer extends KKJSON_Request
{
    /**
     * Version number for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * This object indicates which is the first object to be returned, how many
     * objects should be returned, the sort order and the language in which the
     * data should be returned.
     */
    private J_DataDescriptor dataDesc;

    /**
     * Session id which in this case can be used to identify a registered
     * customer
     */
    private String sessionId;

    /**
     * The language of the data returned
     */
    private int languageId;

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        // Kept apart from any language carried in dataDesc. The two are not reconciled here, and
        // an unset value reads as 0.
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
        // Null until set. Nothing here checks the id's format or whether the session is still
        // valid.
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
     * @return Returns the dataDesc.
     */
    public J_DataDescriptor getDataDesc()
    {
        // Null until set. This class supplies no default paging or sort order, so null passes
        // through unchanged.
        return dataDesc;
    }

    /**
     * @param dataDesc
     *            The dataDesc to set.
     */
    public void setDataDesc(J_DataDescriptor dataDesc)
    {
        this.dataDesc = dataDesc;
    }

}
