/*
 * Declares a get/set pair for each suggestion property: type and version strings, bought, customer
 * and suggested product ids, a confidence value and three custom strings.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of Suggestion: the properties that KKJSONBeanUtils copies to and from J_Suggestion.
 */
public interface SuggestionIf
{
    public String getSuggestionType();

    public void setSuggestionType(String suggestionType);

    public String getSuggestionVersion();

    public void setSuggestionVersion(String suggestionVersion);

    /**
     * boughtProductId, customerId and suggestedProductId are three ints of the same type, so only
     * their names tell them apart.
     */
    public int getBoughtProductId();

    public void setBoughtProductId(int boughtProductId);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public int getSuggestedProductId();

    public void setSuggestedProductId(int suggestedProductId);

    /**
     * The confidence is a BigDecimal; the interface sets no range on it.
     */
    public BigDecimal getConfidence();

    public void setConfidence(BigDecimal confidence);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);
}
