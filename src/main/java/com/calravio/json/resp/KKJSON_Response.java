/*
 * Base bean for JSON responses, holding four optional strings i, e, m and code that stay null
 * until set. It implements KKJSON_ResponseIf and Serializable, and some subclasses add a result
 * field r. Every getter carries Jackson's NON_DEFAULT inclusion, so unset values are dropped from
 * output.
 */
package com.calravio.json.resp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

/**
 * Response
 *
 */
public class KKJSON_Response implements KKJSON_ResponseIf, Serializable {

    private static final long serialVersionUID = 1L;
    private String i = null;
    private String e = null;
    private String m = null;
    private String code = null;

    /**
     * With NON_DEFAULT, a response that never calls setI sends no i key.
     */
    @JsonInclude(Include.NON_DEFAULT)
    public String getI() {
        return i;
    }

    public void setI(String i) {
        this.i = i;
    }

    @JsonInclude(Include.NON_DEFAULT)
    public String getE() {
        return e;
    }

    public void setE(String e) {
        this.e = e;
    }

    @JsonInclude(Include.NON_DEFAULT)
    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    @JsonInclude(Include.NON_DEFAULT)
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
