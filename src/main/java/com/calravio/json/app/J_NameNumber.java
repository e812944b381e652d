package com.calravio.json.app;

/**
 * The JSON form of NameNumber, as Jackson reads and writes it.
 */
public class J_NameNumber
{
    private String name;
    private int number;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getNumber()
    {
        return number;
    }

    public void setNumber(int number)
    {
        this.number = number;
    }
}
