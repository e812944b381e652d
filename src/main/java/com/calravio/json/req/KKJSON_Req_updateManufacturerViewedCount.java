package com.calravio.json.req;

/**
 * Carries no session field. The manufacturer and language ids are its only own data.
 */
public class KKJSON_Req_updateManufacturerViewedCount extends KKJSON_Request
{
    private static final long serialVersionUID = 1L;

    private int manufacturerId;

    /**
     * Primitive int, so an unset language id reads as 0.
     */
    private int languageId;

    /**
     * @return Returns the manufacturerId.
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * @param manufacturerId
     *            The manufacturerId to set.
     */
    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            The languageId to set.
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

}
