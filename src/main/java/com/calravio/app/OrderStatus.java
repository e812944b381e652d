/*
 * Mutable bean implementing OrderStatusIf that pairs a status id with its name and a language id,
 * all stored as given.
 */
package com.calravio.app;

import com.calravio.appif.OrderStatusIf;

/**
 * The app form of OrderStatus.
 */
public class OrderStatus implements OrderStatusIf
{
    private int id;
    private String name;
    /**
     * Reads 0 until set; nothing here looks up or checks the language.
     */
    private int languageId;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }
}
