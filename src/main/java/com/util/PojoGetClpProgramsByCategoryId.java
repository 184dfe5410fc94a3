/*
 * Gson target for one program and course row in a category listing, holding brand, description,
 * content counts, program validity and status. Nearly every field has only a getter and is filled
 * from JSON through its @SerializedName key. The exceptions are CourseLevel and expirydate, the
 * only two with setters, so code can overwrite them after parsing. Int fields read 0 when their
 * key is missing.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

public class PojoGetClpProgramsByCategoryId {
	/**
	 * The annotation binds JSON key "CourseId" to a lower-case field; the field can be renamed
	 * freely, but the annotation value must stay as it is.
	 */
	@SerializedName("CourseId")
	private int courseId;
	@SerializedName("CertId")
	private int certId;
		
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
	/**
	 * A separate count from NoOfVideos and the other content counts below; nothing here relates
	 * them.
	 */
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
	@SerializedName("ProgramId")
	private int ProgramId;
	@SerializedName("ProgramName")
	private String ProgramName;
	/**
	 * Both validity bounds stay as Strings, so comparing them as dates needs parsing by the
	 * caller.
	 */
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
	/**
	 * A missing key leaves 0, which sorts the same as a real display order of 0.
	 */
	@SerializedName("DisplayOrder")
	private int DisplayOrder;
	@SerializedName("Status")
	private int Status;
	@SerializedName("LanguageId")
	private int languageId;
	@SerializedName("BrandingType")	
	private int BrandingType;
	@SerializedName("TotalPrograms")
	private int TotalPrograms;
	@SerializedName("CourseCompleted")
	private int CourseCompleted;
	private String expirydate;
	@SerializedName("CourseLevel")
	private int CourseLevel;
	
	public int getCourseCompleted(){
		return CourseCompleted;
	}	

	public int getBrandingType() {
		return BrandingType;
	}	

	public int getCourseLevel() {
		return CourseLevel;
	}

	/**
	 * Overwrites whatever value Gson parsed for "CourseLevel".
	 */
	public void setCourseLevel(int courseLevel) {
		CourseLevel = courseLevel;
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
	public String getExpirydate() {
		return expirydate;
	}
	public void setExpirydate(String expirydate) {
		this.expirydate = expirydate;
	}
}
