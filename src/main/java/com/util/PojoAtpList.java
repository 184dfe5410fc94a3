/*
 * Holds one provider entry: ids and type, name, logo address, info text, course count, branding
 * fields, a validity window as two Strings, and a list of PojoProviderChildren. Getters and
 * setters just store and return each field.
 */
package com.util;

import java.io.Serializable;
import java.util.ArrayList;

public class PojoAtpList implements Serializable {
    /**
     * Fields have no access modifier, so other com.util classes can read and write them directly,
     * bypassing the setters.
     */
    int ProviderId;
    int ProviderType;
    String ProviderName;
    String ProviderLogoUrl;
    String ProviderInfo;
    int CourseCount;
    int BrandingType;
    int BrandId;
    /**
     * ValidFrom and ValidTill stay text; nothing here parses or compares them as dates.
     */
    String ValidFrom;
    String ValidTill;
    /**
     * Java serialization writes each child in this list, so every element must itself be
     * Serializable or writing fails with NotSerializableException.
     */
    ArrayList<PojoProviderChildren> ListProviderChildren;
    /**
     * Fixed at 1L. Keep it unchanged so that objects written before compatible field edits still
     * read back.
     */
    static final long serialVersionUID=1L;

    public int getProviderId() {
        return ProviderId;
    }

    public void setProviderId(int providerId) {
        ProviderId = providerId;
    }

    public int getProviderType() {
        return ProviderType;
    }

    public void setProviderType(int providerType) {
        ProviderType = providerType;
    }

    public String getProviderName() {
        return ProviderName;
    }

    public void setProviderName(String providerName) {
        ProviderName = providerName;
    }

    public String getProviderLogoUrl() {
        return ProviderLogoUrl;
    }

    public void setProviderLogoUrl(String providerLogoUrl) {
        ProviderLogoUrl = providerLogoUrl;
    }

    public String getProviderInfo() {
        return ProviderInfo;
    }

    public void setProviderInfo(String providerInfo) {
        ProviderInfo = providerInfo;
    }

    public int getCourseCount() {
        return CourseCount;
    }

    public void setCourseCount(int courseCount) {
        CourseCount = courseCount;
    }

    public int getBrandingType() {
        return BrandingType;
    }

    public void setBrandingType(int brandingType) {
        BrandingType = brandingType;
    }

    public int getBrandId() {
        return BrandId;
    }

    public void setBrandId(int brandId) {
        BrandId = brandId;
    }

    public String getValidFrom() {
        return ValidFrom;
    }

    public void setValidFrom(String validFrom) {
        ValidFrom = validFrom;
    }

    public String getValidTill() {
        return ValidTill;
    }

    public void setValidTill(String validTill) {
        ValidTill = validTill;
    }

    public ArrayList<PojoProviderChildren> getListProviderChildren() {
        return ListProviderChildren;
    }

    public void setListProviderChildren(ArrayList<PojoProviderChildren> listProviderChildren) {
        ListProviderChildren = listProviderChildren;
    }
}
