/*
 * Describes one product suggestion: its type and version strings, the bought product, the
 * customer, the suggested product, a confidence value and three custom strings. It is a mutable
 * bean with one field per value and no behavior beyond storing and returning them.
 */
package com.calravio.app;

import com.calravio.appif.SuggestionIf;

import java.math.BigDecimal;

/**
 * The app form of Suggestion.
 */
public class Suggestion implements SuggestionIf
{
    /**
     * Type and version are plain strings, with no fixed set of allowed values here.
     */
    private String suggestionType;
    private String suggestionVersion;
    /**
     * The three ids are ints that read as 0 until set. Nothing checks that they refer to existing
     * records or that they differ from one another.
     */
    private int boughtProductId;
    private int customerId;
    private int suggestedProductId;
    /**
     * Null until set, and the setter takes any BigDecimal with no scale or range imposed.
     */
    private BigDecimal confidence;
    /**
     * Free custom strings, stored as given.
     */
    private String custom1;
    private String custom2;
    private String custom3;

    public String getSuggestionType()
    {
        return suggestionType;
    }

    public void setSuggestionType(String suggestionType)
    {
        this.suggestionType = suggestionType;
    }

    public String getSuggestionVersion()
    {
        return suggestionVersion;
    }

    public void setSuggestionVersion(String suggestionVersion)
    {
        this.suggestionVersion = suggestionVersion;
    }

    public int getBoughtProductId()
    {
        return boughtProductId;
    }

    public void setBoughtProductId(int boughtProductId)
    {
        this.boughtProductId = boughtProductId;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getSuggestedProductId()
    {
        return suggestedProductId;
    }

    public void setSuggestedProductId(int suggestedProductId)
    {
        this.suggestedProductId = suggestedProductId;
    }

    public BigDecimal getConfidence()
    {
        return confidence;
    }

    public void setConfidence(BigDecimal confidence)
    {
        this.confidence = confidence;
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
}
