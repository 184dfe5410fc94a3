/*
 * Holds one chapter's list entry with plain accessors: chapter and object ids, completion, course
 * level, knowledge area id, number and title, and an active flag.
 */
package com.util;

import java.io.Serializable;

public class PojoChaptersList implements Serializable {

	int chapterId;
	int ObjectId;
	int Completed;
	/**
	 * A Boolean object, not a boolean, so it is null until set. Unboxing getIsActive() into a
	 * boolean before then throws a NullPointerException.
	 */
	Boolean isActive;

	public int getCourseLevel() {
		return CourseLevel;
	}

	public void setCourseLevel(int courseLevel) {
		CourseLevel = courseLevel;
	}

	int CourseLevel;
	int KnowledgeAreaId;
	int KNo;
	String AreaTitle;

	public int getObjectId() {
		return ObjectId;
	}

	public void setObjectId(int objectId) {
		ObjectId = objectId;
	}

	public int getChapterId() {
		return chapterId;
	}

	public void setChapterId(int chapterId) {
		this.chapterId = chapterId;
	}

	public int getCompleted() {
		return Completed;
	}

	public void setCompleted(int completed) {
		Completed = completed;
	}

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	public int getKnowledgeAreaId() {
		return KnowledgeAreaId;
	}

	public void setKnowledgeAreaId(int knowledgeAreaId) {
		KnowledgeAreaId = knowledgeAreaId;
	}

	public int getKNo() {
		return KNo;
	}

	public void setKNo(int kNo) {
		KNo = kNo;
	}

	public String getAreaTitle() {
		return AreaTitle;
	}

	public void setAreaTitle(String areaTitle) {
		AreaTitle = areaTitle;
	}

}
