package com.calravio.json.req;

/**
 * Serializable representation of a KKEngIf API call
 */
public class KKJSON_Req_getManufacturer extends KKJSON_Request
{
    /**
     * Version number for serialization
     */
    private static final long serialVersionUID = 1L;

    /**
     * Search across this manufacturer id
     */
    private int manufacturerId;

    /**
     * The language of the data returned
     */
    private int languageId;

    /**
     * @return Returns the languageId.
     */
    public int getLanguageId()
    {
        // An unset languageId reads as 0, the int default. This class applies no range check or
        // default of its own.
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
        // Any int is stored as given, including 0 or a negative value. Nothing here checks that a
        // manufacturer with this id exists.
        this.manufacturerId = manufacturerId;
    }
}
