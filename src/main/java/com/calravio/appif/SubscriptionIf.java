/*
 * Declares a get/set pair for each subscription property: ids, five custom strings, dates, order
 * and product references, amounts, status flags, billing dates, a payment schedule and a credit
 * card. Several references appear in two forms, an int id beside a String or an object. The
 * interface keeps each pair independent, so whoever sets one form must set the other.
 */
package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The app form of Subscription: the properties that KKJSONBeanUtils copies to and from J_Subscription.
 */
public interface SubscriptionIf
{
    public int getId();

    public void setId(int id);

    public String getCustom1();

    public void setCustom1(String custom1);

    public String getCustom2();

    public void setCustom2(String custom2);

    public String getCustom3();

    public void setCustom3(String custom3);

    public String getCustom4();

    public void setCustom4(String custom4);

    public String getCustom5();

    public void setCustom5(String custom5);

    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);

    /**
     * orderId and orderNumber are kept side by side as an int and a String.
     */
    public int getOrderId();

    public void setOrderId(int orderId);

    /**
     * productId and productSku are an int and a String, with nothing here linking them.
     */
    public int getProductId();

    public void setProductId(int productId);

    public String getSubscriptionCode();

    public void setSubscriptionCode(String subscriptionCode);

    public Calendar getStartDate();

    public void setStartDate(Calendar startDate);

    /**
     * amount and trialAmount are independent BigDecimals.
     */
    public BigDecimal getAmount();

    public void setAmount(BigDecimal amount);

    public BigDecimal getTrialAmount();

    public void setTrialAmount(BigDecimal trialAmount);

    public boolean isActive();

    public void setActive(boolean active);

    /**
     * The problem flag and problemDesc are separate, so a description can be set while the flag is
     * false.
     */
    public boolean isProblem();

    public void setProblem(boolean problem);

    public String getProblemDesc();

    public void setProblemDesc(String problemDesc);

    /**
     * lastBillingDate and nextBillingDate are separate Calendars, with no order enforced between
     * them.
     */
    public Calendar getLastBillingDate();

    public void setLastBillingDate(Calendar lastBillingDate);

    public Calendar getNextBillingDate();

    public void setNextBillingDate(Calendar nextBillingDate);

    /**
     * The PaymentScheduleIf object and the int paymentScheduleId are separate properties that the
     * interface does not keep in step.
     */
    public PaymentScheduleIf getPaymentSchedule();

    public void setPaymentSchedule(PaymentScheduleIf paymentSchedule);

    public int getPaymentScheduleId();

    public void setPaymentScheduleId(int paymentScheduleId);

    public String getOrderNumber();

    public void setOrderNumber(String orderNumber);

    public String getProductSku();

    public void setProductSku(String productSku);

    public int getCustomerId();

    public void setCustomerId(int customerId);

    /**
     * A full CreditCardIf object held on the subscription.
     */
    public CreditCardIf getCreditCard();

    public void setCreditCard(CreditCardIf creditCard);
}
