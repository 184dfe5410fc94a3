/*
 * Holds one webinar participant record parsed by Gson, using the same JSON keys as
 * PojoGetWebinarParticipantCount but with more fields typed as Object. Each private field carries
 * @SerializedName and @Expose and has a plain getter and setter pair that stores and returns the
 * value unchanged. Integer and Boolean wrappers stay null when their key is missing, and each
 * Object field takes whatever Java type Gson maps its JSON value to.
 */
package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoGetWebinarParticipants {
    @SerializedName("CAID")
    @Expose
    private Integer cAID;

    @SerializedName("ClassID")
    @Expose
    private Integer classID;

    @SerializedName("CAType")
    @Expose
    private Integer cAType;

    @SerializedName("CustID")
    @Expose
    private Integer custID;

    /**
     * JoinedDate is a String, but JoinedDateString beside it is Object, so the two can differ in
     * type within the same reply.
     */
    @SerializedName("JoinedDate")
    @Expose
    private String joinedDate;

    @SerializedName("JoinedDateString")
    @Expose
    private Object joinedDateString;

    /**
     * Object here, where the count class uses String. A JSON string still arrives as a String, but
     * a number would arrive as a Double, so code reading it should check the type.
     */
    @SerializedName("ConnectionID")
    @Expose
    private Object connectionID;

    /**
     * The name and e-mail fields are all Object, so showing them needs a cast or toString. Check
     * for null first, since an absent key leaves null.
     */
    @SerializedName("FirstName")
    @Expose
    private Object firstName;

    @SerializedName("LastName")
    @Expose
    private Object lastName;

    @SerializedName("EmailId")
    @Expose
    private Object emailId;

    @SerializedName("GroupID")
    @Expose
    private Integer groupID;

    /**
     * Boolean wrapper, so getIsGroupAdmin returns null when the key is absent, and unboxing that
     * throws NullPointerException.
     */
    @SerializedName("IsGroupAdmin")
    @Expose
    private Boolean isGroupAdmin;

    @SerializedName("TimeZone")
    @Expose
    private Object timeZone;

    /**
     * Company and country are Object here, while the count class types them as String. Moving
     * values between the two classes needs a conversion.
     */
    @SerializedName("Company")
    @Expose
    private Object company;

    @SerializedName("Country")
    @Expose
    private Object country;

    /**
     * Per-webinar totals repeated in each record, stored exactly as the JSON gives them.
     */
    @SerializedName("ParticipantCount")
    @Expose
    private Integer participantCount;

    @SerializedName("CountryCount")
    @Expose
    private Integer countryCount;

    @SerializedName("CompanyCount")
    @Expose
    private Integer companyCount;

    /**
     * The access flags are Integer, so JSON numbers parse, but a JSON boolean makes Gson throw a
     * JsonSyntaxException.
     */
    @SerializedName("IsAccessQA")
    @Expose
    private Integer isAccessQA;

    @SerializedName("IsAccessCS")
    @Expose
    private Integer isAccessCS;

    @SerializedName("IsAccessDL")
    @Expose
    private Integer isAccessDL;

    public Integer getCAID() {
        return cAID;
    }

    public void setCAID(Integer cAID) {
        this.cAID = cAID;
    }

    public Integer getClassID() {
        return classID;
    }

    public void setClassID(Integer classID) {
        this.classID = classID;
    }

    public Integer getCAType() {
        return cAType;
    }

    public void setCAType(Integer cAType) {
        this.cAType = cAType;
    }

    public Integer getCustID() {
        return custID;
    }

    public void setCustID(Integer custID) {
        this.custID = custID;
    }

    public String getJoinedDate() {
        return joinedDate;
    }

    public void setJoinedDate(String joinedDate) {
        this.joinedDate = joinedDate;
    }

    public Object getJoinedDateString() {
        return joinedDateString;
    }

    public void setJoinedDateString(Object joinedDateString) {
        this.joinedDateString = joinedDateString;
    }

    /**
     * Returns Object to match the field, so the caller has to narrow the type itself.
     */
    public Object getConnectionID() {
        return connectionID;
    }

    public void setConnectionID(Object connectionID) {
        this.connectionID = connectionID;
    }

    public Object getFirstName() {
        return firstName;
    }

    public void setFirstName(Object firstName) {
        this.firstName = firstName;
    }

    public Object getLastName() {
        return lastName;
    }

    public void setLastName(Object lastName) {
        this.lastName = lastName;
    }

    public Object getEmailId() {
        return emailId;
    }

    public void setEmailId(Object emailId) {
        this.emailId = emailId;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    public Boolean getIsGroupAdmin() {
        return isGroupAdmin;
    }

    public void setIsGroupAdmin(Boolean isGroupAdmin) {
        this.isGroupAdmin = isGroupAdmin;
    }

    public Object getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(Object timeZone) {
        this.timeZone = timeZone;
    }

    public Object getCompany() {
        return company;
    }

    public void setCompany(Object company) {
        this.company = company;
    }

    public Object getCountry() {
        return country;
    }

    public void setCountry(Object country) {
        this.country = country;
    }

    public Integer getParticipantCount() {
        return participantCount;
    }

    public void setParticipantCount(Integer participantCount) {
        this.participantCount = participantCount;
    }

    public Integer getCountryCount() {
        return countryCount;
    }

    public void setCountryCount(Integer countryCount) {
        this.countryCount = countryCount;
    }

    public Integer getCompanyCount() {
        return companyCount;
    }

    public void setCompanyCount(Integer companyCount) {
        this.companyCount = companyCount;
    }

    public Integer getIsAccessQA() {
        return isAccessQA;
    }

    public void setIsAccessQA(Integer isAccessQA) {
        this.isAccessQA = isAccessQA;
    }

    public Integer getIsAccessCS() {
        return isAccessCS;
    }

    public void setIsAccessCS(Integer isAccessCS) {
        this.isAccessCS = isAccessCS;
    }

    public Integer getIsAccessDL() {
        return isAccessDL;
    }

    public void setIsAccessDL(Integer isAccessDL) {
        this.isAccessDL = isAccessDL;
    }


}
