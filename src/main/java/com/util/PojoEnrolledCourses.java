/*
 * Holds one enrolled course's display and progress values as a mutable bean with getter and setter
 * pairs and no other logic. It implements Serializable but declares no serialVersionUID, so Java
 * computes one from the class shape, and adding, removing or retyping fields changes it. Two
 * values each have two accessor pairs over one field: customerCourseId (getCustomerCourseId and
 * getcustomerCourseId) and isActive (getIsActive and getActive), so a write through either pair is
 * seen by the other. No field carries a mapping annotation.
 */
package com.util;

import java.io.Serializable;

public class PojoEnrolledCourses implements Serializable {

	/**
	 * These fields have no access modifier, so any class in com.util can read or write them
	 * directly without going through the setters.
	 */
	String ATPLogoUrl,BrandName,LogoUrl,courseName,courseProvider;
	/**
	 * Unlike the other fields, these six are private, so only their getters and setters reach
	 * them.
	 */
	private int CategoryId,BrandId,NoOfStudyGuides,NoOfTerms,NoOfQuestions,NoOfVideos;
	/**
	 * Int fields that are never set read as 0, so a 0 from a getter cannot be told apart from a
	 * real zero such as zero chapters.
	 */
	int certificationId,customerCourseId,VideoCourseId,CourseId,num_chapters,LanguageId,CourseCompleted,ATPId,CourseLevel;
	int ChaptersCompleted;
	String Thumbnail,ShortDesc,ItemNumber;	
	int ChaptersProgressed;
	public String getThumbnail() {
		return Thumbnail;
	}
	public void setThumbnail(String thumbnail) {
		Thumbnail = thumbnail;
	}
	public int getCourseLevel() {
		return CourseLevel;
	}
	public void setCourseLevel(int courseLevel) {
		CourseLevel = courseLevel;
	}
	public int getCustomerCourseId() {
		return customerCourseId;
	}
	/**
	 * Writes the same field as setcustomerCourseId below, so the two setter spellings are
	 * interchangeable.
	 */
	public void setCustomerCourseId(int customerCourseId) {
		this.customerCourseId = customerCourseId;
	}
	/**
	 * Declared between methods but is an ordinary package-private field like those at the top.
	 */
	String Footer;
	public String getFooter() {
		return Footer;
	}
	public void setFooter(String footer) {
		Footer = footer;
	}
	public int getChaptersCompleted(){
		return ChaptersCompleted;
	}	
	public void setChaptersCompleted(int chaptersCompleted){
		ChaptersCompleted = chaptersCompleted;
	}

	public int getChaptersProgressed(){
		return ChaptersProgressed;
	}
	public void setChaptersProgressed(int chaptersProgressed){
		ChaptersProgressed = chaptersProgressed;
	}
	/**
	 * Second spelling of getCustomerCourseId over the same field; callers may use either.
	 */
	public int getcustomerCourseId() {
		return customerCourseId;
	}
	public void setcustomerCourseId(int customerCourseId) {
		this.customerCourseId = customerCourseId;
	}
	public String getATPLogoUrl() {
		return ATPLogoUrl;
	}
	public void setATPLogoUrl(String aTPLogoUrl) {
		ATPLogoUrl = aTPLogoUrl;
	}
	int BrandingType;
	
	public int getBrandingType() {
		return BrandingType;
	}
	public void setBrandingType(int brandingType) {
		BrandingType = brandingType;
	}
	public int getATPId() {
		return ATPId;
	}
	public void setATPId(int aTPId) {
		ATPId = aTPId;
	}
	public String getShortDesc() {
		return ShortDesc;
	}
	public void setShortDesc(String shortDesc) {
		ShortDesc = shortDesc;
	}
	/**
	 * Uses the Boolean wrapper, so it stays null until set, and unboxing getSelected() into a
	 * boolean before any set throws NullPointerException.
	 */
	Boolean selected;
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	public String getItemNumber() {
		return ItemNumber;
	}
	public void setItemNumber(String itemNumber) {
		ItemNumber = itemNumber;
	}
	public int getCourseCompleted() {
		return CourseCompleted;
	}
	public void setCourseCompleted(int courseCompleted) {
		CourseCompleted = courseCompleted;
	}
	public int getLanguageId() {
		return LanguageId;
	}
	public void setLanguageId(int languageId) {
		LanguageId = languageId;
	}

	/**
	 * Primitive long, so it reads 0 until set; expirydate below keeps a date as a String instead.
	 */
	long dateValid;
	public long getDateValid() {
		return dateValid;
	}
	public void setDateValid(long dateValid) {
		this.dateValid = dateValid;
	}
	public int getCourseId() {
		return CourseId;
	}
	public void setCourseId(int courseId) {
		CourseId = courseId;
	}

	/**
	 * Also a nullable Boolean, shared by getIsActive/setIsActive and getActive/setActive.
	 */
	Boolean isActive;
	public Boolean getIsActive() {
		return isActive;
	}
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}
	public int getVideoCourseId() {
		return VideoCourseId;
	}
	public void setVideoCourseId(int videoCourseId) {
		VideoCourseId = videoCourseId;
	}
	
	public String getLogoUrl() {
		return LogoUrl;
	}
	public void setLogoUrl(String logoUrl) {
		LogoUrl = logoUrl;
	}
	public String getBrandName() {
		return BrandName;
	}
	public void setBrandName(String brandName) {
		BrandName = brandName;
	}
	public int getCertificationId() {
		return certificationId;
	}
	public void setCertificationId(int certificationId) {
		this.certificationId = certificationId;
	}
	String expirydate;
	public String getExpirydate() {
		return expirydate;
	}
	public void setExpirydate(String expirydate) {
		this.expirydate = expirydate;
	}
	public String getCourseName() {
		return courseName;
	}
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}
	public String getCourseProvider() {
		return courseProvider;
	}
	public void setCourseProvider(String courseProvider) {
		this.courseProvider = courseProvider;
	}
	public int getNum_chapters() {
		return num_chapters;
	}
	public void setNum_chapters(int num_chapters) {
		this.num_chapters = num_chapters;
	}
	public int getNoOfVideos() {
		return NoOfVideos;
	}
	public void setNoOfVideos(int noOfVideos) {
		NoOfVideos = noOfVideos;
	}
	public int getNoOfStudyGuides() {
		return NoOfStudyGuides;
	}
	public void setNoOfStudyGuides(int noOfStudyGuides) {
		NoOfStudyGuides = noOfStudyGuides;
	}

	public int getNoOfQuestions() {
		return NoOfQuestions;
	}
	public void setNoOfQuestions(int noOfQuestions) {
		NoOfQuestions = noOfQuestions;
	}
	public int getNoOfTerms() {
		return NoOfTerms;
	}
	public void setNoOfTerms(int noOfTerms) {
		NoOfTerms = noOfTerms;
	}
	public int getCategoryId() {
		return CategoryId;
	}
	public void setCategoryId(int categoryId) {
		CategoryId = categoryId;
	}

	/**
	 * Returns the same isActive field as getIsActive.
	 */
	public Boolean getActive() {
		return isActive;
	}
	/**
	 * Same write as setIsActive; either setter changes what both getters return.
	 */
	public void setActive(Boolean isActive) {
		this.isActive = isActive;
	}
	public int getBrandId() {
		return BrandId;
	}
	public void setBrandId(int brandId) {
		BrandId = brandId;
	}
	
	
}
