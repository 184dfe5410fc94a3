/*
 * Models one chat message: chat, class, sender and group ids, type and status, the sender's name
 * and email, the query text, its added date, and the replies beneath it as a list of
 * PojoChatResponseList. Gson reads the fields by their @SerializedName keys. The constructor sets
 * only name, date, text and replies, leaving the ids, type, status, last name and email null.
 */
package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PojoAddNewMessageToPage implements Serializable {

@SerializedName("ClassChatID")
@Expose
private Integer classChatID;
@SerializedName("ClassID")
@Expose
private Integer classID;
@SerializedName("CCType")
@Expose
private Integer cCType;
@SerializedName("Status")
@Expose
private Integer status;
@SerializedName("SenderID")
@Expose
private Integer senderID;
@SerializedName("GroupID")
@Expose
private Integer groupID;
@SerializedName("FirstName")
@Expose
private String firstName;
/**
 * Declared as Object, so Gson picks the Java type from the JSON value. A string gives String, a
 * number gives Double, an object gives a map, and null stays null, so callers must check the type
 * before casting.
 */
@SerializedName("LastName")
@Expose
private Object lastName;
@SerializedName("EmailId")
@Expose
private String emailId;
@SerializedName("QueryText")
@Expose
private String queryText;
@SerializedName("AddedDate")
@Expose
private String addedDate;
@SerializedName("ResponseList")
@Expose
private List<PojoChatResponseList> responseList = null;
/**
 * A fixed UID keeps stored messages readable after compatible field edits, as long as it stays the
 * same.
 */
private final static long serialVersionUID = 5832313347864072961L;

/**
 * The arguments come in the order name, date, text, replies, not field order. Swapping addedDate
 * and queryText still compiles, since both are Strings.
 */
public PojoAddNewMessageToPage(String firstName,String addedDate,String queryText,List<PojoChatResponseList> responseList){
    this.firstName=firstName;
    this.queryText=queryText;
    this.addedDate=addedDate;
    // The list reference is stored, not copied, so later changes to the caller's list show in this
    // message.
    this.responseList=responseList;
}

    public Integer getClassChatID() {
        return classChatID;
    }

    public void setClassChatID(Integer classChatID) {
        this.classChatID = classChatID;
    }

    public Integer getClassID() {
        return classID;
    }

    public void setClassID(Integer classID) {
        this.classID = classID;
    }

    public Integer getCCType() {
        return cCType;
    }

    public void setCCType(Integer cCType) {
        this.cCType = cCType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSenderID() {
        return senderID;
    }

    public void setSenderID(Integer senderID) {
        this.senderID = senderID;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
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

    public String getQueryText() {
        return queryText;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public List<PojoChatResponseList> getResponseList() {
        return responseList;
    }

    public void setResponseList(List<PojoChatResponseList> responseList) {
        this.responseList = responseList;
    }

}
