/*
 * Holds one subscribed-course record that Gson decodes from JSON through the SerializedName keys,
 * and carries it between Android components as a Parcelable. writeToParcel writes the 24 fields in
 * a fixed sequence, and the protected constructor, reached through CREATOR, reads them back in
 * that same sequence, so the two method bodies must change together. Most values are read-only
 * after decoding. Only CourseCompleted, expirydate and certId have setters, so those three are the
 * only ones other code can adjust, for example before the object is parcelled.
 */
package com.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PojoCustomerSubscribedPublicCourses implements Parcelable {

    public int getCourseCompleted() {
        return CourseCompleted;
    }

    public void setCourseCompleted(int courseCompleted) {
        CourseCompleted = courseCompleted;
    }

    @SerializedName("CourseId")
    private int courseId;
    @SerializedName("BrandId")
    private int brandId;
    @SerializedName("Brand")
    private String brand;
    @SerializedName("LanguageId")
    private int languageId;
    @SerializedName("ShortDesc")
    private String shortDesc;
    @SerializedName("LongDesc")
    private String longDesc;
    /**
     * The blank line does not detach this annotation; it still applies to thumbnail, the next
     * declaration.
     */
    @SerializedName("Thumbnail")

    private String thumbnail;

    /**
     * The validity dates stay as the raw response strings, and no parsing happens here.
     */
    @SerializedName("ValidFrom")
    private String ValidFrom;
    @SerializedName("ValidTill")
    private String ValidTill;
    @SerializedName("NoOfVideos")
    private int NoOfVideos;
    @SerializedName("NoOfStudyGuides")
    private int NoOfStudyGuides;
    @SerializedName("NoOfQuestions")
    private int NoOfQuestions;
    @SerializedName("NoOfTerms")
    private int NoOfTerms;
    @SerializedName("CustomerCourseId")
    private int CustomerCourseId;
    @SerializedName("LogoUrl")
    private String LogoUrl;
    @SerializedName("BrandUrl")
    private String BrandUrl;
    @SerializedName("ItemName")
    private String ItemName;
    @SerializedName("ATPId")
    private int ATPId;
    @SerializedName("BrandingType")
    private int BrandingType;


    @SerializedName("CourseLevel")
    private int CourseLevel;
    @SerializedName("CourseCompleted")
    private int CourseCompleted;
    @SerializedName("NoOfChapters")
    private int NoOfChapters;
    /**
     * This field has no SerializedName, so Gson matches it to a key spelled like the field name
     * under its default naming. It can also be filled afterwards through setExpirydate.
     */
    private String expirydate;

    @SerializedName("CertId")
    private int certId;

    /**
     * Reads the 24 values in exactly the order writeToParcel writes them, pairing each readInt
     * with a writeInt and each readString with a writeString. A mismatch in order or type shifts
     * every later field. For example, swapping the ValidFrom and ValidTill reads would silently
     * exchange the two dates after a round trip, and dropping the languageId read would make
     * shortDesc read an int slot as a string.
     */
    protected PojoCustomerSubscribedPublicCourses(Parcel in) {
        courseId = in.readInt();
        brandId = in.readInt();
        brand = in.readString();
        languageId=in.readInt();
        shortDesc = in.readString();
        longDesc = in.readString();
        thumbnail = in.readString();
        ValidFrom=in.readString();
        ValidTill=in.readString();
        NoOfVideos=in.readInt();
        NoOfStudyGuides=in.readInt();
        NoOfQuestions=in.readInt();
        NoOfTerms=in.readInt();
        CustomerCourseId=in.readInt();
        LogoUrl=in.readString();
        BrandUrl=in.readString();
        ItemName=in.readString();
        ATPId=in.readInt();
        BrandingType=in.readInt();
        CourseLevel=in.readInt();
        CourseCompleted=in.readInt();
        NoOfChapters=in.readInt();
        expirydate=in.readString();
        certId=in.readInt();
    }

    /**
     * Android finds this static field by name when it rebuilds the object from a Parcel, such as
     * an Intent extra, so its name and modifiers must not change.
     */
    public static final Creator<PojoCustomerSubscribedPublicCourses> CREATOR = new Creator<PojoCustomerSubscribedPublicCourses>() {
        @Override
        public PojoCustomerSubscribedPublicCourses createFromParcel(Parcel in) {
            return new PojoCustomerSubscribedPublicCourses(in);
        }

        @Override
        public PojoCustomerSubscribedPublicCourses[] newArray(int size) {
            return new PojoCustomerSubscribedPublicCourses[size];
        }
    };

    public int getCourseId() {
        return courseId;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getBrand() {
        return brand;
    }

    public int getLanguageId() {
        return languageId;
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

    public String getValidFrom() {
        return ValidFrom;
    }

    public String getValidTill() {
        return ValidTill;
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

    public int getCustomerCourseId() {
        return CustomerCourseId;
    }

    public String getLogoUrl() {
        return LogoUrl;
    }

    public String getBrandUrl() {
        return BrandUrl;
    }

    public String getItemName() {
        return ItemName;
    }

    public int getATPId() {
        return ATPId;
    }

    public int getBrandingType() {
        return BrandingType;
    }

    public int getCourseLevel() {
        return CourseLevel;
    }

    public int getNoOfChapters() {
        return NoOfChapters;
    }

    public String getExpirydate() {
        return expirydate;
    }

    public void setExpirydate(String expirydate) {
        this.expirydate = expirydate;
    }

    public int getCertId() {
        return certId;
    }

    public void setCertId(int certId) {
        this.certId = certId;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null strings, such as an expirydate that was never set, are written by writeString as null
     * markers and read back as null. The flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(courseId);
        dest.writeInt(brandId);
        dest.writeString(brand);
        dest.writeInt(languageId);
        dest.writeString(shortDesc);
        dest.writeString(longDesc);
        dest.writeString(thumbnail);
        dest.writeString( ValidFrom);
        dest.writeString( ValidTill);
        dest.writeInt( NoOfVideos);
        dest.writeInt( NoOfStudyGuides);
        dest.writeInt( NoOfQuestions);
        dest.writeInt( NoOfTerms);
        dest.writeInt( CustomerCourseId);
        dest.writeString( LogoUrl);
        dest.writeString( BrandUrl);
        dest.writeString( ItemName);
        dest.writeInt( ATPId);
        dest.writeInt( BrandingType);
        dest.writeInt( CourseLevel);
        dest.writeInt( CourseCompleted);
        dest.writeInt( NoOfChapters);
        dest.writeString( expirydate);
        dest.writeInt(certId);
    }
}
