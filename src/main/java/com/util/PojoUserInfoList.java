/*
 * Groups a list of POJOToolInfoList entries under an info type id and an info number, with plain
 * getters and setters and no checks.
 */
package com.util;

import java.util.ArrayList;

public class PojoUserInfoList {
    private int InfoTypeID;

    public int getInfoTypeID() {
        return InfoTypeID;
    }

    public void setInfoTypeID(int infoTypeID) {
        InfoTypeID = infoTypeID;
    }

    private int InfoNo;

    public int getInfoNo() {
        return InfoNo;
    }

    public void setInfoNo(int infoNo) {
        InfoNo = infoNo;
    }

    public ArrayList<POJOToolInfoList> getToolInfoList() {
        return ToolInfoList;
    }

    public void setToolInfoList(ArrayList<POJOToolInfoList> toolInfoList) {
        ToolInfoList = toolInfoList;
    }

    /**
     * Stays null until setToolInfoList is called. The getter returns the stored list itself, so
     * callers share it.
     */
    private ArrayList<POJOToolInfoList> ToolInfoList;
}
