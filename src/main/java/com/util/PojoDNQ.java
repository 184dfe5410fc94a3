/*
 * Describes one question record as Gson decodes it. Every field carries its JSON key in
 * SerializedName and is marked with Expose, so it is kept even when Gson is built to skip fields
 * that lack that annotation. Numeric values use boxed Integer, so a key absent from the response
 * leaves null rather than 0, and callers must check for null before unboxing. Several fields are
 * typed Object and take whatever generic value Gson builds for that part of the JSON. Answer
 * choices arrive as a list of nested ChoiceList objects, and every field has a plain getter and
 * setter.
 */
package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The class is package-private, so only code inside com.util can refer to it.
 */
class PojoDNQ {

    @SerializedName("ClassID")
    @Expose
    private Integer classID;
    @SerializedName("CQID")
    @Expose
    private Integer cQID;
    @SerializedName("CSID")
    @Expose
    private Integer cSID;
    @SerializedName("ChapterID")
    @Expose
    private Integer chapterID;
    /**
     * Because this field is typed Object, Gson fills it with its generic form of the JSON value: a
     * string, a number as Double by default, a map for a JSON object, or a list for an array.
     * Callers must check the runtime type before casting. The same holds for the other
     * Object-typed fields.
     */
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
    /**
     * CorrectChoice and SelectedChoice are both nullable Integer. Comparing them with == compares
     * boxed references rather than numbers, so use equals, or unbox after a null check.
     */
    @SerializedName("CorrectChoice")
    @Expose
    private Integer correctChoice;
    @SerializedName("Duration")
    @Expose
    private Integer duration;
    @SerializedName("Justification")
    @Expose
    private String justification;
    @SerializedName("SelectedChoice")
    @Expose
    private Integer selectedChoice;
    @SerializedName("TextAnswer")
    @Expose
    private Object textAnswer;
    @SerializedName("CSQuestionText")
    @Expose
    private Object cSQuestionText;
    @SerializedName("CSRecommendedAnswer")
    @Expose
    private Object cSRecommendedAnswer;
    @SerializedName("Name")
    @Expose
    private Object name;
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
     * The explicit null initializer is the same as the default. If the key is missing or null in
     * the JSON, the list stays null, so check for null before iterating.
     */
    @SerializedName("ChoiceList")
    @Expose
    private List<ChoiceList> choiceList = null;
    @SerializedName("AnswerList")
    @Expose
    private Object answerList;
    @SerializedName("CaseStudyQuestionList")
    @Expose
    private Object caseStudyQuestionList;
    private final static long serialVersionUID = 615114295695519395L;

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

    public Integer getCSID() {
        return cSID;
    }

    public void setCSID(Integer cSID) {
        this.cSID = cSID;
    }

    public Integer getChapterID() {
        return chapterID;
    }

    public void setChapterID(Integer chapterID) {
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

    public String getJustification() {
        return justification;
    }

    public void setJustification(String justification) {
        this.justification = justification;
    }

    public Integer getSelectedChoice() {
        return selectedChoice;
    }

    public void setSelectedChoice(Integer selectedChoice) {
        this.selectedChoice = selectedChoice;
    }

    public Object getTextAnswer() {
        return textAnswer;
    }

    public void setTextAnswer(Object textAnswer) {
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

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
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

    /**
     * Returns the stored list reference itself, so adding to or removing from the result changes
     * this object's list.
     */
    public List<ChoiceList> getChoiceList() {
        return choiceList;
    }

    public void setChoiceList(List<ChoiceList> choiceList) {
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

    /**
     * Holds the ChoiceNo and ChoiceValue keys of one element of the ChoiceList array. It is
     * declared as an inner class of PojoDNQ and implements Serializable, while its enclosing class
     * does not.
     */
    public class ChoiceList implements Serializable{
        @SerializedName("ChoiceNo")
        @Expose
        private Integer choiceNo;
        @SerializedName("ChoiceValue")
        @Expose
        private String choiceValue;
        private final static long serialVersionUID = 8485526544581987985L;

        public Integer getChoiceNo() {
            return choiceNo;
        }

        public void setChoiceNo(Integer choiceNo) {
            this.choiceNo = choiceNo;
        }

        public String getChoiceValue() {
            return choiceValue;
        }

        public void setChoiceValue(String choiceValue) {
            this.choiceValue = choiceValue;
        }
    }
}
