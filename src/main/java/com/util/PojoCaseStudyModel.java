/*
 * Models a case study as a four-level tree that can be serialized: the top-level model holds ids,
 * titles, video paths, counters and a list of phases. Each phase holds its chapters, each chapter
 * its questions, and each question its hints. Every level keeps public fields next to getters and
 * setters, so callers may use either, and nothing checks the values. Case studies sort by type id
 * through compareTo. Chapters also implement Parcelable, writing a fixed subset of their fields
 * and reading them back in the same order.
 */
package com.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A case study can be serialized only if everything under it can. Each nested level (phase,
 * chapter, question, hint) implements Serializable for that reason.
 */
public class PojoCaseStudyModel implements Serializable, Comparable<PojoCaseStudyModel> {

    public int CaseStudyId;
    public int CaseStudyTypeId;
    public int LanguageId;
    public int ObjectId;
    public String CaseStudyCategoryName;
    public String CaseStudyName;
    public String CaseStudyScenario;
    public String CaseStudyVideo;
    /**
     * Held beside CaseStudyVideo with its own accessors. The model stores both strings and never
     * chooses between them.
     */
    public String CaseStudyIOSVideo;

    public int getCaseStudyTypeId() {
        return CaseStudyTypeId;
    }

    public void setCaseStudyTypeId(int caseStudyTypeId) {
        CaseStudyTypeId = caseStudyTypeId;
    }

    public String getCaseStudyVideo() {
        return CaseStudyVideo;
    }

    public void setCaseStudyVideo(String caseStudyVideo) {
        CaseStudyVideo = caseStudyVideo;
    }

    public int getCaseStudyId() {
        return CaseStudyId;
    }

    public void setCaseStudyId(int caseStudyId) {
        CaseStudyId = caseStudyId;
    }

    public int getLanguageId() {
        return LanguageId;
    }

    public void setLanguageId(int languageId) {
        LanguageId = languageId;
    }

    public int getObjectId() {
        return ObjectId;
    }

    public void setObjectId(int objectId) {
        ObjectId = objectId;
    }

    public String getCaseStudyCategoryName() {
        return CaseStudyCategoryName;
    }

    public void setCaseStudyCategoryName(String caseStudyCategoryName) {
        CaseStudyCategoryName = caseStudyCategoryName;
    }

    public String getCaseStudyName() {
        return CaseStudyName;
    }

    public void setCaseStudyName(String caseStudyName) {
        CaseStudyName = caseStudyName;
    }

    public String getCaseStudyScenario() {
        return CaseStudyScenario;
    }

    public void setCaseStudyScenario(String caseStudyScenario) {
        CaseStudyScenario = caseStudyScenario;
    }
    public String getPhaseTitle() {
        return PhaseTitle;
    }

    public void setPhaseTitle(String phaseTitle) {
        PhaseTitle = phaseTitle;
    }

    public String getPhasesTitle() {
        return PhasesTitle;
    }

    public void setPhasesTitle(String phasesTitle) {
        PhasesTitle = phasesTitle;
    }

    public String getChapterTitle() {
        return ChapterTitle;
    }

    public void setChapterTitle(String chapterTitle) {
        ChapterTitle = chapterTitle;
    }

    public String getChaptersTitle() {
        return ChaptersTitle;
    }

    public void setChaptersTitle(String chaptersTitle) {
        ChaptersTitle = chaptersTitle;
    }

    public int getNoOfQuestions() {
        return NoOfQuestions;
    }

    public void setNoOfQuestions(int noOfQuestions) {
        NoOfQuestions = noOfQuestions;
    }

    public int getCompleted() {
        return Completed;
    }

    public void setCompleted(int completed) {
        Completed = completed;
    }

    public int getAnswered() {
        return Answered;
    }

    public void setAnswered(int answered) {
        Answered = answered;
    }

    /**
     * Singular and plural title fields (PhaseTitle/PhasesTitle, ChapterTitle/ChaptersTitle) each
     * have separate accessors, and nothing keeps the pairs in step.
     */
    public String PhaseTitle;
    public String PhasesTitle;
    public String ChapterTitle;
    public  String ChaptersTitle;
    /**
     * Plain ints that default to 0. Nothing here ties NoOfQuestions, Completed or Answered to the
     * sizes of the nested lists, so they hold whatever the caller sets.
     */
    public int NoOfQuestions;
    public int  Completed;
    public int  Answered;
    public ArrayList<CaseStudyPhaseModel> getPhasesList() {
        return PhasesList;
    }

    public void setPhasesList(ArrayList<CaseStudyPhaseModel> phasesList) {
        PhasesList = phasesList;
    }

