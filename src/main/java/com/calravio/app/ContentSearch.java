/*
 * Collects the criteria for a content search: ids to match, several string values each paired with
 * a companion Rule string, the ints enabled and expressionId, updatedBy, and two flags,
 * retrieveDescriptions and evaluateExpressions. Setters store every argument unchanged and getters
 * return it, so how a rule string is read, and which values count as unset, is left to the code
 * that reads the object. An instance created without any setter calls holds 0 in each int, false
 * in each boolean and null in each string.
 */
package com.calravio.app;

import com.calravio.appif.ContentSearchIf;

/**
 * The app form of ContentSearch.
 */
public class ContentSearch implements ContentSearchIf
{
    /**
     * The four ids start at 0 and are never checked, so this class alone cannot show whether a 0
     * was set on purpose or left as the default.
     */
    private int contentId;
    private int contentTypeId;
    private int languageId;
    private int objectId;
    /**
     * clickUrl and clickUrlRule are set separately, so giving a clickUrl without a clickUrlRule
     * leaves the rule null.
     */
    private String clickUrl;
    private String clickUrlRule;
    /**
     * enabled is an int here, unlike the boolean enabled of Content, so it can hold more than two
     * values, for example -1, 0 or 1, and each is stored as given.
     */
    private int enabled;
    private int expressionId;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    /**
     * Each customNRule is paired with customN by number only: setCustom2Rule changes custom2Rule
     * and leaves custom2 and the other rules as they were.
     */
    private String custom1Rule;
    private String custom2Rule;
    private String custom3Rule;
    private String custom4Rule;
    private String updatedBy;
    /**
     * descriptionText and descriptionTextRule follow the same value-and-rule pairing as the custom
     * fields, with no check that both are set.
     */
    private String descriptionText;
    private String descriptionTextRule;
    /**
     * Both flags stay false until their setters are called.
     */
    private boolean retrieveDescriptions;
    private boolean evaluateExpressions;
    /**
     * searchKey and searchKeyRule form the last value-and-rule pair, and either of them may be
     * null.
     */
    private String searchKey;
    private String searchKeyRule;

    public int getContentId()
    {
        return contentId;
    }

    public void setContentId(int contentId)
    {
        this.contentId = contentId;
    }

    public int getContentTypeId()
    {
        return contentTypeId;
    }

    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    public int getObjectId()
    {
        return objectId;
    }

    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    public String getClickUrl()
    {
        return clickUrl;
    }

    public void setClickUrl(String clickUrl)
    {
        this.clickUrl = clickUrl;
    }

    public String getClickUrlRule()
    {
        return clickUrlRule;
    }

    public void setClickUrlRule(String clickUrlRule)
    {
        this.clickUrlRule = clickUrlRule;
    }

    public int getEnabled()
    {
        return enabled;
    }

    public void setEnabled(int enabled)
    {
        this.enabled = enabled;
    }

    public int getExpressionId()
    {
        return expressionId;
    }

    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom1Rule()
    {
        return custom1Rule;
    }

    public void setCustom1Rule(String custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    public String getCustom2Rule()
    {
        return custom2Rule;
    }

    public void setCustom2Rule(String custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    public String getCustom3Rule()
    {
        return custom3Rule;
    }

    public void setCustom3Rule(String custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

    public String getCustom4Rule()
    {
        return custom4Rule;
    }

    public void setCustom4Rule(String custom4Rule)
    {
        this.custom4Rule = custom4Rule;
    }

    public String getUpdatedBy()
    {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    public String getDescriptionText()
    {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText)
    {
        this.descriptionText = descriptionText;
    }

    public String getDescriptionTextRule()
    {
        return descriptionTextRule;
    }

    public void setDescriptionTextRule(String descriptionTextRule)
    {
        this.descriptionTextRule = descriptionTextRule;
    }

    public boolean isRetrieveDescriptions()
    {
        return retrieveDescriptions;
    }

    public void setRetrieveDescriptions(boolean retrieveDescriptions)
    {
        this.retrieveDescriptions = retrieveDescriptions;
    }

    public boolean isEvaluateExpressions()
    {
        return evaluateExpressions;
    }

    public void setEvaluateExpressions(boolean evaluateExpressions)
    {
        this.evaluateExpressions = evaluateExpressions;
    }

    public String getSearchKey()
    {
        return searchKey;
    }

    public void setSearchKey(String searchKey)
    {
        this.searchKey = searchKey;
    }

    public String getSearchKeyRule()
    {
        return searchKeyRule;
    }

    public void setSearchKeyRule(String searchKeyRule)
    {
        this.searchKeyRule = searchKeyRule;
    }
}
