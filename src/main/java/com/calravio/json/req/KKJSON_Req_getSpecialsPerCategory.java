package com.calravio.json.req;

import com.calravio.json.app.J_DataDescriptor;

/**
 * The Instructions for getSpecialsPerCategory
 */
public class KKJSON_Req_getSpecialsPerCategory extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * Defaults apply until the setters run: null for sessionId and dataDesc, 0 for categoryId and
     * languageId, false for searchInSubCats.
     */
    private String sessionId;
    private J_DataDescriptor dataDesc;
    private int categoryId;
    /**
     * searchInSubCats starts false. It only becomes true if setSearchInSubCats(true) is called.
     */
    private boolean searchInSubCats;
    private int languageId;

    /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param sessionId
     *            the sessionId to set
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * @return the dataDesc
     */
    public J_DataDescriptor getDataDesc() {
        return dataDesc;
    }

    /**
     * @param dataDesc
     *            the dataDesc to set
     */
    public void setDataDesc(J_DataDescriptor dataDesc) {
        this.dataDesc = dataDesc;
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId() {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(int categoryId) {
        // categoryId is stored without any range check.
        this.categoryId = categoryId;
    }

    /**
     * @return the searchInSubCats
     */
    public boolean getSearchInSubCats() {
        return searchInSubCats;
    }

    /**
     * @param searchInSubCats
     *            the searchInSubCats to set
     */
    public void setSearchInSubCats(boolean searchInSubCats) {
        this.searchInSubCats = searchInSubCats;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId() {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }

}
