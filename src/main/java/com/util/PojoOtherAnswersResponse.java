/*
 * Maps a JSON reply through Gson. The top-level object carries the H and M strings and an A array;
 * each A element carries per-question figures plus a PublicQuesAnsList array of single answers.
 * Gson fills the fields by reflection using the @SerializedName keys, which must match the JSON
 * exactly, including case, while the getters and setters only pass values through. Both element
 * types are non-static inner classes, so each instance is tied to an enclosing
 * PojoOtherAnswersResponse, and building one by hand takes the form outer.new A(). All three
 * classes implement Serializable, so a parsed reply can also go through Java serialization as one
 * object graph.
 */
package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PojoOtherAnswersResponse implements Serializable {

    @SerializedName("H")
    @Expose
    private String h;
    @SerializedName("M")
    @Expose
    private String m;
    /**
     * This starts as null and stays null when the reply has no "A" key, so callers of getA() must
     * check for null before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("A")
    @Expose
    private List<A> a = null;
    /**
     * A fixed serialVersionUID keeps earlier serialized copies readable after recompiles. Changing
     * it makes those copies fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 6234187888269872955L;

    public String getH() {
        return h;
    }

    public void setH(String h) {
        this.h = h;
    }

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    public List<A> getA() {
        return a;
    }

    public void setA(List<A> a) {
        this.a = a;
    }

	/**
	 * As a non-static inner class, each A holds a hidden reference to its enclosing response. Java
	 * serialization of an A therefore also writes that enclosing object.
	 */
	public class A implements Serializable {

	    @SerializedName("ClassID")
	    @Expose
	    private Integer classID;
	    @SerializedName("CQID")
	    @Expose
	    private Integer cQID;
	    @SerializedName("CQType")
	    @Expose
	    private Integer cQType;
	    @SerializedName("CQNo")
	    @Expose
	    private Integer cQNo;
	    /**
	     * This maps the lowercase key "status", unlike the capitalised "Status" key used in
	     * PublicQuesAnsList. Gson key matching is case-sensitive, so swapping the two would leave
	     * the field null.
	     */
	    @SerializedName("status")
	    @Expose
	    private Integer status;
	    @SerializedName("CorrectChoice")
	    @Expose
	    private Integer correctChoice;
	    /**
	     * The counts are boxed Integers: a missing or null key leaves null here, and assigning the
	     * getter's result to an int then throws NullPointerException.
	     */
	    @SerializedName("CorrectAnswers")
	    @Expose
	    private Integer correctAnswers;
	    @SerializedName("WrongAnswers")
	    @Expose
	    private Integer wrongAnswers;
	    @SerializedName("NoAnswers")
	    @Expose
	    private Integer noAnswers;
	    @SerializedName("AnswerDuration")
	    @Expose
	    private Integer answerDuration;
	    @SerializedName("PublicQuesAnsList")
	    @Expose
	    private List<PublicQuesAnsList> publicQuesAnsList = null;
	    /**
	     * A separate fixed version number for A's serialized form, independent of the outer
	     * class's number.
	     */
	    private final static long serialVersionUID = 5803863702870427576L;

	    public Integer getClassID() {
	        return classID;
	    }

	    public void setClassID(Integer classID) {
	        this.classID = classID;
	    }

	    public Integer getCQID() {
	        return cQID;
	    }

	    public void setCQID(Integer cQID) {
	        this.cQID = cQID;
	    }

	    public Integer getCQType() {
	        return cQType;
	    }

	    public void setCQType(Integer cQType) {
	        this.cQType = cQType;
	    }

	    public Integer getCQNo() {
	        return cQNo;
	    }

	    public void setCQNo(Integer cQNo) {
	        this.cQNo = cQNo;
	    }

	    public Integer getStatus() {
	        return status;
	    }

	    public void setStatus(Integer status) {
	        this.status = status;
	    }

	    public Integer getCorrectChoice() {
	        return correctChoice;
	    }

	    public void setCorrectChoice(Integer correctChoice) {
	        this.correctChoice = correctChoice;
	    }

	    public Integer getCorrectAnswers() {
	        return correctAnswers;
	    }

	    public void setCorrectAnswers(Integer correctAnswers) {
	        this.correctAnswers = correctAnswers;
	    }

	    public Integer getWrongAnswers() {
	        return wrongAnswers;
	    }

	    public void setWrongAnswers(Integer wrongAnswers) {
	        this.wrongAnswers = wrongAnswers;
	    }

	    public Integer getNoAnswers() {
	        return noAnswers;
	    }

	    public void setNoAnswers(Integer noAnswers) {
	        this.noAnswers = noAnswers;
	    }

	    public Integer getAnswerDuration() {
	        return answerDuration;
	    }

	    public void setAnswerDuration(Integer answerDuration) {
	        this.answerDuration = answerDuration;
	    }

	    public List<PublicQuesAnsList> getPublicQuesAnsList() {
	        return publicQuesAnsList;
	    }

	    public void setPublicQuesAnsList(List<PublicQuesAnsList> publicQuesAnsList) {
	        this.publicQuesAnsList = publicQuesAnsList;
	    }

	}
	/**
	 * One answer record inside an A element. It is an inner class of the response, not of A, so
	 * its hidden reference points at the response object.
	 */
	public class PublicQuesAnsList implements Serializable {

	    @SerializedName("ClassID")
	    @Expose
	    private Integer classID;
	    @SerializedName("CQID")
	    @Expose
	    private Integer cQID;
	    @SerializedName("CSID")
	    @Expose
	    private Object cSID;
	    @SerializedName("ChapterID")
	    @Expose
	    private Object chapterID;
	    @SerializedName("CCSQID")
	    @Expose
	    private Object cCSQID;
	    @SerializedName("CQType")
	    @Expose
	    private Integer cQType;
	    @SerializedName("CQNo")
	    @Expose
	    private Integer cQNo;
	    @SerializedName("Question")
	    @Expose
	    private String question;
	    @SerializedName("CorrectChoice")
	    @Expose
	    private Integer correctChoice;
	    @SerializedName("Duration")
	    @Expose
	    private Integer duration;
	    @SerializedName("Justification")
	    @Expose
	    private Object justification;
	    @SerializedName("SelectedChoice")
	    @Expose
	    private Integer selectedChoice;
	    @SerializedName("TextAnswer")
	    @Expose
	    private String textAnswer;
	    @SerializedName("CSQuestionText")
	    @Expose
	    private Object cSQuestionText;
	    @SerializedName("CSRecommendedAnswer")
	    @Expose
	    private Object cSRecommendedAnswer;
	    @SerializedName("Name")
	    @Expose
	    private String name;
	    @SerializedName("CustId")
	    @Expose
	    private Integer custId;
	    @SerializedName("Status")
	    @Expose
	    private Integer status;
	    @SerializedName("IsAdminSelectedAnswer")
	    @Expose
	    private Integer isAdminSelectedAnswer;
	    @SerializedName("CorrectAnswers")
	    @Expose
	    private Integer correctAnswers;
	    /**
	     * ChoiceList, AnswerList and CaseStudyQuestionList are Object as well. A JSON array of
	     * objects arrives here as a List of Map objects rather than as typed elements, so reading
	     * it needs a cast at each level.
	     */
	    @SerializedName("ChoiceList")
	    @Expose
	    private Object choiceList;
	    @SerializedName("AnswerList")
	    @Expose
	    private Object answerList;
	    @SerializedName("CaseStudyQuestionList")
	    @Expose
	    private Object caseStudyQuestionList;
	    private final static long serialVersionUID = 7820610791932405583L;

	    public Integer getClassID() {
	        return classID;
	    }

	    public void setClassID(Integer classID) {
	        this.classID = classID;
	    }

	    public Integer getCQID() {
	        return cQID;
	    }

	    public void setCQID(Integer cQID) {
	        this.cQID = cQID;
	    }

	    public Object getCSID() {
	        return cSID;
	    }

	    public void setCSID(Object cSID) {
	        this.cSID = cSID;
	    }

	    public Object getChapterID() {
	        return chapterID;
	    }

	    public void setChapterID(Object chapterID) {
	        this.chapterID = chapterID;
	    }

	    public Object getCCSQID() {
	        return cCSQID;
	    }

	    public void setCCSQID(Object cCSQID) {
	        this.cCSQID = cCSQID;
	    }

	    public Integer getCQType() {
	        return cQType;
	    }

	    public void setCQType(Integer cQType) {
	        this.cQType = cQType;
	    }

	    public Integer getCQNo() {
	        return cQNo;
	    }

	    public void setCQNo(Integer cQNo) {
	        this.cQNo = cQNo;
	    }

	    public String getQuestion() {
	        return question;
	    }

	    public void setQuestion(String question) {
	        this.question = question;
	    }

	    public Integer getCorrectChoice() {
	        return correctChoice;
	    }

	    public void setCorrectChoice(Integer correctChoice) {
	        this.correctChoice = correctChoice;
	    }

	    public Integer getDuration() {
	        return duration;
	    }

	    public void setDuration(Integer duration) {
	        this.duration = duration;
	    }

	    public Object getJustification() {
	        return justification;
	    }

	    public void setJustification(Object justification) {
	        this.justification = justification;
	    }

	    public Integer getSelectedChoice() {
	        return selectedChoice;
	    }

	    public void setSelectedChoice(Integer selectedChoice) {
	        this.selectedChoice = selectedChoice;
	    }

	    public String getTextAnswer() {
	        return textAnswer;
	    }

	    public void setTextAnswer(String textAnswer) {
	        this.textAnswer = textAnswer;
	    }

	    public Object getCSQuestionText() {
	        return cSQuestionText;
	    }

	    public void setCSQuestionText(Object cSQuestionText) {
	        this.cSQuestionText = cSQuestionText;
	    }

	    public Object getCSRecommendedAnswer() {
	        return cSRecommendedAnswer;
	    }

	    public void setCSRecommendedAnswer(Object cSRecommendedAnswer) {
	        this.cSRecommendedAnswer = cSRecommendedAnswer;
	    }

	    public String getName() {
	        return name;
	    }

	    public void setName(String name) {
	        this.name = name;
	    }

	    public Integer getCustId() {
	        return custId;
	    }

	    public void setCustId(Integer custId) {
	        this.custId = custId;
	    }

	    public Integer getStatus() {
	        return status;
	    }

	    public void setStatus(Integer status) {
	        this.status = status;
	    }

	    public Integer getIsAdminSelectedAnswer() {
	        return isAdminSelectedAnswer;
	    }

	    public void setIsAdminSelectedAnswer(Integer isAdminSelectedAnswer) {
	        this.isAdminSelectedAnswer = isAdminSelectedAnswer;
	    }

	    public Integer getCorrectAnswers() {
	        return correctAnswers;
	    }

	    public void setCorrectAnswers(Integer correctAnswers) {
	        this.correctAnswers = correctAnswers;
	    }

	    public Object getChoiceList() {
	        return choiceList;
	    }

	    public void setChoiceList(Object choiceList) {
	        this.choiceList = choiceList;
	    }

	    public Object getAnswerList() {
	        return answerList;
	    }

	    public void setAnswerList(Object answerList) {
	        this.answerList = answerList;
	    }

	    public Object getCaseStudyQuestionList() {
	        return caseStudyQuestionList;
	    }

	    public void setCaseStudyQuestionList(Object caseStudyQuestionList) {
	        this.caseStudyQuestionList = caseStudyQuestionList;
	    }

	}
}
