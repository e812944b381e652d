/*
 * Describes a relation between products by a product id, source and target ids, an int relation
 * type, a quantity, an options string and two custom strings. Each value is a plain field with a
 * getter and setter that neither validates nor links them, so productId, prodIdFrom and prodIdTo
 * may all be set independently.
 */
package com.calravio.app;

import com.calravio.appif.ProductRelationshipIf;

/**
 * The app form of ProductRelationship.
 */
public class ProductRelationship implements ProductRelationshipIf
{
    private int productId;
    /**
     * An int code whose allowed values are not checked here; any int is kept, and 0 is returned
     * until set.
     */
    private int relationType;
    private String custom1;
    private String custom2;
    /**
     * Accepts zero or negative values exactly as given.
     */
    private int quantity;
    private String prodOptions;
    private int prodIdFrom;
    private int prodIdTo;

    public int getProductId()
    {
        return productId;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    public int getRelationType()
    {
        return relationType;
    }

    public void setRelationType(int relationType)
    {
        this.relationType = relationType;
    }

    public String getCustom1()
    {
        return custom1;
    }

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

    public int getQuantity()
    {
        return quantity;
    }

    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    public String getProdOptions()
    {
        return prodOptions;
    }

    public void setProdOptions(String prodOptions)
    {
        this.prodOptions = prodOptions;
    }

    public int getProdIdFrom()
    {
        return prodIdFrom;
    }

    public void setProdIdFrom(int prodIdFrom)
    {
        this.prodIdFrom = prodIdFrom;
    }

    public int getProdIdTo()
    {
        return prodIdTo;
    }

    public void setProdIdTo(int prodIdTo)
    {
        this.prodIdTo = prodIdTo;
    }
}
