/*
 * Carries one chapter-test question for display and review: question and justification text,
 * correct choice, the user's answer, a knowledge area, the list of choices, and each image both as
 * a path string and as a decoded Bitmap. Setters only store values, so callers decide when paths
 * become bitmaps and must keep the two in step themselves.
 */
package com.util;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.ArrayList;

public class PojoChapterTestQuestionsDetails implements Serializable {

	private String questionDescription;
	private String justification;
	private String userAnswered;
	/**
	 * The correct choice is an int while userAnswered is a String, so checking an answer needs a
	 * conversion on the caller's side.
	 */
	private int correctchoice;
	private String knowledgearea;
	int QuestionId;

	public int getQuestionId() {
		return QuestionId;
	}

	public void setQuestionId(int questionId) {
		QuestionId = questionId;
	}

	/**
	 * Bitmaps are held directly alongside the paths in Questionimagepath and
	 * jsutificationimagepath. Changing or clearing a path does not touch its bitmap.
	 */
	Bitmap questionImage;
	Bitmap justificationImage;

	public ArrayList<PojoChapterTestChoiceModel> getList_choices() {
		return list_choices;
	}

	public void setList_choices(
			ArrayList<PojoChapterTestChoiceModel> list_choices) {
		this.list_choices = list_choices;
	}

	public String getQuestionimagepath() {
		return Questionimagepath;
	}

	public void setQuestionimagepath(String questionimagepath) {
		Questionimagepath = questionimagepath;
	}

	public String getJsutificationimagepath() {
		return jsutificationimagepath;
	}

	public void setJsutificationimagepath(String jsutificationimagepath) {
		this.jsutificationimagepath = jsutificationimagepath;
	}

	ArrayList<PojoChapterTestChoiceModel> list_choices;
	String Questionimagepath;
	String jsutificationimagepath;

	public Bitmap getQuestionImage() {
		return questionImage;
	}

	public void setQuestionImage(Bitmap questionImage) {
		this.questionImage = questionImage;
	}

	public Bitmap getJustificationImage() {
		return justificationImage;
	}

	public void setJustificationImage(Bitmap justificationImage) {
		this.justificationImage = justificationImage;
	}

	public String getKnowledgearea() {
		return knowledgearea;
	}

	public void setKnowledgearea(String knowledgearea) {
		this.knowledgearea = knowledgearea;
	}

	public int getCorrectchoice() {
		return correctchoice;
	}

	public void setCorrectchoice(int correctchoice) {
		this.correctchoice = correctchoice;
	}

	public String getUserAnswered() {
		return userAnswered;
	}

	public void setUserAnswered(String userAnswered) {
		this.userAnswered = userAnswered;
	}

	public String getJustification() {
		return justification;
	}

	public void setJustification(String justification) {
		this.justification = justification;
	}

	public String getQuestionDescription() {
		return questionDescription;
	}

	public void setQuestionDescription(String questionDescription) {
		this.questionDescription = questionDescription;
	}

}
