package com.calravio.json.req;

/**
 * Retrieves the instructions for getSSOToken
 */
public class KKJSON_Req_getSSOToken extends KKJSON_Request {
    private static final long serialVersionUID = 1L;

    /**
     * secretKey stays null until setSecretKey is called. deleteToken stays false until it is set
     * to true.
     */
    private String secretKey;
    private boolean deleteToken;

    /**
     * @return the secretKey
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * @param secretKey
     *            the secretKey to set
     */
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    /**
     * @return the deleteToken
     */
    public boolean getDeleteToken() {
        // The boolean accessor uses the get prefix. Under bean naming this still maps to a
        // property called deleteToken.
        return deleteToken;
    }

    /**
     * @param deleteToken
     *            the deleteToken to set
     */
    public void setDeleteToken(boolean deleteToken) {
        this.deleteToken = deleteToken;
    }
}
