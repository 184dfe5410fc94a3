/*
 * Holds one case study as a Serializable list entry: ids, name, scenario, phase and chapter
 * titles, completion as an int, two raw string payloads, and two lists of nested objects. Fields
 * are package-private with plain accessors and no checks, so code in the same package may also set
 * them directly.
 */
package com.util;

import java.io.Serializable;
import java.util.ArrayList;

public class PojoCasestudyList implements Serializable {
	int objectId;
	String CaseStudyName;
	int CaseStudyId;
	String CaseStudyScenario;
	String PhaseTitle;
	String ChapterTitle;
	/**
	 * CaseStudyData and ObjectData are kept as opaque strings; this class neither parses them nor
	 * fills the lists from them.
	 */
	String CaseStudyData;

	public ArrayList<PojoObjectData> getPhasedata() {
		return phasedata;
	}

	public void setPhasedata(ArrayList<PojoObjectData> phasedata) {
		this.phasedata = phasedata;
	}

	ArrayList<PojoObjectData> phasedata;
	int Completed;
	String ObjectData;
	/**
	 * Both lists are stored by reference and stay null until their setters run. Serializing the
	 * entry also serializes every element they hold.
	 */
	ArrayList<PojoChapterObject> complete_chaptersobject;

	public ArrayList<PojoChapterObject> getComplete_chaptersobject() {
		return complete_chaptersobject;
	}

	public void setComplete_chaptersobject(
			ArrayList<PojoChapterObject> complete_chaptersobject) {
		this.complete_chaptersobject = complete_chaptersobject;
	}

	public int getObjectId() {
		return objectId;
	}

	public void setObjectId(int objectId) {
		this.objectId = objectId;
	}

	public String getCaseStudyName() {
		return CaseStudyName;
	}

	public void setCaseStudyName(String caseStudyName) {
		CaseStudyName = caseStudyName;
	}

	public int getCaseStudyId() {
		return CaseStudyId;
	}

	public void setCaseStudyId(int caseStudyId) {
		CaseStudyId = caseStudyId;
	}

	public String getCaseStudyScenario() {
		return CaseStudyScenario;
	}

	public void setCaseStudyScenario(String caseStudyScenario) {
		CaseStudyScenario = caseStudyScenario;
	}

	public String getPhaseTitle() {
		return PhaseTitle;
	}

	public void setPhaseTitle(String phaseTitle) {
		PhaseTitle = phaseTitle;
	}

	public String getChapterTitle() {
		return ChapterTitle;
	}

	public void setChapterTitle(String chapterTitle) {
		ChapterTitle = chapterTitle;
	}

	public String getCaseStudyData() {
		return CaseStudyData;
	}

	public void setCaseStudyData(String caseStudyData) {
		CaseStudyData = caseStudyData;
	}

	public int getCompleted() {
		return Completed;
	}

	public void setCompleted(int completed) {
		Completed = completed;
	}

	public String getObjectData() {
		return ObjectData;
	}

	public void setObjectData(String objectData) {
		ObjectData = objectData;
	}
}
