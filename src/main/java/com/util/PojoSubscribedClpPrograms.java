/*
 * Carries one subscribed program entry. Gson fills it from JSON through the @SerializedName keys,
 * and Android Parcels carry it between components. The protected constructor reads the Parcel
 * fields in exactly the order writeToParcel writes them, and CREATOR ties the two together for the
 * platform. Almost every field has only a getter, so after building the values change only through
 * setExpirydate.
 */
package com.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PojoSubscribedClpPrograms  implements Parcelable {

    /**
     * Gson matches this JSON key case-sensitively, so "courseid" in the payload would leave the
     * field at 0. The same holds for each annotated field below.
     */
    @SerializedName("CourseId")

    private int courseId;

    @SerializedName("CertId")

    private int certId;

    @SerializedName("LanguageId")

    private int languageId;

    @SerializedName("BrandId")

    private int brandId;

    @SerializedName("BrandName")

    private String brandName;

    @SerializedName("ShortDesc")

    private String shortDesc;

    @SerializedName("LongDesc")

    private String longDesc;

    @SerializedName("Thumbnail")

    private String thumbnail;

    @SerializedName("ActiveChaptersCount")

    private int activeChaptersCount;

    /**
     * Several fields below start with a capital letter, but Gson reads the annotation key and not
     * the field name, so the capital letters have no effect on mapping.
     */
    @SerializedName("NoOfVideos")

    private int NoOfVideos;

    @SerializedName("NoOfStudyGuides")

    private int NoOfStudyGuides;

    @SerializedName("NoOfQuestions")

    private int NoOfQuestions;

    @SerializedName("NoOfTerms")

    private int NoOfTerms;


    @SerializedName("ProgramId")

    private int ProgramId;

    @SerializedName("ProgramName")

    private String ProgramName;

    @SerializedName("ProgramValidFrom")

    private String ProgramValidFrom;

    @SerializedName("ProgramValidTill")

    private String ProgramValidTill;

    @SerializedName("CategoryId")

    private int CategoryId;

    @SerializedName("CategoryName")

    private String CategoryName;

    @SerializedName("Language")

    private String Language;

    @SerializedName("BrandLogo")

    private String BrandLogo;

    @SerializedName("DisplayOrder")

    private int DisplayOrder;

    @SerializedName("Status")

    private int Status;

    @SerializedName("TotalPrograms")

    private int TotalPrograms;


    @SerializedName("BrandingType")

    private int BrandingType;

    @SerializedName("CourseLevel")
    private int CourseLevel;

    @SerializedName("CourseCompleted")

    private int CourseCompleted;

    private String expirydate;

    public int getCourseCompleted() {
        return CourseCompleted;
    }

    public int getBrandingType() {
        return BrandingType;
    }

    public int getCourseLevel() {
        return CourseLevel;
    }

    public int getCourseId() {
        return courseId;
    }

    public int getCertId() {
        return certId;
    }

    public int getLanguageId() {
        return languageId;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public int getActiveChaptersCount() {
        return activeChaptersCount;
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

    public int getProgramId() {
        return ProgramId;
    }

    public String getProgramName() {
        return ProgramName;
    }

    public String getProgramValidFrom() {
        return ProgramValidFrom;
    }

    public String getProgramValidTill() {
        return ProgramValidTill;
    }

    public int getCategoryId() {
        return CategoryId;
    }

    public String getCategoryName() {
        return CategoryName;
    }

    public String getLanguage() {
        return Language;
    }

    public String getBrandLogo() {
        return BrandLogo;
    }

    public int getDisplayOrder() {
        return DisplayOrder;
    }

    public int getStatus() {
        return Status;
    }

    public int getTotalPrograms() {
        return TotalPrograms;
    }

    /**
     * Reads values back in the same sequence writeToParcel writes them: 13 strings and ints
     * interleaved, ending with CourseCompleted and then expirydate. A Parcel carries no field
     * names, so adding, removing or reordering a read without the matching write shifts every
     * later value into the wrong field. A string slot read as an int can also fail or return
     * garbage.
     */
    protected PojoSubscribedClpPrograms(Parcel in) {
        courseId = in.readInt();
        ProgramId = in.readInt();
        ProgramName = in.readString();
        ProgramValidFrom = in.readString();
        ProgramValidTill = in.readString();
        CategoryId = in.readInt();
        CategoryName = in.readString();
        certId = in.readInt();
        languageId = in.readInt();
        Language = in.readString();
        brandId = in.readInt();
        brandName = in.readString();
        BrandLogo = in.readString();
        DisplayOrder = in.readInt();
        BrandingType = in.readInt();
        Status = in.readInt();
        TotalPrograms = in.readInt();
        shortDesc = in.readString();
        longDesc = in.readString();
        thumbnail = in.readString();
        activeChaptersCount = in.readInt();
        NoOfVideos = in.readInt();
        NoOfStudyGuides = in.readInt();
        NoOfQuestions = in.readInt();
        NoOfTerms = in.readInt();
        CourseLevel = in.readInt();
        CourseCompleted = in.readInt();
        expirydate = in.readString();
    }


    public String getExpirydate() {
        return expirydate;
    }

    public void setExpirydate(String expirydate) {
        this.expirydate = expirydate;
    }
    /**
     * Any change to this sequence must be mirrored in the Parcel constructor at the same position.
     * For example, inserting a writeInt before ProgramId would make the constructor store that
     * value in ProgramId.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(courseId);
        dest.writeInt(ProgramId);
        dest.writeString(ProgramName);
        dest.writeString(ProgramValidFrom);
        dest.writeString(ProgramValidTill);
        dest.writeInt(CategoryId);
        dest.writeString(CategoryName);
        dest.writeInt(certId);
        dest.writeInt(languageId);
        dest.writeString(Language);
        dest.writeInt(brandId);
        dest.writeString(brandName);
        dest.writeString(BrandLogo);
        dest.writeInt(DisplayOrder);
        dest.writeInt(BrandingType);
        dest.writeInt(Status);
        dest.writeInt(TotalPrograms);
        dest.writeString(shortDesc);
        dest.writeString(longDesc);
        dest.writeString(thumbnail);
        dest.writeInt(activeChaptersCount);
        dest.writeInt(NoOfVideos);
        dest.writeInt(NoOfStudyGuides);
        dest.writeInt(NoOfQuestions);
        dest.writeInt(NoOfTerms);
        dest.writeInt(CourseLevel);
        dest.writeInt(CourseCompleted);
        dest.writeString(expirydate);
    }

    /**
     * Returns 0 because none of the written fields is a file descriptor, which is the case this
     * flag would report.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up a public static field named exactly CREATOR to rebuild Parcelable objects,
     * so renaming it breaks unparcelling. createFromParcel hands off to the protected constructor,
     * and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<PojoSubscribedClpPrograms> CREATOR = new Creator<PojoSubscribedClpPrograms>() {
        @Override
        public PojoSubscribedClpPrograms createFromParcel(Parcel in) {
            return new PojoSubscribedClpPrograms(in);
        }

        @Override
        public PojoSubscribedClpPrograms[] newArray(int size) {
            return new PojoSubscribedClpPrograms[size];
        }
    };

}
