package com.calravio.json.req;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getProductQuantity extends KKJSON_Request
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
     * @return the encodedProductId
     */
    public String getEncodedProductId()
    {
        // The only field of this request. It is null until set and is stored without decoding or
        // format checking.
        return encodedProductId;
    }

    /**
     * @param encodedProductId the encodedProductId to set
     */
    public void setEncodedProductId(String encodedProductId)
    {
        this.encodedProductId = encodedProductId;
    }


}
