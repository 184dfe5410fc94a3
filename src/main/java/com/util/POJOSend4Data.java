/*
 * Holds class, tool and group ids, a group name and a list of GroupInfoList entries. All are fixed
 * by the constructor and exposed only through getters.
 */
package com.util;

import java.util.ArrayList;

public class POJOSend4Data {

    private int ClassID;
    private int ToolID;
    private int GroupID;
    private String GroupName;

    public int getClassID() {
        return ClassID;
    }

    public int getToolID() {
        return ToolID;
    }

    public int getGroupID() {
        return GroupID;
    }

    public String getGroupName() {
        return GroupName;
    }

    public ArrayList<GroupInfoList> getGroupInfoList() {
        return GroupInfoList;
    }

    private ArrayList<GroupInfoList> GroupInfoList;

    public POJOSend4Data(int ClassID,int ToolID,int GroupID,String GroupName,ArrayList<GroupInfoList> GroupInfoList){
        this.ClassID=ClassID;
        this.ToolID=ToolID;
        this.GroupID=GroupID;
        this.GroupName=GroupName;
        // The caller's list is kept by reference, not copied, so later changes to it show through
        // getGroupInfoList.
        this.GroupInfoList=GroupInfoList;
    }

}
