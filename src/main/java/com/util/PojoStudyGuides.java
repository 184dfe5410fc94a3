/*
 * Holds one study-guide record as a mutable bean with ids, an int completion value, a title,
 * content, two file URLs, an object data string, an object count and a list of ProgressItem
 * entries. Each field has a plain getter and setter with no checks. Being Serializable, it can go
 * into a Java serialization stream, but a non-null progressItemList also needs serializable
 * ProgressItem elements or writing throws NotSerializableException.
 */
package com.util;

import com.bigdata.ProgressItem;

import java.io.Serializable;
import java.util.ArrayList;

public class PojoStudyGuides implements Serializable {
    /**
     * The fields have package access, so other classes in com.util can read or change them without
     * going through the setters.
     */
    int Id;

    public int getObjectCount() {
        return ObjectCount;
    }

    public void setObjectCount(int objectCount) {
        ObjectCount = objectCount;
    }

    int Completed;

    public String getPDFFileUrl() {
        return PDFFileUrl;
    }

    public void setPDFFileUrl(String PDFFileUrl) {
        this.PDFFileUrl = PDFFileUrl;
    }

    int ObjectId;

    public String getFileUrl() {
        return FileUrl;
    }

    public void setFileUrl(String fileUrl) {
        FileUrl = fileUrl;
    }

    String Title;

    String Content;

    String FileUrl;

    String PDFFileUrl;

    String ObjectData;

    int ObjectCount;
    /**
     * This list stays null until setProgressItemList is called, because nothing here creates it.
     */
    ArrayList<ProgressItem> progressItemList;

    /**
     * Returns the stored list itself, so the caller's changes show up in this object.
     */
    public ArrayList<ProgressItem> getProgressItemList() {
        return progressItemList;
    }

    public void setProgressItemList(ArrayList<ProgressItem> progressItemList) {
        this.progressItemList = progressItemList;
    }

    public String getObjectData() {
        return ObjectData;
    }

    public void setObjectData(String objectData) {
        ObjectData = objectData;
    }



    public int getId() {
        return Id;
    }

    public void setId(int id) {
        this.Id = id;
    }


    public int getCompleted() {
        return Completed;
    }

    public void setCompleted(int completed) {
        this.Completed = completed;
    }

    public int getObjectId() {
        return ObjectId;
    }

    public void setObjectId(int objectId) {
        ObjectId = objectId;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

}
