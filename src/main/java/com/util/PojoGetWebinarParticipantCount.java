/*
 * Holds one webinar participant record as Gson reads it from JSON, together with the participant,
 * country and company totals sent in the same object. Every field is private, carries both
 * @SerializedName and @Expose, and has a getter and setter pair that stores and returns the value
 * unchanged. Wrapper types are used throughout, so a key missing from the JSON leaves its field
 * null rather than 0 or false.
 */
package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoGetWebinarParticipantCount {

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

    @SerializedName("JoinedDate")
    @Expose
    private String joinedDate;

    /**
     * Typed as Object, so Gson picks the Java type from the JSON value. Text gives a String, a
     * number gives a Double, an object gives a map, an array gives a list, and JSON null gives
     * null.
     */
    @SerializedName("JoinedDateString")
    @Expose
    private Object joinedDateString;

    @SerializedName("ConnectionID")
    @Expose
    private String connectionID;

    @SerializedName("FirstName")
    @Expose
    private String firstName;

    /**
     * Object, like joinedDateString, so callers have to check its runtime type before treating it
     * as text. firstName, by contrast, is a String.
     */
    @SerializedName("LastName")
    @Expose
    private Object lastName;

    @SerializedName("EmailId")
    @Expose
    private String emailId;

    @SerializedName("GroupID")
    @Expose
    private Integer groupID;

    /**
     * Boolean wrapper, so getIsGroupAdmin can return null. Unboxing that straight into a boolean
     * throws NullPointerException when the key was absent.
     */
    @SerializedName("IsGroupAdmin")
    @Expose
    private Boolean isGroupAdmin;

    @SerializedName("TimeZone")
    @Expose
    private Object timeZone;

    @SerializedName("Company")
    @Expose
    private String company;

    @SerializedName("Country")
    @Expose
    private String country;

    /**
     * These three totals sit in each participant record. Nothing here computes them; they are
     * copied from the JSON as sent.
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
     * The access flags are Integer, not Boolean, so JSON numbers such as 0 or 1 parse, while a
     * JSON true or false makes Gson throw.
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

    /**
     * The getter names use upper-case CA while the field is cAID. Gson reads the field, not these
     * methods, so renaming a getter does not change parsing.
     */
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

    public String getConnectionID() {
        return connectionID;
    }

    public void setConnectionID(String connectionID) {
        this.connectionID = connectionID;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Object getLastName() {
        return lastName;
    }

    public void setLastName(Object lastName) {
        this.lastName = lastName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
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

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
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
