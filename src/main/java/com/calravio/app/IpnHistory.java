/*
 * Records gateway response data next to an order: the full response, result, and transaction,
 * capture and credit ids, an internal result id and description, a module code, order, customer
 * and subscription ids, a date, an amount, an admin payment class name, a transaction type, and
 * custom string and decimal fields. Every field is a plain getter and setter pair; none is derived
 * from another and nothing is validated.
 */
package com.calravio.app;

import com.calravio.appif.IpnHistoryIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of IpnHistory.
 */
public class IpnHistory implements IpnHistoryIf
{
    /**
     * The full response is kept as one opaque string; the result and the transaction, capture and
     * credit ids are separate fields that this class never extracts from it.
     */
    private String gatewayFullResponse;
    private String gatewayResult;
    private String gatewayTransactionId;
    private String gatewayCaptureId;
    private String gatewayCreditId;
    /**
     * Like the other int ids here, it reads 0 until set, so an unset id cannot be told from 0.
     */
    private int id;
    /**
     * The result id and its description are set independently; nothing here keeps the text
     * matching the number.
     */
    private String calravioResultDescription;
    private int calravioResultId;
    private String moduleCode;
    /**
     * Order, customer and subscription ids are plain ints with no cross-check between them, and
     * any of them may be left at 0.
     */
    private int orderId;
    /**
     * Holds the caller's Calendar reference, not a copy; Calendar is mutable, so later changes to
     * that object change this record's date.
     */
    private Calendar dateAdded;
    private int customerId;
    private int subscriptionId;
    /**
     * BigDecimal is immutable, so keeping the caller's instance fixes the amount; scale and sign
     * stay as given, with no rounding here.
     */
    private BigDecimal txAmount;
    /**
     * A class name held as text only; nothing here loads or checks it.
     */
    private String adminPaymentClass;
    /**
     * Free text with no fixed set of values in this class.
     */
    private String txType;
    /**
     * Four custom strings with no meaning fixed here; each starts null.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    /**
     * Two custom decimals beside the custom strings; they start null, not zero, so readers must
     * handle a missing value.
     */
    private BigDecimal custom1Dec;
    private BigDecimal custom2Dec;

    public String getGatewayFullResponse()
    {
        return gatewayFullResponse;
    }

    public void setGatewayFullResponse(String gatewayFullResponse)
    {
        this.gatewayFullResponse = gatewayFullResponse;
    }

    public String getGatewayResult()
    {
        return gatewayResult;
    }

    public void setGatewayResult(String gatewayResult)
    {
        this.gatewayResult = gatewayResult;
    }

    public String getGatewayTransactionId()
    {
        return gatewayTransactionId;
    }

    public void setGatewayTransactionId(String gatewayTransactionId)
    {
        this.gatewayTransactionId = gatewayTransactionId;
    }

    public String getGatewayCaptureId()
    {
        return gatewayCaptureId;
    }

    public void setGatewayCaptureId(String gatewayCaptureId)
    {
        this.gatewayCaptureId = gatewayCaptureId;
    }

    public String getGatewayCreditId()
    {
        return gatewayCreditId;
    }

    public void setGatewayCreditId(String gatewayCreditId)
    {
        this.gatewayCreditId = gatewayCreditId;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getCalravioResultDescription()
    {
        return calravioResultDescription;
    }

    public void setCalravioResultDescription(String calravioResultDescription)
    {
        this.calravioResultDescription = calravioResultDescription;
    }

    public int getCalravioResultId()
    {
        return calravioResultId;
    }

    public void setCalravioResultId(int calravioResultId)
    {
        this.calravioResultId = calravioResultId;
    }

    public String getModuleCode()
    {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public int getSubscriptionId()
    {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId)
    {
        this.subscriptionId = subscriptionId;
    }

    public BigDecimal getTxAmount()
    {
        return txAmount;
    }

    public void setTxAmount(BigDecimal txAmount)
    {
        this.txAmount = txAmount;
    }

    public String getAdminPaymentClass()
    {
        return adminPaymentClass;
    }

    public void setAdminPaymentClass(String adminPaymentClass)
    {
        this.adminPaymentClass = adminPaymentClass;
    }

    public String getTxType()
    {
        return txType;
    }

    public void setTxType(String txType)
    {
        this.txType = txType;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    public void setCustom1Dec(BigDecimal custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    public void setCustom2Dec(BigDecimal custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }
}
