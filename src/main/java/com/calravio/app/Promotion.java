/*
 * Holds the data of one promotion. This covers id, name, description, an order total code, active
 * and cumulative flags, start, end, added and modified dates, use limits and a use count, and an
 * optional coupon. It also holds rule strings, applicable products, include and exclude lists for
 * products, categories and manufacturers, and twenty custom strings. Each value has its own getter
 * and setter that store and return it unchanged, with no validation and no link between fields.
 * Nothing here compares timesUsed with maxUse or totalMaxUse, checks startDate against endDate, or
 * ties requiresCoupon to coupon.
 */
package com.calravio.app;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.CouponIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionProductIf;

import java.util.Calendar;

/**
 * The app form of Promotion.
 */
public class Promotion implements PromotionIf
{
    /**
     * Both flags start false, so a new Promotion reads as inactive and not cumulative until set.
     */
    private boolean active;
    private boolean cumulative;
    /**
     * Twenty numbered custom strings, each with its own accessor pair; all start null and none is
     * read by other methods here.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String custom7;
    private String custom8;
    private String custom9;
    private String custom10;
    private String custom11;
    private String custom12;
    private String custom13;
    private String custom14;
    private String custom15;
    private String custom16;
    private String custom17;
    private String custom18;
    private String custom19;
    private String custom20;
    /**
     * Starts at 0 until setId runs; this class does not assign ids.
     */
    private int id;
    private String orderTotalCode;
    private String name;
    private String description;
    /**
     * Five rule strings stored as given; their format is not parsed or checked here.
     */
    private String categoryRule;
    private String customerRule;
    private String customerGroupRule;
    private String manufacturerRule;
    private String productRule;
    /**
     * Array stored by reference; it is independent of the included and excluded lists below.
     */
    private ProductIf[] applicableProducts;
    /**
     * Four Calendar fields held as the caller's instances; a later change to one of those objects
     * shows through its getter.
     */
    private Calendar dateAdded;
    private Calendar endDate;
    private Calendar lastModified;
    private Calendar startDate;
    /**
     * Null until setCoupon; setting requiresCoupon to true does not create or need one here.
     */
    private CouponIf coupon;
    /**
     * Three int counters start at 0; for example, timesUsed 5 beside maxUse 3 is stored without
     * any check.
     */
    private int maxUse;
    private boolean requiresCoupon;
    private int totalMaxUse;
    /**
     * Held separately from the two limits above.
     */
    private int timesUsed;
    /**
     * Include and exclude arrays come in pairs for products, categories and manufacturers. The
     * same item may appear in both arrays of a pair, since nothing here checks overlap.
     */
    private PromotionProductIf[] includedProducts;
    private PromotionProductIf[] excludedProducts;
    private CategoryIf[] includedCategories;
    private CategoryIf[] excludedCategories;
    private ManufacturerIf[] includedManufacturers;
    private ManufacturerIf[] excludedManufacturers;

    /**
     * Returns the stored flag only; it does not look at startDate or endDate.
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * Only flips the stored flag; no date or usage field is consulted.
     */
    public void setActive(boolean active)
    {
        this.active = active;
    }

    public boolean isCumulative()
    {
        return cumulative;
    }

    public void setCumulative(boolean cumulative)
    {
        this.cumulative = cumulative;
    }

    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Replaces custom1 with any string, including null; the same holds for custom2 through
     * custom20.
     */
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

    public String getCustom6()
    {
        return custom6;
    }

    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    public String getCustom7()
    {
        return custom7;
    }

    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    public String getCustom8()
    {
        return custom8;
    }

    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    public String getCustom9()
    {
        return custom9;
    }

    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    public String getCustom10()
    {
        return custom10;
    }

    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    public String getCustom11()
    {
        return custom11;
    }

    public void setCustom11(String custom11)
    {
        this.custom11 = custom11;
    }

    public String getCustom12()
    {
        return custom12;
    }

    public void setCustom12(String custom12)
    {
        this.custom12 = custom12;
    }

    public String getCustom13()
    {
        return custom13;
    }

    public void setCustom13(String custom13)
    {
        this.custom13 = custom13;
    }

    public String getCustom14()
    {
        return custom14;
    }

    public void setCustom14(String custom14)
    {
        this.custom14 = custom14;
    }

    public String getCustom15()
    {
        return custom15;
    }

    public void setCustom15(String custom15)
    {
        this.custom15 = custom15;
    }

    public String getCustom16()
    {
        return custom16;
    }

    public void setCustom16(String custom16)
    {
        this.custom16 = custom16;
    }

    public String getCustom17()
    {
        return custom17;
    }

    public void setCustom17(String custom17)
    {
        this.custom17 = custom17;
    }

    public String getCustom18()
    {
        return custom18;
    }

    public void setCustom18(String custom18)
    {
        this.custom18 = custom18;
    }

    public String getCustom19()
    {
        return custom19;
    }

    public void setCustom19(String custom19)
    {
        this.custom19 = custom19;
    }

    public String getCustom20()
    {
        return custom20;
    }

