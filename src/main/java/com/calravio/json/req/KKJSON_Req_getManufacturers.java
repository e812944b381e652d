package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;
import com.calravio.json.app.J_ManufacturerSearch;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getManufacturers extends KKJSON_Request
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
     * The search object used to return the Manufacturers.
     */
    private J_ManufacturerSearch search;

    /**
     * The language of the data returned
     */
    private int languageId;

    /**
     * @return Returns the dataDesc.
     */
    public J_DataDescriptor getDataDesc()
    {
        // Returns the same descriptor object that was set, or null if none was set. Changes the
        // caller makes to it alter this request.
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
     * @return Returns the search.
     */
    public J_ManufacturerSearch getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            The search to set.
     */
    public void setSearch(J_ManufacturerSearch search)
    {
        // The search object is held by reference, not copied, so later edits by the caller are
        // seen by this request.
        this.search = search;
    }

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        // Kept apart from any language carried in dataDesc. This class does not reconcile the two.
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
