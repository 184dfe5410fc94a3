/*
 * Keeps one question with its id, title text, recommended answer and list of hint objects, all
 * fixed at construction, plus a user answer that starts null and is set later through
 * setUserAnswer. The class is Serializable, so serializing it also writes the hint list, whose
 * items must themselves be Serializable.
 */
package com.util;

import java.io.Serializable;
import java.util.ArrayList;

public class PojoQuestionObject implements Serializable{
	int CaseStudyQuestionId;
	String qustionTitle;
	String recomendedAnswer;
	ArrayList<PojoHintObject> hintObject;
	String userAnswer;

	public PojoQuestionObject(int CaseStudyQuestionId, String Qustion, String recomendedAnswer,
			ArrayList<PojoHintObject> hintquestion) {
		this.CaseStudyQuestionId=CaseStudyQuestionId;
		this.qustionTitle = Qustion;
		this.hintObject = hintquestion;
		this.recomendedAnswer = recomendedAnswer;
	}
	
	
//getters
	public String getRecomendedAnswer() {
		return recomendedAnswer;
	}
	


	public ArrayList<PojoHintObject> getHintObject() {
		return hintObject;
	}
	
	public String getUserAnswer() {
		return userAnswer;
	}

	public void setUserAnswer(String rightAnswer) {
		userAnswer = rightAnswer;
	}
	
    public String getQustionTitle() {
		return qustionTitle;
	}

	public int getCaseStudyQuestionId() {
		return CaseStudyQuestionId;
	}
/**
 * A constant tag string shared by all instances and returned by getTagQuestion.
 */
static final String Tag_Question="Question";



public static String getTagQuestion() {
	return Tag_Question;
}

	

}
