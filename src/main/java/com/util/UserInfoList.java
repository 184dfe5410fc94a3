/*
 * Groups a list of ToolInfoList name/value pairs under an info type id and an info number. It is
 * Serializable, so the whole nested list can be written out as one object.
 */
package com.util;

import java.io.Serializable;
import java.util.ArrayList;

public class UserInfoList implements Serializable {
    private int InfoTypeID;
    private ArrayList<ToolInfoList> ToolInfoList;

    /**
     * The list reference is stored as given, so later changes to the caller's list show up here.
     */
    public UserInfoList(int InfoTypeID, int InfoNo, ArrayList<ToolInfoList> ToolInfoList) {
        this.InfoTypeID = InfoTypeID;
        this.InfoNo = InfoNo;
        this.ToolInfoList = ToolInfoList;
    }

    public int getInfoTypeID() {
        return InfoTypeID;
    }

    public void setInfoTypeID(int infoTypeID) {
        InfoTypeID = infoTypeID;
    }

    public int getInfoNo() {
        return InfoNo;
    }

    public void setInfoNo(int infoNo) {
        InfoNo = infoNo;
    }

    /**
     * Returns the stored list itself, which may be null if it was built or set with null.
     */
    public ArrayList<ToolInfoList> getToolInfoLists() {
        return ToolInfoList;
    }

    public void setToolInfoList(ArrayList<ToolInfoList> toolInfoList) {
        ToolInfoList = toolInfoList;
    }

    private int InfoNo;

}
