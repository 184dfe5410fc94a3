/*
 * Describes one course element: type, id, count, name, small and large icon strings, summary and
 * description, through plain getters and setters. Gson fills it from the keys given by
 * @SerializedName. Serializable lets it pass through Java serialization, and with no
 * serialVersionUID declared, one is derived from the class.
 */
package com.util;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PojoAboutCourse implements Serializable {

/**
 * Each key equals its field name, so the annotation pins the JSON key, and renaming the Java field
 * still reads the same key.
 */
@SerializedName("CourseElementTypeId")
private int CourseElementTypeId;
@SerializedName("CourseElementId")
private int CourseElementId;
/**
 * The int fields stay 0 when their key is missing, so a 0 cannot tell an absent value from a real
 * zero.
 */
@SerializedName("CourseElementCount")
private int CourseElementCount;
@SerializedName("CourseElementName")
private String CourseElementName;
/**
 * Icons are kept as plain strings; nothing here loads or checks them.
 */
@SerializedName("CourseElementIconSmall")
private String CourseElementIconSmall;
@SerializedName("CourseElementIconLarge")
private String CourseElementIconLarge;
@SerializedName("CourseElementSummary")
private String CourseElementSummary;
@SerializedName("CourseElementDescription")
private String CourseElementDescription;

    public int getCourseElementTypeId() {
        return CourseElementTypeId;
    }

    public void setCourseElementTypeId(int CourseElementTypeId) {
        this.CourseElementTypeId = CourseElementTypeId;
    }

    public int getCourseElementId() {
        return CourseElementId;
    }

    public void setCourseElementId(int CourseElementId) {
        this.CourseElementId = CourseElementId;
    }

    public int getCourseElementCount() {
        return CourseElementCount;
    }

    public void setCourseElementCount(int CourseElementCount) {
        this.CourseElementCount = CourseElementCount;
    }

    public String getCourseElementName() {
        return CourseElementName;
    }

    public void setCourseElementName(String CourseElementName) {
        this.CourseElementName = CourseElementName;
    }

    public String getCourseElementIconSmall() {
        return CourseElementIconSmall;
    }

    public void setCourseElementIconSmall(String CourseElementIconSmall) {
        this.CourseElementIconSmall = CourseElementIconSmall;
    }

    public String getCourseElementIconLarge() {
        return CourseElementIconLarge;
    }

    public void setCourseElementIconLarge(String CourseElementIconLarge) {
        this.CourseElementIconLarge = CourseElementIconLarge;
    }

    public String getCourseElementSummary() {
        return CourseElementSummary;
    }

    public void setCourseElementSummary(String CourseElementSummary) {
        this.CourseElementSummary = CourseElementSummary;
    }

    public String getCourseElementDescription() {
        return CourseElementDescription;
    }

    public void setCourseElementDescription(String CourseElementDescription) {
        this.CourseElementDescription = CourseElementDescription;
    }
}
