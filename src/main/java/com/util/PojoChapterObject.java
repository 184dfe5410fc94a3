/*
 * Describes one chapter, optionally with its questions and its place within a phase. Apart from
 * the question list, which has a setter, fields are set only through the constructors or directly
 * by code in this package. The four Tag_ constants are public string keys kept here for other code
 * to use.
 */
package com.util;

import java.io.Serializable;
import java.util.ArrayList;

public class PojoChapterObject implements  Serializable{
	String chapterId;
	String chapterName;
	String phaseName;
	int chapterIndex_insidePhase;
	ArrayList<PojoQuestionObject> questionobject;

	public int getPhaseIndex() {
		return phaseIndex;
	}

	int phaseIndex;

	public ArrayList<PojoQuestionObject> getQuestionobject() {
		return questionobject;
	}

	public void setQuestionobject(
			ArrayList<PojoQuestionObject> questionobject) {
		this.questionobject = questionobject;
	}

	int completed;

	public static final String Tag_Chapter = "Chapter";
	public static final String Tag_Progressed = "Progressed";
	public static final String Tag_Completed = "Completed";
	public static final String Tag_ChapterId = "ChapterId";

	public String getchapterId() {
		return chapterId;
	}

	public int getCompleted() {
		return completed;
	}

	public PojoChapterObject() {
	}
	/**
	 * Short form: only id and completion are set. Name, phase name and question list stay null,
	 * and both indexes stay 0.
	 */
	public PojoChapterObject( String chapterId, int completed) {
		this.chapterId = chapterId;
		this.completed = completed;
	}
	/**
	 * phaseIndex comes before chapterIndex_Phase. Both are ints, so swapping them at a call site
	 * compiles and stores each value in the other's field.
	 */
	public PojoChapterObject(String chapterId,int completed,String chapterName,ArrayList<PojoQuestionObject> questionobject,String phaseName,int phaseIndex,int chapterIndex_Phase) {
		this.chapterId = chapterId;
		this.completed = completed;
		this.chapterName=chapterName;
		this.questionobject=questionobject;
		this.phaseName =phaseName;
		this.chapterIndex_insidePhase=chapterIndex_Phase;
		this.phaseIndex=phaseIndex;

	}
	public int getChapterIndex_Phase() {
		return chapterIndex_insidePhase;
	}

	public String getChapterName() {
		return chapterName;
	}

	public String getPhaseName() {
		return phaseName;
	}
}
