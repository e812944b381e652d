/*
 * Holds a status id, a name and a languageId as plain properties; nothing here ties the name to
 * the language or makes any combination unique.
 */
package com.calravio.json.app;

/**
 * The JSON form of OrderStatus, as Jackson reads and writes it.
 */
public class J_OrderStatus
{
    private int id;
    private String name;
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
