/*
 * Stores a class id, tool id and user id set once by the constructor; no methods read them back.
 */
package com.util;

public class UserData {

    private int ClassID;

    public UserData(int classID, int ToolID, int UserID) {
        ClassID=classID;
        this.ToolID=ToolID;
        this.UserID=UserID;
    }

    private int ToolID;
    private int UserID;
}
