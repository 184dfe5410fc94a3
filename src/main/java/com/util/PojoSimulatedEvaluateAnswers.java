/*
 * Records one answered question: its id, number, selected choice, area number and time taken as
 * text. All values are set by the constructor and can be changed later through the setters.
 */
package com.util;

public class PojoSimulatedEvaluateAnswers {

    private int QuestionId;
    private int questionNo;
    private int selectedChoice;
    private int knowledgeAreaNo;
    /**
     * Stored as given; no format is imposed.
     */
    private String timeTaken;
    /**
     * questionId is the last parameter even though it is the first field, and four of the five
     * parameters are ints, so swapped arguments compile without warning. The order is questionNo,
     * selectedChoice, knowledgeAreaNo, timeTaken, questionId.
     */
    public PojoSimulatedEvaluateAnswers(int questionNo, int selectedChoice,
            int knowledgeAreaNo,
            String timeTaken,
            int questionId)
    {
        this.questionNo=questionNo;
        this.selectedChoice=selectedChoice;
        this.knowledgeAreaNo=knowledgeAreaNo;
        this.QuestionId=questionId;
        this.timeTaken=timeTaken;
    }

    public int getQuestionId() {
        return QuestionId;
    }


    public void setQuestionId(int questionId) {
        QuestionId = questionId;
    }
    public int getQuestionNo() {
        return questionNo;
    }


    public void setQuestionNo(int questionNo) {
        this.questionNo = questionNo;
    }


    public int getSelectedChoice() {
        return selectedChoice;
    }


    public void setSelectedChoice(int selectedChoice) {
        this.selectedChoice = selectedChoice;
    }


    public int getKnowledgeAreaNo() {
        return knowledgeAreaNo;
    }


    public void setKnowledgeAreaNo(int knowledgeAreaNo) {
        this.knowledgeAreaNo = knowledgeAreaNo;
    }


    public String getTimeTaken() {
        return timeTaken;
    }


    public void setTimeTaken(String timeTaken) {
        this.timeTaken = timeTaken;
    }


}
