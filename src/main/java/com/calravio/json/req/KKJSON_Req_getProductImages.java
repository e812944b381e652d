package com.calravio.json.req;

import com.calravio.json.app.J_ProductImagesOptions;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getProductImages extends KKJSON_Request
{
    /**
     * Version number for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * Options which determine which images are returned
     */
    private J_ProductImagesOptions options;

    /**
     * @return Returns the options.
     */
    public J_ProductImagesOptions getOptions()
    {
        // The only field of this request. It is null until set, and null is passed on as is.
        return options;
    }

    /**
     * @param options
     *            The options to set.
     */
    public void setOptions(J_ProductImagesOptions options)
    {
        this.options = options;
    }

}