    public String getCaseStudyIOSVideo() {
        return CaseStudyIOSVideo;
    }

    public void setCaseStudyIOSVideo(String caseStudyIOSVideo) {
        CaseStudyIOSVideo = caseStudyIOSVideo;
    }

    /**
     * Null until set. The setter keeps the caller's list itself, so the phase tree is shared
     * rather than copied.
     */
    public ArrayList<CaseStudyPhaseModel> PhasesList;

    /**
     * Orders case studies by CaseStudyTypeId, lowest first.
     */
    @Override
    public int compareTo(PojoCaseStudyModel advancedFilterModel) {
        // Integer.compare avoids the overflow that subtracting extreme ids could hit. For type ids
        // 3 and 1 it returns a positive value, so the model with 1 sorts first; equal type ids
        // give 0. A null argument throws a NullPointerException at the getter call.
        return Integer.compare(CaseStudyTypeId, advancedFilterModel.getCaseStudyTypeId());
    }

    /**
     * Static nested class, so phases can be built without a case study instance. PhaseSeqNo is
     * stored as given, and ChaptersList is never sorted by it here.
     */
    public static class CaseStudyPhaseModel implements Serializable{

        public int PhaseId;
        public int PhaseSeqNo;
        public String PhaseName;
        public String PhaseScenario;
        public String PhaseVideo;
        public String PhaseIOSVideo;
    public int getPhaseId() {
        return PhaseId;
    }

    public void setPhaseId(int phaseId) {
        PhaseId = phaseId;
    }

    public int getPhaseSeqNo() {
        return PhaseSeqNo;
    }

    public void setPhaseSeqNo(int phaseSeqNo) {
        PhaseSeqNo = phaseSeqNo;
    }

    public String getPhaseName() {
        return PhaseName;
    }

    public void setPhaseName(String phaseName) {
        PhaseName = phaseName;
    }

    public String getPhaseScenario() {
        return PhaseScenario;
    }

    public void setPhaseScenario(String phaseScenario) {
        PhaseScenario = phaseScenario;
    }

    public String getPhaseVideo() {
        return PhaseVideo;
    }

    public void setPhaseVideo(String phaseVideo) {
        PhaseVideo = phaseVideo;
    }

    public String getPhaseIOSVideo() {
        return PhaseIOSVideo;
    }

    public void setPhaseIOSVideo(String phaseIOSVideo) {
        PhaseIOSVideo = phaseIOSVideo;
    }

    public ArrayList<CaseStudyChapterModel> getChaptersList() {
        return ChaptersList;
    }

    public void setChaptersList(ArrayList<CaseStudyChapterModel> chaptersList) {
        ChaptersList = chaptersList;
    }

    /**
     * Chapters of this phase; null until setChaptersList is called.
     */
    public ArrayList<CaseStudyChapterModel> ChaptersList;

        /**
         * Implements both Serializable and Parcelable. A chapter can travel by Java serialization,
         * carrying every field, or by Parcel, carrying only what writeToParcel writes.
         */
        public static class CaseStudyChapterModel implements Serializable, Parcelable {

            public int getChapterIndex_Phase() {
                return chapterIndex_Phase;
            }

            public void setChapterIndex_Phase(int chapterIndex_Phase) {
                this.chapterIndex_Phase = chapterIndex_Phase;
            }

            /**
             * Set by callers only; no code in this class derives it from the chapter's position in
             * a list.
             */
            public int chapterIndex_Phase;

            public String getPhaseName() {
                return PhaseName;
            }

            public void setPhaseName(String phaseName) {
                PhaseName = phaseName;
            }

            public String PhaseName;

        public int ChapterId;

        public int getChapterId() {
            return ChapterId;
        }

        public void setChapterId(int chapterId) {
            ChapterId = chapterId;
        }

        public int getPhaseIndex() {
            return PhaseIndex;
        }

        public void setPhaseIndex(int phaseIndex) {
            PhaseIndex = phaseIndex;
        }

        public int PhaseIndex;
        public int ChapterSeqNo;
        public String ChapterName;
        public String ChapterScenario;
        public String ChapterVideo;
        public String ChapterIOSVideo;

        public int getChapterSeqNo() {
            return ChapterSeqNo;
        }

        public void setChapterSeqNo(int chapterSeqNo) {
            ChapterSeqNo = chapterSeqNo;
        }

        public String getChapterName() {
            return ChapterName;
        }

        public void setChapterName(String chapterName) {
            ChapterName = chapterName;
        }

        public String getChapterScenario() {
            return ChapterScenario;
        }

        public void setChapterScenario(String chapterScenario) {
            ChapterScenario = chapterScenario;
        }

