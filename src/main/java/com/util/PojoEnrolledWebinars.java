/*
 * Maps one scheduled class or webinar entry from JSON through Gson. Each field is bound to a JSON
 * key by @SerializedName and marked with @Expose, which only matters to a Gson instance built to
 * exclude fields without that annotation. Three fields are typed Object (PastVideoLink, WebexLink,
 * ClassTimeZone), so Gson fills them with whatever JSON type arrives: a String, a Double for
 * numbers, or a map or list for nested values. Wrapper fields (Integer, Double) stay null when
 * their key is absent, unlike primitive ints.
 */
package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PojoEnrolledWebinars implements Serializable {
	
		/**
		 * A fixed serialVersionUID keeps Java serialization of this class stable across compatible
		 * field changes; the static getter at the bottom exposes it.
		 */
		private final static long serialVersionUID = 6306250399755824441L;
		
		/**
		 * Binding goes by the annotation value, not the field name, so this capitalised field can
		 * be renamed as long as "PastVideoLink" stays.
		 */
		@SerializedName("PastVideoLink")
		@Expose
		private Object PastVideoLink;
		
		@SerializedName("ClassName")
		@Expose
		private String className;
		
		@SerializedName("ClassDate")
		@Expose
		private String classDate;
		
		@SerializedName("StartTime")
		@Expose
		private String startTime;
		
		@SerializedName("EndTime")
		@Expose
		private String endTime;
		
		@SerializedName("Language")
		@Expose
		private String language;
		
		/**
		 * Integer rather than int, so a missing "ClassId" leaves null and callers that unbox it
		 * must check first.
		 */
		@SerializedName("ClassId")
		@Expose
		private Integer classId;
		
		@SerializedName("ClassCourseID")
		@Expose
		private Integer classCourseID;
		
		/**
		 * Held as Object, so callers must test its runtime type before treating it as a String
		 * link.
		 */
		@SerializedName("WebexLink")
		@Expose
		private Object webexLink;
		
		@SerializedName("ClassTimeZone")
		@Expose
		private Object classTimeZone;
		
		@SerializedName("RemainingTime")
		@Expose
		private String remainingTime;
		
		/**
		 * The annotation value must match the incoming key character for character, so keep
		 * "RemainingTimestramp" exactly as written even though the field is spelled
		 * remainingTimeStamp.
		 */
		@SerializedName("RemainingTimestramp")
		@Expose
		private Double remainingTimeStamp;
		
		@SerializedName("ReportDownloadLink")
		@Expose
		private String reportDownloadLink;
		
		/**
		 * Kept as a String, so any numeric tab id arrives as text.
		 */
		@SerializedName("ActiveTabID")
		@Expose
		private String activeTabID;
		
		@SerializedName("StreamLink")
		@Expose
		private String streamLink;
		
		public String getActiveTabID() {
			return activeTabID;
		}

		public void setActiveTabID(String activeTabID) {
			this.activeTabID = activeTabID;
		}

		/**
		 * 
		 * @param PastVideoLink
		 * The PastVideoLink
		 */
		public void setPastVideoLink(Object PastVideoLink) {
			this.PastVideoLink = PastVideoLink;
		}

		/**
		 * 
		 * @return
		 * The className
		 */
		public String getClassName() {
			return className;
		}

		/**
		 * 
		 * @param className
		 * The ClassName
		 */
		public void setClassName(String className) {
			this.className = className;
		}

		/**
		 * 
		 * @return
		 * The classDate
		 */
		public String getClassDate() {
			return classDate;
		}

		/**
		 * 
		 * @param classDate
		 * The ClassDate
		 */
		public void setClassDate(String classDate) {
			this.classDate = classDate;
		}

		/**
		 * 
		 * @return
		 * The startTime
		 */
		public String getStartTime() {
			return startTime;
		}

		/**
		 * 
		 * @param startTime
		 * The StartTime
		 */
		public void setStartTime(String startTime) {
			this.startTime = startTime;
		}

		/**
		 * 
		 * @return
		 * The endTime
		 */
		public String getEndTime() {
			return endTime;
		}

		/**
		 * 
		 * @param endTime
		 * The EndTime
		 */
		public void setEndTime(String endTime) {
			this.endTime = endTime;
		}

		/**
		 * 
		 * @return
		 * The language
		 */
		public String getLanguage() {
			return language;
		}

		/**
		 * 
		 * @param language
		 * The Language
		 */
		public void setLanguage(String language) {
			this.language = language;
		}

		/**
		 * 
		 * @return
		 * The classId
		 */
		public Integer getClassId() {
			return classId;
		}

		/**
		 * 
		 * @param classId
		 * The ClassId
		 */
		public void setClassId(Integer classId) {
			this.classId = classId;
		}

		/**
		 * 
		 * @return
		 * The classCourseID
		 */
		public Integer getClassCourseID() {
			return classCourseID;
		}

		/**
		 * 
		 * @param classCourseID
		 * The ClassCourseID
		 */
		public void setClassCourseID(Integer classCourseID) {
			this.classCourseID = classCourseID;
		}

		/**
		 * 
		 * @return
		 * The webexLink
		 */
		public Object getWebexLink() {
			return webexLink;
		}

		/**
		 * 
		 * @param webexLink
		 * The WebexLink
		 */
		public void setWebexLink(Object webexLink) {
			this.webexLink = webexLink;
		}

		/**
		 * 
		 * @return
		 * The classTimeZone
		 */
		public Object getClassTimeZone() {
			return classTimeZone;
		}

		/**
		 * 
		 * @param classTimeZone
		 * The ClassTimeZone
		 */
		public void setClassTimeZone(Object classTimeZone) {
			this.classTimeZone = classTimeZone;
		}

		/**
		 * 
		 * @return
		 * The PastVideoLink
		 */
		public Object getPastVideoLink() {
			return PastVideoLink;
		}

		public String getRemainingTime() {
			return remainingTime;
		}

		public void setRemainingTime(String remainingTime) {
			this.remainingTime = remainingTime;
		}

		public Double getRemainingTimeStamp() {
			return remainingTimeStamp;
		}

		public void setRemainingTimeStamp(Double remainingTimeStamp) {
			this.remainingTimeStamp = remainingTimeStamp;
		}
		public String getReportDownloadLink() {
			return reportDownloadLink;
		}

		public void setReportDownloadLink(String reportDownloadLink) {
			this.reportDownloadLink = reportDownloadLink;
		}

		public String getStreamLink() {
			return streamLink;
		}

		public void setStreamLink(String streamLink) {
			this.streamLink = streamLink;
		}
		
		/**
		 * Static, so it returns the constant for the class rather than anything from this
		 * instance.
		 */
		public static long getSerialVersionUID() {
			return serialVersionUID;
		}


}
