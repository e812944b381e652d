package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;
import com.calravio.json.app.J_FetchProductOptions;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getProductsFromIdsWithOptions extends KKJSON_Request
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
     * This object indicates which is the first object to be returned, how many
     * objects should be returned, the sort order and the language in which the
     * data should be returned.
     */
    private J_DataDescriptor dataDesc;

    /**
     * The array of product ids to be returned
     */
    private int[] prodIdArray;
    
    /**
     * The language id
     */
    private int languageId;
    
    /**
     * Options used to control the level of information returned about products
     */
    private J_FetchProductOptions options;
    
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
        // Null until set. This class supplies no default paging or sort order.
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
     * @return Returns the prodIdArray.
     */
    public int[] getProdIdArray() {
        // Returns the array itself, not a copy, so writing into it changes the ids this request
        // holds.
        return prodIdArray;
    }

    /**
     * @param prodIdArray The prodIdArray to set.
     */
    public void setProdIdArray(int[] prodIdArray) {
        // Keeps the caller's array by reference. Null, an empty array and duplicate ids are all
        // stored as given.
        this.prodIdArray = prodIdArray;
    }

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        // Kept apart from any language in dataDesc. An unset value reads as 0.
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
        this.options = options;
    }
}
