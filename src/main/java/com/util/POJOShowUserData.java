/*
 * Bundles a user's id and name with class and tool ids and a list of UserInfoList entries. The
 * constructor sets them together and setters can change them later. It is Serializable with no
 * declared UID, so one is derived from the class shape.
 */
package com.util;

import java.io.Serializable;
import java.util.ArrayList;

public class POJOShowUserData implements Serializable {

    private int ClassID;

    public int getClassID() {
        return ClassID;
    }

    public void setClassID(int classID) {
        ClassID = classID;
    }

    public int getToolID() {
        return ToolID;
    }

    public void setToolID(int toolID) {
        ToolID = toolID;
    }

    private int ToolID;
    private int UserID;

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    private String UserName;

    private ArrayList<UserInfoList> UserInfoList;

    public POJOShowUserData(int ClassID,int ToolId,int UserID,String UserName,ArrayList<UserInfoList> UserInfoList){
        this.ClassID=ClassID;
        this.ToolID=ToolId;
        this.UserID=UserID;
        this.UserName=UserName;
        this.UserInfoList=UserInfoList;
    }

    /**
     * Returns the stored list itself, the same reference the constructor or setter received, so
     * edits through either side show in both.
     */
    public ArrayList<UserInfoList> getUserInfoLists(){
        return UserInfoList;
    }

    public void setUserInfoList(ArrayList<UserInfoList> UserInfoList){
        this.UserInfoList=UserInfoList;
    }

}
