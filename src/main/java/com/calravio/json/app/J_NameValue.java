package com.calravio.json.app;

/**
 * The JSON form of NameValue, as Jackson reads and writes it.
 */
public class J_NameValue
{
    private String name;
    private String value;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
