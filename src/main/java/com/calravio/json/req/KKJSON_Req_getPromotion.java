package com.calravio.json.req;

import com.calravio.json.app.J_FetchProductOptions;
import com.calravio.json.app.J_FetchPromotionOptions;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getPromotion extends KKJSON_Request
{
    /**
     * Version number for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * The internal id for the promotion to be retrieved
     */
    private int promotionId;

    /** 
     * The name of the promotion to be retrieved
     */
    private String promotionName;
    
    /**
     * Defines the language to be used in the results
     */
    private int languageId;

    /**
     *  The Fetch Promotion Options object controls how the promotion is populated
     */
    private J_FetchPromotionOptions prmOptions;

    /**
     *  The Fetch Product Options object controls how the promotional products are populated
     */
    private J_FetchProductOptions prodOptions;
    
    /**
     * @return Returns the promotionId.
     */
    public int getPromotionId()
    {
        // Reads 0 until set. Both the id and the name can be set at once, and this class does not
        // check that they refer to the same promotion.
        return promotionId;
    }

    /**
     * @param promotionId The promotionId to set.
     */
    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    /**
     * @return Returns the promotionName.
     */
    public String getPromotionName()
    {
        // Null until set. Stored exactly as given, with no trimming or case change.
        return promotionName;
    }

    /**
     * @param promotionName The promotionName to set.
     */
    public void setPromotionName(String promotionName)
    {
        this.promotionName = promotionName;
    }

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        // Reads 0 until set. This class performs no range check.
        return languageId;
    }

    /**
     * @param languageId The languageId to set.
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return Returns the prmOptions.
     */
    public J_FetchPromotionOptions getPrmOptions()
    {
        // Kept separate from prodOptions: one shapes the promotion, the other its products, and
        // either may be null independently.
        return prmOptions;
    }

    /**
     * @param prmOptions The prmOptions to set.
     */
    public void setPrmOptions(J_FetchPromotionOptions prmOptions)
    {
        this.prmOptions = prmOptions;
    }

    /**
     * @return Returns the prodOptions.
     */
    public J_FetchProductOptions getProdOptions()
    {
        // Null until set. This object is not derived from prmOptions, so each must be set on its
        // own.
        return prodOptions;
    }

    /**
     * @param prodOptions The prodOptions to set.
     */
    public void setProdOptions(J_FetchProductOptions prodOptions)
    {
        this.prodOptions = prodOptions;
    }
}
