/*
 * One numbered answer choice, a number paired with its text. One constructor sets both; the no-arg
 * one leaves 0 and null.
 */
package com.util;

import java.io.Serializable;

public class PojoChapterTestChoiceModel implements Serializable{
	int ChoiceNumber;
	String ChoiceValue;
	
	public PojoChapterTestChoiceModel() {
	}
	public PojoChapterTestChoiceModel(int choiceno,String choicevalue) {
		this.ChoiceNumber=choiceno;
		this.ChoiceValue=choicevalue;
	}
	public int getChoiceNumber() {
		return ChoiceNumber;
	}
	public void setChoiceNumber(int choiceNumber) {
		ChoiceNumber = choiceNumber;
	}
	public String getChoiceValue() {
		return ChoiceValue;
	}
	public void setChoiceValue(String choiceValue) {
		ChoiceValue = choiceValue;
	}
	
	

}
