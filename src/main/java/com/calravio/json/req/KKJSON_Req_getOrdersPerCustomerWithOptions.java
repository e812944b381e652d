package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;
import com.calravio.json.app.J_FetchOrderOptions;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getOrdersPerCustomerWithOptions extends KKJSON_Request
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
     * Options to determine what data is returned
     */
    private J_FetchOrderOptions options;

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        // Kept apart from any language in dataDesc. An unset value reads as 0 and is not checked
        // here.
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
     * @return Returns the dataDesc.
     */
    public J_DataDescriptor getDataDesc()
    {
        // Null until set. No default paging or sort order is filled in by this class.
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

    /**
     * @return Returns the options.
     */
    public J_FetchOrderOptions getOptions()
    {
        // Null until set. This class supplies no default options, so null is passed on as is.
        return options;
    }

    /**
     * @param options
     *            The options to set.
     */
    public void setOptions(J_FetchOrderOptions options)
    {
        // Stored by reference, so later edits to the options object by the caller change what this
        // request carries.
        this.options = options;
    }

}
