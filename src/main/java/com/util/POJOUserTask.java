/*
 * Holds one task row for a user: ids, status, position, info number, task name, assignee name,
 * info text, and a story point kept both as text and as an int. Every field has a plain getter and
 * setter.
 */
package com.util;

public class POJOUserTask {

    /**
     * Fields with no modifier default to 0 for ints and null for Strings until set, and com.util
     * classes may also set them directly.
     */
    int userId,status,index,infoNo,storyPointValue;
    String infoVal,storypoint,taskname,task_assigname;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getInfoNo() {
        return infoNo;
    }

    public void setInfoNo(int infoNo) {
        this.infoNo = infoNo;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getInfoVal() {
        return infoVal;
    }

    public void setInfoVal(String infoVal) {
        this.infoVal = infoVal;
    }

    public String getStorypoint() {
        return storypoint;
    }

    /**
     * storypoint and storyPointValue are set separately, so nothing keeps the text and the number
     * in step.
     */
    public void setStorypoint(String storypoint) {
        this.storypoint = storypoint;
    }

    public String getTaskname() {
        return taskname;
    }

    public void setTaskname(String taskname) {
        this.taskname = taskname;
    }

    public String getTask_assigname() {
        return task_assigname;
    }

    public void setTask_assigname(String task_assigname) {
        this.task_assigname = task_assigname;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStoryPointValue() {
        return storyPointValue;
    }

    public void setStoryPointValue(int storyPointValue) {
        this.storyPointValue = storyPointValue;
    }
}
