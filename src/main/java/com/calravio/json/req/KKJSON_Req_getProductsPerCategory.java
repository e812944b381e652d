package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getProductsPerCategory extends KKJSON_Request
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
     * The categoryId to be returned
     */
    private int categoryId;

    /**
     * Indicates whether or not products from subcategories should be returned
     */
    private boolean searchInSubCats;

    /**
     * The language of the product list returned
     */
    private int languageId;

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
     * @return Returns the categoryId.
     */
    public int getCategoryId()
    {
        // Reads 0 until set. Nothing here checks that the category exists.
        return categoryId;
    }

    /**
     * @param categoryId
     *            The categoryId to set.
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    /**
     * @return Returns the searchInSubCats.
     */
    public boolean getSearchInSubCats()
    {
        // Reads false when never set, which per the field's comment leaves out subcategory
        // products.
        return searchInSubCats;
    }

    /**
     * @param searchInSubCats
     *            The searchInSubCats to set.
     */
    public void setSearchInSubCats(boolean searchInSubCats)
    {
        this.searchInSubCats = searchInSubCats;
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

}
