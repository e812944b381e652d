/*
 * Request whose whole payload is one J_ExternalLoginInput object; it has no sessionId field, and
 * the setter stores the given object without copying or checking it.
 */
package com.calravio.json.req;

import com.calravio.json.app.J_ExternalLoginInput;

public class KKJSON_Req_externalLogin extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private J_ExternalLoginInput loginInfo;

    /**
     * @return the loginInfo
     */
    public J_ExternalLoginInput getLoginInfo() {
        return loginInfo;
    }

    /**
     * @param loginInfo the loginInfo to set
     */
    public void setLoginInfo(J_ExternalLoginInput loginInfo) {
        this.loginInfo = loginInfo;
    }


}