    /**
     * Last of the twenty numbered custom setters; each writes only its own field.
     */
    public void setCustom20(String custom20)
    {
        this.custom20 = custom20;
    }

    public int getId()
    {
        return id;
    }

    /**
     * Accepts any int, including 0 or negative ids.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    public String getOrderTotalCode()
    {
        return orderTotalCode;
    }

    /**
     * Stored as a plain string with no lookup of the code.
     */
    public void setOrderTotalCode(String orderTotalCode)
    {
        this.orderTotalCode = orderTotalCode;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getCategoryRule()
    {
        return categoryRule;
    }

    public void setCategoryRule(String categoryRule)
    {
        this.categoryRule = categoryRule;
    }

    public String getCustomerRule()
    {
        return customerRule;
    }

    public void setCustomerRule(String customerRule)
    {
        this.customerRule = customerRule;
    }

    public String getCustomerGroupRule()
    {
        return customerGroupRule;
    }

    public void setCustomerGroupRule(String customerGroupRule)
    {
        this.customerGroupRule = customerGroupRule;
    }

    public String getManufacturerRule()
    {
        return manufacturerRule;
    }

    public void setManufacturerRule(String manufacturerRule)
    {
        this.manufacturerRule = manufacturerRule;
    }

    public String getProductRule()
    {
        return productRule;
    }

    public void setProductRule(String productRule)
    {
        this.productRule = productRule;
    }

    public ProductIf[] getApplicableProducts()
    {
        return applicableProducts;
    }

    /**
     * Keeps the caller's array, so later edits to its elements show through getApplicableProducts.
     */
    public void setApplicableProducts(ProductIf[] applicableProducts)
    {
        this.applicableProducts = applicableProducts;
    }

    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * Returns the stored instance, not a copy, so changing the result changes this promotion's end
     * date.
     */
    public Calendar getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Calendar endDate)
    {
        this.endDate = endDate;
    }

    public Calendar getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    public Calendar getStartDate()
    {
        return startDate;
    }

    /**
     * Replaces the start date without comparing it to endDate.
     */
    public void setStartDate(Calendar startDate)
    {
        this.startDate = startDate;
    }

    public CouponIf getCoupon()
    {
        return coupon;
    }

    public void setCoupon(CouponIf coupon)
    {
        this.coupon = coupon;
    }

    public int getMaxUse()
    {
        return maxUse;
    }

    /**
     * Any int is accepted; no check against totalMaxUse or timesUsed.
     */
    public void setMaxUse(int maxUse)
    {
        this.maxUse = maxUse;
    }

    /**
     * Reads the flag alone; getCoupon may still return null when this returns true.
     */
    public boolean isRequiresCoupon()
    {
        return requiresCoupon;
    }

    public void setRequiresCoupon(boolean requiresCoupon)
    {
        this.requiresCoupon = requiresCoupon;
    }

    /**
     * Returns the stored limit, 0 if never set.
     */
    public int getTotalMaxUse()
    {
        return totalMaxUse;
    }

    public void setTotalMaxUse(int totalMaxUse)
    {
        this.totalMaxUse = totalMaxUse;
    }

    public int getTimesUsed()
    {
        return timesUsed;
    }

    /**
     * Sets the count directly; nothing here increments it.
     */
    public void setTimesUsed(int timesUsed)
    {
        this.timesUsed = timesUsed;
    }

    public PromotionProductIf[] getIncludedProducts()
    {
        return includedProducts;
    }

    /**
     * Array stored as given; passing null makes getIncludedProducts return null.
     */
    public void setIncludedProducts(PromotionProductIf[] includedProducts)
    {
        this.includedProducts = includedProducts;
    }

    public PromotionProductIf[] getExcludedProducts()
    {
        return excludedProducts;
    }

    public void setExcludedProducts(PromotionProductIf[] excludedProducts)
    {
        this.excludedProducts = excludedProducts;
    }

    public CategoryIf[] getIncludedCategories()
    {
        return includedCategories;
    }

    /**
     * Stores the category array by reference, like the other include and exclude setters.
     */
    public void setIncludedCategories(CategoryIf[] includedCategories)
    {
        this.includedCategories = includedCategories;
    }

    public CategoryIf[] getExcludedCategories()
    {
        return excludedCategories;
    }

    public void setExcludedCategories(CategoryIf[] excludedCategories)
    {
        this.excludedCategories = excludedCategories;
    }

    public ManufacturerIf[] getIncludedManufacturers()
    {
        return includedManufacturers;
    }

    /**
     * Same reference rule as the other list setters.
     */
    public void setIncludedManufacturers(ManufacturerIf[] includedManufacturers)
    {
        this.includedManufacturers = includedManufacturers;
    }

    public ManufacturerIf[] getExcludedManufacturers()
    {
        return excludedManufacturers;
    }

    public void setExcludedManufacturers(ManufacturerIf[] excludedManufacturers)
    {
        // Like every other accessor here, it touches only its own field.
        this.excludedManufacturers = excludedManufacturers;
    }
}
