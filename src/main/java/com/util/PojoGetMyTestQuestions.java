/*
 * Holds the parsed reply of a test-questions request and lets each question travel between Android
 * components. Gson fills PojoGetMyTestQuestions from JSON by matching each @SerializedName key to
 * a private field, which builds a list of Pojo_Questions, each with its own list of Pojo_Choices.
 * A Pojo_Questions can then be written to a Parcel and rebuilt through CREATOR, and the Parcel
 * constructor must read fields in exactly the order writeToParcel writes them. Keys missing from
 * the JSON leave int fields at 0 and object fields at null.
 */
package com.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PojoGetMyTestQuestions {
    /**
     * Typed as String, so a JSON true or false arrives as the text "true" or "false" and no
     * boolean conversion happens.
     */
    @SerializedName("Success")
    private String success;

    @SerializedName("ErrorMessage")
    private String errorMessage;

    @SerializedName("Questions")
   private ArrayList<Pojo_Questions> questions_List;

    public String getSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Returns the stored list itself, so changes made through it show up on every later call. It
     * is null when the reply had no Questions key.
     */
    public ArrayList<Pojo_Questions> getQuestions_List() {
        return questions_List;
    }

    public void setQuestions_List(ArrayList<Pojo_Questions> questions_List) {
        this.questions_List = questions_List;
    }

    /**
     * One question together with the learner's state on it. It is Parcelable so it can go into an
     * Intent or Bundle, and its choices travel with it.
     */
    public static class Pojo_Questions implements Parcelable {
        @SerializedName("QuestionNo")
        private int questionNo;

        @SerializedName("QuestionId")
        private int questionId;

        @SerializedName("QuestionDesc")
        private String questionDesc;

        @SerializedName("Marked")
        private int Marked;

        @SerializedName("DurationSeconds")
        private int DurationSeconds;

        @SerializedName("SelectedChoiceNo")
        private int SelectedChoiceNo;

        @SerializedName("IsCorrect")
        private String IsCorrect;

        @SerializedName("IsDummy")
        private String IsDummy;

        @SerializedName("ChapterNo")
        private String ChapterNo;

        @SerializedName("CorrectChoice")
        private String CorrectChoice;

        @SerializedName("Justification")
        private String Justification;

        @SerializedName("NoOfChoices")
        private int NoOfChoices;

        @SerializedName("Choices")
        private ArrayList<Pojo_Choices> choices_List;

        /**
         * Needed because declaring the Parcel constructor removes Java's implicit no-arg one. It
         * lets code build an empty question and fill it through the setters.
         */
        public Pojo_Questions(){}

       /**
        * Reads in the same sequence writeToParcel writes: int, int, String, three ints, five
        * Strings, int, then the list. A Parcel holds no field names, so swapping any two reads
        * would misread every value after them.
        */
       public Pojo_Questions(Parcel in) {
            questionNo = in.readInt();
            questionId = in.readInt();
            questionDesc = in.readString();
            Marked = in.readInt();
            DurationSeconds = in.readInt();
            SelectedChoiceNo = in.readInt();
            IsCorrect = in.readString();
            IsDummy = in.readString();
            ChapterNo = in.readString();
            CorrectChoice = in.readString();
            Justification = in.readString();
            NoOfChoices = in.readInt();
            // Each Pojo_Choices is Serializable rather than Parcelable, so writeList stored it
            // with Java serialization and this read rebuilds it the same way. Null is passed as
            // the class loader argument.
            choices_List = in.readArrayList(null);
        }

        /**
         * Android looks up this static field by name to rebuild questions from a Parcel. newArray
         * only allocates an array of the given size, with every slot null.
         */
        public static final Creator<Pojo_Questions> CREATOR = new Creator<Pojo_Questions>() {
            @Override
            public Pojo_Questions createFromParcel(Parcel in) {
                return new Pojo_Questions(in);
            }

            @Override
            public Pojo_Questions[] newArray(int size) {
                return new Pojo_Questions[size];
            }
        };

        public int getQuestionNo() {
            return questionNo;
        }

        public void setQuestionNo(int questionNo) {
            this.questionNo = questionNo;
        }

        public int getQuestionId() {
            return questionId;
        }

        public void setQuestionId(int questionId) {
            this.questionId = questionId;
        }

        public int getMarked() {
            return Marked;
        }

        public void setMarked(int marked) {
            Marked = marked;
        }

        public int getDurationSeconds() {
            return DurationSeconds;
        }

        public void setDurationSeconds(int durationSeconds) {
            DurationSeconds = durationSeconds;
        }

        public int getSelectedChoiceNo() {
            return SelectedChoiceNo;
        }

        public void setSelectedChoiceNo(int selectedChoiceNo) {
            SelectedChoiceNo = selectedChoiceNo;
        }

        public String getIsCorrect() {
            return IsCorrect;
        }

        public void setIsCorrect(String isCorrect) {
            IsCorrect = isCorrect;
        }

        public String getIsDummy() {
            return IsDummy;
        }

        public void setIsDummy(String isDummy) {
            IsDummy = isDummy;
        }

        public String getChapterNo() {
            return ChapterNo;
        }

        public void setChapterNo(String chapterNo) {
            ChapterNo = chapterNo;
        }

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

        public int getNoOfChoices() {
            return NoOfChoices;
        }

        public void setNoOfChoices(int noOfChoices) {
            NoOfChoices = noOfChoices;
        }

        public String getQuestionDesc() {
            return questionDesc;
        }

        public void setQuestionDesc(String questionDesc) {
            this.questionDesc = questionDesc;
        }

        public  ArrayList<Pojo_Choices> getChoices_List() {
            return choices_List;
        }

        public void setChoices_List( ArrayList<Pojo_Choices> choices_List) {
            this.choices_List = choices_List;
        }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order is the contract the Parcel constructor follows. A new field has to be
            // added at the same position in both methods.
            dest.writeInt(questionNo);
            dest.writeInt(questionId);
            dest.writeString(questionDesc);
            dest.writeInt(Marked);
            dest.writeInt(DurationSeconds);
            dest.writeInt(SelectedChoiceNo);
            dest.writeString(IsCorrect);
            dest.writeString(IsDummy);
            dest.writeString(ChapterNo);
            dest.writeString(CorrectChoice);
            dest.writeString(Justification);
            dest.writeInt(NoOfChoices);
            dest.writeList(choices_List);
        }

        /**
         * One answer option, holding a number and its text. It is Serializable so that writeList
         * in the enclosing question can store it.
         */
        public static class Pojo_Choices implements Serializable{
            @SerializedName("ChoiceNumber")
            private int choiceNumber;

            @SerializedName("ChoiceValue")
            private String choiceValue;

            public int getChoiceNumber() {
                return choiceNumber;
            }

            public void setChoiceNumber(int choiceNumber) {
                this.choiceNumber = choiceNumber;
            }

            public String getChoiceValue() {
                return choiceValue;
            }

            public void setChoiceValue(String choiceValue) {
                this.choiceValue = choiceValue;
            }
        }
    }
}
