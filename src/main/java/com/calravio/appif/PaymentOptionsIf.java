package com.calravio.appif;

/**
 * The app form of PaymentOptions: the properties that KKJSONBeanUtils copies to and from J_PaymentOptions.
 */
public interface PaymentOptionsIf
{
    public int getOrderId();

    public void setOrderId(int orderId);

    public NameValueIf[] getParameters();

    public void setParameters(NameValueIf[] parameters);

    public CreditCardIf getCreditCard();

    public void setCreditCard(CreditCardIf creditCard);

    public String getAction();

    public void setAction(String action);

    public int getSubscriptionId();

    public void setSubscriptionId(int subscriptionId);

    public int getRefundId();

    public void setRefundId(int refundId);
}
