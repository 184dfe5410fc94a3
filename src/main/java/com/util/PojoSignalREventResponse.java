/*
 * Maps a JSON message whose key "a" holds an array of event objects into a list of Event
 * instances, using Gson annotations. Each Event field is tied to a JSON key by @SerializedName and
 * marked @Expose, which matters when the Gson instance excludes fields without that mark. Scalar
 * keys land in boxed Integer or String fields, so a missing or null key gives null rather than 0.
 * Keys typed Object take whatever generic value Gson builds, such as a String, a Double, a list or
 * a map. Both classes implement Serializable with fixed version ids.
 */
package com.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this class writes the events list and every Event in it, each Event with
 * its hidden link to its enclosing response.
 */
public class PojoSignalREventResponse implements Serializable{



                /**
                 * Kept fixed so a serialized form stays readable after recompiling, as long as the
                 * fields stay compatible; changing it makes older streams fail with
                 * InvalidClassException.
                 */
                private final static long serialVersionUID = -4457523350787121495L;
                // serialized under the key "a"
                @Expose
                @SerializedName( "a" )
                private List<Event> events = null;

                /**
                 * Stores the given list itself, not a copy, so later changes made through the
                 * caller's reference show in getEvents. When Gson parses JSON it does not go
                 * through this constructor, since there is no no-arg one to call; it sets events
                 * directly from the "a" key.
                 */
                public PojoSignalREventResponse(List<Event> events) {
                super();
                this.events = events;
                }

                /**
                 * Returns the stored list itself. It is null when the JSON had no "a" key or when
                 * null was passed to the constructor.
                 */
                public List<Event> getEvents() {
                return events;
                }


                /**
                 * Not static, so every Event holds a hidden reference to a
                 * PojoSignalREventResponse. Code outside must write response.new Event(), and
                 * serializing an Event also serializes that enclosing response.
                 */
                public class Event implements Serializable
                {

                /**
                 * A separate fixed version id for Event, independent of the outer class's id.
                 */
                private static final long serialVersionUID = -5962670363162715014L;
                /**
                 * Ids are boxed Integers, so callers must check for null before unboxing;
                 * getClassID().intValue() throws NullPointerException when the key was missing.
                 */
                @Expose
                @SerializedName( "ClassID" )
                private Integer classID;
                /**
                 * Field names lowercase the first letter of the key and the accessors uppercase it
                 * again: key CQID, field cQID, getter getCQID.
                 */
                @Expose
                @SerializedName( "CQID" )
                private Integer cQID;
                @Expose
                @SerializedName( "CSID" )
                private Integer cSID;
                @Expose
                @SerializedName( "ChapterID" )
                private Integer chapterID;
                /**
                 * Declared Object, so Gson keeps the raw JSON value: a number arrives as a Double,
                 * text as a String and JSON null as null. Callers must test the type before
                 * casting.
                 */
                @Expose
                @SerializedName( "CCSQID" )
                private Object cCSQID;
                @Expose
                @SerializedName( "CQType" )
                private Integer cQType;
                @Expose
                @SerializedName( "CQNo" )
                private Integer cQNo;
                /**
                 * question and justification are typed String, so Gson converts or rejects a
                 * non-string JSON value for them instead of storing it raw as it does for the
                 * Object fields.
                 */
                @Expose
                @SerializedName( "Question" )
                private String question;
                /**
                 * correctChoice and selectedChoice come from separate keys. Comparing them needs
                 * equals or unboxing, because == on two Integer objects compares references
                 * outside the small cached range.
                 */
                @Expose
                @SerializedName( "CorrectChoice" )
                private Integer correctChoice;
                @Expose
                @SerializedName( "Duration" )
                private Integer duration;
                @Expose
                @SerializedName( "Justification" )
                private String justification;
                @Expose
                @SerializedName( "SelectedChoice" )
                private Integer selectedChoice;
                /**
                 * textAnswer, cSQuestionText, cSRecommendedAnswer and name are typed Object, so a
                 * JSON string arrives as a String that must be cast, and a JSON object arrives as
                 * a map.
                 */
                @Expose
                @SerializedName( "TextAnswer" )
                private Object textAnswer;
                @Expose
                @SerializedName( "CSQuestionText" )
                private Object cSQuestionText;
                @Expose
                @SerializedName( "CSRecommendedAnswer" )
                private Object cSRecommendedAnswer;
                @Expose
                @SerializedName( "Name" )
                private Object name;
                /**
                 * custId is an Integer, so a JSON number outside the int range fails to parse
                 * rather than being truncated.
                 */
                @Expose
                @SerializedName( "CustId" )
                private Integer custId;
                @Expose
                @SerializedName( "Status" )
                private Integer status;
                /**
                 * isAdminSelectedAnswer is an Integer, not a boolean, so the JSON value must be a
                 * number; a JSON true or false fails to parse into it.
                 */
                @Expose
                @SerializedName( "IsAdminSelectedAnswer" )
                private Integer isAdminSelectedAnswer;
                @Expose
                @SerializedName( "CorrectAnswers" )
                private Integer correctAnswers;
                /**
                 * choiceList, answerList and caseStudyQuestionList are typed Object, so a JSON
                 * array arrives as a list of generic values, with maps for objects, rather than
                 * typed items; any conversion is left to the caller.
                 */
                @Expose
                @SerializedName( "ChoiceList" )
                private Object choiceList;
                @Expose
                @SerializedName( "AnswerList" )
                private Object answerList;
                @Expose
                @SerializedName( "CaseStudyQuestionList" )
                private Object caseStudyQuestionList;

