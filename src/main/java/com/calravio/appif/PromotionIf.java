/*
 * Declares a get/set pair for each promotion property: identity and text, rule strings, date
 * fields, coupon data, use counters, twenty custom string slots, and include and exclude lists for
 * products, categories and manufacturers. Boolean properties use the is prefix and every other
 * property uses get, matching JavaBeans naming, so a getter and its setter must keep the same name
 * stem and type. The interface states no checks, so any limits between the values are up to the
 * implementations and callers.
 */
package com.calravio.appif;

import java.util.Calendar;

/**
 * The app form of Promotion: the properties that KKJSONBeanUtils copies to and from J_Promotion.
 */
public interface PromotionIf
{
    /**
     * active and cumulative are independent booleans; the interface allows any combination of the
     * two.
     */
    public boolean isActive();

    public void setActive(boolean active);

    public boolean isCumulative();

    public void setCumulative(boolean cumulative);

    /**
     * custom1 through custom20 are twenty separate String properties, each with its own pair; the
     * interface gives them no format or meaning.
     */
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

    public String getCustom6();

    public void setCustom6(String custom6);

    public String getCustom7();

    public void setCustom7(String custom7);

    public String getCustom8();

    public void setCustom8(String custom8);

    public String getCustom9();

    public void setCustom9(String custom9);

    public String getCustom10();

    public void setCustom10(String custom10);

    public String getCustom11();

    public void setCustom11(String custom11);

    public String getCustom12();

    public void setCustom12(String custom12);

    public String getCustom13();

    public void setCustom13(String custom13);

    public String getCustom14();

    public void setCustom14(String custom14);

    public String getCustom15();

    public void setCustom15(String custom15);

    public String getCustom16();

    public void setCustom16(String custom16);

    public String getCustom17();

    public void setCustom17(String custom17);

    public String getCustom18();

    public void setCustom18(String custom18);

    public String getCustom19();

    public void setCustom19(String custom19);

    public String getCustom20();

    public void setCustom20(String custom20);

    /**
     * An int id. PromotionResultIf declares an int promotionId and a String orderTotalCode, so a
     * result carries values of the same types as this id and the orderTotalCode below.
     */
    public int getId();

    public void setId(int id);

    public String getOrderTotalCode();

    public void setOrderTotalCode(String orderTotalCode);

    public String getName();

    public void setName(String name);

    public String getDescription();

    public void setDescription(String description);

    /**
     * The category, customer, customer group, manufacturer and product rules are five independent
     * Strings; the interface leaves their format open.
     */
    public String getCategoryRule();

    public void setCategoryRule(String categoryRule);

    public String getCustomerRule();

    public void setCustomerRule(String customerRule);

    public String getCustomerGroupRule();

    public void setCustomerGroupRule(String customerGroupRule);

    public String getManufacturerRule();

    public void setManufacturerRule(String manufacturerRule);

    public String getProductRule();

    public void setProductRule(String productRule);

    /**
     * Holds full ProductIf objects, unlike includedProducts and excludedProducts below, whose
     * entries are PromotionProductIf.
     */
    public ProductIf[] getApplicableProducts();

    public void setApplicableProducts(ProductIf[] applicableProducts);

    /**
     * The four date properties are separate Calendars; the interface puts no order on startDate
     * and endDate, or on dateAdded and lastModified.
     */
    public Calendar getDateAdded();

    public void setDateAdded(Calendar dateAdded);

    public Calendar getEndDate();

    public void setEndDate(Calendar endDate);

    public Calendar getLastModified();

    public void setLastModified(Calendar lastModified);

    public Calendar getStartDate();

    public void setStartDate(Calendar startDate);

    /**
     * The coupon object and the requiresCoupon flag are set apart; the interface does not tie a
     * null coupon to a false flag.
     */
    public CouponIf getCoupon();

    public void setCoupon(CouponIf coupon);

    /**
     * maxUse, totalMaxUse and timesUsed are three separate ints, and the interface sets no bound
     * between them. For example, timesUsed 12 with totalMaxUse 10 is representable.
     */
    public int getMaxUse();

    public void setMaxUse(int maxUse);

    public boolean isRequiresCoupon();

    public void setRequiresCoupon(boolean requiresCoupon);

    public int getTotalMaxUse();

    public void setTotalMaxUse(int totalMaxUse);

    public int getTimesUsed();

    public void setTimesUsed(int timesUsed);

    /**
     * Each PromotionProductIf entry carries a productId together with an optionId and an
     * optionValueId, so an entry names more than a bare product id.
     */
    public PromotionProductIf[] getIncludedProducts();

    public void setIncludedProducts(PromotionProductIf[] includedProducts);

    public PromotionProductIf[] getExcludedProducts();

    public void setExcludedProducts(PromotionProductIf[] excludedProducts);

    /**
     * Included and excluded categories are separate arrays, and likewise the manufacturers below;
     * nothing here keeps one item out of both lists.
     */
    public CategoryIf[] getIncludedCategories();

    public void setIncludedCategories(CategoryIf[] includedCategories);

    public CategoryIf[] getExcludedCategories();

    public void setExcludedCategories(CategoryIf[] excludedCategories);

    public ManufacturerIf[] getIncludedManufacturers();

    public void setIncludedManufacturers(ManufacturerIf[] includedManufacturers);

    public ManufacturerIf[] getExcludedManufacturers();

    public void setExcludedManufacturers(ManufacturerIf[] excludedManufacturers);
}
