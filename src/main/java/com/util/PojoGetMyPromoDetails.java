/*
 * Holds a customer's promo summary: ids, join count, referral code, an error message and two
 * nested lists of PojoPromoCustomerReferrals and PojoPromoCustomerRewards. Every field has a plain
 * getter and setter. The setters store the list passed in and the getters return that same list,
 * so a caller that adds to or clears a returned list changes this object.
 */
package com.util;

import java.util.ArrayList;

public class PojoGetMyPromoDetails {

	private int CustId, CustomerPromoId, NoOfJoins;
	/**
	 * ErrorMessage sits beside the data fields, so one instance can carry both a message and
	 * partial values.
	 */
	private String ReferralCode, ErrorMessage;
	/**
	 * Package-private and null until set, so callers must tell a missing list (null) from an empty
	 * one before iterating.
	 */
	ArrayList<PojoPromoCustomerReferrals> CustomerReferrals; 
	ArrayList<PojoPromoCustomerRewards> CustomerRewards;
	
	public int getCustId() {
		return CustId;
	}
	public void setCustId(int custId) {
		CustId = custId;
	}
	public int getCustomerPromoId() {
		return CustomerPromoId;
	}
	public void setCustomerPromoId(int customerPromoId) {
		CustomerPromoId = customerPromoId;
	}
	public int getNoOfJoins() {
		return NoOfJoins;
	}
	public void setNoOfJoins(int noOfJoins) {
		NoOfJoins = noOfJoins;
	}
	public String getReferralCode() {
		return ReferralCode;
	}
	public void setReferralCode(String referralCode) {
		ReferralCode = referralCode;
	}
	public ArrayList<PojoPromoCustomerReferrals> getCustomerReferrals() {
		return CustomerReferrals;
	}
	public void setCustomerReferrals(
			ArrayList<PojoPromoCustomerReferrals> customerReferrals) {
		// Keeps the caller's list itself, so later changes to that list show through
		// getCustomerReferrals.
		CustomerReferrals = customerReferrals;
	}
	public ArrayList<PojoPromoCustomerRewards> getCustomerRewards() {
		return CustomerRewards;
	}
	public void setCustomerRewards(ArrayList<PojoPromoCustomerRewards> customerRewards) {
		CustomerRewards = customerRewards;
	}
	public String getErrorMessage() {
		return ErrorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		ErrorMessage = errorMessage;
	}
	
	
}