                /**
                *
                * @return
                * The classID
                */
                public Integer getClassID() {
                return classID;
                }

                /**
                *
                * @param classID
                * The ClassID
                */
                public void setClassID(Integer classID) {
                this.classID = classID;
                }

                /**
                *
                * @return
                * The cQID
                */
                public Integer getCQID() {
                return cQID;
                }

                /**
                *
                * @param cQID
                * The CQID
                */
                public void setCQID(Integer cQID) {
                this.cQID = cQID;
                }

                /**
                *
                * @return
                * The cSID
                */
                public Integer getCSID() {
                return cSID;
                }

                /**
                *
                * @param cSID
                * The CSID
                */
                public void setCSID(Integer cSID) {
                this.cSID = cSID;
                }

                /**
                *
                * @return
                * The chapterID
                */
                public Integer getChapterID() {
                return chapterID;
                }

                /**
                *
                * @param chapterID
                * The ChapterID
                */
                public void setChapterID(Integer chapterID) {
                this.chapterID = chapterID;
                }

                /**
                *
                * @return
                * The cCSQID
                */
                public Object getCCSQID() {
                // Returns whatever generic value Gson stored, or whatever setCCSQID was given; no
                // type is enforced.
                return cCSQID;
                }

                /**
                *
                * @param cCSQID
                * The CCSQID
                */
                public void setCCSQID(Object cCSQID) {
                // Accepts any object, but Java serialization of the Event succeeds only if that
                // object is Serializable.
                this.cCSQID = cCSQID;
                }

                /**
                *
                * @return
                * The cQType
                */
                public Integer getCQType() {
                return cQType;
                }

                /**
                *
                * @param cQType
                * The CQType
                */
                public void setCQType(Integer cQType) {
                this.cQType = cQType;
                }

                /**
                *
                * @return
                * The cQNo
                */
                public Integer getCQNo() {
                return cQNo;
                }

                /**
                *
                * @param cQNo
                * The CQNo
                */
                public void setCQNo(Integer cQNo) {
                this.cQNo = cQNo;
                }

                /**
                *
                * @return
                * The question
                */
                public String getQuestion() {
                return question;
                }

                /**
                *
                * @param question
                * The Question
                */
                public void setQuestion(String question) {
                this.question = question;
                }

                /**
                *
                * @return
                * The correctChoice
                */
                public Integer getCorrectChoice() {
                return correctChoice;
                }

                /**
                *
                * @param correctChoice
                * The CorrectChoice
                */
                public void setCorrectChoice(Integer correctChoice) {
                this.correctChoice = correctChoice;
                }

                /**
                *
                * @return
                * The duration
                */
                public Integer getDuration() {
                return duration;
                }

                /**
                *
                * @param duration
                * The Duration
                */
                public void setDuration(Integer duration) {
                this.duration = duration;
                }

                /**
                *
                * @return
                * The justification
                */
                public String getJustification() {
                return justification;
                }

