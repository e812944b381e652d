/*
 * Declares a get/set pair for each tag group property: an id, description, language id, name,
 * array of tags, facet number, and facet constraint held both as a single String and as an array.
 */
package com.calravio.appif;

/**
 * The app form of TagGroup: the properties that KKJSONBeanUtils copies to and from J_TagGroup.
 */
public interface TagGroupIf
{
    public int getId();

    public void setId(int id);

    public String getDescription();

    public void setDescription(String description);

    public int getLanguageId();

    public void setLanguageId(int languageId);

    public String getName();

    public void setName(String name);

    /**
     * Each TagIf entry has its own id, name, sort order, selected flag and product count.
     */
    public TagIf[] getTags();

    public void setTags(TagIf[] tags);

    public int getFacetNumber();

    public void setFacetNumber(int facetNumber);

    /**
     * The single String and the String[] below are separate properties that the interface does not
     * keep in step.
     */
    public String getFacetConstraint();

    public void setFacetConstraint(String facetConstraint);

    public String[] getFacetConstraints();

    public void setFacetConstraints(String[] facetConstraints);
}
