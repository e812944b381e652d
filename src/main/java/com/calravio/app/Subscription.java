/*
 * Holds one subscription's data as a mutable bean behind SubscriptionIf, with a private field for
 * each value and a plain getter and setter for it. No method reads any field but its own, so
 * nothing is derived, validated or kept in step. Each setter overwrites one field. Each getter
 * returns what was last stored there, or the Java default if nothing was. Callers fill the object
 * field by field, in any order.
 */
package com.calravio.app;

import com.calravio.appif.CreditCardIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.SubscriptionIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Subscription.
 */
public class Subscription implements SubscriptionIf
{
    /**
     * Stays 0 until setId is called, because no value is assigned here.
     */
    private int id;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    /**
     * The Calendar fields hold the caller's own objects by reference. Changing a Calendar after
     * setting it, or after getting it, changes what this object reports.
     */
    private Calendar dateAdded;
    private Calendar lastModified;
    /**
     * orderId, productId and customerId are plain ints, with 0 as their unset value. No method
     * links them to orderNumber or productSku.
     */
    private int orderId;
    private int productId;
    private String subscriptionCode;
    private Calendar startDate;
    /**
     * amount and trialAmount start as null, not zero, so readers must check for null before doing
     * arithmetic with them.
     */
    private BigDecimal amount;
    private BigDecimal trialAmount;
    /**
     * The two flags default to false and are independent. Setting problem does not clear active,
     * and problemDesc does not have to be set along with problem.
     */
    private boolean active;
    private boolean problem;
    private String problemDesc;
    /**
     * lastBillingDate and nextBillingDate are not computed from startDate or the schedule. Both
     * hold only what their setters stored.
     */
    private Calendar lastBillingDate;
    private Calendar nextBillingDate;
    /**
     * The schedule object and paymentScheduleId are stored separately. Setting one leaves the
     * other unchanged, so they agree only when the caller sets both.
     */
    private PaymentScheduleIf paymentSchedule;
    private int paymentScheduleId;
    private String orderNumber;
    private String productSku;
    private int customerId;
    /**
     * Kept by reference, so the getter returns the same CreditCardIf instance that was set, or
     * null.
     */
    private CreditCardIf creditCard;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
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

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    public int getOrderId()
    {
        return orderId;
    }

    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public String getSubscriptionCode()
    {
        return subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode)
    {
        this.subscriptionCode = subscriptionCode;
    }

    public Calendar getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Calendar startDate)
    {
        this.startDate = startDate;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    public BigDecimal getTrialAmount()
    {
        return trialAmount;
    }

    public void setTrialAmount(BigDecimal trialAmount)
    {
        this.trialAmount = trialAmount;
    }

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }

    public boolean isProblem()
    {
        return problem;
    }

    public void setProblem(boolean problem)
    {
        this.problem = problem;
    }

    public String getProblemDesc()
    {
        return problemDesc;
    }

    public void setProblemDesc(String problemDesc)
    {
        this.problemDesc = problemDesc;
    }

    public Calendar getLastBillingDate()
    {
        return lastBillingDate;
    }

    public void setLastBillingDate(Calendar lastBillingDate)
    {
        this.lastBillingDate = lastBillingDate;
    }

    public Calendar getNextBillingDate()
    {
        return nextBillingDate;
    }

    public void setNextBillingDate(Calendar nextBillingDate)
    {
        this.nextBillingDate = nextBillingDate;
    }

    public PaymentScheduleIf getPaymentSchedule()
    {
        return paymentSchedule;
    }

    public void setPaymentSchedule(PaymentScheduleIf paymentSchedule)
    {
        this.paymentSchedule = paymentSchedule;
    }

    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public String getProductSku()
    {
        return productSku;
    }

    public void setProductSku(String productSku)
    {
        this.productSku = productSku;
    }

    public int getCustomerId()
    {
        return customerId;
    }

    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    public CreditCardIf getCreditCard()
    {
        return creditCard;
    }

    public void setCreditCard(CreditCardIf creditCard)
    {
        this.creditCard = creditCard;
    }
}
