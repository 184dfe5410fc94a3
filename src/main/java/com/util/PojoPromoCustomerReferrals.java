/*
 * Holds one referral record: an id, a first and last name, an email, an integer type code and a
 * join date. Every field is private and is stored exactly as its setter receives it, with no
 * checks, and the string fields accept null.
 */
package com.util;

public class PojoPromoCustomerReferrals {

	private int ReferralId;
	private String FirstName;
	private String LastName;
	private String EmailId;
	private int RefType;
	/**
	 * Kept as text; nothing here parses or validates it.
	 */
	private String DateJoined;
	
	public int getReferralId() {
		return ReferralId;
	}
	public void setReferralId(int referralId) {
		ReferralId = referralId;
	}
	public String getFirstName() {
		return FirstName;
	}
	public void setFirstName(String firstName) {
		FirstName = firstName;
	}
	public String getLastName() {
		return LastName;
	}
	public void setLastName(String lastName) {
		LastName = lastName;
	}
	public String getEmailId() {
		return EmailId;
	}
	public void setEmailId(String emailId) {
		EmailId = emailId;
	}
	public int getRefType() {
		return RefType;
	}
	public void setRefType(int refType) {
		RefType = refType;
	}
	public String getDateJoined() {
		return DateJoined;
	}
	public void setDateJoined(String dateJoined) {
		DateJoined = dateJoined;
	}
	
	
}
