/*
 * One answer choice as a number and its text, kept in private fields reachable only through the
 * getters and setters.
 */
package com.util;

import java.io.Serializable;

public class PojoChoiceList implements  Serializable{
	
	private int ChoiceNo;
	private String ChoiceValue;

	public int getChoiceNo() {
		return ChoiceNo;
	}
	public void setChoiceNo(int choiceNo) {
		ChoiceNo = choiceNo;
	}
	public String getChoiceValue() {
		return ChoiceValue;
	}
	public void setChoiceValue(String choiceValue) {
		ChoiceValue = choiceValue;
	}

}
