/*
 * Gson target for one ticket entry: Gson fills the private fields from the JSON keys named in
 * @SerializedName, and callers read them back through getters. Only RepliedOn and UserType have
 * setters, so every other value changes only through reflection such as Gson's. The class does not
 * implement Serializable.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

public class PojoPastTicketDetails {


    /**
     * Int fields stay 0 when their key is missing, so a 0 count, id or status can mean either a
     * real zero or an absent key.
     */
    @SerializedName("Count")
    private int Count;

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

    @SerializedName("QueryStatus")
    private int QueryStatus;

    @SerializedName("CreatedBy")
    private String CreatedBy;

    @SerializedName("RepliedBy")
    private String RepliedBy;

    @SerializedName("CreatedOn")
    private String CreatedOn;

    @SerializedName("LastUpdateOn")
    private String LastUpdateOn;

    @SerializedName("Answer")
    private String Answer;

    private String RepliedOn;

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

    /**
     * UserType appears here but not in PojoPastTickets, which otherwise maps the same keys.
     */
    @SerializedName("UserType")
    private String UserType;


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
     * Lets callers overwrite the parsed RepliedOn value; any string, null included, is stored
     * unchecked.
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

    public String getUserType() {
        return UserType;
    }

    /**
     * The second setter in this class; like setRepliedOn, it stores the argument as given.
     */
    public void setUserType(String userType) {
        UserType = userType;
    }
}
