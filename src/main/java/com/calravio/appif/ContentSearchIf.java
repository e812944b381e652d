/*
 * Declares the criteria of a content search as get/set pairs. Every String filter except updatedBy
 * has a matching String property whose name ends in Rule, set apart from the value: clickUrl, the
 * four custom strings, descriptionText and searchKey. Ids filter as plain ints. Two booleans
 * choose whether descriptions are retrieved and expressions evaluated.
 */
package com.calravio.appif;

/**
 * The app form of ContentSearch: the properties that KKJSONBeanUtils copies to and from J_ContentSearch.
 */
public interface ContentSearchIf
{
    public int getContentId();

    public void setContentId(int contentId);

    public int getContentTypeId();

    public void setContentTypeId(int contentTypeId);

    public int getLanguageId();

    public void setLanguageId(int languageId);

    public int getObjectId();

    public void setObjectId(int objectId);

    public String getClickUrl();

    public void setClickUrl(String clickUrl);

    public String getClickUrlRule();

    public void setClickUrlRule(String clickUrlRule);

    /**
     * enabled is an int here, unlike the boolean isEnabled on ContentIf, so it can hold more than
     * two values.
     */
    public int getEnabled();

    public void setEnabled(int enabled);

    public int getExpressionId();

    public void setExpressionId(int expressionId);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    /**
     * custom1Rule pairs with custom1, and the four custom Rule properties follow the same order as
     * the four values above.
     */
    public String getCustom1Rule();

    public void setCustom1Rule(String custom1Rule);

    public String getCustom2Rule();

    public void setCustom2Rule(String custom2Rule);

    public String getCustom3Rule();

    public void setCustom3Rule(String custom3Rule);

    public String getCustom4Rule();

    public void setCustom4Rule(String custom4Rule);

    /**
     * updatedBy has no Rule partner, unlike the other string filters in this interface.
     */
    public String getUpdatedBy();

    public void setUpdatedBy(String updatedBy);

    public String getDescriptionText();

    public void setDescriptionText(String descriptionText);

    public String getDescriptionTextRule();

    public void setDescriptionTextRule(String descriptionTextRule);

    public boolean isRetrieveDescriptions();

    public void setRetrieveDescriptions(boolean retrieveDescriptions);

    public boolean isEvaluateExpressions();

    public void setEvaluateExpressions(boolean evaluateExpressions);

    public String getSearchKey();

    public void setSearchKey(String searchKey);

    public String getSearchKeyRule();

    public void setSearchKeyRule(String searchKeyRule);
}
