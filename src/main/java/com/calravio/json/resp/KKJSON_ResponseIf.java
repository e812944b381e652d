package com.calravio.json.resp;

/**
 * Response Interface
 *
 */
public interface KKJSON_ResponseIf {

    /**
     * @return the i
     */
    public String getI();

    /**
     * @param i
     *            the i to set
     */
    public void setI(String i);

    /**
     * @return the e
     */
    public String getE();

    /**
     * @param e
     *            the e to set
     */
    public void setE(String e);

    /**
     * @return the m
     */
    public String getM();

    /**
     * @param m
     *            the m to set
     */
    public void setM(String m);

    /**
     * @return the code
     */
    public String getCode();

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code);

}
