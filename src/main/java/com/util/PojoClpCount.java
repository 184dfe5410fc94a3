/*
 * Holds one course and program record that Gson decodes from JSON, matching each key to a field
 * through its SerializedName annotation, and exposes it only through getters. It also implements
 * Android's Parcelable so a filled instance can be passed between components. writeToParcel
 * flattens the fields into a Parcel, and the protected constructor, reached through CREATOR,
 * rebuilds an instance from one. The two sides share no schema except the order of their
 * statements, so both must list the same fields in the same sequence with the same read and write
 * types.
 */
package com.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PojoClpCount implements Parcelable {

    /**
     * Each annotation gives the JSON key that Gson reads into the field below it, so renaming a
     * Java field does not change the mapping, but editing a quoted key does. A key absent from the
     * response leaves an int at 0 and a String at null.
     */
    @SerializedName("CourseId")
    private int courseId;
    @SerializedName("ProgramId")
    private int ProgramId;
    @SerializedName("ProgramName")
    private String ProgramName;
    /**
     * The validity bounds are kept as the raw strings from the response, and nothing here parses
     * or compares them.
     */
    @SerializedName("ProgramValidFrom")
    private String ProgramValidFrom;
    @SerializedName("ProgramValidTill")
    private String ProgramValidTill;
    @SerializedName("CategoryId")
    private int CategoryId;
    @SerializedName("CategoryName")
    private String CategoryName;
    @SerializedName("CertId")
    private int certId;
    @SerializedName("LanguageId")
    private int languageId;
    @SerializedName("Language")
    private String Language;
    @SerializedName("BrandId")
    private int brandId;
    @SerializedName("BrandName")
    private String brandName;
    @SerializedName("BrandLogo")
    private String BrandLogo;
    @SerializedName("DisplayOrder")
    private int DisplayOrder;
    @SerializedName("BrandingType")
    private int BrandingType;
    @SerializedName("Status")
    private int Status;
    @SerializedName("TotalPrograms")
    private int TotalPrograms;
    @SerializedName("ShortDesc")
    private String shortDesc;
    @SerializedName("LongDesc")
    private String longDesc;
    @SerializedName("Thumbnail")
    private String thumbnail;
    @SerializedName("ActiveChaptersCount")
    private int activeChaptersCount;
    @SerializedName("NoOfVideos")
    private int NoOfVideos;
    @SerializedName("NoOfStudyGuides")
    private int NoOfStudyGuides;
    @SerializedName("NoOfQuestions")
    private int NoOfQuestions;
    @SerializedName("NoOfTerms")
    private int NoOfTerms;

    @SerializedName("CourseLevel")
    private int CourseLevel;
    @SerializedName("CourseCompleted")
    private int CourseCompleted;

    /**
     * There are getters but no setters, so once Gson or the Parcel constructor has filled an
     * instance, its values cannot be changed through this class.
     */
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
     * Reads the 27 values back in exactly the order writeToParcel wrote them: 17 through readInt
     * and 10 through readString. Parcel data carries no field names, so inserting, removing or
     * reordering a line here without the matching change in writeToParcel shifts every later value
     * into the wrong field. For example, swapping the ProgramValidFrom and ProgramValidTill reads
     * would silently exchange the two dates after a round trip.
     */
    protected PojoClpCount(Parcel in) {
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
        DisplayOrder= in.readInt();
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
        CourseCompleted=in.readInt();
    }

    /**
     * Android looks up this static field by name when it unparcels the object, for example from an
     * Intent extra or a Bundle, so it must stay public, static and named CREATOR.
     */
    public static final Creator<PojoClpCount> CREATOR = new Creator<PojoClpCount>() {
        @Override
        public PojoClpCount createFromParcel(Parcel in) {
            return new PojoClpCount(in);
        }

        @Override
        public PojoClpCount[] newArray(int size) {
            return new PojoClpCount[size];
        }
    };

    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in declaration order, with ints and strings interleaved. writeString
     * accepts null, so a string key that was missing from the JSON comes back as null after a
     * round trip. The flags argument is not used.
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
    }

}
