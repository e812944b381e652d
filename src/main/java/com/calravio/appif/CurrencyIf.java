/*
 * Declares get/set pairs for a currency. It holds a code, title and id, left and right symbols,
 * the decimal and thousands separators as Strings, a count of decimal places and a BigDecimal
 * value.
 */
package com.calravio.appif;

import java.math.BigDecimal;

/**
 * The app form of Currency: the properties that KKJSONBeanUtils copies to and from J_Currency.
 */
public interface CurrencyIf
{
    public String getCode();

    public void setCode(String code);

    public int getDecimalPlaces();

    public void setDecimalPlaces(int decimalPlaces);

    public String getDecimalPoint();

    public void setDecimalPoint(String decimalPoint);

    public int getId();

    public void setId(int id);

    public String getSymbolLeft();

    public void setSymbolLeft(String symbolLeft);

    public String getSymbolRight();

    public void setSymbolRight(String symbolRight);

    public String getThousandsPoint();

    public void setThousandsPoint(String thousandsPoint);

    public String getTitle();

    public void setTitle(String title);

    /**
     * value is a BigDecimal rather than a double, so it holds decimal amounts exactly.
     */
    public BigDecimal getValue();

    public void setValue(BigDecimal value);
}
