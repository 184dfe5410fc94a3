/*
 * Holds three int ids set once by the constructor. With no getters, only reflection, such as Gson
 * serialization, reads them.
 */
package com.util;

public class POJOSend2Data {
    private int ClassID;
    private int ToolID;
    private int GroupID;

    public POJOSend2Data(int ClassID,int ToolID,int GroupID){
        this.ClassID=ClassID;
        this.ToolID=ToolID;
        this.GroupID=GroupID;
    }

}
