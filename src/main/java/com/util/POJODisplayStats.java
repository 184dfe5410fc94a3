/*
 * Holds one question's display data as flat Strings, with the same keys as POJODisplayNewQuestion,
 * except that AnswerList and ChoiceList stay raw Strings rather than typed lists. Values are only
 * stored and returned; nothing here parses or checks them. The class is Serializable with no
 * declared serialVersionUID, so the JVM computes one from the class shape.
 */
package com.util;

import java.io.Serializable;

public class POJODisplayStats implements Serializable {

    /**
     * Capitalised names match JSON keys exactly, which is how Gson maps fields by default.
     */
    private String Name;
    private String CustId;
    private String Status;
    private String IsAdminSelectedAnswer;
    private String CorrectAnswers;

    public String getClassID() {
        return ClassID;
    }

    public void setClassID(String classID) {
        ClassID = classID;
    }

    private String ClassID;

    public String getCQID() {
        return CQID;
    }

    public void setCQID(String CQID) {
        this.CQID = CQID;
    }

    private String CQID;

    public String getCSID() {
        return CSID;
    }

    public void setCSID(String CSID) {
        this.CSID = CSID;
    }

    private String CSID;

    public String getChapterID() {
        return ChapterID;
    }

    public void setChapterID(String chapterID) {
        ChapterID = chapterID;
    }

    private String ChapterID;

    public String getCCSQID() {
        return CCSQID;
    }

    public void setCCSQID(String CCSQID) {
        this.CCSQID = CCSQID;
    }

    private String CCSQID;





    /**
     * A String, so Gson fills it only from text. A JSON array under this key would be rejected
     * rather than mapped.
     */
    private String AnswerList;
    private String CSQuestionText;
    private String CSRecommendedAnswer;
    private String CQType;

    public String getCorrectChoice() {
        return CorrectChoice;
    }

    public void setCorrectChoice(String correctChoice) {
        CorrectChoice = correctChoice;
    }

    /**
     * Kept as text, so it matches SelectedChoice only on identical strings: "3" against "3"
     * matches, "3" against " 3" does not.
     */
    private String CorrectChoice;

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    private String Question;
    private String Justification;
    /**
     * Duration stays text. To add or compare durations, callers must parse it:
     * Integer.parseInt("30") gives 30, and a null or non-numeric value throws
     * NumberFormatException.
     */
    private String Duration;
    private String SelectedChoice;

    public String getCQNo() {
        return CQNo;
    }

    public void setCQNo(String CQNo) {
        this.CQNo = CQNo;
    }

    private String CQNo;

    public String getJustification() {
        return Justification;
    }

    public void setJustification(String justification) {
        Justification = justification;
    }

    public String getDuration() {
        return Duration;
    }

    public void setDuration(String duration) {
        Duration = duration;
    }

    public String getSelectedChoice() {
        return SelectedChoice;
    }

    public void setSelectedChoice(String selectedChoice) {
        SelectedChoice = selectedChoice;
    }

    public String getTextAnswer() {
        return TextAnswer;
    }

    public void setTextAnswer(String textAnswer) {
        TextAnswer = textAnswer;
    }

    private String TextAnswer;
    private String CaseStudyQuestionList;
    /**
     * The choices arrive as one String, and splitting them into items is left to the caller.
     */
    private String ChoiceList;

    public String getCQType() {
        return CQType;
    }

    public void setCQType(String CQType) {
        this.CQType = CQType;
    }

    public String getCSQuestionText() {
        return CSQuestionText;
    }

    public void setCSQuestionText(String CSQuestionText) {
        this.CSQuestionText = CSQuestionText;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getCustId() {
        return CustId;
    }

    public void setCustId(String custId) {
        this.CustId = custId;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getIsAdminSelectedAnswer() {
        return IsAdminSelectedAnswer;
    }

    public void setIsAdminSelectedAnswer(String isAdminSelectedAnswer) {
        IsAdminSelectedAnswer = isAdminSelectedAnswer;
    }

    public String getCorrectAnswers() {
        return CorrectAnswers;
    }

    public void setCorrectAnswers(String correctAnswers) {
        CorrectAnswers = correctAnswers;
    }

    public String getCSRecommendedAnswer() {
        return CSRecommendedAnswer;
    }

    public void setCSRecommendedAnswer(String CSRecommendedAnswer) {
        this.CSRecommendedAnswer = CSRecommendedAnswer;
    }

    public String getChoiceList() {
        return ChoiceList;
    }

    public void setChoiceList(String choiceList) {
        ChoiceList = choiceList;
    }

    public String getCaseStudyQuestionList() {
        return CaseStudyQuestionList;
    }

    public void setCaseStudyQuestionList(String caseStudyQuestionList) {
        CaseStudyQuestionList = caseStudyQuestionList;
    }


}
