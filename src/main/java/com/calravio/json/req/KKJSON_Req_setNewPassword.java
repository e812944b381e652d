package com.calravio.json.req;

/**
 * Request for setting a new password. It names the customer by both id and email address,
 * alongside an admin session.
 */
public class KKJSON_Req_setNewPassword extends KKJSON_Request
{
    private static final long serialVersionUID = 1L;

    private String adminSession;

    private String customerEmailAddr;

    /**
     * An int that is never set reads as 0, not null, so 0 cannot mark an absent id.
     */
    private int customerId;

    /**
     * Stored and returned exactly as given, with no checks in this class.
     */
    private String newPassword;

    /**
     * @return Returns the adminSession.
     */
    public String getAdminSession()
    {
        return adminSession;
    }

    /**
     * @param adminSession
     *            The adminSession to set.
     */
    public void setAdminSession(String adminSession)
    {
        this.adminSession = adminSession;
    }

    /**
     * @return Returns the customerEmailAddr.
     */
    public String getCustomerEmailAddr()
    {
        return customerEmailAddr;
    }

    /**
     * @param customerEmailAddr
     *            The customerEmailAddr to set.
     */
    public void setCustomerEmailAddr(String customerEmailAddr)
    {
        this.customerEmailAddr = customerEmailAddr;
    }

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return Returns the newPassword.
     */
    public String getNewPassword()
    {
        return newPassword;
    }

    /**
     * @param newPassword
     *            The newPassword to set.
     */
    public void setNewPassword(String newPassword)
    {
        this.newPassword = newPassword;
    }
}
