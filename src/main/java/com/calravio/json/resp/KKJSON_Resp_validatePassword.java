package com.calravio.json.resp;

public class KKJSON_Resp_validatePassword extends KKJSON_Response {

    private static final long serialVersionUID = 1L;
    /**
     * Primitive, so it reads false until set and can never be null.
     */
    private boolean r;

    /**
     * @return the r
     */
    public boolean getR() {
        return r;
    }

    /**
     * @param r
     *            the r to set
     */
    public void setR(boolean r) {
        this.r = r;
    }

}