                /**
                *
                * @param justification
                * The Justification
                */
                public void setJustification(String justification) {
                this.justification = justification;
                }

                /**
                *
                * @return
                * The selectedChoice
                */
                public Integer getSelectedChoice() {
                return selectedChoice;
                }

                /**
                *
                * @param selectedChoice
                * The SelectedChoice
                */
                public void setSelectedChoice(Integer selectedChoice) {
                // Accepts null, and nothing checks that the value names a valid choice.
                this.selectedChoice = selectedChoice;
                }

                /**
                *
                * @return
                * The textAnswer
                */
                public Object getTextAnswer() {
                return textAnswer;
                }

                /**
                *
                * @param textAnswer
                * The TextAnswer
                */
                public void setTextAnswer(Object textAnswer) {
                this.textAnswer = textAnswer;
                }

                /**
                *
                * @return
                * The cSQuestionText
                */
                public Object getCSQuestionText() {
                return cSQuestionText;
                }

                /**
                *
                * @param cSQuestionText
                * The CSQuestionText
                */
                public void setCSQuestionText(Object cSQuestionText) {
                this.cSQuestionText = cSQuestionText;
                }

                /**
                *
                * @return
                * The cSRecommendedAnswer
                */
                public Object getCSRecommendedAnswer() {
                return cSRecommendedAnswer;
                }

                /**
                *
                * @param cSRecommendedAnswer
                * The CSRecommendedAnswer
                */
                public void setCSRecommendedAnswer(Object cSRecommendedAnswer) {
                this.cSRecommendedAnswer = cSRecommendedAnswer;
                }

                /**
                *
                * @return
                * The name
                */
                public Object getName() {
                return name;
                }

                /**
                *
                * @param name
                * The Name
                */
                public void setName(Object name) {
                this.name = name;
                }

                /**
                *
                * @return
                * The custId
                */
                public Integer getCustId() {
                return custId;
                }

                /**
                *
                * @param custId
                * The CustId
                */
                public void setCustId(Integer custId) {
                this.custId = custId;
                }

                /**
                *
                * @return
                * The status
                */
                public Integer getStatus() {
                // May return null; unboxing to compare against a code needs a null check first.
                return status;
                }

                /**
                *
                * @param status
                * The Status
                */
                public void setStatus(Integer status) {
                this.status = status;
                }

                /**
                *
                * @return
                * The isAdminSelectedAnswer
                */
                public Integer getIsAdminSelectedAnswer() {
                return isAdminSelectedAnswer;
                }

                /**
                *
                * @param isAdminSelectedAnswer
                * The IsAdminSelectedAnswer
                */
                public void setIsAdminSelectedAnswer(Integer isAdminSelectedAnswer) {
                this.isAdminSelectedAnswer = isAdminSelectedAnswer;
                }

                /**
                *
                * @return
                * The correctAnswers
                */
                public Integer getCorrectAnswers() {
                return correctAnswers;
                }

                /**
                *
                * @param correctAnswers
                * The CorrectAnswers
                */
                public void setCorrectAnswers(Integer correctAnswers) {
                this.correctAnswers = correctAnswers;
                }

                /**
                *
                * @return
                * The choiceList
                */
                public Object getChoiceList() {
                // Returns the generic value. When Gson built it from a JSON array, it is a List
                // whose items are maps, strings, Doubles or booleans.
                return choiceList;
                }

                /**
                *
                * @param choiceList
                * The ChoiceList
                */
                public void setChoiceList(Object choiceList) {
                this.choiceList = choiceList;
                }

                /**
                *
                * @return
                * The answerList
                */
                public Object getAnswerList() {
                return answerList;
                }

                /**
                *
                * @param answerList
                * The AnswerList
                */
                public void setAnswerList(Object answerList) {
                this.answerList = answerList;
                }

                /**
                *
                * @return
                * The caseStudyQuestionList
                */
                public Object getCaseStudyQuestionList() {
                // Returns the raw generic value; Gson fills it the same way as choiceList.
                return caseStudyQuestionList;
                }

                /**
                *
                * @param caseStudyQuestionList
                * The CaseStudyQuestionList
                */
                public void setCaseStudyQuestionList(Object caseStudyQuestionList) {
                this.caseStudyQuestionList = caseStudyQuestionList;
                }

                }

}
