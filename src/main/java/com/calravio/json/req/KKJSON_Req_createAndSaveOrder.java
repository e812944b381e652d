package com.calravio.json.req;

import com.calravio.json.app.J_Basket;
import com.calravio.json.app.J_CustomerRegistration;

/**
 * Unlike KKJSON_Req_createOrder, this holder has no sessionId. It carries an email address, a
 * password and registration details instead.
 */
public class KKJSON_Req_createAndSaveOrder extends KKJSON_Request{

    private static final long serialVersionUID = 1L;
    
    private String emailAddr;
    /**
     * Kept as a plain String for the life of the object. It is part of the serialized form, since
     * the field is not transient.
     */
    private String password;
    private J_CustomerRegistration custReg;
    /**
     * Stored and returned by reference, so changing elements after setBasketItemArray also changes
     * what getBasketItemArray returns. Null and zero-length arrays are accepted.
     */
    private J_Basket[] basketItemArray;
    private String shippingModule;
    private String paymentModule;
    /**
     * A primitive int, so an unset languageId reads as 0 rather than null.
     */
    private int languageId;

    /**
     * @return the emailAddr
     */
    public String getEmailAddr() {
        return emailAddr;
    }
    /**
     * @param emailAddr the emailAddr to set
     */
    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }
    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }
    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }
    /**
     * @return the custReg
     */
    public J_CustomerRegistration getCustReg() {
        return custReg;
    }
    /**
     * @param custReg the custReg to set
     */
    public void setCustReg(J_CustomerRegistration custReg) {
        this.custReg = custReg;
    }
    /**
     * @return the basketItemArray
     */
    public J_Basket[] getBasketItemArray() {
        return basketItemArray;
    }
    /**
     * @param basketItemArray the basketItemArray to set
     */
    public void setBasketItemArray(J_Basket[] basketItemArray) {
        this.basketItemArray = basketItemArray;
    }
    /**
     * @return the shippingModule
     */
    public String getShippingModule() {
        return shippingModule;
    }
    /**
     * @param shippingModule the shippingModule to set
     */
    public void setShippingModule(String shippingModule) {
        this.shippingModule = shippingModule;
    }
    /**
     * @return the paymentModule
     */
    public String getPaymentModule() {
        return paymentModule;
    }
    /**
     * @param paymentModule the paymentModule to set
     */
    public void setPaymentModule(String paymentModule) {
        this.paymentModule = paymentModule;
    }
    /**
     * @return the languageId
     */
    public int getLanguageId() {
        return languageId;
    }
    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId) {
        this.languageId = languageId;
    }


}
