/*
 * Read-only holder for one customer certificate and exam record: course and certificate ids, exam
 * scheduling, results, pricing and brand details. It has no setters, no constructor and no mapping
 * annotations, so values can only arrive by reflection, where a mapper under default naming
 * matches each key spelled exactly like its capitalised field name. Id-like values are split
 * between types: CertificateId, ActivityId and ProgramId are Strings, while CertId and CourseId
 * are ints.
 */
package com.util;

public class PojoGetMyCertificates{

	/**
	 * Each comma-separated name is its own private field; ints read 0 when the source lacks them.
	 */
	private int CourseId,ATPId, CertId, CertStatusId,CustomerCertExamId,CustomerCourseId,CustomerTestId,ExamStatusId;
	private int JoinedWebex,RCUCount,TimeSlotCount,BrandId,LanguageId;
	private int CustId,PackageId,CertificateCount;
	private String BrandLogo,BrandName,DiscountText;
	/**
	 * Price and Discount are ints, so they hold no fractional amounts; DiscountText and
	 * DiscountValidTill keep the matching text and date as Strings.
	 */
	private int PDUCount,CourseCompleted,TestDuration,Price,Discount,Marks,FailCount;
	/**
	 * Percentage is a String while Marks is an int, so any arithmetic on the percentage needs
	 * parsing first.
	 */
	private String Percentage,CertCode,CertDescription;
	private String CertName,CertificateId,CourseValidFrom, CourseValidTill,ExamDate,ExamTimeSlot,DiscountValidTill;
	/**
	 * ProgramId is a String here, while PojoGetClpProgramsByCategoryId holds ProgramId as an int,
	 * so comparing the two needs a conversion.
	 */
	private String CertificateNumber,ActivityId,LocalTime, GrantDate,ProgramId,WebexLink;

	public String getCertDescription() {
		return CertDescription;
	}

	public int getFailCount() {
		return FailCount;
	}

	public String getCertCode() {
		return CertCode;
	}

	public String getGrantDate() {
		return GrantDate;
	}

	public String getActivityId() {
		return ActivityId;
	}

	public String getProgramId() {
		return ProgramId;
	}

	public int getTimeSlotCount() {
		return TimeSlotCount;
	}

	public int getCourseId() {
		return CourseId;
	}

	public int getRCUCount() {
		return RCUCount;
	}

	public String getDiscountValidTill() {
		return DiscountValidTill;
	}

	public int getCustomerCertExamId() {
		return CustomerCertExamId;
	}

	public int getCertId() {
		return CertId;
	}

	public int getCustomerCourseId() {
		return CustomerCourseId;
	}

	public int getCustomerTestId() {
		return CustomerTestId;
	}

	public String getExamDate() {
		return ExamDate;
	}

	public String getExamTimeSlot() {
		return ExamTimeSlot;
	}

	public int getExamStatusId() {
		return ExamStatusId;
	}

	public int getJoinedWebex() {
		return JoinedWebex;
	}

	public String getWebexLink() {
		return WebexLink;
	}

	public String getLocalTime() {
		return LocalTime;
	}

	public String getCertificateNumber() {
		return CertificateNumber;
	}

	public int getMarks() {
		return Marks;
	}

	public String getPercentage() {
		return Percentage;
	}

	public int getLanguageId() {
		return LanguageId;
	}

	public int getATPId() {
		return ATPId;
	}

	public int getCertStatusId() {
		return CertStatusId;
	}

	public String getCertName() {
		return CertName;
	}

	public String getCertificateId() {
		return CertificateId;
	}

	public String getCourseValidFrom() {
		return CourseValidFrom;
	}

	public String getCourseValidTill() {
		return CourseValidTill;
	}

	public int getTestDuration() {
		return TestDuration;
	}

	public int getCustId() {
		return CustId;
	}

	public int getBrandId() {
		return BrandId;
	}

	public String getBrandName() {
		return BrandName;
	}

	public String getBrandLogo() {
		return BrandLogo;
	}

	public int getPDUCount() {
		return PDUCount;
	}

	public int getCourseCompleted() {
		return CourseCompleted;
	}

	public int getCertificateCount() {
		return CertificateCount;
	}

	public int getPackageId() {
		return PackageId;
	}

	public int getPrice() {
		return Price;
	}

	public int getDiscount() {
		return Discount;
	}

	public String getDiscountText() {
		return DiscountText;
	}
}
