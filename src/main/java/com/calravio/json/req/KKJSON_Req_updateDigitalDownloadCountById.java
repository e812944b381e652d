package com.calravio.json.req;

/**
 * Request naming one digital download by id within a session.
 */
public class KKJSON_Req_updateDigitalDownloadCountById extends KKJSON_Request
{
    private static final long serialVersionUID = 1L;

    private String sessionId;

    /**
     * Defaults to 0 when never set, since it is a primitive int.
     */
    private int digitalDownloadId;

    /**
     * @return Returns the sessionId.
     */
    public String getSessionId()
    {
        return sessionId;
    }

    /**
     * @param sessionId
     *            The sessionId to set.
     */
    public void setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
    }

    /**
     * @return Returns the digitalDownloadId.
     */
    public int getDigitalDownloadId()
    {
        return digitalDownloadId;
    }

    /**
     * @param digitalDownloadId
     *            The digitalDownloadId to set.
     */
    public void setDigitalDownloadId(int digitalDownloadId)
    {
        this.digitalDownloadId = digitalDownloadId;
    }

}
