/*
 * Carries one question record with its answer details: identifiers, question text, choices,
 * duration and a nested list of answers, each behind a getter and setter. The outer fields are
 * Strings, even ids and counts, so callers parse them themselves. The choice and answer lists are
 * typed lists. Both this class and PojoAnswerList implement Serializable, so a record with its
 * lists can go through Java serialization if the element types are serializable too.
 */
package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or renaming a
 * field changes it, and records serialized before the change no longer read back.
 */
public class POJODisplayNewQuestion implements Serializable {

    /**
     * Field names keep their capitalised form, and Gson by default maps JSON keys by exact field
     * name, so keys such as "CustId" and "Status" land here.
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
     * Typed as a list of PojoAnswerList, unlike POJODisplayStats, where AnswerList is a String. A
     * JSON array maps here; a plain string would not.
     */
    private List<PojoAnswerList> AnswerList;
    private String CSQuestionText;

    public String getCSRecommendedAnswer() {
        return CSRecommendedAnswer;
    }

    public void setCSRecommendedAnswer(String CSRecommendedAnswer) {
        this.CSRecommendedAnswer = CSRecommendedAnswer;
    }

    private String CSRecommendedAnswer;
    private String CQType;

    public String getCQNo() {
        return CQNo;
    }

    public void setCQNo(String CQNo) {
        this.CQNo = CQNo;
    }

    private String CQNo;

    public String getQuestion() {
        return Question;
    }

    public void setQuestion(String question) {
        Question = question;
    }

    private String Question;
    private String Justification;
    private String Duration;
    private String SelectedChoice;
    /**
     * Both choices are Strings, so comparing them compares text: "2" equals "2" but not "02".
     */
    private String CorrectChoice;

    public String getCorrectChoice() {
        return CorrectChoice;
    }

    public void setCorrectChoice(String correctChoice) {
        CorrectChoice = correctChoice;
    }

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
     * Has no access modifier, so com.util classes can reach ChoiceList directly as well as through
     * the accessors.
     */
    ArrayList<PojoChoiceList> ChoiceList;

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



    public ArrayList<PojoChoiceList> getChoiceList() {
        return ChoiceList;
    }

    public void setChoiceList(ArrayList<PojoChoiceList> choiceList) {
        ChoiceList = choiceList;
    }

    public String getCaseStudyQuestionList() {
        return CaseStudyQuestionList;
    }

    public void setCaseStudyQuestionList(String caseStudyQuestionList) {
        CaseStudyQuestionList = caseStudyQuestionList;
    }

    public List<PojoAnswerList> getAnswerList() {
        return AnswerList;
    }

    public void setAnswerList(List<PojoAnswerList> answerList) {
        AnswerList = answerList;
    }



    /**
     * Static nested, so an answer holds no reference to an enclosing question and serializes on
     * its own.
     */
    public static class PojoAnswerList implements Serializable {

        @SerializedName("ClassID")
        @Expose
        private Integer classID;
        @SerializedName("CQID")
        @Expose
        private Integer cQID;
        @SerializedName("CustID")
        @Expose
        private Integer custID;
        /**
         * Numeric fields are boxed Integers: a missing key leaves null, and unboxing that into an
         * int throws NullPointerException.
         */
        @SerializedName("SelectedChoice")
        @Expose
        private Integer selectedChoice;
        @SerializedName("IsCorrect")
        @Expose
        private Integer isCorrect;
        @SerializedName("IsAdminSelectedAnswer")
        @Expose
        private Integer isAdminSelectedAnswer;
        @SerializedName("TextAnswer")
        @Expose
        private String textAnswer;
        @SerializedName("Duration")
        @Expose
        private Integer duration;
        @SerializedName("Name")
        @Expose
        private String name;
        /**
         * A fixed UID keeps stored answers readable after compatible field edits, as long as this
         * value stays the same.
         */
        private final static long serialVersionUID = -6033621871384738926L;

        /**
         * Sets only the admin flag, text answer and name. Every other field stays null until a
         * setter or Gson fills it.
         */
        public PojoAnswerList(Integer isAdminSelectedAnswer,String textAnswer,String name){
            this.isAdminSelectedAnswer=isAdminSelectedAnswer;
            this.textAnswer=textAnswer;
            this.name=name;

        }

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

        public Integer getCustID() {
            return custID;
        }

        public void setCustID(Integer custID) {
            this.custID = custID;
        }

        public Integer getSelectedChoice() {
            return selectedChoice;
        }

        public void setSelectedChoice(Integer selectedChoice) {
            this.selectedChoice = selectedChoice;
        }

        public Integer getIsCorrect() {
            return isCorrect;
        }

        public void setIsCorrect(Integer isCorrect) {
            this.isCorrect = isCorrect;
        }

        public Integer getIsAdminSelectedAnswer() {
            return isAdminSelectedAnswer;
        }

        public void setIsAdminSelectedAnswer(Integer isAdminSelectedAnswer) {
            this.isAdminSelectedAnswer = isAdminSelectedAnswer;
        }

        public String getTextAnswer() {
            return textAnswer;
        }

        public void setTextAnswer(String textAnswer) {
            this.textAnswer = textAnswer;
        }

        public Integer getDuration() {
            return duration;
        }

        public void setDuration(Integer duration) {
            this.duration = duration;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }




}
