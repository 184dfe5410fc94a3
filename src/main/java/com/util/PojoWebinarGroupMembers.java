/*
 * Describes one member of a webinar group: an id, a display name, class and group ids, and whether
 * the member is a group admin. Gson fills it through the mapped JSON keys, and it can also be
 * Java-serialized.
 */
package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PojoWebinarGroupMembers implements Serializable {

    @SerializedName("CAID")
    @Expose
    private Integer cAID;
    @SerializedName("MemberName")
    @Expose
    private String memberName;
    @SerializedName("ClassID")
    @Expose
    private Integer classID;
    @SerializedName("GroupID")
    @Expose
    private Integer groupID;
    @SerializedName("IsGroupAdmin")
    @Expose
    private Boolean isGroupAdmin;

    public Integer getCAID() {
        return cAID;
    }

    public void setCAID(Integer cAID) {
        this.cAID = cAID;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public Integer getClassID() {
        return classID;
    }

    public void setClassID(Integer classID) {
        this.classID = classID;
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
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits to this class.
     */
    private static final long serialVersionUID = -1500782822776396042L;
}
