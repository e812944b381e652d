package com.calravio.json.req;

/**
 * The Instructions for getTag.
 */
public class KKJSON_Req_getTag extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * tagId and languageId start at 0 and getProdCount starts false until their setters run.
     */
    private int tagId;
    private boolean getProdCount;
    private int languageId;

    /**
     * @return the tagId
     */
    public int getTagId() {
        return tagId;
    }

    /**
     * @param tagId
     *            the tagId to set
     */
    public void setTagId(int tagId) {
        this.tagId = tagId;
    }

    /**
     * @return the getProdCount
     */
    public boolean getGetProdCount() {
        // The accessor is named getGetProdCount because the field name itself begins with "get".
        // Under bean naming the property is getProdCount, so renaming the field or these methods
        // changes that name.
        return getProdCount;
    }

    /**
     * @param getProdCount
     *            the getProdCount to set
     */
    public void setGetProdCount(boolean getProdCount) {
        this.getProdCount = getProdCount;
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
