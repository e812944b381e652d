/*
 * Carries the fields of a currency record as a mutable bean behind CurrencyIf, with one getter and
 * setter per field and no logic linking them. Setters store whatever they receive without checks,
 * so strings and value stay null and ints stay 0 until set.
 */
package com.calravio.app;

import com.calravio.appif.CurrencyIf;

import java.math.BigDecimal;

/**
 * The app form of Currency.
 */
public class Currency implements CurrencyIf
{
    private String code;
    /**
     * No range is enforced here; a negative count or 0 is stored as given, and 0 is also what an
     * unset instance reports.
     */
    private int decimalPlaces;
    private String decimalPoint;
    private int id;
    private String symbolLeft;
    private String symbolRight;
    private String thousandsPoint;
    private String title;
    /**
     * BigDecimal is immutable, so sharing the reference between this object and its callers cannot
     * let either side change the other's number.
     */
    private BigDecimal value;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public int getDecimalPlaces()
    {
        return decimalPlaces;
    }

    public void setDecimalPlaces(int decimalPlaces)
    {
        this.decimalPlaces = decimalPlaces;
    }

    public String getDecimalPoint()
    {
        return decimalPoint;
    }

    public void setDecimalPoint(String decimalPoint)
    {
        this.decimalPoint = decimalPoint;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getSymbolLeft()
    {
        return symbolLeft;
    }

    public void setSymbolLeft(String symbolLeft)
    {
        this.symbolLeft = symbolLeft;
    }

    public String getSymbolRight()
    {
        return symbolRight;
    }

    public void setSymbolRight(String symbolRight)
    {
        this.symbolRight = symbolRight;
    }

    public String getThousandsPoint()
    {
        return thousandsPoint;
    }

    public void setThousandsPoint(String thousandsPoint)
    {
        this.thousandsPoint = thousandsPoint;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public BigDecimal getValue()
    {
        return value;
    }

    public void setValue(BigDecimal value)
    {
        this.value = value;
    }
}
