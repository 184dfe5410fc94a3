/*
 * Gson target for a ticket entry with the same keys as PojoPastTicketDetails except UserType, and
 * with Count declared last instead of first. Gson fills the private fields by reflection from the
 * @SerializedName keys; callers read them through getters, and only RepliedOn can also be set
 * directly. Field order has no effect on Gson's key matching.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

public class PojoPastTickets {


	@SerializedName("QueryNo")
	private int QueryNo;

	@SerializedName("Subject")
	private String Subject;

	@SerializedName("Query")
	private String Query;

	@SerializedName("Email")
	private String Email;

	@SerializedName("BrandId")
	private int BrandId;

	@SerializedName("BrandName")
	private String BrandName;

	@SerializedName("BrandLogo")
	private String BrandLogo;

	@SerializedName("CategoryId")
	private int CategoryId;

	@SerializedName("CategoryName")
	private String CategoryName;

	@SerializedName("QueryType")
	private String QueryType;

	@SerializedName("OtherBrand")
	private String OtherBrand;

	@SerializedName("OtherSection")
	private String OtherSection;

	/**
	 * Primitive ints such as QueryStatus stay 0 when the key is absent, because Gson leaves fields
	 * it finds no key for at their default.
	 */
	@SerializedName("QueryStatus")
	private int QueryStatus;

	@SerializedName("CreatedBy")
	private String CreatedBy;

	@SerializedName("RepliedBy")
	private String RepliedBy;

	@SerializedName("CreatedOn")
	private String CreatedOn;

	@SerializedName("LastUpdateOn")
	private String  LastUpdateOn;

	@SerializedName("Answer")
	private String Answer;

	private String RepliedOn ;

	@SerializedName("LastRepliedOn")
	private String LastRepliedOn;

	@SerializedName("QAttachment")
	private String QAttachment;

	@SerializedName("AnsAttachment")
	private String AnsAttachment;

	@SerializedName("ReplyCount")
	private int ReplyCount;

	@SerializedName("PastTicketCount")
	private int PastTicketCount;
	@SerializedName("QReadStatus")
	private int QReadStatus;
	@SerializedName("QAReadStatus")
	private int QAReadStatus;
	@SerializedName("Count")
	private int Count;


	public int getQueryNo() {
		return QueryNo;
	}

	public String getSubject() {
		return Subject;
	}

	public String getQuery() {
		return Query;
	}

	public String getEmail() {
		return Email;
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

	public int getCategoryId() {
		return CategoryId;
	}

	public String getCategoryName() {
		return CategoryName;
	}

	public String getQueryType() {
		return QueryType;
	}

	public String getOtherBrand() {
		return OtherBrand;
	}

	public String getOtherSection() {
		return OtherSection;
	}

	public int getQueryStatus() {
		return QueryStatus;
	}

	public String getCreatedBy() {
		return CreatedBy;
	}

	public String getRepliedBy() {
		return RepliedBy;
	}

	public String getCreatedOn() {
		return CreatedOn;
	}

	public String getLastUpdateOn() {
		return LastUpdateOn;
	}

	public String getAnswer() {
		return Answer;
	}

	public String getRepliedOn() {
		return RepliedOn;
	}

	/**
	 * The only setter in this class; any string, including null, is stored as given.
	 */
	public void setRepliedOn(String repliedOn) {
		RepliedOn = repliedOn;
	}

	public String getLastRepliedOn() {
		return LastRepliedOn;
	}

	public String getQAttachment() {
		return QAttachment;
	}

	public String getAnsAttachment() {
		return AnsAttachment;
	}

	public int getReplyCount() {
		return ReplyCount;
	}

	public int getPastTicketCount() {
		return PastTicketCount;
	}

	public int getQReadStatus() {
		return QReadStatus;
	}

	public int getQAReadStatus() {
		return QAReadStatus;
	}

	public int getCount() {
		return Count;
	}
}
