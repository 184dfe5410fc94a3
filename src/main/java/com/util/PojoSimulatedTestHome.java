/*
 * Holds a test summary parsed by Gson: an id, a name, a question count, a duration and a list of
 * test entries, all read-only after parsing. Each entry, Pojo_TestList, is a static nested
 * Parcelable that writes and reads its four values in the same order. Single entries can therefore
 * cross a Parcel, while the outer summary is not Parcelable.
 */
package com.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PojoSimulatedTestHome {
	
	@SerializedName("CertTestId")
	private int certTestId;
	@SerializedName("TestName")
	private String simulatedTestName;
	@SerializedName("NoOfQuestions")
	private int no_of_Questions;
	@SerializedName("TestDurationMinutes")
	private int test_Duation;
	/**
	 * Null when the JSON has no TestList key; an empty JSON array gives an empty list.
	 */
	@SerializedName("TestList")
    private ArrayList<Pojo_TestList> tests_List;
	
	public int getCertTestId() {
		return certTestId;
	}
	 
	public String getSimulatedTestName() {
        return simulatedTestName;
    }
	 
	public int getNo_of_Questions() {
		 return no_of_Questions;
	 }
	 
	public int getTest_Duation() {
		 return test_Duation;
	 }
	 
	public ArrayList<Pojo_TestList> getTests_List() {
	        return tests_List;
	    }

   
     /**
      * Static, so Gson and CREATOR can build entries without an enclosing summary object.
      */
     public static class Pojo_TestList implements Parcelable
    {

        @SerializedName("CustomerTestId")
        private int customerTestId;
        @SerializedName("TestStatus")
        private int testStatus;
        @SerializedName("StartTime")
        private String startTime;
        @SerializedName("EndTime")
        private String endTime;

        /**
         * A no-arg constructor that Gson can use when building entries from JSON.
         */
        public Pojo_TestList() {
        }

        /**
         * Reads int, int, string, string, the exact order that writeToParcel writes; changing one
         * side without the other mixes up the values.
         */
        public Pojo_TestList(Parcel in) {
            customerTestId = in.readInt();
            testStatus = in.readInt();
            startTime = in.readString();
            endTime = in.readString();

        }

        public int getCustomerTestId() {
            return customerTestId;
        }

        public int getTestStatus() {
            return testStatus;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            dest.writeInt(customerTestId);
            dest.writeInt(testStatus);
            dest.writeString(startTime);
            dest.writeString(endTime);
        }

        // this is used to regenerate your object. All Parcelables must have a CREATOR that implements these two methods
        public static final Creator<Pojo_TestList> CREATOR = new Creator<Pojo_TestList>() {
            @Override
            public Pojo_TestList createFromParcel(Parcel source) {

                return new Pojo_TestList(source);
            }

            @Override
            public Pojo_TestList[] newArray(int size) {
                return new Pojo_TestList[size];
            }
        };



    }

	  

}