        public String getChapterVideo() {
            return ChapterVideo;
        }

        public void setChapterVideo(String chapterVideo) {
            ChapterVideo = chapterVideo;
        }

        public String getChapterIOSVideo() {
            return ChapterIOSVideo;
        }

        public void setChapterIOSVideo(String chapterIOSVideo) {
            ChapterIOSVideo = chapterIOSVideo;
        }

        public ArrayList<CaseStudyQuestionModel> getQuestionsList() {
            return QuestionsList;
        }

        public void setQuestionsList(ArrayList<CaseStudyQuestionModel> questionsList) {
            QuestionsList = questionsList;
        }

        public ArrayList<CaseStudyQuestionModel> QuestionsList;

            /**
             * Reads fields in exactly the order writeToParcel writes them: two ints, four strings,
             * then the list. Changing one side without the other shifts every later read.
             * PhaseName, PhaseIndex and chapterIndex_Phase are not in the parcel, so they come
             * back as null and 0.
             */
            public CaseStudyChapterModel(Parcel in) {
                ChapterId = in.readInt();
                ChapterSeqNo = in.readInt();
                ChapterName = in.readString();
                ChapterScenario = in.readString();
                ChapterVideo = in.readString();
                ChapterIOSVideo = in.readString();
                // Must stay the last read, matching writeList as the final write in writeToParcel.
                QuestionsList = in.readArrayList(null);
            }

            /**
             * Builds a chapter field by field; every field, including QuestionsList, starts as
             * null or 0.
             */
            public CaseStudyChapterModel() {
            }

            @Override
            public int describeContents() {
                // 0 means the parcel contents carry no special objects such as file descriptors.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(ChapterId);
                dest.writeInt(ChapterSeqNo);
                dest.writeString(ChapterName);
                dest.writeString(ChapterScenario);
                dest.writeString(ChapterVideo);
                dest.writeString(ChapterIOSVideo);
                // CaseStudyQuestionModel is Serializable but not Parcelable, so the Parcel stores
                // each list element through its Serializable path.
                dest.writeList(QuestionsList);
            }

            @SuppressWarnings("unused")
            public static final Creator<CaseStudyChapterModel> CREATOR = new Creator<CaseStudyChapterModel>() {
                @Override
                public CaseStudyChapterModel createFromParcel(Parcel in) {
                    return new CaseStudyChapterModel(in);
                }

                @Override
                public CaseStudyChapterModel[] newArray(int size) {
                    return new CaseStudyChapterModel[size];
                }
            };

            /**
             * Keeps the question text, the recommended answer and the customer's answer as
             * separate strings; nothing here compares them.
             */
            public static class CaseStudyQuestionModel implements Serializable {

                public int QuestionId;
                public int QuestionSeqNo;
                public String QuestionText;
                public String RecommendedAnswer;
                public String CustomerAnswer;

            public int getQuestionId() {
                return QuestionId;
            }

            public void setQuestionId(int questionId) {
                QuestionId = questionId;
            }

            public int getQuestionSeqNo() {
                return QuestionSeqNo;
            }

            public void setQuestionSeqNo(int questionSeqNo) {
                QuestionSeqNo = questionSeqNo;
            }

            public String getQuestionText() {
                return QuestionText;
            }

            public void setQuestionText(String questionText) {
                QuestionText = questionText;
            }

            public String getRecommendedAnswer() {
                return RecommendedAnswer;
            }

            public void setRecommendedAnswer(String recommendedAnswer) {
                RecommendedAnswer = recommendedAnswer;
            }

            public String getCustomerAnswer() {
                return CustomerAnswer;
            }

            public void setCustomerAnswer(String customerAnswer) {
                CustomerAnswer = customerAnswer;
            }

            public List<CaseStudyHintModel> getHintsList() {
                return HintsList;
            }

            public void setHintsList(List<CaseStudyHintModel> hintsList) {
                HintsList = hintsList;
            }

            /**
             * Typed as List rather than ArrayList, unlike the other child lists, so any List
             * implementation can be set. Serializing the question then requires that list to be
             * Serializable too.
             */
            public List<CaseStudyHintModel> HintsList;

                /**
                 * Leaf level of the tree: a hint number and its text, with no children.
                 */
                public static class CaseStudyHintModel implements Serializable {

                    public int HintSeqNo;
                    public String HintText;

                public int getHintSeqNo() {
                    return HintSeqNo;
                }

                public void setHintSeqNo(int hintSeqNo) {
                    HintSeqNo = hintSeqNo;
                }

                public String getHintText() {
                    return HintText;
                }

                public void setHintText(String hintText) {
                    HintText = hintText;
                }
            }
            }
        }
    }
}
