/*
 * Groups tags under an id, name and description for one language, with facet data alongside. All
 * fields are set and read through plain accessors. Nothing links the tags array to the facet
 * values or checks them.
 */
package com.calravio.app;

import com.calravio.appif.TagGroupIf;
import com.calravio.appif.TagIf;

/**
 * The app form of TagGroup.
 */
public class TagGroup implements TagGroupIf
{
    private int id;
    private String description;
    private int languageId;
    private String name;
    /**
     * The array is kept by reference in both directions. A caller that changes an element after
     * setTags changes what getTags returns.
     */
    private TagIf[] tags;
    private int facetNumber;
    /**
     * facetConstraint and facetConstraints are separate fields, so setting the array does not fill
     * the single string, or the other way round.
     */
    private String facetConstraint;
    private String[] facetConstraints;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public int getLanguageId()
    {
        return languageId;
    }

    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public TagIf[] getTags()
    {
        return tags;
    }

    public void setTags(TagIf[] tags)
    {
        this.tags = tags;
    }

    public int getFacetNumber()
    {
        return facetNumber;
    }

    public void setFacetNumber(int facetNumber)
    {
        this.facetNumber = facetNumber;
    }

    public String getFacetConstraint()
    {
        return facetConstraint;
    }

    public void setFacetConstraint(String facetConstraint)
    {
        this.facetConstraint = facetConstraint;
    }

    public String[] getFacetConstraints()
    {
        return facetConstraints;
    }

    public void setFacetConstraints(String[] facetConstraints)
    {
        this.facetConstraints = facetConstraints;
    }
}
