package com.calravio.appif;

/**
 * The app form of FetchDigitalDownloadOptions: the properties that KKJSONBeanUtils copies to and from J_FetchDigitalDownloadOptions.
 */
public interface FetchDigitalDownloadOptionsIf
{
    public boolean isPopulateProducts();

    public void setPopulateProducts(boolean populateProducts);

    public boolean isFillMiscItems();

    public void setFillMiscItems(boolean fillMiscItems);

    public boolean isFillDescription();

    public void setFillDescription(boolean fillDescription);

    public boolean isFillCustomAttrArray();

    public void setFillCustomAttrArray(boolean fillCustomAttrArray);

    public boolean isFillProductOptions();

    public void setFillProductOptions(boolean fillProductOptions);
}
