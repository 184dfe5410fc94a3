/*
 * Serializable holder for a phase with two constructors. One sets only the id and the completed
 * value; the other sets id, name, scenario and chapter list. Whichever is used leaves the
 * remaining fields at null or 0. Fields are package-private, so other com.util classes can read or
 * write them directly.
 */
package com.util;

import java.io.Serializable;
import java.util.ArrayList;

public class PojoPhaseObject implements Serializable{

	String phaseId;
	public String getScenario() {
		return scenario;
	}

	public String getPhaseId() {
		return phaseId;
	}

	public int getCompleted() {
		return completed;
	}

	public String getPhaseName() {
		return PhaseName;
	}

	int completed;
	String PhaseName;
	String scenario;
	/**
	 * The list is assigned by reference in the constructor and setter, so later changes the caller
	 * makes to it show up here.
	 */
	ArrayList<PojoChapterObject> list_chapterObject;
	public static final String Tag_PhaseId = "PhaseId";
	public static final String Tag_Completed = "Completed";
	public static final String Tag_Phase = "Phase";
	    
	public PojoPhaseObject(String phaseId, int completed) {
		super();
		this.phaseId = phaseId;
		this.completed = completed;
	}

	public PojoPhaseObject(String phaseId, String phaseName,String scenario,
			ArrayList<PojoChapterObject> list_chapterObject) {
		super();
		this.phaseId = phaseId;
		PhaseName = phaseName;
		this.scenario = scenario;
		this.list_chapterObject = list_chapterObject;
	}

	public ArrayList<PojoChapterObject> getList_chapterObject() {
		return list_chapterObject;
	}

	public void setList_chapterObject(
			ArrayList<PojoChapterObject> list_chapterObject) {
		this.list_chapterObject = list_chapterObject;
	}
   
}
