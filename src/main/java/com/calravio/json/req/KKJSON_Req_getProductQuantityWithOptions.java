package com.calravio.json.req;

import com.calravio.json.app.J_FetchProductOptions;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getProductQuantityWithOptions extends KKJSON_Request
{
    /**
     * Version number for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * The encoded product id
     */
    private String encodedProductId;

    /**
     * Options used to control the level of information returned about products
     */
    private J_FetchProductOptions options;

    /**
     * @return the encodedProductId
     */
    public String getEncodedProductId()
    {
        // Null until set. The id is stored without decoding or format checking.
        return encodedProductId;
    }

    /**
     * @param encodedProductId the encodedProductId to set
     */
    public void setEncodedProductId(String encodedProductId)
    {
        this.encodedProductId = encodedProductId;
    }

    /**
     * @return Returns the options.
     */
    public J_FetchProductOptions getOptions()
    {
        // Null until set. This class supplies no default options.
        return options;
    }

    /**
     * @param options
     *            The options to set.
     */
    public void setOptions(J_FetchProductOptions options)
    {
        // Stored by reference, so later edits by the caller change what this request carries.
        this.options = options;
    }


}
