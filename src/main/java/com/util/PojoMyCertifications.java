/*
 * Describes one certification course as Gson reads it from JSON, and is Serializable so a whole
 * record can go through Java serialization. Gson sets the private fields straight from their
 * @SerializedName keys. The class offers only getters for those fields, so code outside it cannot
 * change them. The one exception is expirydate, which also has a setter.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PojoMyCertifications implements Serializable {

    @SerializedName("CourseId")
    private int CourseId;

    @SerializedName("BrandId")
    private int BrandId;

    @SerializedName("BrandName")
    private String BrandName;

    @SerializedName("LanguageId")
    private int LanguageId;

    @SerializedName("CertId")
    private int CertId;

    @SerializedName("ItemNumber")
    private int ItemNumber;

    @SerializedName("ItemName")
    private String ItemName;

    @SerializedName("ShortDesc")
    private String ShortDesc;

    @SerializedName("LongDesc")
    private String LongDesc;

    /**
     * ValidTill is kept as the raw date text from the JSON; nothing here parses it.
     */
    @SerializedName("ValidTill")
    private String ValidTill;

    /**
     * Counts default to 0 when their key is missing, so a 0 cannot tell an empty course apart from
     * an absent value.
     */
    @SerializedName("ActiveChaptersCount")
    private int ActiveChaptersCount;

    @SerializedName("NoOfVideos")
    private int NoOfVideos;

    @SerializedName("NoOfStudyGuides")
    private int NoOfStudyGuides;

    @SerializedName("NoOfQuestions")
    private int NoOfQuestions;

    @SerializedName("NoOfTerms")
    private int NoOfTerms;

    /**
     * The logo address is kept as text and returned as received, with no checking.
     */
    @SerializedName("BrandLogoURL")
    private String BrandLogoURL;

    @SerializedName("CategoryName")
    private String CategoryName;

    @SerializedName("CategoryId")
    private int CategoryId;

    public String getExpirydate() {
        return expirydate;
    }

    public void setExpirydate(String expirydate) {
        this.expirydate = expirydate;
    }


    private String expirydate;


    public int getCourseId() {
        return CourseId;
    }

    public int getBrandId() {
        return BrandId;
    }

    public String getBrandName() {
        return BrandName;
    }

    public int getLanguageId() {
        return LanguageId;
    }

    public int getCertId() {
        return CertId;
    }

    public int getItemNumber() {
        return ItemNumber;
    }

    public String getItemName() {
        return ItemName;
    }

    public String getShortDesc() {
        return ShortDesc;
    }

    public String getLongDesc() {
        return LongDesc;
    }

    public String getValidTill() {
        return ValidTill;
    }

    public int getActiveChaptersCount() {
        return ActiveChaptersCount;
    }

    public int getNoOfVideos() {
        return NoOfVideos;
    }

    public int getNoOfStudyGuides() {
        return NoOfStudyGuides;
    }

    public int getNoOfQuestions() {
        return NoOfQuestions;
    }

    public int getNoOfTerms() {
        return NoOfTerms;
    }

    public String getBrandLogoURL() {
        return BrandLogoURL;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public int getCategoryId() {
        return CategoryId;
    }
}
