/*
 * Declares a record of gateway transactions as get/set pairs. The gateway response, result, and
 * transaction, capture and credit ids are strings. The id, result id, order id, customer id and
 * subscription id are ints. There is also a Calendar date, a BigDecimal amount, and custom strings
 * and decimals.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of IpnHistory: the properties that KKJSONBeanUtils copies to and from J_IpnHistory.
 */
public interface IpnHistoryIf
{
    public String getGatewayFullResponse();

    public void setGatewayFullResponse(String gatewayFullResponse);

    public String getGatewayResult();

    public void setGatewayResult(String gatewayResult);

    public String getGatewayTransactionId();

    public void setGatewayTransactionId(String gatewayTransactionId);

    public String getGatewayCaptureId();

    public void setGatewayCaptureId(String gatewayCaptureId);

    public String getGatewayCreditId();

    public void setGatewayCreditId(String gatewayCreditId);

    public int getId();

    public void setId(int id);

    public String getCalravioResultDescription();

    public void setCalravioResultDescription(String calravioResultDescription);

    /**
     * calravioResultId and calravioResultDescription are a separate int and String, so nothing
     * here ties a description to its id.
     */
    public int getCalravioResultId();

    public void setCalravioResultId(int calravioResultId);

    public String getModuleCode();

    public void setModuleCode(String moduleCode);

    public int getOrderId();

    public void setOrderId(int orderId);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    public int getSubscriptionId();

    public void setSubscriptionId(int subscriptionId);

    /**
     * txAmount is a BigDecimal that can be null and keeps its scale, so 10.00 and 10.0 are unequal
     * under equals but equal under compareTo.
     */
    public BigDecimal getTxAmount();

    public void setTxAmount(BigDecimal txAmount);

    public String getAdminPaymentClass();

    public void setAdminPaymentClass(String adminPaymentClass);

    /**
     * txType is a free String, not an enum, so no set of transaction types is enforced here.
     */
    public String getTxType();

    public void setTxType(String txType);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    /**
     * custom1Dec and custom2Dec follow the same BigDecimal rules as txAmount: they may be null and
     * they keep their scale.
     */
    public BigDecimal getCustom1Dec();

    public void setCustom1Dec(BigDecimal custom1Dec);

    public BigDecimal getCustom2Dec();

    public void setCustom2Dec(BigDecimal custom2Dec);
}
