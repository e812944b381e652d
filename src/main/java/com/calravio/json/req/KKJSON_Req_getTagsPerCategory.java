package com.calravio.json.req;

/**
 * The Instructions for getTagsPerCategory.
 */
public class KKJSON_Req_getTagsPerCategory extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * categoryId and languageId start at 0 and getProdCount starts false until their setters run.
     */
    private int categoryId;
    private boolean getProdCount;
    private int languageId;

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
        this.categoryId = categoryId;
    }

    /**
     * @return the getProdCount
     */
    public boolean getGetProdCount() {
        // The accessor is named getGetProdCount because the field name itself begins with "get".
        // Under bean naming the property is getProdCount, so renaming either side changes it.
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
